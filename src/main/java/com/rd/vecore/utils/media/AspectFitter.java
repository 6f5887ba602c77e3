package com.rd.vecore.utils.media;

import android.graphics.RectF;

/**
 * Fits a rect of a given ratio inside a width x height area.
 */
public class AspectFitter {

    /**
     * Sets out to the largest rect with the width / height ratio aspectRatio that fits inside
     * (0, 0, width, height), centred in it.
     */
    public static void fitRect(float width, float height, float aspectRatio, RectF out) {
        float fitWidth = width;
        float fitHeight = width / aspectRatio;
        if (fitHeight > height) {
            fitHeight = height;
            fitWidth = height * aspectRatio;
        }
        float left = (width - fitWidth) / 2;
        float top = (height - fitHeight) / 2;
        out.set(left, top, left + fitWidth, top + fitHeight);
    }
}
