/*
 * Binds CommonWebViewActivity's title, web view, progress bar and layout fields to views found by
 * id in a source view, and routes back-icon clicks to onBackClick. The constructor does all the
 * binding; unbind must then be called at most once to null those fields and drop the listener.
 */
package common.me.zjy.base.webview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldanor.edit.R;
import com.tencent.smtt.sdk.WebView;

public class CommonWebViewActivity_ViewBinding<T extends CommonWebViewActivity> implements Unbinder {
  protected T target;

  private View view2131296840;

  @UiThread
  public CommonWebViewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout lacking
    // one fails at construction.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'toolbarTitle'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview1, "field 'mWebView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.webProgressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_incl = Utils.findRequiredViewAsType(source, R.id.ll_incl, "field 'll_incl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_bac, "method 'onBackClick'");
    // Kept so unbind can detach the click listener.
    view2131296840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbarTitle = null;
    target.mWebView = null;
    target.progressBar = null;
    target.ll_incl = null;

    view2131296840.setOnClickListener(null);
    view2131296840 = null;

    this.target = null;
  }
}
