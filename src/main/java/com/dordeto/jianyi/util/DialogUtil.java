/*
 * Shows simple untitled AlertDialogs for the given context. Each call builds and shows a fresh
 * dialog, and nothing is kept between calls. One dialog only informs and closes on its single
 * button. The others pass button clicks to listeners the caller supplies, so any follow-up action
 * such as confirming, restarting or binding runs in the caller's code.
 */
package com.dordeto.jianyi.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtil {

    /**
     * 弹出提示消息提示信息
     */
    public static void dialogWithOutTitle(Context mContext, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(msg);
        // A null listener still closes the dialog, because AlertDialog dismisses itself on any
        // button click.
        builder.setNegativeButton("知道了", null);
        builder.show();
    }

    /**
     * 弹出提示消息(确定或者取消操作)
     */
    public static void dialogWithButton(Context mContext, String msg, DialogInterface.OnClickListener listener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(msg);
        // The caller's listener goes on the negative-role button labelled as confirm. The
        // positive-role button, labelled as cancel, only dismisses. Where each label sits on
        // screen follows the platform's ordering of button roles.
        builder.setNegativeButton("确定", listener);
        builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }


    /**
     * 弹出提示消息(重启或者继续对话)
     */
    public static void dialogGoToAi(Context mContext, String msg, DialogInterface.OnClickListener onRestartClickListener
            , DialogInterface.OnClickListener onContinueClickListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(msg);
        // The first listener goes with the negative "restart" button and the second with the
        // positive "continue" button.
        builder.setNegativeButton("重启对话", onRestartClickListener);
        builder.setPositiveButton("继续对话", onContinueClickListener);
        builder.show();
    }

    /**
     * 提示未绑定身份(暂不绑定或者去绑定)
     */
    public static void dialogGoToBanding(Context mContext, DialogInterface.OnClickListener onLaterClickListener
            , DialogInterface.OnClickListener onBindClickListener) {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // The message is fixed. The first listener is attached to the negative "later" button and
        // the second to the positive "bind" button, in that order.
        builder.setMessage("未绑定身份，不能正常使用该功能");
        builder.setNegativeButton("暂不绑定", onLaterClickListener);
        builder.setPositiveButton("去绑定", onBindClickListener);
        builder.show();
    }
}
