/*
 * Keyframes of single floats, blended by linear interpolation.
 */
package com.rd.anim.model.keyframe;

import com.rd.anim.render.layer.AnimatedValue;

/**
 * A number animated linearly between its keyframes.
 */
public class FloatKeyframes extends Keyframes<Float> {

    @SafeVarargs
    public FloatKeyframes(Keyframe<Float>... keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatedValue<Float, Float> animatedValue() {
        return new AnimatedValue<Float, Float>(keyframes) {
            @Override
            protected Float interpolate(Float from, Float to, float fraction) {
                // Unboxes both ends; e.g. from 2 to 6 at fraction 0.25 gives 3. A null keyframe
                // value throws here.
                return from + (to - from) * fraction;
            }
        };
    }
}
