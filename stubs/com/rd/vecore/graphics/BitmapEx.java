package com.rd.vecore.graphics;

import android.graphics.Bitmap;

/**
 * Stand-in for the video engine's bitmap, holding an android.graphics.Bitmap. The createBitmap
 * calls return the source itself when the platform call does.
 */
public class BitmapEx {
    private final Bitmap bitmap;

    BitmapEx(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public int getByteCount() {
        return bitmap.getByteCount();
    }

    public boolean isRecycled() {
        return bitmap.isRecycled();
    }

    public void recycle() {
        bitmap.recycle();
    }

    /**
     * A copy of a platform bitmap, so the source can be recycled.
     */
    public static BitmapEx createBitmap(Bitmap source) {
        Bitmap copy = source.copy(source.getConfig(), true);
        return copy == null ? null : new BitmapEx(copy);
    }

    public static BitmapEx createBitmap(BitmapEx source, int x, int y, int width, int height) {
        return wrap(source, Bitmap.createBitmap(source.bitmap, x, y, width, height));
    }

    public static BitmapEx createBitmap(BitmapEx source, int x, int y, int width, int height, Matrix m,
                                        boolean filter) {
        return wrap(source, Bitmap.createBitmap(source.bitmap, x, y, width, height, m.matrix, filter));
    }

    private static BitmapEx wrap(BitmapEx source, Bitmap result) {
        return result == source.bitmap ? source : new BitmapEx(result);
    }
}
