/*
 * Wires JCActivity's views to its fields and click handler when the binding is constructed, and
 * undoes that on unbind. The constructor looks the views up in source and writes them straight
 * into the target. unbind reverses each step, so it must follow the constructor and may run only
 * once.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.weldanor.edit.R;

/**
 * Binds the tab layout and pager fields of JCActivity and routes clicks on iv_bac to its onc
 * method. One instance serves one bind/unbind cycle.
 */
public class JCActivity_ViewBinding<T extends JCActivity> implements Unbinder {
  protected T target;

  private View viewIvBac;

  @UiThread
  public JCActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.activityTrainCommon = Utils.findRequiredViewAsType(source, R.id.activity_train_common, "field 'activityTrainCommon'", CommonTabLayout.class);
    target.activityTrainVp = Utils.findRequiredViewAsType(source, R.id.activity_train_vp, "field 'activityTrainVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    viewIvBac = view;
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
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.activityTrainCommon = null;
    target.activityTrainVp = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the activity.
    viewIvBac.setOnClickListener(null);
    viewIvBac = null;

    this.target = null;
  }
}
