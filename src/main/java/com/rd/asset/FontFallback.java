package com.rd.asset;

import android.graphics.Typeface;

/**
 * Where {@link com.rd.asset.cache.TypefaceLoader} finds a font family before fonts/&lt;name&gt;.ttf.
 */
public interface FontFallback {

    /**
     * A ready typeface for the family, or null.
     */
    Typeface fallbackTypeface(String name);

    /**
     * An asset path of the family's font file, or null.
     */
    String assetPath(String name);
}
