package com.rd.vecore.graphics;

/**
 * Stand-in for the video engine's paint: keeps the alpha and filters it is given.
 */
public class Paint {
    private int alpha = 255;
    private BlurMaskFilter maskFilter;
    private ColorMatrixColorFilter colorFilter;

    public int getAlpha() {
        return alpha;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public BlurMaskFilter getMaskFilter() {
        return maskFilter;
    }

    public void setMaskFilter(BlurMaskFilter maskFilter) {
        this.maskFilter = maskFilter;
    }

    public ColorMatrixColorFilter getColorFilter() {
        return colorFilter;
    }

    public void setColorFilter(ColorMatrixColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
