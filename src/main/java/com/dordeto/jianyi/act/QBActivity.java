/*
 * A wallet screen that shows the "income" amount from the launching intent and a paged list of
 * records fetched from the server's member/income_trace endpoint. The two tabs choose which
 * records are listed (flag "1" or "2"). Pull-to-refresh, pull-up load-more and tab changes all set
 * the shared index and flag fields and then call loadRecords. Each request remembers the page and
 * flag it was sent with, so its reply either replaces or extends the adapter's list, or is dropped
 * if the tab has changed since.
 */
package com.dordeto.jianyi.act;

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

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.weldanor.edit.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dordeto.jianyi.act.fourfrg.SYZCActivity;
import com.dordeto.jianyi.adapter.SYAdapter;
import com.dordeto.jianyi.model.TXBean;
import com.dordeto.jianyi.util.StatusBarUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.TabEntity;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class QBActivity extends BaseActivity {
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.rv_pj)
    RecyclerView mRecyclerView_pl;
    @BindView(R.id.tl_time)
    CommonTabLayout tl_time;
    /**
     * Page number sent with each request, starting at 1; refresh and tab changes reset it to 1,
     * and load-more increments it.
     */
    private int index = 1;
    private int count = 10;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    private SYAdapter adapter_pl;

    /**
     * Amount text taken from the "income" extra; if the extra is absent, string concatenation
     * shows "￥null".
     */
    String income;
    private ArrayList<CustomTabEntity> mTabEntities_time = new ArrayList<>();
    /**
     * Tab order matters: position 0 selects flag "1" and position 1 selects flag "2" in
     * onTabSelect.
     */
    private String[] mTitles_time = {"收入明细", "提现明细"};

    @OnClick({R.id.iv_bac,R.id.tv_tx})
    void onc(View v) {
        switch (v.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            // Forwards the income under the key "amounts", then finishes, so going back from
            // SYZCActivity skips this screen.
            case R.id.tv_tx:
                Bundle b=new Bundle();
                b.putString("amounts",income);
                openActivity(SYZCActivity.class,b);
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
    protected void onResload() {
        income = getIntent().getStringExtra("income");
        tv_title_top.setText("我的钱包");
        initRecycle();
        tv_money.setText("￥"+income);
        // Clearing first keeps a repeated onResload from adding the two tabs twice.
        mTabEntities_time.clear();
        for (int i = 0; i < mTitles_time.length; i++) {
            mTabEntities_time.add(new TabEntity().setTitle(mTitles_time[i]));
        }
        tl_time.setTabData(mTabEntities_time);
        tl_time.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A new tab starts from page 1, so its first reply replaces the old tab's rows
                // instead of being appended to them.
                index=1;
                switch (position){
                    case 0:
                        flag="1";
                        break;
                    case 1:
                        flag="2";
                        break;
                }
                loadRecords();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qb);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac),0);
        init();
        // First load uses the initial state, page 1 and flag "1", which matches tab 0.
        loadRecords();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any OkHttp calls still tagged with this activity once it is destroyed.
        OkHttpUtils.getInstance().cancelTag(this);
    }

    public void initRecycle() {
        mRecyclerView_pl.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        });
        initAdapter();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        adapter_pl = new SYAdapter(this);
        adapter_pl.openLoadAnimation();
        mRecyclerView_pl.setAdapter(adapter_pl);
        setemptyv(adapter_pl);
        // With auto load-more off, the next page is fetched only when the user pulls up.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                index=1;
                // The spinner is closed at once, before the reply arrives, so it never waits on
                // the network.
                refreshLayout.finishRefresh();
                loadRecords();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request is sent, whether or not the request later
                // succeeds.
                index++;
                refreshLayout.finishLoadMore();
                loadRecords();
            }
        });
    }

    String flag="1";
    public void loadRecords() {
        Map<String, String> prm = new HashMap<>();
        prm.put("page", index+"");
        // The server is asked for 20 rows per page.
        prm.put("itemNum", "20");
        prm.put("flag", flag);
        // Snapshots of index and flag at send time, because taps can change both fields before the
        // reply comes back.
        final int page = index;
        final String sentFlag = flag;

        new Router<String>().CommonPost("member", "income_trace", prm, QBActivity.this)
                .execute(new CommonCallback<String>(this) {


                    @Override
                    public void onResponse(String s, int i) {
                        TXBean bean = CommonCallback.buildGson().fromJson(s,TXBean.class);
                        // The page it was sent for decides replace or append; an answer for a tab
                        // left since is dropped.
                        if (!TextUtils.equals(sentFlag, flag)) {
                            return;
                        }
                        if (page == 1) {
                            // Example: tab 0, page 1 replaces the list; one pull-up sends page 2
                            // and its rows are appended below.
                            adapter_pl.setNewData(bean.getResult());
                        } else {
                            adapter_pl.addData(bean.getResult());
                        }
                    }
                });
    }
}
