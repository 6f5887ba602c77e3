/*
 * Shows HTML content in a Tencent X5 WebView, with the title and data source chosen from the
 * "type" intent extra. onCreate binds the views and calls onResload. onResload reads catid, title
 * and type, installs the web clients through setWeb, and then calls one of three loaders. Each
 * loader posts catid as "id", parses the JSON reply with Gson and hands the HTML string to the
 * WebView. ChromeClient drives the progress bar, and the WebViewClient decides how links are
 * followed and resizes images after each page loads.
 */
package com.dordeto.jianyi.act;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldanor.edit.R;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dordeto.jianyi.model.CJWTDetailBean;
import com.dordeto.jianyi.model.JCDetailBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ResultActivity extends BaseActivity {
    @BindView(R.id.web)
    WebView webView;

    @BindView(R.id.webProgressBar)
    ProgressBar progressBar;
    /**
     * Held in a field as well as being installed on the WebView in setWeb.
     */
    private ChromeClient webChromeClient;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    /**
     * Shows the progress bar with the current percentage while a page loads, and hides it once
     * progress reaches 100.
     */
    private class ChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            try {
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            } catch (Exception e) {

            }
        }
    }

    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;

        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * These defaults are replaced by the intent extras in onResload. If the "type" extra is
     * missing, switching on the null string throws NullPointerException.
     */
    String type = "";
    String title = "";
    String catid = "";

    @Override
    protected void onResload() {
        catid = getIntent().getStringExtra("catid");
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");

        setWeb();
        // "教程" loads a course and "常见问题" loads a news item, both titled with the passed title. The
        // four other cases load an article under a fixed title. Any other type sets no title and
        // loads nothing.
        switch (type) {
            case "教程":
                tv_title_top.setText(title);
                loadCourse();
                break;
            case "会员须知":
                tv_title_top.setText("尚影软件许可及服务协议");
                loadArticle();
                break;
            case "隐私政策":
                tv_title_top.setText("尚影隐私保护指引");
                loadArticle();
                break;

            case "关于我们":
                tv_title_top.setText("关于我们");
                loadArticle();
                break;

            case "玩法介绍":
                tv_title_top.setText("玩法介绍");
                loadArticle();
                break;

            case "常见问题":
                tv_title_top.setText(title);
                loadNews();
                break;
        }

        // These settings are applied after the request is sent, and the content reaches the
        // WebView only in its callback. The image-resizing script in onPageFinished needs
        // JavaScript to be enabled.
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_result);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac),0);
        // Called directly once ButterKnife has bound the views, so every field used in onResload
        // is already set.
        onResload();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void printer() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.defeat_avator);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] data = baos.toByteArray();
    }

    public void setWeb() {
        StringBuilder sb = new StringBuilder();
        webChromeClient = new ChromeClient();
        webView.setWebChromeClient(webChromeClient);
        // 设置WebView的客户端
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true for every URL stops the WebView from navigating on its own. tel:
                // links go to a dialer, http(s) links are reloaded here through loadUrl, and every
                // other scheme is ignored.
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // If no app handles tel:, the link does nothing.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                } else if (url.startsWith("mqqwpa") || url.startsWith("mqqapi")) {
                    // QQ links are swallowed without navigating
                } else if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After each page finishes loading, injected JavaScript caps every img at the page
                // width and keeps its aspect ratio with height auto.
                webView.loadUrl("javascript:(function(){" +
                        "var objs = document.getElementsByTagName('img'); " +
                        "for(var i=0;i<objs.length;i++)  " +
                        "{"
                        + "var img = objs[i];   " +
                        "    img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                        "}" +
                        "})()");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });

    }

    public void loadCourse() {
        Map<String, String> prm = new HashMap<>();
        // catid is sent under the key "id" by all three loaders.
        prm.put("id", catid);

        new Router<String>().CommonPost("course", "one", prm, ResultActivity.this)
                .execute(new CommonCallback<String>(this) {

                    @Override
                    public void onResponse(String s, int i) {
                        JCDetailBean bean = CommonCallback.buildGson().fromJson(s, JCDetailBean.class);
                        // With a null base URL, relative links and image paths in the HTML have no
                        // site to resolve against.
                        webView.loadDataWithBaseURL(null, bean.getResult().getContent(), "text/html", "utf-8", null);
                    }
                });
    }

    public void loadNews() {
        Map<String, String> prm = new HashMap<>();
        prm.put("id", catid);

        new Router<String>().CommonPost("news", "one", prm, ResultActivity.this)
                .execute(new CommonCallback<String>(this) {


                    @Override
                    public void onResponse(String s, int i) {
                        // News replies carry their HTML under getData(), while course and article
                        // replies carry it under getResult().
                        CJWTDetailBean bean = CommonCallback.buildGson().fromJson(s, CJWTDetailBean.class);
                        webView.loadDataWithBaseURL(null, bean.getData().getContent(), "text/html", "utf-8", null);
                    }
                });
    }

    public void loadArticle() {
        Map<String, String> prm = new HashMap<>();
        prm.put("id", catid);

        new Router<String>().CommonPost("article", "index", prm, ResultActivity.this)
                .execute(new CommonCallback<String>(this) {


                    @Override
                    public void onResponse(String s, int i) {
                        // Article replies use the same bean shape as course replies.
                        JCDetailBean bean = CommonCallback.buildGson().fromJson(s, JCDetailBean.class);
                        webView.loadDataWithBaseURL(null, bean.getResult().getContent(), "text/html", "utf-8", null);
                    }
                });
    }
}
