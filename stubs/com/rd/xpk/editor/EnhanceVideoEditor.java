package com.rd.xpk.editor;

import android.content.Context;

import com.rd.xpk.editor.modal.AudioObject;
import com.rd.xpk.editor.modal.M;

/**
 * Stand-in for the video engine's editor: it probes no file. Asked for a file's audio, it gives an
 * AudioObject over the file; it makes nothing else.
 */
public class EnhanceVideoEditor {

    public static M createMediaObject(Context context, String path, boolean audioOnly) {
        return audioOnly ? new AudioObject(path) : null;
    }
}
