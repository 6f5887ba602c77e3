package com.dordeto.jianyi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dordeto.jianyi.act.MainActivity;

import common.me.zjy.base.app.App;

/**
 * 由智能推送跳转
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The id is stored as the current one before the type check, so it changes even for types
        // that open no page.
        String wcstu_id = intent.getStringExtra("wcstu_id");
        String type = intent.getStringExtra("type");
        App.getInstance().setCurrentWcstu_id(wcstu_id);
        Intent mainIntent = null;
        // The type extra must be present: a switch on a null String throws NullPointerException.
        switch (type) {
            case "newMessage"://收到新消息
                break;
            case "publicAdd"://收到客户进入公共池
                // A receiver's context is not an Activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                mainIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case "addUser"://申请成功添加好友
                mainIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case "transferBack"://对方转发客户回来
                break;
        }
        // 其他类型没有要打开的页面
        if (mainIntent != null) {
            context.startActivity(mainIntent);
        }
    }
}
