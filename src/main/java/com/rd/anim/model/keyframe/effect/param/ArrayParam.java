package com.rd.anim.model.keyframe.effect.param;

import com.rd.anim.model.keyframe.Keyframes;

/**
 * An animated array of numbers, such as a colour.
 */
public class ArrayParam extends LayerParam {
    private final Keyframes<float[]> keyframes;

    public ArrayParam(Keyframes<float[]> keyframes) {
        this.keyframes = keyframes;
    }

    public Keyframes<float[]> keyframes() {
        return keyframes;
    }
}
