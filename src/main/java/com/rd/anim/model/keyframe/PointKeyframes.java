/*
 * Keyframes of points, blended along the segment between neighbouring keyframes.
 */
package com.rd.anim.model.keyframe;

import android.graphics.PointF;

import com.rd.anim.render.layer.AnimatedValue;

/**
 * A point animated along the straight line between its keyframes.
 */
public class PointKeyframes extends Keyframes<PointF> {

    @SafeVarargs
    public PointKeyframes(Keyframe<PointF>... keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatedValue<PointF, PointF> animatedValue() {
        return new AnimatedValue<PointF, PointF>(keyframes) {
            @Override
            protected PointF interpolate(PointF from, PointF to, float fraction) {
                // Each call makes a new PointF, so the keyframes' own points are left unchanged;
                // e.g. (0,0) to (10,20) at 0.5 gives (5,10).
                return new PointF(from.x + (to.x - from.x) * fraction, from.y + (to.y - from.y) * fraction);
            }
        };
    }
}
