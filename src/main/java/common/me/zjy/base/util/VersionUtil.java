/*
 * Decides whether a dotted server version is newer than the local one by comparing numeric
 * segments from left to right.
 */
package common.me.zjy.base.util;

import android.text.TextUtils;

public class VersionUtil {
    public static boolean isUp(String serverVersion, String localVersion) {
        String[] SER;
        if (TextUtils.isEmpty(serverVersion)) {
            SER = new String[0];
        } else {
            SER = serverVersion.split("\\.");
        }
        boolean mustUpdate = false;
        String[] APP = localVersion.split("\\.");
        // Walks only the server's segments: "2.1.0" against "2.0.5" finds 1 > 0 at the second and
        // returns true; "2.0" against "2.1" stops at 0 < 1 and returns false; an empty server
        // version skips the loop and returns false.
        for (int i = 0; i < SER.length; i++) {// 88.0.1
            // Segments compare as numbers, so "10" ranks above "9".
            Integer app = Integer.valueOf(APP[i]);
            Integer ser = Integer.valueOf(SER[i]);
            if (ser > app) {
                mustUpdate = true;
                break;
            }
            // a lower segment on the server decides that no update is needed
            if (ser < app) {
                break;
            }
        }
        return mustUpdate;
    }
}
