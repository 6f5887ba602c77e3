/*
 * Connects NewsActivity to its layout: the title and list are stored on the activity, and iv_bac
 * clicks reach onc through a debouncing listener. ivBacView is kept only so unbind can remove that
 * listener. unbind then clears target, so it works once.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

/**
 * Butter Knife binding for NewsActivity: the title and the list as fields, and the iv_bac click
 * routed to onc.
 */
public class NewsActivity_ViewBinding<T extends NewsActivity> implements Unbinder {
  protected T target;

  private View ivBacView;

  @UiThread
  public NewsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    // A layout without iv_bac fails here with an IllegalStateException naming onc.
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
    // A repeat unbind throws before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.mRecyclerView = null;

    ivBacView.setOnClickListener(null);
    ivBacView = null;

    this.target = null;
  }
}
