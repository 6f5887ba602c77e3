/*
 * Shows a web page inside the app. onCreate inflates the layout, binds the views with ButterKnife,
 * tints the status bar and calls init(). onResload, an override of the base activity, reads the
 * extras, sets up the web view and loads the URL. A chrome client drives the progress bar and
 * copies the page's title into the toolbar only when no title extra was given. The back icon
 * finishes the activity, and onDestroy destroys the web view.
 */
package common.me.zjy.base.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dordeto.jianyi.util.StatusBarUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.weldanor.edit.R;

import common.me.zjy.base.BaseActivity;

/**
 * Shows a web page: the "url" extra is loaded under the "title" extra, or under the page's own
 * title when the extra is empty.
 */
public class CommonWebViewActivity extends BaseActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    @BindView(R.id.tv_title_top)
    TextView toolbarTitle;
    @BindView(R.id.webview1)
    WebView mWebView;
    @BindView(R.id.webProgressBar)
    ProgressBar progressBar;
    @BindView(R.id.ll_incl)
    LinearLayout ll_incl;

    /**
     * Kept as a field so onReceivedTitle can later tell whether a title extra was given; it is
     * null when the extra is absent.
     */
    private String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_webview);
        // Binding has to come before init() and before any use of the bound views in this class.
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        init();
    }

    @Override
    protected void onResload() {
        title = getIntent().getStringExtra(EXTRA_TITLE);
        String url = getIntent().getStringExtra(EXTRA_URL);
        toolbarTitle.setText(title);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view rather than in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar is hidden; any lower value, such as 40, shows it again at 40, so
                // a later navigation brings the bar back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // isEmpty covers both a missing and an empty title extra, so a given title is
                // never replaced by the page's own.
                if (TextUtils.isEmpty(title)) {
                    toolbarTitle.setText(pageTitle);
                }
            }
        });
        mWebView.loadUrl(url);
    }

    @OnClick(R.id.iv_bac)
    void onBackClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed explicitly before the superclass teardown runs.
        mWebView.destroy();
        super.onDestroy();
    }
}
