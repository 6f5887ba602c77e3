/*
 * An effect parameter holding one on/off value that stays fixed over time.
 */
package com.rd.anim.model.keyframe.effect.param;

/**
 * A fixed on/off value.
 */
public class BooleanParam extends LayerParam {
    private final boolean value;

    public BooleanParam(boolean value) {
        this.value = value;
    }

    public boolean value() {
        return value;
    }
}
