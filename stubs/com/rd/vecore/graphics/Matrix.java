package com.rd.vecore.graphics;

import android.graphics.RectF;

/**
 * Stand-in for the video engine's matrix, working on android.graphics.Matrix.
 */
public class Matrix {
    final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public boolean postRotate(float degrees) {
        return matrix.postRotate(degrees);
    }

    public boolean postScale(float sx, float sy) {
        return matrix.postScale(sx, sy);
    }

    public boolean postScale(float sx, float sy, float px, float py) {
        return matrix.postScale(sx, sy, px, py);
    }

    public boolean mapRect(RectF dst, RectF src) {
        return matrix.mapRect(dst, src);
    }
}
