/*
 * Resolves the app's file locations for upgrade packages, avatars and photos, and creates
 * directories on demand before returning paths. The static directory fields are computed once, on
 * first use of the class, from external storage and the application's external files directories.
 * The getters join those with names given by the caller. checkFile only creates a directory that
 * is missing, whereas deletFile clears one and then recreates it.
 */
package com.dordeto.jianyi.util;

import android.os.Environment;

import common.me.zjy.base.app.App;

import java.io.File;

public class FilePathManager {

    public static final File externalStorageDirectory = Environment.getExternalStorageDirectory();
    /**
     * App.getmInstance() must already return the application when this class is initialised,
     * because three of these fields call it during static initialisation.
     */
    public static final File externalDownloadFilesDir = App.getmInstance().getExternalFilesDir("download");
    public static final File avatarDir = App.getmInstance().getExternalFilesDir("xlfwry_avatar");
    public static final File photoDir = App.getmInstance().getExternalFilesDir("xlfwry_photo");


    /**
     * apk安装文件路径,没有则创建
     */
    public static File getUpgradeDir() {
        File apk_upgrade = new File(externalDownloadFilesDir, "upgrade_app");
        checkFile(apk_upgrade);
        return apk_upgrade;
    }


    /**
     * apk安装文件路径,没有则创建
     */
    public static File getUpgradeApkFile(String apkName) {
        // Unlike getUpgradeDir, this directory sits under the external storage root rather than
        // under the app's download directory.
        File apk_upgrade = new File(externalStorageDirectory, "xlfwry_upgrade");
        checkFile(apk_upgrade);
        return new File(apk_upgrade, apkName);
    }

    /**
     * 头像文件路径,没有则创建
     */
    public static File getAvatarFile(String avatarName) {
        checkFile(avatarDir);
        return new File(avatarDir, avatarName);
    }

    /**
     * 图片安装文件路径,没有则创建,有就全部删除。
     */
    public static File getPhotoFile(String photoName) {
        // Every call passes the whole photo directory through deletFile before returning a path
        // inside it.
        deletFile(photoDir);
        return new File(photoDir, photoName);
    }


    /**
     * 文件是否存在，存在则删除，然后重新创建
     */
    public static void deletFile(File file) {
        if (file.exists()) {
            FileUtil.deleteDir(file);
        }
        // mkdirs runs whether or not anything existed before, so afterwards the directory is
        // present in either case.
        file.mkdirs();
    }

    /**
     * 检查文件是否存在，不存在则创建
     */
    public static void checkFile(File file) {
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * 检查文件是否存在，不存在则创建
     */
    public static void checkFile(String file) {
        File mFile = new File(file);
        if (!mFile.exists()) {
            mFile.mkdirs();
        }
    }


}
