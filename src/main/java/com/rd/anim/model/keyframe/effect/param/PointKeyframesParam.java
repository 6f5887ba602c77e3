/*
 * An effect parameter holding point keyframes; keyframes().animatedValue() yields a separate value
 * per caller, each updated with its own time.
 */
package com.rd.anim.model.keyframe.effect.param;

import android.graphics.PointF;

import com.rd.anim.model.keyframe.Keyframes;

/**
 * An animated point.
 */
public class PointKeyframesParam extends LayerParam {
    private final Keyframes<PointF> keyframes;

    public PointKeyframesParam(Keyframes<PointF> keyframes) {
        this.keyframes = keyframes;
    }

    public Keyframes<PointF> keyframes() {
        return keyframes;
    }
}
