package com.rd.anim.model.keyframe.effect;

import com.rd.anim.model.keyframe.effect.param.EffectLayer;

import java.util.List;

/**
 * The effects applied to one layer, as a list of typed effect layers in the order they were given.
 */
public class EffectDef {
    private final List<EffectLayer> layers;

    public EffectDef(List<EffectLayer> layers) {
        this.layers = layers;
    }

    public List<EffectLayer> layers() {
        return layers;
    }
}
