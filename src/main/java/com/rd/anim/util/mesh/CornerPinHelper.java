package com.rd.anim.util.mesh;

import android.graphics.PointF;

/**
 * Maps content onto four corners with a perspective (projective) transform, sampled as a grid of
 * vertices in the row-major layout Canvas.drawBitmapMesh takes: (gridWidth + 1) x (gridHeight + 1)
 * points, x then y, top row first.
 */
public class CornerPinHelper {
    private static final int GRID = 10;

    private final PointF topLeft = new PointF();
    private final PointF topRight = new PointF();
    private final PointF bottomLeft = new PointF();
    private final PointF bottomRight = new PointF();
    private final float[] vertices = new float[(GRID + 1) * (GRID + 1) * 2];

    /**
     * The corners the content's top-left, top-right, bottom-left and bottom-right go to.
     */
    public void setCorners(PointF topLeft, PointF topRight, PointF bottomLeft, PointF bottomRight) {
        this.topLeft.set(topLeft);
        this.topRight.set(topRight);
        this.bottomLeft.set(bottomLeft);
        this.bottomRight.set(bottomRight);
    }

    public void compute() {
        // The unit square to quad map: x = (a u + b v + c) / (g u + h v + 1), and y alike with d, e, f.
        final float x0 = topLeft.x, y0 = topLeft.y;
        final float x1 = topRight.x, y1 = topRight.y;
        final float x2 = bottomRight.x, y2 = bottomRight.y;
        final float x3 = bottomLeft.x, y3 = bottomLeft.y;
        final float sx = x0 - x1 + x2 - x3;
        final float sy = y0 - y1 + y2 - y3;
        float g = 0, h = 0;
        if (sx != 0 || sy != 0) {
            final float dx1 = x1 - x2, dx2 = x3 - x2;
            final float dy1 = y1 - y2, dy2 = y3 - y2;
            final float det = dx1 * dy2 - dx2 * dy1;
            g = (sx * dy2 - dx2 * sy) / det;
            h = (dx1 * sy - sx * dy1) / det;
        }
        final float a = x1 - x0 + g * x1, b = x3 - x0 + h * x3, c = x0;
        final float d = y1 - y0 + g * y1, e = y3 - y0 + h * y3, f = y0;
        int index = 0;
        for (int row = 0; row <= GRID; row++) {
            final float v = row / (float) GRID;
            for (int column = 0; column <= GRID; column++) {
                final float u = column / (float) GRID;
                final float w = g * u + h * v + 1;
                vertices[index++] = (a * u + b * v + c) / w;
                vertices[index++] = (d * u + e * v + f) / w;
            }
        }
    }

    public int gridWidth() {
        return GRID;
    }

    public int gridHeight() {
        return GRID;
    }

    public float[] vertices() {
        return vertices;
    }
}
