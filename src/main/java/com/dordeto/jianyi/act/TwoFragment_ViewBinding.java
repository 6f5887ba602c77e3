/*
 * Binds TwoFragment's banner view and wires twenty-eight clickable views so that each click, after
 * debouncing, calls the fragment's onc with the clicked view. The constructor looks each view up
 * by id in source, keeps a reference to it in a field and sets a listener on it. unbind walks the
 * same views, removes their listeners and drops every reference, including the target; a second
 * unbind throws.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.weldanor.edit.R;

public class TwoFragment_ViewBinding<T extends TwoFragment> implements Unbinder {
  /**
   * Held until unbind so that call can null the fragment's field. Its null check also tells unbind
   * whether it has already run.
   */
  protected T target;

  /**
   * Each of these fields keeps a view that got a listener, because unbind has to reach the same
   * view objects to clear them.
   */
  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  private View tv5View;

  private View tv6View;

  private View tv7View;

  private View tv8View;

  private View tv9View;

  private View tv10View;

  private View tv11View;

  private View tv12View;

  private View tv13View;

  private View tv14View;

  private View tv15View;

  private View tv16View;

  private View tv17View;

  private View tv18View;

  private View tv19View;

  private View tv20View;

  private View tv21View;

  private View tv22View;

  private View tv23View;

  private View tv24View;

  private View tv25View;

  private View tv26View;

  private View tv28View;

  /**
   * The last of the twenty-eight click views; in onc its click opens VipActivity instead of
   * posting an event.
   */
  private View tvVipView;

  /**
   * target is final so that each anonymous listener below can capture it directly.
   */
  @UiThread
  public TwoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for every lookup; only the per-id fields outlive the constructor.
    View view;
    // Fails with IllegalStateException if the source layout has no convenientBanner view or that
    // view is not a ConvenientBanner.
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    // findRequiredView throws when the id is absent, and the quoted method name appears in that
    // error. The same three steps of find, store and attach repeat for every id below, in the
    // order of the @OnClick list.
    view = Utils.findRequiredView(source, R.id.tv_1, "method 'onc'");
    tv1View = view;
    // Butter Knife's DebouncingOnClickListener shares one enabled flag across all its instances
    // and re-enables it on the next main-thread message. Taps landing before then, on this or any
    // other bound view, are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, so onc can choose its action from the view's id.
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
    view = Utils.findRequiredView(source, R.id.tv_10, "method 'onc'");
    tv10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_11, "method 'onc'");
    tv11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_12, "method 'onc'");
    tv12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_13, "method 'onc'");
    tv13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_14, "method 'onc'");
    tv14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_15, "method 'onc'");
    tv15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_16, "method 'onc'");
    tv16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_17, "method 'onc'");
    tv17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_18, "method 'onc'");
    tv18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_19, "method 'onc'");
    tv19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_20, "method 'onc'");
    tv20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_21, "method 'onc'");
    tv21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_22, "method 'onc'");
    tv22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_23, "method 'onc'");
    tv23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_24, "method 'onc'");
    tv24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_25, "method 'onc'");
    tv25View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_26, "method 'onc'");
    tv26View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_28, "method 'onc'");
    tv28View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
    // tv_vip is wired to the same onc method; it is told apart from the others only by id inside
    // onc.
    view = Utils.findRequiredView(source, R.id.tv_vip, "method 'onc'");
    tvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onc(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it clears the fragment's banner field, removes each listener and
   * nulls each stored view, then drops target. Afterwards, clicks on these views do nothing and
   * the binding holds no view or fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means an earlier unbind finished, so a second call throws here instead of
    // reaching the already-null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment's convenientBanner is null, so its onStart or onStop would fail if
    // they ran later without a new binding.
    target.convenientBanner = null;

    // Removing the listener breaks the view-to-listener-to-fragment reference chain, so a view
    // that outlives this binding no longer keeps the fragment reachable or calls onc.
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

    tv10View.setOnClickListener(null);
    tv10View = null;

    tv11View.setOnClickListener(null);
    tv11View = null;

    tv12View.setOnClickListener(null);
    tv12View = null;

    tv13View.setOnClickListener(null);
    tv13View = null;

    tv14View.setOnClickListener(null);
    tv14View = null;

    tv15View.setOnClickListener(null);
    tv15View = null;

    tv16View.setOnClickListener(null);
    tv16View = null;

    tv17View.setOnClickListener(null);
    tv17View = null;

    tv18View.setOnClickListener(null);
    tv18View = null;

    tv19View.setOnClickListener(null);
    tv19View = null;

    tv20View.setOnClickListener(null);
    tv20View = null;

    tv21View.setOnClickListener(null);
    tv21View = null;

    tv22View.setOnClickListener(null);
    tv22View = null;

    tv23View.setOnClickListener(null);
    tv23View = null;

    tv24View.setOnClickListener(null);
    tv24View = null;

    tv25View.setOnClickListener(null);
    tv25View = null;

    tv26View.setOnClickListener(null);
    tv26View = null;

    tv28View.setOnClickListener(null);
    tv28View = null;

    // The last bound view gets the same clearing; each view field set in the constructor is
    // cleared in the same order here.
    tvVipView.setOnClickListener(null);
    tvVipView = null;

    // Cleared last, and this is what makes a second unbind throw.
    this.target = null;
  }
}
