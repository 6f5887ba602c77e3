/*
 * Shows the membership levels you can buy in a horizontal list, and lets the user pick one and go
 * on to pay. onCreate binds the views, underlines the two link texts and builds the list. Building
 * the list ends by requesting the levels. The response marks the first level and fills the
 * adapter. Tapping a level moves the single chosen mark, tracked by lastPos, and stores that level
 * in dataBean. The buy branch of onc reads dataBean and passes the level's id, title and price on
 * to DDZFActivity.
 */
package com.dordeto.jianyi.act;

import android.graphics.Paint;
import android.os.Bundle;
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
import com.dordeto.jianyi.act.login.LoginChoiceActivity;
import com.dordeto.jianyi.adapter.VipAdapter;
import com.dordeto.jianyi.model.VipBean;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;
import common.me.zjy.base.server.CommonCallback;
import common.me.zjy.base.server.Router;

import java.util.HashMap;
import java.util.Map;

public class VipActivity extends BaseActivity {

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    @BindView(R.id.tv_tk)
    TextView tv_tk;

    @BindView(R.id.tv_ys)
    TextView tv_ys;

    /**
     * The buy button first sends users with an empty aut to LoginChoiceActivity, then requires a
     * chosen level. dataBean is set only in the item click listener, so the level pre-marked by
     * loadLevels() does not count until it is tapped.
     */
    @OnClick({R.id.iv_bac, R.id.tv_tk, R.id.tv_to_yk, R.id.tv_ys})
    void onc(View view) {
        // A new Bundle is made for each click, so extras from one branch never reach another.
        Bundle b = new Bundle();
        switch (view.getId()) {
            case R.id.iv_bac:
                finish();
                break;
            case R.id.tv_tk:
                // tv_tk and tv_ys differ only in their label and their catid, "2" here and "1" for
                // tv_ys. ResultActivity gets both as extras.
                b.putString("type", "会员须知");
                b.putString("catid", "2");
                openActivity(ResultActivity.class, b);
                break;
            case R.id.tv_ys:
                b.putString("type", "隐私政策");
                b.putString("catid", "1");
                openActivity(ResultActivity.class, b);
                break;
            case R.id.tv_to_yk:
                if (TextUtils.isEmpty(App.getInstance().getAut())) {
                    openActivity(LoginChoiceActivity.class);
                    break;
                }
                if (dataBean == null) {
                    showToast("请选择购买项");
                    break;
                }
                b.putString("levelid", dataBean.getId());
                b.putString("level_title", dataBean.getLevel_title());
                b.putString("price", dataBean.getPrice());
                openActivity(DDZFActivity.class, b);
                break;
        }
    }

    String progress;
    String status = "1";

    @Override
    protected void onResload() {

    }

    private VipAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        initRcyclerView();
        // setFlags replaces every paint flag, which also drops anti-aliasing, so it is switched
        // back on right after. Swapping the two calls would leave the text without anti-aliasing.
        tv_tk.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_tk.getPaint().setAntiAlias(true);//抗锯齿
        tv_ys.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_ys.getPaint().setAntiAlias(true);//抗锯齿
        tv_title_top.setText("VIP");
    }


    /**
     * Null until the first item tap, because only the item click listener assigns it.
     */
    VipBean.DataBean dataBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts at 0 because loadLevels() marks item 0 as chosen, so the first tap clears that mark.
     */
    int lastPos = 0;

    /**
     * 初始化RCY
     */
    private void initRcyclerView() {
        // Horizontal, so the levels scroll side by side.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new VipAdapter(this);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {


            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only one item keeps the choice flag: the item at lastPos is cleared before the
                // tapped one is set, then the whole list redraws. After loading, lastPos is 0, so
                // tapping position 2 clears item 0, sets lastPos to 2 and marks item 2. Clearing
                // is skipped only when lastPos is -1.
                dataBean = (VipBean.DataBean) adapter.getItem(position);
                if (lastPos != -1) {
                    VipBean.DataBean data1 = (VipBean.DataBean) adapter.getItem(lastPos);
                    data1.setChoice(false);
                }
                lastPos = position;
                dataBean.setChoice(true);
                adapter.notifyDataSetChanged();
            }
        });
        adapter.openLoadAnimation();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setFocusable(false);
        // Called after setAdapter, so the response always has an adapter to fill.
        loadLevels();
    }

    /**
     * Posts with an empty parameter map and handles the reply in the callback.
     */
    public void loadLevels() {
        Map<String, String> prm = new HashMap<>();
        new Router<String>().CommonPost("member", "level", prm, this).execute(new CommonCallback<String>(this) {
            @Override
            public void onResponse(String bean, int id) {
                VipBean vipBean = CommonCallback.buildGson().fromJson(bean, VipBean.class);
                // Any exception here returns before setNewData, and the list keeps whatever it
                // showed before. One example is an empty or null data list when index 0 is marked.
                try {
                    vipBean.getData().get(0).setChoice(true);
                    adapter.setNewData(vipBean.getData());
                } catch (Exception e) {
                    return;
                }

            }
        });
    }
}
