/*
 * Stores the push token and device id as two strings in their own shared-preferences file and
 * reads them back. Writes ignore a null context or value and commit synchronously. Reads return
 * null for a null context and "" when nothing was saved. clearInfo empties only this file, leaving
 * the data kept by UserInfokeeper untouched.
 */
package com.dordeto.jianyi;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class XgTokenkeeper {
    /**
     * A different file from UserInfokeeper's, so each class's clearInfo erases only its own keys.
     */
    private static final String PREFERENCES_NAME = "xg_personalinfo";
    private static final String XG_TOKEN = "xg_token";
    private static final String DEVICEID = "device_id";

    /**
     * 将xgtoken存到本地
     * @param context Context
     * @param xgtoken String
     */
    public static void writeXgToken(Context context, String xgtoken) {
        // A null value is skipped, so passing null cannot erase a stored token.
        if (context == null || xgtoken == null) {
            return;
        }
        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(XG_TOKEN, xgtoken);
        editor.commit();
    }
    /**
     * 将deviceid存到本地
     * @param context Context
     * @param device_id String
     */
    public static void writeXgDeviceId(Context context, String device_id) {
        if (context == null || device_id == null) {
            return;
        }
        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(DEVICEID, device_id);
        editor.commit();
    }

    /**
     * 从本地文件中读取deviceid
     *
     * @param context 上下文
     */
    public static String readXgDeviceId(Context context) {
        if (context == null) {
            return null;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        // Empty string, not null, when no device id has been stored.
        return pref.getString(DEVICEID, "");
    }

    /**
     * 从本地文件中读取xgtoken
     *
     * @param context 上下文
     */
    public static String readXgToken(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        return pref.getString(XG_TOKEN, "");
    }

    /**
     * 清空token信息
     *
     * @param context 上下文
     */
    public static void clearInfo(Context context) {
        if (context == null) {
            return;
        }

        SharedPreferences pref = context.getSharedPreferences(
                PREFERENCES_NAME, Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();

        // Clears both the token and the device id in one commit.
        editor.clear();
        editor.commit();


        Log.v(">>清空用户数据", "");
    }

}
