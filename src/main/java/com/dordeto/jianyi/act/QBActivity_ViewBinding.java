/*
 * ButterKnife binder for QBActivity. It fills the activity's five view fields from the inflated
 * layout and routes clicks on iv_bac and tv_tx to its onc method. unbind reverses all of this, and
 * it may be called only once.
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

import com.flyco.tablayout.CommonTabLayout;
import com.weldanor.edit.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class QBActivity_ViewBinding<T extends QBActivity> implements Unbinder {
  protected T target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View view2131296840;

  private View view2131297854;

  @UiThread
  public QBActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.mRecyclerView_pl = Utils.findRequiredViewAsType(source, R.id.rv_pj, "field 'mRecyclerView_pl'", RecyclerView.class);
    target.tl_time = Utils.findRequiredViewAsType(source, R.id.tl_time, "field 'tl_time'", CommonTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131296840 = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tx, "method 'onc'");
    view2131297854 = view;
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
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_money = null;
    target.mRecyclerView_pl = null;
    target.tl_time = null;
    target.refreshLayout = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131296840.setOnClickListener(null);
    view2131296840 = null;
    view2131297854.setOnClickListener(null);
    view2131297854 = null;

    this.target = null;
  }
}
