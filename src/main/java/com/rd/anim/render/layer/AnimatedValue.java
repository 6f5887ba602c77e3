package com.rd.anim.render.layer;

import com.rd.anim.model.keyframe.Keyframe;

import java.util.List;

/**
 * The value of keyframes K at the time last given to {@link #update(float)} (0 before the first
 * update). Before the first keyframe it holds the first value, after the last the last value, and in
 * between it is interpolated.
 */
public abstract class AnimatedValue<K, A> {
    private final List<Keyframe<K>> keyframes;
    private float time;
    private A value;
    private boolean dirty = true;

    protected AnimatedValue(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void update(float time) {
        if (time != this.time) {
            this.time = time;
            dirty = true;
        }
    }

    public A value() {
        if (dirty) {
            value = valueAt(time);
            dirty = false;
        }
        return value;
    }

    private A valueAt(float t) {
        Keyframe<K> first = keyframes.get(0);
        if (t <= first.time()) {
            return interpolate(first.value(), first.value(), 0);
        }
        for (int i = 1; i < keyframes.size(); i++) {
            Keyframe<K> next = keyframes.get(i);
            if (t < next.time()) {
                Keyframe<K> previous = keyframes.get(i - 1);
                float fraction = (t - previous.time()) / (next.time() - previous.time());
                return interpolate(previous.value(), next.value(), fraction);
            }
        }
        Keyframe<K> last = keyframes.get(keyframes.size() - 1);
        return interpolate(last.value(), last.value(), 0);
    }

    /**
     * The value the given fraction of the way from one keyframe value to the next.
     */
    protected abstract A interpolate(K from, K to, float fraction);
}
