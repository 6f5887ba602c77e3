package com.dordeto.jianyi.util;

import android.content.Context;
import android.os.Environment;

public class FileCatchUtil {

    /**
     * Deletes the app's internal cache and, when external storage is mounted, its external cache.
     */
    public static void clearAllCache(Context context) {
        FileUtil.deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            FileUtil.deleteDir(context.getExternalCacheDir());
        }
    }
}
