package com.rd.vecore.models.internal;

import com.rd.xpk.editor.modal.MGroup;

/**
 * The settings of a media item that belong to the group showing it rather than to its file: the
 * rotation the user gave it.
 */
public class MediaInternal {
    private int angle;

    public int getAngle() {
        return angle;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public void applyTo(MGroup group) {
        group.setAngle(angle);
    }
}
