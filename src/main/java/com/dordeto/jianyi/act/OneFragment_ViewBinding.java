/*
 * Binds OneFragment's two grids, a linear layout and the banner image to its fields, and routes
 * taps on ten views to its single onc handler, which tells them apart by view id. The constructor
 * fills the target's fields and keeps each clicked view in a field of its own, so that unbind can
 * later detach its listener and release it. Each instance serves one construction and one unbind.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class OneFragment_ViewBinding<T extends OneFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks an instance that is already
   * unbound.
   */
  protected T target;

  /**
   * Each of these view fields keeps one click target reachable only between construction and
   * unbind.
   */
  private View viewLlCz;

  private View viewTvMore1;

  private View viewTvMore2;

  private View viewTvSp1;

  private View viewTvSp2;

  private View viewTvSp3;

  private View viewTvSp4;

  private View viewTvSp5;

  private View viewTvPs;

  private View viewTvJc;

  @UiThread
  public OneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view is not of the given class. The quoted text names the member in that message.
    target.rv_1 = Utils.findRequiredViewAsType(source, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    target.rv_2 = Utils.findRequiredViewAsType(source, R.id.rv_2, "field 'rv_2'", RecyclerView.class);
    target.ll_zxtx = Utils.findRequiredViewAsType(source, R.id.ll_zxtx, "field 'll_zxtx'", LinearLayout.class);
    target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_more1, "method 'onc'");
    viewTvMore1 = view;
    // DebouncingOnClickListener drops a repeated tap that lands before the main thread's next
    // post, so a quick double tap calls onc once. Every listener captures target, which is why
    // unbind removes each of them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cz, "method 'onc'");
    viewLlCz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more2, "method 'onc'");
    viewTvMore2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sp1, "method 'onc'");
    viewTvSp1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sp2, "method 'onc'");
    viewTvSp2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sp3, "method 'onc'");
    viewTvSp3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sp4, "method 'onc'");
    viewTvSp4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sp5, "method 'onc'");
    viewTvSp5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ps, "method 'onc'");
    viewTvPs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jc, "method 'onc'");
    viewTvJc = view;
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
    // Calling unbind twice throws here rather than touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rv_1 = null;
    target.rv_2 = null;
    target.ll_zxtx = null;
    target.iv_top = null;

    // Each listener is removed before its field is cleared. Otherwise the view would keep holding
    // the fragment through the anonymous listener.
    viewTvMore1.setOnClickListener(null);
    viewTvMore1 = null;
    viewLlCz.setOnClickListener(null);
    viewLlCz = null;
    viewTvMore2.setOnClickListener(null);
    viewTvMore2 = null;
    viewTvSp1.setOnClickListener(null);
    viewTvSp1 = null;
    viewTvSp2.setOnClickListener(null);
    viewTvSp2 = null;
    viewTvSp3.setOnClickListener(null);
    viewTvSp3 = null;
    viewTvSp4.setOnClickListener(null);
    viewTvSp4 = null;
    viewTvSp5.setOnClickListener(null);
    viewTvSp5 = null;
    viewTvPs.setOnClickListener(null);
    viewTvPs = null;
    viewTvJc.setOnClickListener(null);
    viewTvJc = null;

    // Clearing target last makes any later unbind fail at the check above.
    this.target = null;
  }
}
