/*
 * An effect parameter holding Float keyframes; a renderer calls keyframes().animatedValue() to get
 * its own timed value.
 */
package com.rd.anim.model.keyframe.effect.param;

import com.rd.anim.model.keyframe.Keyframes;

/**
 * An animated number.
 */
public class KeyframeParam extends LayerParam {
    private final Keyframes<Float> keyframes;

    public KeyframeParam(Keyframes<Float> keyframes) {
        this.keyframes = keyframes;
    }

    public Keyframes<Float> keyframes() {
        return keyframes;
    }
}
