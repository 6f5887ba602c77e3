package com.rd.veuisdk.utils;

import android.app.Dialog;

/**
 * Video SDK stand-in: closes the SDK's loading dialog, if one is showing.
 */
public class SysAlertDialog {
    private static Dialog loadingDialog;

    public static void cancelLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
