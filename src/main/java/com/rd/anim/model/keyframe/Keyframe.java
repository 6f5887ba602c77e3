package com.rd.anim.model.keyframe;

/**
 * A value at a time. Times are in whatever unit the animation is updated with.
 */
public class Keyframe<T> {
    private final float time;
    private final T value;

    public Keyframe(float time, T value) {
        this.time = time;
        this.value = value;
    }

    public float time() {
        return time;
    }

    public T value() {
        return value;
    }
}
