package com.rd.anim.model.keyframe.effect.param;

/**
 * A fixed array of numbers, such as a colour.
 */
public class FloatArrayParam extends LayerParam {
    private final float[] values;

    public FloatArrayParam(float... values) {
        this.values = values;
    }

    public float[] values() {
        return values;
    }
}
