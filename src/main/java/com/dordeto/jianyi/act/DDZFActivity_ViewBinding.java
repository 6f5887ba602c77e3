/*
 * Binds DDZFActivity's views when the activity is bound and undoes the binding in unbind. The
 * constructor finds each required view in source, casts it and stores it in the activity's fields.
 * For six ids it also installs a click listener that forwards to onc, keeping those views here so
 * unbind can detach their listeners. unbind works only once: it nulls the activity's fields,
 * removes each listener and then clears target, so a second call throws.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

/**
 * Butter Knife binding for DDZFActivity. It fills the view fields and routes six clickable views
 * to onc.
 */
public class DDZFActivity_ViewBinding<T extends DDZFActivity> implements Unbinder {
  protected T target;

  private View rlXxzfView;

  private View ivBacView;

  private View rlWxView;

  private View rlZfbView;

  private View tvToYkView;

  private View rlPView;

  @UiThread
  public DDZFActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the layout lacks
    // the id or the view has another type. A changed layout therefore fails at bind time.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_my = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'tv_my'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_service_name = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tv_service_name'", TextView.class);
    // rl_xxzf is both a field and a click source, so it is found once, cast for the field, and
    // also kept in rlXxzfView for unbind.
    View view = Utils.findRequiredView(source, R.id.rl_xxzf, "field 'rl_xxzf' and method 'onc'");
    target.rl_xxzf = Utils.castView(view, R.id.rl_xxzf, "field 'rl_xxzf'", RelativeLayout.class);
    rlXxzfView = view;
    // DebouncingOnClickListener ignores further clicks on bound views until the main thread
    // re-enables them after the current click. A fast double tap on pay thus reaches onc once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    target.tv_sjzf = Utils.findRequiredViewAsType(source, R.id.tv_sjzf, "field 'tv_sjzf'", TextView.class);
    target.checkbox_wx = Utils.findRequiredViewAsType(source, R.id.checkbox_wx, "field 'checkbox_wx'", CheckBox.class);
    target.checkbox_zfb = Utils.findRequiredViewAsType(source, R.id.checkbox_zfb, "field 'checkbox_zfb'", CheckBox.class);
    target.checkbox_xx = Utils.findRequiredViewAsType(source, R.id.checkbox_xx, "field 'checkbox_xx'", CheckBox.class);
    // Views bound only for clicks are not stored in the activity, only in this class.
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    ivBacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx, "method 'onc'");
    rlWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zfb, "method 'onc'");
    rlZfbView = view;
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
    view = Utils.findRequiredView(source, R.id.rl_p, "method 'onc'");
    rlPView = view;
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
    // The target is checked before anything is cleared, so a repeated unbind throws without
    // touching any view.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.tv_my = null;
    target.tv_name = null;
    target.tv_service_name = null;
    target.rl_xxzf = null;
    target.tv_sjzf = null;
    target.checkbox_wx = null;
    target.checkbox_zfb = null;
    target.checkbox_xx = null;

    // Detaching listeners from the saved views means no click can reach onc once unbind returns.
    rlXxzfView.setOnClickListener(null);
    rlXxzfView = null;
    ivBacView.setOnClickListener(null);
    ivBacView = null;
    rlWxView.setOnClickListener(null);
    rlWxView = null;
    rlZfbView.setOnClickListener(null);
    rlZfbView = null;
    tvToYkView.setOnClickListener(null);
    tvToYkView = null;
    rlPView.setOnClickListener(null);
    rlPView = null;

    this.target = null;
  }
}
