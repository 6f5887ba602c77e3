package com.rd.anim.model.keyframe.effect.param;

import java.util.Arrays;
import java.util.List;

/**
 * One effect: its type and sub-type numbers and its parameters in their given order.
 */
public class EffectLayer {
    private final int type;
    private final int subType;
    private final List<LayerParam> params;

    public EffectLayer(int type, int subType, LayerParam... params) {
        this.type = type;
        this.subType = subType;
        this.params = Arrays.asList(params);
    }

    public int type() {
        return type;
    }

    public int subType() {
        return subType;
    }

    public List<LayerParam> params() {
        return params;
    }
}
