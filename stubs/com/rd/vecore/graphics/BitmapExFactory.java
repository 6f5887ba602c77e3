package com.rd.vecore.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the video engine's decoder, decoding through android.graphics.BitmapFactory. Input
 * is read as a plain buffered stream, so the decoder never reaches for a file descriptor (which
 * Robolectric's native graphics cannot open on this JDK).
 */
public class BitmapExFactory {

    public static class Options {
        public boolean inJustDecodeBounds;
        public int inSampleSize;
        public boolean inScaled;
        public int inDensity;
        public int outWidth;
        public int outHeight;

        BitmapFactory.Options toPlatform() {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = inJustDecodeBounds;
            options.inSampleSize = inSampleSize;
            options.inScaled = inScaled;
            options.inDensity = inDensity;
            return options;
        }

        void readBack(BitmapFactory.Options options) {
            outWidth = options.outWidth;
            outHeight = options.outHeight;
        }
    }

    /**
     * Null when the file cannot be read or decoded.
     */
    public static BitmapEx decodeFile(String path, Options options) {
        try (InputStream is = new FileInputStream(path)) {
            return decodeStream(is, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    public static BitmapEx decodeStream(InputStream is, Rect outPadding, Options options) {
        BitmapFactory.Options platform = options.toPlatform();
        Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(is), outPadding, platform);
        options.readBack(platform);
        return bitmap == null ? null : new BitmapEx(bitmap);
    }
}
