/*
 * Bound in the ResultActivity_ViewBinding constructor, which must run before the activity uses its
 * views. unbind nulls the three fields and detaches the back button's listener, so the activity
 * must not use them afterwards.
 */
package com.dordeto.jianyi.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;
import com.tencent.smtt.sdk.WebView;

/**
 * ButterKnife binder: fills ResultActivity's title, webView and progressBar and routes iv_bac
 * clicks to the onc method.
 */
public class ResultActivity_ViewBinding<T extends ResultActivity> implements Unbinder {
  protected T target;

  /**
   * The back button is kept so unbind can remove its listener.
   */
  private View view2131296840;

  @UiThread
  public ResultActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is absent or of another type, so the layout's web view must
    // be a Tencent WebView.
    target.tv_title_top = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.webProgressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onc'");
    view2131296840 = view;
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
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_title_top = null;
    target.webView = null;
    target.progressBar = null;

    view2131296840.setOnClickListener(null);
    view2131296840 = null;

    this.target = null;
  }
}
