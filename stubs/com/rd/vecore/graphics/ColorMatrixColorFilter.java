package com.rd.vecore.graphics;

import android.graphics.ColorMatrix;

/**
 * Stand-in for the video engine's colour-matrix filter: keeps a copy of the last matrix it is given.
 */
public class ColorMatrixColorFilter {
    private final float[] array = new float[20];

    public ColorMatrixColorFilter(ColorMatrix matrix) {
        setColorMatrix(matrix);
    }

    public void setColorMatrix(ColorMatrix matrix) {
        System.arraycopy(matrix.getArray(), 0, array, 0, array.length);
    }

    /**
     * The 4 x 5 matrix, row by row.
     */
    public float[] getArray() {
        return array;
    }
}
