package com.rd.xpk.editor.modal;

/**
 * Stand-in for the video engine's video object: a picture object that also keeps its decoder and
 * mute settings.
 */
public class VideoObject extends ImageObject {
    private boolean forceSW;
    private boolean audioMute;

    public VideoObject(String mediaFilePath, int duration, int width, int height, boolean audioMute) {
        super(mediaFilePath, duration, width, height);
        this.audioMute = audioMute;
    }

    public void enableForceSW(boolean forceSW) {
        this.forceSW = forceSW;
    }

    public boolean isForceSW() {
        return forceSW;
    }

    public void setAudioMute(boolean audioMute) {
        this.audioMute = audioMute;
    }

    public boolean isAudioMute() {
        return audioMute;
    }
}
