/*
 * Resolves typefaces by font name and style string, with two levels of caching: each name's base
 * typeface, and each name–style pair's styled result. A base typeface comes from the
 * FontFallback's own typeface first, then from an asset path the fallback supplies, and last from
 * "fonts/<name>.ttf" in the assets. The style string is then mapped to a Typeface style flag, and
 * a derived typeface is created only when the base one's style differs.
 */
package com.rd.asset.cache;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.rd.asset.FontFallback;
import com.rd.asset.util.AssetRequest;

import java.util.HashMap;
import java.util.Map;

public class TypefaceLoader {
    private final AssetManager assets;
    /**
     * One request object is reused as the lookup key on every call; a new key is made only when a
     * typeface is stored.
     */
    private final AssetRequest<String> key = new AssetRequest<>();
    private final Map<AssetRequest<String>, Typeface> typefaceCache = new HashMap<>();
    private final Map<String, Typeface> namedTypefaces = new HashMap<>();
    private String extension = ".ttf";
    private FontFallback fallbackLoader;
    public TypefaceLoader(Context context, FontFallback fallbackLoader) {
        this.fallbackLoader = fallbackLoader;
        assets = context.getAssets();
    }

    public Typeface load(String name, String style) {
        key.set(name, style);
        Typeface typeface = typefaceCache.get(key);
        if (typeface == null) {
            typeface = loadFont(name);
            typeface = applyStyle(typeface, style);
            // The map gets a key of its own, since the reused one changes on the next call.
            AssetRequest<String> storedKey = new AssetRequest<>();
            storedKey.set(name, style);
            typefaceCache.put(storedKey, typeface);
        }
        return typeface;
    }

    private Typeface loadFont(String name) {
            Typeface typeface = namedTypefaces.get(name);
            if (typeface == null) {
                if (fallbackLoader != null) {
                    typeface = fallbackLoader.fallbackTypeface(name);
                }
                 if (fallbackLoader != null && typeface == null) {
                    String assetPath = fallbackLoader.assetPath(name);
                    if (assetPath != null) {
                        typeface = Typeface.createFromAsset(assets, assetPath);
                    }
                }
                if (typeface == null) {
                    // The last resort: for example, the name "Roboto" reads asset
                    // "fonts/Roboto.ttf".
                    String fontPath = "fonts/" + name + extension;
                    typeface = Typeface.createFromAsset(assets, fontPath);
                }
                // Cached per name, so all styles of one font share the base typeface and the
                // lookup chain runs once per name.
                namedTypefaces.put(name, typeface);
            }
            return typeface;

    }

    private Typeface applyStyle(Typeface typeface, String style) {
        int styleFlag = Typeface.NORMAL;
        // These are substring tests: "BoldItalic" gives BOLD_ITALIC, "SemiBold" gives BOLD, and
        // "Regular" gives NORMAL; style must not be null.
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        if (isItalic && isBold) {
            styleFlag = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            styleFlag = Typeface.ITALIC;
        } else if (isBold) {
            styleFlag = Typeface.BOLD;
        }
        // Returns the base typeface itself when its style already matches, so no new derived
        // object is made.
        return (typeface.getStyle() != styleFlag ? Typeface.create(typeface, styleFlag) : typeface);
    }
}
