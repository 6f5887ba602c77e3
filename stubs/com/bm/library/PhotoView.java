package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Replacement photo view: an ImageView. Zooming is off until enable() in the real widget, and the
 * app never enables it, so it behaves as a plain ImageView.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
