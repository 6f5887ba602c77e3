/*
 * Shows a paged list screen, opened from FXZXActivity for either cumulative invitations or
 * cumulative customers. onCreate reads the title and count extras and shows the count, and
 * onResload sets the heading, builds the list and loads page 0. Pull-to-refresh resets index to 0
 * and pull-up increments it. Every load goes through loadPage, which sends the current index with
 * a status derived from the title, then replaces or appends the list data according to the page it
 * sent.
 */
package com.dordeto.jianyi.act.fourfrg;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldanor.edit.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dordeto.jianyi.adapter.TDAdapter;
import com.dordeto.jianyi.model.LJYQBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.eventbus.EventBean;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LJYQActivity extends BaseActivity {
    private String TAG = "XTTZActivity";
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @OnClick(R.id.iv_bac)
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
        }
    }
    List<String> ls;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    private TDAdapter adapter;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Zero-based page number sent as "page". Only refresh resets it and only load-more advances
     * it.
     */
    private int index = 0;

    private int count = 10;
    String itemNum;
    String page;
    String type = "";
    String title = "";
    String cumInvitation = "";
    int jjpos = 0;
    String status = "2";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_ljyq);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        EventBus.getDefault().register(this);
        cumInvitation = getIntent().getStringExtra("cumInvitation");
        title = getIntent().getStringExtra("title");
        // Shows "0" when the extra is missing or empty, e.g. when FXZXActivity opened this screen
        // before its member data arrived.
        tv_ljyq.setText(TextUtils.isEmpty(cumInvitation) ? "0" : cumInvitation);
        init();
    }
    /**
     * Declared after onCreate but assigned by ButterKnife.bind, which runs before the line in
     * onCreate that uses it.
     */
    @BindView(R.id.tv_ljyq)
    TextView tv_ljyq;
    @Override
    protected void onResload() {
        tv_title_top.setText(title);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initRcyclerView();
        loadPage();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); //反注册EventBus
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        event.getType();
    }

    private void initRcyclerView() {
        adapter = new TDAdapter(this);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
            }
        });
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        // Keeps the list from taking focus when the screen lays out.
        mRecyclerView.setFocusable(false);
        // With auto load-more off, a new page is requested only when the user pulls up past the
        // end of the list.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshlayout) {
                // Resetting to 0 makes loadPage's response replace the whole list through
                // setNewData.
                index = 0;
                loadPage();
                // Clears any earlier no-more-data state, so pull-up works again after a refresh.
                refreshlayout.setNoMoreData(false);
                // The spinners stop after a fixed 1000 ms, whether or not the request has
                // answered.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                        refreshlayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull final RefreshLayout refreshlayout) {
                // loadPage keeps the index it sends, so its response appends even after a refresh.
                index++;
                loadPage();
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishLoadMore();
                    }
                }, 1000);
            }
        });
    }

    public void loadPage() {
        Map<String, String> prm = new HashMap<String, String>();
        prm.put("page", index + "");
        // Captures the index at send time. For example, a pull-up takes index from 0 to 1, so the
        // request sends page "1" and its response goes to addData, while a refresh's page 0
        // response replaces everything.
        final int page = index;
        // status is "0" for the title 累计邀请 and "2" for any other title, including 累计客户.
        prm.put("status",TextUtils.equals(title,"累计邀请")?"0":"2");
        new Router<String>().CommonPost("member", "recommend", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                LJYQBean bean1 = CommonCallback.buildGson().fromJson(bean, LJYQBean.class);
                // Page 0 swaps in a fresh list, and later pages are appended after the items
                // already shown.
                if (page == 0) {
                    adapter.setNewData(bean1.getResult());
                } else {
                    adapter.addData(bean1.getResult());
                }
            }
        });
    }
}
