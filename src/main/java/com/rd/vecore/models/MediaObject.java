package com.rd.vecore.models;

import android.graphics.RectF;

import com.rd.vecore.models.internal.MediaInternal;

/**
 * A picture or video on the timeline. Times are in seconds; sizes are the file's pixels.
 */
public class MediaObject {
    private final String mediaPath;
    private final MediaType mediaType;
    private final int widthInternal;
    private final int heightInternal;
    private final float intrinsicDuration;
    private final MediaInternal internalObj = new MediaInternal();
    private float timelineFrom;
    private float lineDuration;
    private float trimStart;
    private float trimEnd;
    private int originalAngle;
    private FlipType flipType = FlipType.FLIP_TYPE_NONE;
    private RectF clipRectF;
    private RectF showRectF;
    private AspectRatioFitMode aspectRatioFitMode = AspectRatioFitMode.IGNORE_ASPECTRATIO;
    private boolean motionImage;
    private boolean forceSWDecoder;
    private boolean audioMute;
    private int mixFactor = 100;

    /**
     * @param intrinsicDuration the video's length, or how long a picture shows
     */
    public MediaObject(String mediaPath, MediaType mediaType, int width, int height, float intrinsicDuration) {
        this.mediaPath = mediaPath;
        this.mediaType = mediaType;
        this.widthInternal = width;
        this.heightInternal = height;
        this.intrinsicDuration = intrinsicDuration;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public int getWidthInternal() {
        return widthInternal;
    }

    public int getHeightInternal() {
        return heightInternal;
    }

    /**
     * The width as shown, after the rotation of {@link #getAngleInternal()}.
     */
    public int getWidth() {
        return getAngleInternal() % 180 == 0 ? widthInternal : heightInternal;
    }

    public int getHeight() {
        return getAngleInternal() % 180 == 0 ? heightInternal : widthInternal;
    }

    public float getIntrinsicDuration() {
        return intrinsicDuration;
    }

    /**
     * The trimmed length, or the whole file's when there is no trim.
     */
    public float getDuration() {
        return trimStart < trimEnd ? trimEnd - trimStart : intrinsicDuration;
    }

    public float getTimelineFrom() {
        return timelineFrom;
    }

    /**
     * Where the item starts, relative to the start it is placed at.
     */
    public void setTimelineFrom(float timelineFrom) {
        this.timelineFrom = timelineFrom;
    }

    public float getLineDuration() {
        return lineDuration;
    }

    /**
     * How long the item lasts on the timeline; 0 leaves it at {@link #getDuration()}.
     */
    public void setLineDuration(float lineDuration) {
        this.lineDuration = lineDuration;
    }

    public float getTrimStart() {
        return trimStart;
    }

    public float getTrimEnd() {
        return trimEnd;
    }

    /**
     * The part of the file that plays.
     */
    public void setTrimRange(float start, float end) {
        this.trimStart = start;
        this.trimEnd = end;
    }

    /**
     * The rotation stored with the file (in degrees).
     */
    public int getOriginalAngle() {
        return originalAngle;
    }

    public void setOriginalAngle(int originalAngle) {
        this.originalAngle = originalAngle;
    }

    /**
     * The rotation the user gives the item (in degrees), on top of the file's.
     */
    public int getAngle() {
        return internalObj.getAngle();
    }

    public void setAngle(int angle) {
        internalObj.setAngle(angle);
    }

    /**
     * The whole rotation of the file's pixels: the file's own plus the user's, in 0..359.
     */
    public int getAngleInternal() {
        return ((originalAngle + getAngle()) % 360 + 360) % 360;
    }

    public FlipType getFlipType() {
        return flipType;
    }

    public void setFlipType(FlipType flipType) {
        this.flipType = flipType;
    }

    /**
     * The part of the file shown, in the file's pixels; null or empty shows all of it.
     */
    public RectF getClipRectF() {
        return clipRectF;
    }

    public void setClipRectF(RectF clipRectF) {
        this.clipRectF = clipRectF;
    }

    public boolean isShowByRectF() {
        return showRectF != null;
    }

    /**
     * Where the item is shown, as fractions (0..1) of the output frame.
     */
    public RectF getShowRectF() {
        return showRectF;
    }

    public void setShowRectF(RectF showRectF) {
        this.showRectF = showRectF;
    }

    public AspectRatioFitMode getAspectRatioFitMode() {
        return aspectRatioFitMode;
    }

    public void setAspectRatioFitMode(AspectRatioFitMode aspectRatioFitMode) {
        this.aspectRatioFitMode = aspectRatioFitMode;
    }

    /**
     * A picture that moves (a GIF, say): it is trimmed like a video.
     */
    public boolean isMotionImage() {
        return motionImage;
    }

    public void setMotionImage(boolean motionImage) {
        this.motionImage = motionImage;
    }

    public boolean isForceSWDecoder() {
        return forceSWDecoder;
    }

    public void setForceSWDecoder(boolean forceSWDecoder) {
        this.forceSWDecoder = forceSWDecoder;
    }

    public boolean isAudioMute() {
        return audioMute;
    }

    public void setAudioMute(boolean audioMute) {
        this.audioMute = audioMute;
    }

    /**
     * The volume of the item's sound in the mix, 0..100.
     */
    public int getMixFactor() {
        return mixFactor;
    }

    public void setMixFactor(int mixFactor) {
        this.mixFactor = mixFactor;
    }

    /**
     * The settings applied to the group that shows the item.
     */
    public MediaInternal getInternalObj() {
        return internalObj;
    }
}
