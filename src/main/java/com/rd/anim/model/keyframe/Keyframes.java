package com.rd.anim.model.keyframe;

import com.rd.anim.render.layer.AnimatedValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The keyframes of one animated property, sorted by time. There is at least one.
 */
public abstract class Keyframes<T> {
    protected final List<Keyframe<T>> keyframes;

    @SafeVarargs
    protected Keyframes(Keyframe<T>... keyframes) {
        this.keyframes = new ArrayList<>(Arrays.asList(keyframes));
        Collections.sort(this.keyframes, new Comparator<Keyframe<T>>() {
            @Override
            public int compare(Keyframe<T> o1, Keyframe<T> o2) {
                return Float.compare(o1.time(), o2.time());
            }
        });
    }

    /**
     * A new value that follows these keyframes; each caller gets its own, with its own time.
     */
    public abstract AnimatedValue<T, T> animatedValue();
}
