/*
 * Connects SetGRXXActivity to its layout. The constructor looks up seven views into the activity's
 * fields and attaches a click listener to seven rows, each forwarding to onc. It keeps each
 * clicked view in a field so that unbind can detach the listeners and clear every reference it
 * set, after which the binding cannot be used again.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

public class SetGRXXActivity_ViewBinding<T extends SetGRXXActivity> implements Unbinder {
  protected T target;

  /**
   * Each view field remembers one clickable row so that unbind can remove its listener; they are
   * set in the constructor in the same order.
   */
  private View view2131296840;

  private View view2131297355;

  private View view2131297345;

  private View view2131297375;

  private View view2131297373;

  private View view2131297360;

  private View view2131297380;

  /**
   * Required lookups fail with an error naming the field or method when the view is absent from
   * the layout or has the wrong type. The layout must therefore contain every id used here.
   */
  @UiThread
  public SetGRXXActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tb_yx = Utils.findRequiredViewAsType(source, R.id.tb_yx, "field 'tb_yx'", TextView.class);
    target.tb_xgmm = Utils.findRequiredViewAsType(source, R.id.tb_xgmm, "field 'tb_xgmm'", TextView.class);
    target.tv_bankno = Utils.findRequiredViewAsType(source, R.id.tv_bankno, "field 'tv_bankno'", TextView.class);
    target.tb_birthday = Utils.findRequiredViewAsType(source, R.id.tb_birthday, "field 'tb_birthday'", TextView.class);
    target.civ = Utils.findRequiredViewAsType(source, R.id.civ, "field 'civ'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131296840 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled on the
    // main thread. This keeps a fast double tap from calling onc twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qchc, "method 'onc'");
    view2131297355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_grxx, "method 'onc'");
    view2131297345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yhk, "method 'onc'");
    view2131297375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xg, "method 'onc'");
    view2131297373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tc, "method 'onc'");
    view2131297360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zx, "method 'onc'");
    view2131297380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  /**
   * A second call throws because target is cleared at the end. The activity's fields are nulled
   * first, then each listener is removed and its view dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_nickname = null;
    target.tb_yx = null;
    target.tb_xgmm = null;
    target.tv_bankno = null;
    target.tb_birthday = null;
    target.civ = null;

    view2131296840.setOnClickListener(null);
    view2131296840 = null;
    view2131297355.setOnClickListener(null);
    view2131297355 = null;
    view2131297345.setOnClickListener(null);
    view2131297345 = null;
    view2131297375.setOnClickListener(null);
    view2131297375 = null;
    view2131297373.setOnClickListener(null);
    view2131297373 = null;
    view2131297360.setOnClickListener(null);
    view2131297360 = null;
    view2131297380.setOnClickListener(null);
    view2131297380 = null;

    this.target = null;
  }
}
