package com.dordeto.jianyi.util;

import java.io.File;

public class FileUtil {

    /**
     * Deletes dir with everything under it (or a plain file); true when it is gone.
     */
    public static boolean deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }
}
