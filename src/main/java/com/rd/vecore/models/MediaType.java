/*
 * Tells MediaObject whether its file is a still picture or a video.
 */
package com.rd.vecore.models;

public enum MediaType {
    MEDIA_IMAGE_TYPE,
    MEDIA_VIDEO_TYPE
}
