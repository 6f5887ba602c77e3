package com.rd.anim.model.keyframe.effect.param;

/**
 * A parameter of an effect layer. The kinds are siblings: none is a kind of another.
 */
public abstract class LayerParam {
}
