/*
 * Connects YHQActivity's layout to its three view fields and its back-button handler. The
 * constructor stores the title, tab layout and pager on target and gives the back view a listener
 * that forwards to onc. unbind reverses this and then clears target.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.weldanor.edit.R;

/**
 * Binds the title, tab layout and pager of YHQActivity and routes back clicks to onc. A missing id
 * throws.
 */
public class YHQActivity_ViewBinding<T extends YHQActivity> implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View ivBacView;

  @UiThread
  public YHQActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.activityTrainCommon = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'activityTrainCommon'", SegmentTabLayout.class);
    target.activityTrainVp = Utils.findRequiredViewAsType(source, R.id.activity_train_vp, "field 'activityTrainVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.activityTrainCommon = null;
    target.activityTrainVp = null;

    // The listener captures target, so removing it frees the activity from the view.
    ivBacView.setOnClickListener(null);
    ivBacView = null;

    this.target = null;
  }
}
