/*
 * Connects a RegistActivity to the views under a root view: each required view is looked up by id,
 * the typed ones are stored in the target's fields, and text edits and clicks are forwarded to the
 * target's methods. The constructor keeps every view that received a listener, and each
 * TextWatcher instance, in private fields. unbind uses those same references to detach exactly
 * what was attached, clears the target's view fields and drops the target. A second unbind throws
 * IllegalStateException.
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

public class RegistActivity_ViewBinding<T extends RegistActivity> implements Unbinder {
  /**
   * Stays set from construction until unbind; null here is what marks the bindings as already
   * cleared.
   */
  protected T target;

  private View tvXmView;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener only detaches the
   * exact object that was added.
   */
  private TextWatcher tvXmWatcher;

  private View tvXxView;

  private TextWatcher tvXxWatcher;

  private View tvToYkView;

  private View tvYzmView;

  private View tvWjmmView;

  private View tvOkYzmView;

  private TextWatcher tvOkYzmWatcher;

  private View tvOkTjmView;

  private TextWatcher tvOkTjmWatcher;

  @UiThread
  public RegistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the description string names the
    // field and method so that failure says which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_xm, "field 'tv_xm' and method 'TextChanged'");
    target.tv_xm = Utils.castView(view, R.id.tv_xm, "field 'tv_xm'", EditText.class);
    tvXmView = view;
    // Only afterTextChanged forwards, so the target receives the field's full content once each
    // edit has been applied.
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
    // The debouncing listener drops rapid repeat clicks before they reach onc.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // tv_to_yk and tv_yzm both call onc, which has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_yzm, "field 'tv_yzm' and method 'onc'");
    target.tv_yzm = Utils.castView(view, R.id.tv_yzm, "field 'tv_yzm'", TextView.class);
    tvYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // type_im gets no listener, so no view reference is kept for it and unbind only nulls the
    // field.
    target.type_im = Utils.findRequiredViewAsType(source, R.id.type_im, "field 'type_im'", ImageView.class);
    // tv_wjmm, tv_ok_yzm and tv_ok_tjm have no target field; their views are kept here only so
    // unbind can remove the listeners.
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
    view = Utils.findRequiredView(source, R.id.tv_ok_tjm, "method 'tv_ok_tjm'");
    tvOkTjmView = view;
    tvOkTjmWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.tv_ok_tjm(p0);
      }
    };
    ((TextView) view).addTextChangedListener(tvOkTjmWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind, since every reference below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields stops it from reaching views after unbind.
    target.tv_xm = null;
    target.tv_xx = null;
    target.tv_to_yk = null;
    target.tv_yzm = null;
    target.type_im = null;

    ((TextView) tvXmView).removeTextChangedListener(tvXmWatcher);
    // The watcher was removed above through the same TextView cast used to add it; only then are
    // both references dropped.
    tvXmWatcher = null;
    tvXmView = null;

    ((TextView) tvXxView).removeTextChangedListener(tvXxWatcher);
    tvXxWatcher = null;
    tvXxView = null;

    // Setting a null click listener detaches the debouncing listener and its hold on target.
    tvToYkView.setOnClickListener(null);
    tvToYkView = null;

    tvYzmView.setOnClickListener(null);
    tvYzmView = null;

    tvWjmmView.setOnClickListener(null);
    tvWjmmView = null;

    ((TextView) tvOkYzmView).removeTextChangedListener(tvOkYzmWatcher);
    tvOkYzmWatcher = null;
    tvOkYzmView = null;

    ((TextView) tvOkTjmView).removeTextChangedListener(tvOkTjmWatcher);
    tvOkTjmWatcher = null;
    tvOkTjmView = null;

    // Cleared last, so a later unbind hits the guard above.
    this.target = null;
  }
}
