/*
 * Keyframes of float arrays whose animated values blend each element on its own.
 */
package com.rd.anim.model.keyframe;

import com.rd.anim.render.layer.AnimatedValue;

/**
 * An array of numbers (a colour, say) animated element by element between its keyframes.
 */
public class FloatArrayKeyframes extends Keyframes<float[]> {

    @SafeVarargs
    public FloatArrayKeyframes(Keyframe<float[]>... keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatedValue<float[], float[]> animatedValue() {
        return new AnimatedValue<float[], float[]>(keyframes) {
            @Override
            protected float[] interpolate(float[] from, float[] to, float fraction) {
                // The result is as long as the shorter array, so extra elements are dropped; e.g.
                // {0,0,0,1} to {1,1,1} at 0.5 gives {0.5,0.5,0.5}, in a new array each time.
                float[] value = new float[Math.min(from.length, to.length)];
                for (int i = 0; i < value.length; i++) {
                    value[i] = from[i] + (to[i] - from[i]) * fraction;
                }
                return value;
            }
        };
    }
}
