/*
 * Connects an FXZXActivity to its inflated layout. The constructor writes eight view fields on the
 * target by ID and attaches a click listener to six views, each forwarding to target.onc; unbind
 * undoes both. The six clickable views are kept in fields so unbind can detach exactly the
 * listeners it attached. target is cleared last, so a second unbind is detected.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FXZXActivity_ViewBinding<T extends FXZXActivity> implements Unbinder {
  /**
   * Becomes null after unbind, and unbind checks it to reject a repeated call.
   */
  protected T target;

  private View ivBacView;

  private View tvXmView;

  private View ljkhView;

  private View llLjyqView;

  private View ivShareView;

  private View llLjkhView;

  @UiThread
  public FXZXActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent from the layout or the view is not the
    // named type. The quoted field text is used in that error.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_sy = Utils.findRequiredViewAsType(source, R.id.tv_sy, "field 'tv_sy'", TextView.class);
    target.tv_income = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tv_income'", TextView.class);
    target.tv_level_name = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tv_level_name'", TextView.class);
    target.tv_Invitation = Utils.findRequiredViewAsType(source, R.id.tv_Invitation, "field 'tv_Invitation'", TextView.class);
    target.tv_Customer = Utils.findRequiredViewAsType(source, R.id.tv_Customer, "field 'tv_Customer'", TextView.class);
    target.civ_p = Utils.findRequiredViewAsType(source, R.id.civ_p, "field 'civ_p'", CircleImageView.class);
    View view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just passed on, so
    // a rapid double tap reaches onc once.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xm, "method 'onc'");
    tvXmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // ljkh and ll_ljkh are separate views. Both are routed to onc, which dispatches on the clicked
    // view's ID.
    view = Utils.findRequiredView(source, R.id.ljkh, "method 'onc'");
    ljkhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ljyq, "method 'onc'");
    llLjyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onc'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ljkh, "method 'onc'");
    llLjkhView = view;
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
    // Throws when the bindings were already cleared, so unbind runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields drops the activity's references to the layout views.
    target.tv_title_top = null;
    target.tv_nickname = null;
    target.tv_sy = null;
    target.tv_income = null;
    target.tv_level_name = null;
    target.tv_Invitation = null;
    target.tv_Customer = null;
    target.civ_p = null;

    // Each listener is removed before its field is cleared, because the field is the only handle
    // to that view here.
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    tvXmView.setOnClickListener(null);
    tvXmView = null;
    ljkhView.setOnClickListener(null);
    ljkhView = null;
    llLjyqView.setOnClickListener(null);
    llLjyqView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    llLjkhView.setOnClickListener(null);
    llLjkhView = null;

    this.target = null;
  }
}
