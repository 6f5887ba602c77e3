package com.rd.vecore.graphics;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video engine's canvas: records each draw, in order, with what it was given.
 */
public class Canvas {

    /**
     * One recorded draw: a node, a bitmap into a rect, or a bitmap over a mesh.
     */
    public static class Draw {
        public final RenderNode node;
        public final BitmapEx bitmap;
        public final Paint paint;
        public final Rect dst;
        public final int meshWidth;
        public final int meshHeight;
        public final float[] vertices;

        Draw(RenderNode node, BitmapEx bitmap, Paint paint, Rect dst, int meshWidth, int meshHeight,
             float[] vertices) {
            this.node = node;
            this.bitmap = bitmap;
            this.paint = paint;
            this.dst = dst;
            this.meshWidth = meshWidth;
            this.meshHeight = meshHeight;
            this.vertices = vertices;
        }
    }

    private final List<Draw> draws = new ArrayList<>();

    public void drawNode(RenderNode node) {
        drawNode(node, null);
    }

    public void drawNode(RenderNode node, Paint paint) {
        draws.add(new Draw(node, null, paint, null, 0, 0, null));
    }

    public void drawBitmap(BitmapEx bitmap, Rect dst, Paint paint) {
        draws.add(new Draw(null, bitmap, paint, new Rect(dst), 0, 0, null));
    }

    public void drawBitmapMesh(BitmapEx bitmap, int meshWidth, int meshHeight, float[] vertices, Paint paint) {
        draws.add(new Draw(null, bitmap, paint, null, meshWidth, meshHeight, vertices.clone()));
    }

    public List<Draw> getDraws() {
        return draws;
    }
}
