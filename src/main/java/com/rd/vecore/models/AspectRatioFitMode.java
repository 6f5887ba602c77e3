package com.rd.vecore.models;

/**
 * How a media item fills the rect it is shown in.
 */
public enum AspectRatioFitMode {
    /**
     * Stretched over the rect.
     */
    IGNORE_ASPECTRATIO,
    /**
     * Whole, at its own ratio, inside the rect.
     */
    KEEP_ASPECTRATIO,
    /**
     * Filling the rect at its own ratio; what overflows is cut off.
     */
    KEEP_ASPECTRATIO_EXPANDING
}
