package com.rd.vecore.graphics;

/**
 * Stand-in for the video engine's render node: a named recording. start() hands out a fresh canvas
 * that records draws, end() keeps it as the node's content; the layer paint is kept as given.
 */
public class RenderNode {
    private final String name;
    private int width;
    private int height;
    private Canvas recording;
    private Canvas content;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name) {
        return new RenderNode(name);
    }

    public Canvas start(int width, int height) {
        this.width = width;
        this.height = height;
        recording = new Canvas();
        return recording;
    }

    public void end(Canvas canvas) {
        if (canvas == recording) {
            content = canvas;
            recording = null;
        }
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The draws of the last finished recording, or null.
     */
    public Canvas getContent() {
        return content;
    }

    public Paint getLayerPaint() {
        return layerPaint;
    }

    public void setLayerPaint(Paint layerPaint) {
        this.layerPaint = layerPaint;
    }
}
