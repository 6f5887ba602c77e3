package com.rd.xpk.editor.modal;

/**
 * Stand-in for the video engine's audio object: keeps its type and mix factor. It probes no file,
 * so its duration is 0.
 */
public class AudioObject extends M {
    private int audioType;
    private int mixFactor;

    public AudioObject(String mediaFilePath) {
        super(mediaFilePath, 0);
    }

    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    public int getAudioType() {
        return audioType;
    }

    public void setMixFactor(int mixFactor) {
        this.mixFactor = mixFactor;
    }

    public int getMixFactor() {
        return mixFactor;
    }
}
