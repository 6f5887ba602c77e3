package com.rd.vecore.models.internal;

import com.rd.vecore.models.AEFragmentInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The layers of a template by asset key, and the source their assets come from.
 */
public class LayerProvider {
    /**
     * Where the assets come from; the cache copies it into each request before loading.
     */
    public String source;
    private final Map<String, AEFragmentInfo.LayerInfo> layers = new HashMap<>();

    public LayerProvider(String source) {
        this.source = source;
    }

    public void putLayerInfo(String key, AEFragmentInfo.LayerInfo info) {
        layers.put(key, info);
    }

    /**
     * The layer that shows the asset with this key, or null.
     */
    public AEFragmentInfo.LayerInfo getLayerInfo(String key) {
        return layers.get(key);
    }
}
