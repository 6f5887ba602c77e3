package com.rd.vecore.graphics;

/**
 * Stand-in for the video engine's blur filters: keeps the values it is built with. A plain blur
 * has a radius and style, a motion blur a radius and count, a radial blur an amount, a percent flag
 * and a centre given as fractions of the frame.
 */
public class BlurMaskFilter {

    public enum Blur {
        NORMAL, SOLID, OUTER, INNER
    }

    private final float radius;
    private Blur style;
    private int count;
    private boolean percent;
    private float centerX;
    private float centerY;

    public BlurMaskFilter(float radius, Blur style) {
        this.radius = radius;
        this.style = style;
    }

    public BlurMaskFilter(float radius, int count) {
        this.radius = radius;
        this.count = count;
    }

    public BlurMaskFilter(float amount, boolean percent, float centerX, float centerY) {
        this.radius = amount;
        this.percent = percent;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public float getRadius() {
        return radius;
    }

    public Blur getStyle() {
        return style;
    }

    public int getCount() {
        return count;
    }

    public boolean isPercent() {
        return percent;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }
}
