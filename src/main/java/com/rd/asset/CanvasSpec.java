package com.rd.asset;

/**
 * The image slot as the asset cache names it; everything lives in {@link com.rd.model.CanvasSpec}.
 */
public class CanvasSpec extends com.rd.model.CanvasSpec {

    public CanvasSpec(String key, String path, int width, int height) {
        super(key, path, width, height);
    }
}
