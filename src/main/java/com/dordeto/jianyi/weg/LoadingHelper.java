package com.dordeto.jianyi.weg;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * One app-wide loading dialog. Both calls may come from any thread; the work is posted to the main
 * looper.
 */
public class LoadingHelper {
    private static LoadingHelper loadingHelper;
    private Dialog dialog;

    public static synchronized LoadingHelper getInstance() {
        if (loadingHelper == null) {
            loadingHelper = new LoadingHelper();
        }
        return loadingHelper;
    }

    public void showLoading(final Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (dialog == null) {
                    dialog = new Dialog(context);
                    dialog.setContentView(new ProgressBar(context));
                    dialog.setCancelable(false);
                    dialog.show();
                }
            }
        });
    }

    public void hideLoading() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });
    }
}
