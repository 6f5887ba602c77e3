package com.dordeto.jianyi.act.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.weldanor.edit.R;
import com.dordeto.jianyi.util.StatusBarUtil;

import common.me.zjy.base.BaseActivity;
import common.me.zjy.base.app.App;

/**
 * Login choice: WeChat, phone, or forgotten password. Opened with type "LOGINFAIL" when the server
 * refused the stored token.
 */
public class LoginChoiceActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_login_choice);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarTextColor(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.defbac), 0);
        init();
    }

    @Override
    protected void onResload() {
        if (TextUtils.equals(getIntent().getStringExtra("type"), "LOGINFAIL")) {
            showToast("登录已失效,请重新登录");
        }
    }

    /**
     * ll_wx asks WeChat for an auth code; its answer reaches WXEntryActivity, which passes the code
     * on to LoginActivity as bind_key.
     */
    void onc(View v) {
        switch (v.getId()) {
            case R.id.ll_wx:
                IWXAPI api = App.getInstance().api;
                if (!api.isWXAppInstalled()) {
                    showToast("未安装微信");
                    break;
                }
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                api.sendReq(req);
                break;
            case R.id.ll_phone:
                openActivity(LoginActivity.class);
                break;
            case R.id.rl_wj:
                openActivity(ResetPassActivity.class);
                break;
        }
    }
}
