/*
 * Shows a list of frequently asked questions. The list is fetched from the server and tapping an
 * entry opens ResultActivity for it. onCreate sets up the layout, view binding, EventBus and
 * status bar color, then calls init(). onResload sets the title, creates the adapter and then
 * starts the load, whose callback fills that adapter.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;
import com.dordeto.jianyi.act.ResultActivity;
import com.dordeto.jianyi.adapter.NewsAdapter;
import com.dordeto.jianyi.model.CJWTBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsActivity extends BaseActivity {
    private String TAG = "XTTZActivity";
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    private NewsAdapter adapter;

    /**
     * Only the back icon is wired to this handler, and it closes the screen.
     */
    @OnClick({R.id.iv_bac})
    void onc(View view) {
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_new);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy. Because the subscriber below is sticky,
        // EventBus delivers the last sticky EventBean at registration time.
        EventBus.getDefault().register(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        init();
    }

    @Override
    protected void onResload() {
        tv_title_top.setText("常见问题");
        // Overriding canScrollVertically to true keeps vertical scrolling on regardless of the
        // layout manager's own checks.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        // The adapter must exist before loadNews runs, because the response callback writes
        // straight into it.
        initRcyclerView();
        loadNews();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }


    private void initRcyclerView() {
        adapter = new NewsAdapter(this);

        // Each tap opens ResultActivity for the item at that position.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapterd, View view, int position) {

                // This cast holds only while the adapter's items are CJWTBean.ResultBean, the type
                // that loadNews() passes to setNewData.
                CJWTBean.ResultBean cjwtBean = (CJWTBean.ResultBean) adapterd.getItem(position);

                // ResultActivity gets the item's title, the fixed FAQ label as type and the item's
                // id under the key catid.
                Bundle b = new Bundle();
                b.putString("title", cjwtBean.getTitle());
                b.putString("type", "常见问题");
                b.putString("catid", cjwtBean.getId());
                openActivity(ResultActivity.class, b);

            }
        });
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
    }


    /**
     * Posts to the "news" module's "list" action with no parameters. The JSON reply is parsed with
     * buildGson into a CJWTBean.
     */
    public void loadNews() {
        Map<String, String> prm = new HashMap<>();

        new Router<>().CommonPost("news", "list", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                CJWTBean bean1 = buildGson().fromJson(bean, CJWTBean.class);
                // setNewData replaces the whole list rather than appending, so a repeated load
                // shows only the latest result.
                adapter.setNewData(bean1.getResult());
            }
        });
    }

}
