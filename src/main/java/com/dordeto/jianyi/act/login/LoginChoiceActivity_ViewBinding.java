/*
 * Attaches click handling for LoginChoiceActivity's layout. Each of the three views ll_wx,
 * ll_phone and rl_wj gets a debouncing listener that forwards the clicked view to the target's
 * onc. No target fields are assigned; the views are kept only so unbind can detach their
 * listeners.
 */
package com.dordeto.jianyi.act.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class LoginChoiceActivity_ViewBinding<T extends LoginChoiceActivity> implements Unbinder {
  protected T target;

  private View llWxView;

  private View llPhoneView;

  private View rlWjView;

  @UiThread
  public LoginChoiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names only the method, because this view is not stored into any field of the
    // target.
    view = Utils.findRequiredView(source, R.id.ll_wx, "method 'onc'");
    llWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onc'");
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wj, "method 'onc'");
    rlWjView = view;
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
    // unbind works once: a repeat call throws, because target and the saved views are nulled at
    // the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    llWxView.setOnClickListener(null);
    llWxView = null;

    llPhoneView.setOnClickListener(null);
    llPhoneView = null;

    rlWjView.setOnClickListener(null);
    rlWjView = null;

    this.target = null;
  }
}
