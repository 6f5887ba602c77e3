/*
 * Connects a ResetPassActivity to the views under a root view: required views are looked up by id,
 * typed ones are stored in the activity's fields, and text edits and debounced clicks are
 * forwarded to its methods. Every view that gets a listener, and each TextWatcher, is kept in
 * private fields so that unbind can detach those exact instances. unbind also nulls the activity's
 * view fields and the target, and throws IllegalStateException if it is called again.
 */
package com.dordeto.jianyi.act.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class ResetPassActivity_ViewBinding<T extends ResetPassActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on it.
   */
  protected T target;

  private View tvXmView;

  /**
   * Kept because removeTextChangedListener needs the same watcher object that was added.
   */
  private TextWatcher tvXmWatcher;

  private View tvXxView;

  private TextWatcher tvXxWatcher;

  private View tvToYkView;

  private View tvYzmView;

  private View tvWjmmView;

  private View tvOkYzmView;

  private TextWatcher tvOkYzmWatcher;

  @UiThread
  public ResetPassActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if tv_xm is missing under source; the description names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_xm, "field 'tv_xm' and method 'TextChanged'");
    target.tv_xm = Utils.castView(view, R.id.tv_xm, "field 'tv_xm'", EditText.class);
    tvXmView = view;
    // Only afterTextChanged forwards, passing the field's full Editable to TextChanged after each
    // edit.
    tvXmWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(tvXmWatcher);
    view = Utils.findRequiredView(source, R.id.tv_xx, "field 'tv_xx' and method 'tv_xx'");
    target.tv_xx = Utils.castView(view, R.id.tv_xx, "field 'tv_xx'", EditText.class);
    tvXxView = view;
    tvXxWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(tvXxWatcher);
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "field 'tv_to_yk' and method 'onc'");
    target.tv_to_yk = Utils.castView(view, R.id.tv_to_yk, "field 'tv_to_yk'", TextView.class);
    tvToYkView = view;
    // Debouncing drops rapid repeat clicks; tv_to_yk, tv_yzm and tv_wjmm all route to onc, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // No listener is attached to type_im, so it needs no stored view and unbind only nulls the
    // field.
    target.type_im = Utils.findRequiredViewAsType(source, R.id.type_im, "field 'type_im'", ImageView.class);
    // tv_wjmm and tv_ok_yzm have no field on the activity; their views are stored only for
    // detaching listeners later.
    view = Utils.findRequiredView(source, R.id.tv_wjmm, "method 'onc'");
    tvWjmmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok_yzm, "method 'tv_ok_yzm'");
    tvOkYzmView = view;
    tvOkYzmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.tv_ok_yzm(p0);
      }
    };
    ((TextView) view).addTextChangedListener(tvOkYzmWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Prevents a second unbind from dereferencing the nulled references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, the activity holds no view references from this binding.
    target.tv_xm = null;
    target.tv_xx = null;
    target.tv_to_yk = null;
    target.tv_yzm = null;
    target.type_im = null;

    ((TextView) tvXmView).removeTextChangedListener(tvXmWatcher);
    // The watcher was detached above through the TextView cast matching how it was added; only
    // then are both references dropped.
    tvXmWatcher = null;
    tvXmView = null;

    ((TextView) tvXxView).removeTextChangedListener(tvXxWatcher);
    tvXxWatcher = null;
    tvXxView = null;

    // A null click listener releases the debouncing listener, which holds target.
    tvToYkView.setOnClickListener(null);
    tvToYkView = null;

    tvYzmView.setOnClickListener(null);
    tvYzmView = null;

    tvWjmmView.setOnClickListener(null);
    tvWjmmView = null;

    ((TextView) tvOkYzmView).removeTextChangedListener(tvOkYzmWatcher);
    tvOkYzmWatcher = null;
    tvOkYzmView = null;

    // Cleared last, so any further unbind call fails the guard.
    this.target = null;
  }
}
