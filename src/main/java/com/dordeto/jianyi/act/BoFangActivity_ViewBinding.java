/*
 * Wires BoFangActivity to its layout: the constructor looks up three views under source, stores
 * one on the activity and gives each a click listener, and unbind reverses exactly that. The
 * private View fields hold the views only so unbind can remove their listeners later. Construction
 * must come first, and unbind works once; a second call throws.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;

/**
 * Butter Knife binding for BoFangActivity: bf_but as a field, and clicks on back_image, bf_but and
 * tv_dc routed to onClick.
 */
public class BoFangActivity_ViewBinding<T extends BoFangActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  protected T target;

  private View backImageView;

  private View bfButView;

  private View tvDcView;

  @UiThread
  public BoFangActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming this description if the layout lacks the id, so a
    // missing view fails at bind time.
    view = Utils.findRequiredView(source, R.id.back_image, "method 'onClick'");
    backImageView = view;
    // The debouncing listener drops a click that arrives before the previous click's posted
    // re-enable has run, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bf_but, "field 'bf_but' and method 'onClick'");
    target.bf_but = Utils.castView(view, R.id.bf_but, "field 'bf_but'", ImageView.class);
    bfButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dc, "method 'onClick'");
    tvDcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bf_but = null;

    backImageView.setOnClickListener(null);
    backImageView = null;
    bfButView.setOnClickListener(null);
    bfButView = null;
    tvDcView.setOnClickListener(null);
    tvDcView = null;

    this.target = null;
  }
}
