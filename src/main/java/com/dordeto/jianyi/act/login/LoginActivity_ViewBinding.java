/*
 * Connects LoginActivity's annotated fields and handlers to the inflated layout. The constructor
 * finds each required view under source, casts it and stores it on the target. It also keeps the
 * views that received listeners, so unbind can detach them. The phone and password fields get
 * TextWatchers whose afterTextChanged forwards to TextChanged and tv_xx. The two text buttons get
 * debouncing click listeners that both call onc. unbind reverses all of this and can run only
 * once.
 */
package com.dordeto.jianyi.act.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View tvXmView;
  private TextWatcher tvXmTextWatcher;

  private View tvXxView;
  private TextWatcher tvXxTextWatcher;

  private View tvToYkView;

  private View tvToZcView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the layout lacks the id, so a
    // missing or renamed id surfaces as an error naming both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_xm, "field 'tv_xm' and method 'TextChanged'");
    target.tv_xm = Utils.castView(view, R.id.tv_xm, "field 'tv_xm'", EditText.class);
    tvXmView = view;
    // Only afterTextChanged forwards; the other two callbacks stay empty because the target has a
    // handler only for the finished text.
    tvXmTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.TextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(tvXmTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_xx, "field 'tv_xx' and method 'tv_xx'");
    target.tv_xx = Utils.castView(view, R.id.tv_xx, "field 'tv_xx'", EditText.class);
    tvXxView = view;
    tvXxTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.tv_xx(p0);
      }
    };
    ((TextView) view).addTextChangedListener(tvXxTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    tvToYkView = view;
    // DebouncingOnClickListener wraps onc, so taps that arrive in quick succession are dropped
    // instead of each reaching onc and posting login again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // These three views have no handlers, so each is found and cast in one step and no reference
    // to it is kept for unbind.
    target.type_im = Utils.findRequiredViewAsType(source, R.id.type_im, "field 'type_im'", ImageView.class);
    target.cb_p = Utils.findRequiredViewAsType(source, R.id.cb_p, "field 'cb_p'", CheckBox.class);
    target.cb_code = Utils.findRequiredViewAsType(source, R.id.cb_code, "field 'cb_code'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_to_zc, "field 'tv_to_zc' and method 'onc'");
    target.tv_to_zc = Utils.castView(view, R.id.tv_to_zc, "field 'tv_to_zc'", TextView.class);
    tvToZcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tv_xm = null;
    target.tv_xx = null;
    target.tv_to_yk = null;
    target.type_im = null;
    target.cb_p = null;
    target.cb_code = null;
    target.tv_to_zc = null;

    ((TextView) tvXmView).removeTextChangedListener(tvXmTextWatcher);
    tvXmTextWatcher = null;
    tvXmView = null;

    ((TextView) tvXxView).removeTextChangedListener(tvXxTextWatcher);
    tvXxTextWatcher = null;
    tvXxView = null;

    tvToYkView.setOnClickListener(null);
    tvToYkView = null;

    tvToZcView.setOnClickListener(null);
    tvToZcView = null;

    this.target = null;
  }
}
