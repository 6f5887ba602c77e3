/*
 * Reads two pieces of install-time information about the running app from the PackageManager: a
 * channel string stored in the application's manifest meta-data, and the package's version name.
 * Both methods look up the app by its own package name and return an empty string when that lookup
 * throws NameNotFoundException.
 */
package com.dordeto.jianyi.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ChannelUtil {


    /**
     * 获取渠道名
     */
    public static String getChannel(Context context) {
        String channelName = "";
        try {
            PackageManager pm = context.getPackageManager();
            // The GET_META_DATA flag is needed for appInfo.metaData to be filled in; without it
            // the bundle read on the next line is not populated.
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channelName = appInfo.metaData.getString("UMENG_CHANNEL");

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }


    public static String getVersionName(Context context) {
        String versionName = "";
        PackageManager pm =context.getPackageManager();
        try {
            PackageInfo packageInfo  = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return  versionName;
    }
}
