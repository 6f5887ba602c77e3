package com.rd.asset;

import com.rd.vecore.models.AEFragmentInfo;

/**
 * Supplies image assets to {@link com.rd.asset.cache.ImageAssetCache} ahead of its own file decode.
 * A null result, or one whose {@link LoadResult#getResult()} is null, lets the cache decode the file.
 */
public interface ImageLoader {

    LoadResult load(CanvasSpec spec);

    /**
     * Loads an asset that is needed later (the cache's secondary names).
     */
    LoadResult loadDeferred(CanvasSpec spec);

    /**
     * Drops whatever the loader holds; called by the cache's clear().
     */
    void clear();

    /**
     * A loaded asset. Callers release it when done; pooled results are reused afterwards.
     */
    abstract class LoadResult {

        public LoadResult() {
        }

        public abstract Object getResult();

        public abstract void release();

        public abstract AEFragmentInfo.LayerInfo getLayerInfo();
    }
}
