package com.rd.veuisdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.rd.veuisdk.manager.UIConfiguration;

/**
 * Video SDK stand-in: the entry the app initializes, reads the UI configuration from and opens the
 * editing tools through. The editor itself is not part of the stand-in; a tool opens ToolActivity.
 */
public class SdkEntry {
    private static boolean initialized;
    private static final SdkService sdkService = new SdkService();

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static SdkService getSdkService() {
        return sdkService;
    }

    /**
     * Starts ToolActivity for the given tool number (extra "tool").
     */
    public static void openTool(Context context, int tool) {
        Intent intent = new Intent(context, ToolActivity.class);
        intent.putExtra("tool", tool);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static class SdkService {
        private final UIConfiguration uiConfig = new UIConfiguration();

        public UIConfiguration getUIConfig() {
            return uiConfig;
        }
    }
}
