/*
 * Shows a detail screen: onCreate inflates the layout, binds the title text and back icon through
 * the generated binding, and styles the status bar. It then copies the "VIDEOURL" and "status"
 * intent extras into fields, runs the empty onResload hook and clears the title. The back icon's
 * click ends up in onc, which finishes the activity.
 */
package com.dordeto.jianyi.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldanor.edit.R;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;

public class DetailActivity extends BaseActivity {


    @BindView(R.id.tv_title_top)
    TextView tv_title_top;

    private int statusInt = 0;
    private String VIDEOURL = "1";
    String progress;
    String status = "1";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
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
    protected void onResload() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kcxq);
        ButterKnife.bind(this);
        //设置状态栏字体颜色
        StatusBarUtil.setStatusBarTextColor(this);
        //设置状态栏背景色
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);

        // getStringExtra returns null when the extra is absent, so the "1" default is replaced by
        // null in that case. getIntExtra falls back to 0.
        VIDEOURL = getIntent().getStringExtra("VIDEOURL");
        statusInt = getIntent().getIntExtra("status", 0);

        onResload();
        tv_title_top.setText("");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
