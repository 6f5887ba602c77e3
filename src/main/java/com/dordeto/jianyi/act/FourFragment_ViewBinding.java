/*
 * Binds FourFragment to its inflated view. Six fields get their views, and twelve clickable views
 * each get a debouncing listener that forwards to onc, which tells them apart by id. tv_to_login
 * and iv_set are both fields and clickable, so each is found once and cast, and the field and the
 * listener share the same view. unbind clears the fields, detaches every listener and drops
 * target, and a second call throws.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FourFragment_ViewBinding<T extends FourFragment> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind; unbind checks for that null to reject
   * a repeated call.
   */
  protected T target;

  /**
   * This and the following View fields hold only clickable views, one per id that onc handles, so
   * that unbind can remove their listeners.
   */
  private View toLoginView;

  private View setView;

  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  private View tv5View;

  private View tv6View;

  private View tv7View;

  private View tv8View;

  private View tv9View;

  private View tvVipView;

  @UiThread
  public FourFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout, so a
    // layout lacking any of these ids fails at bind time, not on first click.
    view = Utils.findRequiredView(source, R.id.tv_to_login, "field 'tv_to_login' and method 'onc'");
    // castView checks the found view against TextView and throws on a mismatch. The same view
    // object stays in view for the listener below.
    target.tv_to_login = Utils.castView(view, R.id.tv_to_login, "field 'tv_to_login'", TextView.class);
    toLoginView = view;
    // The listener captures the constructor's final target, not this.target. It would keep calling
    // onc after unbind nulls the field, so removing listeners in unbind is what actually stops the
    // calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'iv_set' and method 'onc'");
    target.iv_set = Utils.castView(view, R.id.iv_set, "field 'iv_set'", ImageView.class);
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CircleImageView.class);
    target.ll_login = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'll_login'", LinearLayout.class);
    // tv_1 to tv_9 and tv_vip have no field in the fragment; they are looked up only to attach the
    // click forwarding.
    view = Utils.findRequiredView(source, R.id.tv_1, "method 'onc'");
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2, "method 'onc'");
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_3, "method 'onc'");
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_4, "method 'onc'");
    tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_5, "method 'onc'");
    tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_6, "method 'onc'");
    tv6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_7, "method 'onc'");
    tv7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_8, "method 'onc'");
    tv8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_9, "method 'onc'");
    tv9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip, "method 'onc'");
    tvVipView = view;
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
    // Guards against running twice. Without it the second call would fail on the first null field
    // with a less clear error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_to_login = null;
    target.tv_name = null;
    target.iv_vip = null;
    target.iv_set = null;
    target.cv = null;
    target.ll_login = null;

    // Each listener is removed before its reference is dropped. Once the field is null, its
    // listener could no longer be reached to detach it.
    toLoginView.setOnClickListener(null);
    toLoginView = null;
    setView.setOnClickListener(null);
    setView = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
    tv5View.setOnClickListener(null);
    tv5View = null;
    tv6View.setOnClickListener(null);
    tv6View = null;
    tv7View.setOnClickListener(null);
    tv7View = null;
    tv8View.setOnClickListener(null);
    tv8View = null;
    tv9View.setOnClickListener(null);
    tv9View = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;

    // Clearing target last marks the binding as finished for the guard above.
    this.target = null;
  }
}
