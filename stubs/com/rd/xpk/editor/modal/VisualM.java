package com.rd.xpk.editor.modal;

import android.graphics.Rect;

/**
 * Stand-in for the video engine's visible media object: keeps its angle, layout mode, clip rects,
 * animation type and repeat flag.
 */
public class VisualM extends M {

    public enum AnimationType {
        STATIC, ANIMATED
    }

    private int angle;
    private Rect clipRect;
    private AnimationType animationType;
    private boolean repeat;

    public VisualM(String mediaFilePath, int duration) {
        super(mediaFilePath, duration);
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public int getAngle() {
        return angle;
    }

    public void setLayoutMode(int layoutMode) {
    }

    public void setClipRectangle(Rect clipRect, Rect showClipRect) {
        this.clipRect = clipRect;
    }

    public Rect getClipRect() {
        return clipRect;
    }

    public void setAnimationType(AnimationType animationType) {
        this.animationType = animationType;
    }

    public AnimationType getAnimationType() {
        return animationType;
    }

    public void enableRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean isRepeat() {
        return repeat;
    }
}
