/*
 * Connects VipActivity's layout to its fields and its click handler, and later undoes that
 * connection. The constructor finds each view by id in source and stores the four view fields on
 * target. It also gives four clickable views a listener that forwards to onc, and keeps its own
 * reference to each of those four so unbind can detach them. unbind clears the target's view
 * fields and the listeners, then drops target, so a second call throws.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class VipActivity_ViewBinding<T extends VipActivity> implements Unbinder {
  /**
   * Set to null by unbind, and the null check at the start of unbind relies on that.
   */
  protected T target;

  private View tvTkView;

  private View tvYsView;

  private View ivBacView;

  private View tvToYkView;

  @UiThread
  public VipActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    // tv_tk is both a field and a click source. It is found once, cast for the field, and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_tk, "field 'tv_tk' and method 'onc'");
    target.tv_tk = Utils.castView(view, R.id.tv_tk, "field 'tv_tk'", TextView.class);
    tvTkView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap reaches onc once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ys, "field 'tv_ys' and method 'onc'");
    target.tv_ys = Utils.castView(view, R.id.tv_ys, "field 'tv_ys'", TextView.class);
    tvYsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // iv_bac and tv_to_yk are click sources only, so nothing is stored on target for them.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_yk, "method 'onc'");
    tvToYkView = view;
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
    target.mRecyclerView = null;
    target.tv_tk = null;
    target.tv_ys = null;

    // Each listener captures target, so it is removed here, not just dereferenced, to cut the
    // view's path back to the activity.
    tvTkView.setOnClickListener(null);
    tvTkView = null;
    tvYsView.setOnClickListener(null);
    tvYsView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvToYkView.setOnClickListener(null);
    tvToYkView = null;

    this.target = null;
  }
}
