/*
 * Receives WeChat's callbacks through the api that App registers, announces payment results on
 * EventBus and then always closes itself.
 */
package com.weldanor.edit.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import common.me.zjy.base.app.App;
import common.me.zjy.base.eventbus.EventBean;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat returns here after a payment. The result, whatever it is, goes out as EventBean type 9,
 * on which DDZFActivity moves to the main screen.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When handleIntent returns false, the intent was not handled, so the activity closes at
        // once. It sets no layout of its own.
        if (!App.getInstance().api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return this newest callback rather than the one the activity
        // was first started with.
        setIntent(intent);
        App.getInstance().api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The event is posted for pay-type responses whatever their errCode. Responses of any
        // other type just close the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new EventBean().setType(9));
        }
        finish();
    }
}
