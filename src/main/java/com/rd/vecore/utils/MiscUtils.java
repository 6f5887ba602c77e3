package com.rd.vecore.utils;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Time and size arithmetic shared by the media helpers.
 */
public class MiscUtils {

    /**
     * Seconds to whole milliseconds, rounded.
     */
    public static int s2ms(float seconds) {
        return Math.round(seconds * 1000);
    }

    /**
     * The largest power of two by which a width x height picture can be subsampled while both sides
     * stay at least maxW and maxH. 1 when either limit is not positive.
     */
    public static int getInSampleSize(int width, int height, int maxW, int maxH) {
        int inSampleSize = 1;
        if (maxW <= 0 || maxH <= 0) {
            return inSampleSize;
        }
        final int halfWidth = width / 2;
        final int halfHeight = height / 2;
        while (halfWidth / inSampleSize >= maxW && halfHeight / inSampleSize >= maxH) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * The largest centred rect of a width x height picture with the given width / height ratio.
     */
    public static void fixClipRect(float aspectRatio, int width, int height, Rect clipRect) {
        if (width / (height + 0f) > aspectRatio) {
            int clipWidth = Math.round(height * aspectRatio);
            int left = (width - clipWidth) / 2;
            clipRect.set(left, 0, left + clipWidth, height);
        } else {
            int clipHeight = Math.round(width / aspectRatio);
            int top = (height - clipHeight) / 2;
            clipRect.set(0, top, width, top + clipHeight);
        }
    }

    /**
     * The largest centred rect of a width x height picture with the ratio of showRect; the whole
     * picture when showRect is null or empty.
     */
    public static void fixClipRect(RectF showRect, int width, int height, Rect clipRect) {
        if (showRect == null || showRect.isEmpty()) {
            clipRect.set(0, 0, width, height);
        } else {
            fixClipRect(showRect.width() / showRect.height(), width, height, clipRect);
        }
    }
}
