package com.dordeto.jianyi.util;

import android.content.Context;
import android.content.Intent;

import java.io.File;

public class ShareIntentUtil {

    /**
     * Offers the file at path to other apps through a chooser titled title. The file is handed
     * over as a FileProvider uri, so it must lie under one of the provider's paths.
     */
    public static void shareOneFile(Context context, String path, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, FileProviderHolder.getUriForFile(context, new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, title));
    }
}
