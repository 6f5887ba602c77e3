package com.dordeto.jianyi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dordeto.jianyi.act.MainActivity;

import common.me.zjy.base.app.App;

/**
 * 由智能推送跳转
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra is read under the key "wcstu_id". It is stored as the current id before the
        // type check, so it changes even for types that open no page.
        String wstu_id = intent.getStringExtra("wcstu_id");
        String type = intent.getStringExtra("type");
        App.getInstance().setCurrentWcstu_id(wstu_id);
        Intent chatIntent = null;
        Bundle bundle = new Bundle();
        // The type extra must be present: a switch on a null String throws NullPointerException.
        switch (type) {
            case "newMessage"://收到新消息
                break;
            case "publicAdd"://收到客户进入公共池
                // A receiver's context is not an Activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                chatIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case "addUser"://申请成功添加好友
                chatIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case "transferBack"://对方转发客户回来
                break;
        }
        // 其他类型没有要打开的页面
        if (chatIntent != null) {
            context.startActivity(chatIntent);
        }
    }
}
