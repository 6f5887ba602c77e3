package com.rd.anim.model.draw;

import android.graphics.Rect;

import com.rd.vecore.graphics.BitmapEx;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;

/**
 * What an effect pass draws from: a layer's content bitmap and the width x height frame it is drawn
 * into. Subclasses may draw other content by overriding drawContent and drawMesh.
 */
public class RenderContext {
    /**
     * True when the original content can be drawn, which mesh effects need.
     */
    protected boolean ready;
    private final BitmapEx content;
    private final int width;
    private final int height;
    private boolean origin;

    public RenderContext(BitmapEx content, int width, int height) {
        this.content = content;
        this.width = width;
        this.height = height;
        this.ready = content != null;
    }

    public RenderContext(RenderContext source) {
        this.content = source.content;
        this.width = source.width;
        this.height = source.height;
        this.ready = source.ready;
        this.origin = source.origin;
    }

    public boolean isReady() {
        return ready;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /**
     * Readies the next draw. With origin set, the content is drawn at its own size from the top-left
     * corner, the space mesh points are given in; otherwise it is stretched over the frame.
     */
    public void prepare(boolean origin) {
        this.origin = origin;
    }

    public boolean drawContent(Canvas canvas, Paint paint) {
        if (!ready) {
            return false;
        }
        Rect dst = origin ? new Rect(0, 0, content.getWidth(), content.getHeight()) : new Rect(0, 0, width, height);
        canvas.drawBitmap(content, dst, paint);
        return true;
    }

    /**
     * Draws the content spread over a mesh of meshWidth x meshHeight cells whose vertices are given in
     * the layout of Canvas.drawBitmapMesh.
     */
    public boolean drawMesh(Canvas canvas, int meshWidth, int meshHeight, float[] vertices, Paint paint) {
        if (!ready) {
            return false;
        }
        canvas.drawBitmapMesh(content, meshWidth, meshHeight, vertices, paint);
        return true;
    }
}
