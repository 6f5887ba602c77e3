package com.rd.model;

/**
 * One image slot of a template: its key and file, the size it is drawn at, and where its assets
 * come from. {@link com.rd.asset.CanvasSpec} is the same slot under the asset package's name.
 */
public class CanvasSpec {
    /**
     * When positive, the longer side of the canvas in pixels; the ratio of width to height is kept.
     */
    public int baseSize;
    /**
     * Where the slot's assets come from, copied in from the layer provider before each load.
     */
    public String source;
    private final String key;
    private final String path;
    private final int width;
    private final int height;

    public CanvasSpec(int width, int height) {
        this(null, null, width, height);
    }

    public CanvasSpec(String key, String path, int width, int height) {
        this.key = key;
        this.path = path;
        this.width = width;
        this.height = height;
    }

    public String getKey() {
        return key;
    }

    /**
     * The file name, relative to the base path of the cache that loads it.
     */
    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
