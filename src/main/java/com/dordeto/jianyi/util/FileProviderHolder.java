package com.dordeto.jianyi.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Starts the album and the camera for a photo; the results come back to the activity with request
 * codes 1002 (album) and 1001 (camera).
 */
public class FileProviderHolder {

    public static final String AUTHORITY = "com.weldanor.edit.fileprovider";

    public static void cameraPhotoAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, 1002);
    }

    /**
     * The camera writes the picture into file.
     */
    public static void cameraPhotoTake(Activity activity, File file) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getUriForFile(activity, file));
        activity.startActivityForResult(intent, 1001);
    }

    /**
     * A content uri of the app's FileProvider; file must lie under one of its paths.
     */
    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, AUTHORITY, file);
    }
}
