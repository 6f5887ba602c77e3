package com.rd.anim.util.mesh;

import android.graphics.PointF;

/**
 * Warps content into a shape bounded by four cubic Bezier edges (a Coons patch), sampled as a grid of
 * vertices in the row-major layout Canvas.drawBitmapMesh takes: (gridWidth + 1) x (gridHeight + 1)
 * points, x then y, top row first.
 */
public class BezierMeshHelper {
    private static final int GRID = 10;

    private static final int TOP_LEFT = 0, TOP_RIGHT = 1, BOTTOM_LEFT = 2, BOTTOM_RIGHT = 3;

    private final PointF[] corners = new PointF[4];
    /**
     * Per corner (top-left, top-right, bottom-left, bottom-right): the control point on its
     * horizontal edge, then the one on its vertical edge.
     */
    private final PointF[] handles = new PointF[8];
    private final float[] vertices = new float[(GRID + 1) * (GRID + 1) * 2];
    private final PointF top = new PointF(), bottom = new PointF(), left = new PointF(), right = new PointF();

    public BezierMeshHelper() {
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new PointF();
        }
        for (int i = 0; i < handles.length; i++) {
            handles[i] = new PointF();
        }
    }

    /**
     * The corners: top-left, top-right, bottom-left, bottom-right.
     */
    public void setOuter(PointF topLeft, PointF topRight, PointF bottomLeft, PointF bottomRight) {
        corners[TOP_LEFT].set(topLeft);
        corners[TOP_RIGHT].set(topRight);
        corners[BOTTOM_LEFT].set(bottomLeft);
        corners[BOTTOM_RIGHT].set(bottomRight);
    }

    /**
     * The control points, two per corner in the corners' order: the one on the top or bottom edge,
     * then the one on the left or right edge.
     */
    public void setInner(PointF topLeftH, PointF topLeftV, PointF topRightH, PointF topRightV,
                         PointF bottomLeftH, PointF bottomLeftV, PointF bottomRightH, PointF bottomRightV) {
        handles[0].set(topLeftH);
        handles[1].set(topLeftV);
        handles[2].set(topRightH);
        handles[3].set(topRightV);
        handles[4].set(bottomLeftH);
        handles[5].set(bottomLeftV);
        handles[6].set(bottomRightH);
        handles[7].set(bottomRightV);
    }

    public void compute() {
        final PointF tl = corners[TOP_LEFT], tr = corners[TOP_RIGHT];
        final PointF bl = corners[BOTTOM_LEFT], br = corners[BOTTOM_RIGHT];
        int index = 0;
        for (int row = 0; row <= GRID; row++) {
            final float v = row / (float) GRID;
            cubic(tl, handles[1], handles[5], bl, v, left);
            cubic(tr, handles[3], handles[7], br, v, right);
            for (int column = 0; column <= GRID; column++) {
                final float u = column / (float) GRID;
                cubic(tl, handles[0], handles[2], tr, u, top);
                cubic(bl, handles[4], handles[6], br, u, bottom);
                // Coons patch: the two ruled surfaces minus the bilinear corner surface.
                final float cornerX = (1 - u) * (1 - v) * tl.x + u * (1 - v) * tr.x + (1 - u) * v * bl.x + u * v * br.x;
                final float cornerY = (1 - u) * (1 - v) * tl.y + u * (1 - v) * tr.y + (1 - u) * v * bl.y + u * v * br.y;
                vertices[index++] = (1 - v) * top.x + v * bottom.x + (1 - u) * left.x + u * right.x - cornerX;
                vertices[index++] = (1 - v) * top.y + v * bottom.y + (1 - u) * left.y + u * right.y - cornerY;
            }
        }
    }

    private static void cubic(PointF p0, PointF p1, PointF p2, PointF p3, float t, PointF out) {
        final float s = 1 - t;
        final float b0 = s * s * s, b1 = 3 * s * s * t, b2 = 3 * s * t * t, b3 = t * t * t;
        out.set(b0 * p0.x + b1 * p1.x + b2 * p2.x + b3 * p3.x, b0 * p0.y + b1 * p1.y + b2 * p2.y + b3 * p3.y);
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
