package com.rd.xpk.editor.modal;

/**
 * Stand-in for the video engine's picture object: a visible object that keeps its size.
 */
public class ImageObject extends VisualM {
    private final int width;
    private final int height;

    public ImageObject(String mediaFilePath, int duration, int width, int height) {
        super(mediaFilePath, duration);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
