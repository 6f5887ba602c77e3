package com.rd.vecore.utils.media;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Maps rects given as fractions of a frame (0..1) onto the frame's pixels.
 */
public class RectMapper {

    public static RectF mapRect(RectF unitRect, Rect frame) {
        return new RectF(frame.left + unitRect.left * frame.width(), frame.top + unitRect.top * frame.height(),
                frame.left + unitRect.right * frame.width(), frame.top + unitRect.bottom * frame.height());
    }
}
