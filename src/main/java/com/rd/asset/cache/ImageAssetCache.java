/*
 * Serves decoded bitmaps for asset keys from two LRU caches bounded by byte size: a main one, and
 * a secondary one for names registered through setSecondaryNames or requested with preload. On a
 * miss, the key's CanvasSpec from the supplied request map goes to the optional ImageLoader. If
 * that yields nothing, the image file is decoded from the base path, which is either a file-system
 * directory or an asset folder. Hits and fresh loads are both returned in pooled result objects
 * that carry the LayerProvider's layer info. Bitmaps leaving a cache are recycled, so clear()
 * releases every cached image and forgets failed paths.
 */
package com.rd.asset.cache;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.LruCache;

import com.rd.asset.CanvasSpec;
import com.rd.asset.ImageLoader;
import com.rd.vecore.graphics.BitmapEx;
import com.rd.vecore.graphics.BitmapExFactory;
import com.rd.vecore.models.AEFragmentInfo;
import com.rd.vecore.models.internal.LayerProvider;
import com.rd.vecore.utils.media.Pools;
import com.rd.xpk.editor.modal.MGroup;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Caches decoded image assets in LRU caches, loading them through an optional
 * loader or from the base path.
 */
public class ImageAssetCache {
    /**
     * These locks are static, so every instance shares them; the first guards writes to and
     * clearing of the main store, the second those of the secondary cache.
     */
    private static final Object bitmapCacheLock = new Object(), secondaryCacheLock = new Object();
    /**
     * Used instead of bitmapCache when useBitmapCache is false; it has no eviction callback, so
     * clear() recycles its bitmaps itself.
     */
    private final Map<String, BitmapEx> memoryBitmaps = new HashMap<>();
    private String basePath;
    private LruCache<String, BitmapEx> bitmapCache, secondaryCache;
    /**
     * Keys that get() routes to the secondary cache; the list is held by reference, so clear()
     * also empties the caller's list.
     */
    private ArrayList<String> secondaryNames = null;
    private boolean useBitmapCache = true;
    private ImageLoader loader;
    /**
     * Relative file names whose opening or decoding threw; loadBitmap returns null for them at
     * once until clear() empties the list.
     */
    private ArrayList<String> failedPaths = new ArrayList<>();
    private final Context context;
    /**
     * Looked up by key on every cache miss; a key with no entry yields a null result.
     */
    private final Map<String, CanvasSpec> assetRequests;
    private LayerProvider layerProvider;
    /**
     * Null when no LayerProvider has been set, so results then carry no layer info.
     */
    private AEFragmentInfo.LayerInfo getLayerInfo(String key) {
        return layerProvider != null ? layerProvider.getLayerInfo( key) : null;
    }

    private boolean lowMemory;

    //region Constructor and Caches
    public ImageAssetCache(Context context, ImageLoader loader, Map<String, CanvasSpec> assetRequests, boolean lowMemory) {
        this.lowMemory = lowMemory;
        this.context = context;
        if (useBitmapCache) {
            createCaches();
        }
        this.assetRequests = assetRequests;
        setLoader(loader);
    }

    private void createCaches() {
        // Budgets are in bytes because sizeOf reports getByteCount: 62,914,560 normally and
        // 20,971,520 in low-memory mode, so an entry of 8,294,400 bytes fits seven times or twice
        // respectively.
        int memorySize = lowMemory ? 20 * 1024 * 1024 : 60 * 1024 * 1024;
        bitmapCache = new LruCache<String, BitmapEx>(memorySize) {
            protected void entryRemoved(boolean evicted, String key, BitmapEx oldValue,
                                        BitmapEx newValue) {
                onEntryRemoved(evicted, key, oldValue, newValue);
            }

            @Override
            protected int sizeOf(String key, BitmapEx value) {
                return sizeOfBitmap(key, value);
            }

            protected int sizeOfBitmap(String key, BitmapEx value) {
                if (value == null || value.isRecycled()) {
                    return 0;
                }
                return value.getByteCount();
            }

            protected void onEntryRemoved(boolean evicted, String key, BitmapEx oldValue,
                                          BitmapEx newValue) {
                // LruCache calls entryRemoved on eviction, removal, evictAll and when put replaces
                // a key, so every bitmap leaving the cache is recycled here; nobody may keep
                // drawing a bitmap whose key was evicted or overwritten.
                super.entryRemoved(evicted, key, oldValue, newValue);
                if (oldValue != null) {
                    synchronized (oldValue) {
                        oldValue.recycle();
                    }
                }
            }
        };
        // Integer division gives the secondary cache 6,990,506 bytes in low-memory mode and
        // 20,971,520 otherwise.
        memorySize = lowMemory ? 20 * 1024 * 1024 / 3 : 20 * 1024 * 1024;
        secondaryCache = new LruCache<String, BitmapEx>(memorySize) {
            protected void entryRemoved(boolean evicted, String key, BitmapEx oldValue,
                                        BitmapEx newValue) {
                onEntryRemoved(evicted, key, oldValue, newValue);
            }

            @Override
            protected int sizeOf(String key, BitmapEx value) {
                return sizeOfBitmap(key, value);
            }

            protected int sizeOfBitmap(String key, BitmapEx value) {
                if (value == null || value.isRecycled()) {
                    return 0;
                }
                return value.getByteCount();
            }

            protected void onEntryRemoved(boolean evicted, String key, BitmapEx oldValue,
                                          BitmapEx newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                if (oldValue != null) {
                    synchronized (oldValue) {
                        oldValue.recycle();
                    }
                }

            }
        };
    }
//endregion

    //region public access and instruction
    public void setLayerProvider(LayerProvider layerProvider) {
        this.layerProvider = layerProvider;
    }

    public void setSecondaryNames(ArrayList<String> secondaries) {
        secondaryNames = secondaries;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
        // Appends a trailing slash so loadBitmap can concatenate the request path directly: "img"
        // becomes "img/", while a null or empty path is kept, and every file load then returns
        // null.
        if (!TextUtils.isEmpty(basePath) && this.basePath.charAt(this.basePath.length() - 1) != '/') {
            this.basePath += '/';
        }
    }

    public void setLoader(ImageLoader loader) {
        this.loader = loader;
    }

    /**
     * The result is dropped; the point is that the bitmap lands in the secondary cache for a later
     * get.
     */
    public void preload(String key) {
        fetchSecondary(key);
    }

    public void release(String key) {
        // fetch may load and cache the image first; releasing frees only the returned result, and
        // a cached bitmap stays in its store.
        ImageLoader.LoadResult result = fetch(key);
        if (result != null) {
            result.release();
        }
    }

    public ImageLoader.LoadResult get(String key) {
        // Keys listed in secondaryNames use the secondary cache and the loader's deferred load;
        // all other keys go through the main store.
        if (secondaryNames != null && secondaryNames.contains(key)) {
            return fetchSecondary(key);
        }
        return fetch(key);
    }

    private ImageLoader.LoadResult fetch(String key) {
        BitmapEx bitmap = null;
        if (useBitmapCache) {
            bitmap = bitmapCache.get(key);
        } else {
            bitmap = memoryBitmaps.get(key);
        }
        if (bitmap != null) {
            return BitmapLayerResult.obtain(bitmap, getLayerInfo(key));
        }
        CanvasSpec req = assetRequests.get(key);
        if (req == null) {
            return null;
        }

        // Locking on the request serializes concurrent loads of the same asset, including the
        // write to req.source.
        synchronized (req) {
            if (loader != null) {

                if (layerProvider != null) {
                    req.source = layerProvider.source;
                }

                ImageLoader.LoadResult result = loader.load(req);
                if (result != null) {
                    // A result without a payload is released and treated as a miss, so control
                    // falls through to the file decode.
                    if (result.getResult() == null) {
                        result.release();
                    } else {
                        // Only bitmap results are cached; other result types, such as
                        // GroupLayerResult, are returned without being stored.
                        if (result instanceof BitmapLayerResult) {
                            putBitmap(key, ((BitmapLayerResult) result).getBitmap());
                        }
                        return result;
                    }
                }
            }

            // Reached when there is no loader or it produced nothing; false stores the decoded
            // bitmap in the main store.
            return loadBitmap(req, false);
        }
    }

    /**
     * Same flow as fetch, but it reads and fills the secondary cache and calls loadDeferred
     * instead of load.
     */
    private ImageLoader.LoadResult fetchSecondary(String key) {
        BitmapEx bitmap = secondaryCache.get(key);
        if (bitmap != null) {
            return BitmapLayerResult.obtain(bitmap, getLayerInfo(key));
        }
        CanvasSpec req = assetRequests.get(key);
        if (req == null) {
            return null;
        }
        synchronized (req) {
            if (loader != null) {

                if (layerProvider != null) {
                    req.source = layerProvider.source;
                }

                ImageLoader.LoadResult result = loader.loadDeferred(req);
                if (result != null) {
                    if (result.getResult() == null) {
                        result.release();
                    } else {
                        if (result instanceof BitmapLayerResult) {
                            putSecondary(key, ((BitmapLayerResult) result).getBitmap());
                        }
                        return result;
                    }
                }
            }

            return loadBitmap(req, true);
        }
    }


    //endregion
    //region file read


    private ImageLoader.LoadResult loadBitmap(CanvasSpec req, boolean deferred) {

        BitmapEx value = null;
        // With no base path there is nowhere to read from, so only the loader can supply images.
        if (TextUtils.isEmpty(basePath)) {
            return null;
        }
        String fileName = req.getPath();
        String filePath = basePath + fileName;
        // The failure list is keyed by the relative path, so a failure stays recorded even after
        // setBasePath changes the directory.
        if (failedPaths.contains(fileName)) {
            return null;
        }
        InputStream is = null;
        try {
            // An absolute base path means a file-system directory; anything else is a path inside
            // the app's assets, for example "img/" plus "a.png" opens asset "img/a.png".
            if (basePath.startsWith("/")) {
                is = new FileInputStream(filePath);
            } else {
                is = context.getAssets().open(filePath);
            }
            value = decodeStream(is);
        } catch (IOException e) {
            Log.w("ImageAssetManager", "readJPGById>Unable to open", e);
            failedPaths.add(fileName);
            return null;
        } catch (Exception e) {
            Log.w("ImageAssetManager", "readJPGById:  exception:" + e);
            failedPaths.add(fileName);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        // A decode that returns null rather than throwing is not added to failedPaths, so the file
        // is tried again on the next request.
        if (value == null) {
            return null;
        }

        if (deferred) {
            // Stored under the request's own key rather than the lookup key passed to fetch.
            putSecondary(req.getKey(), value);
        } else {
            putBitmap(req.getKey(), value);
        }
        return BitmapLayerResult.obtain(value, getLayerInfo(req.getKey()));
    }

    private BitmapEx decodeStream(final InputStream is) throws Exception {
        BitmapExFactory.Options bmpFactoryOptions = new BitmapExFactory.Options();
        bmpFactoryOptions.inScaled = true;
        bmpFactoryOptions.inDensity = DisplayMetrics.DENSITY_DEFAULT;
        return BitmapExFactory.decodeStream(is, null, bmpFactoryOptions);

    }

    //endregion
    //region dispose
    public void clear() {
        // With the LRU store, evictAll triggers entryRemoved for each entry, which recycles it;
        // the map path has no callback, so it recycles and removes its entries by hand.
        synchronized (bitmapCacheLock) {
            if (useBitmapCache) {
                bitmapCache.evictAll();
            } else {
                for (final Iterator<Map.Entry<String, BitmapEx>> it = memoryBitmaps
                        .entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<String, BitmapEx> entry = it.next();
                    BitmapEx value = entry.getValue();
                    if (value != null) {
                        synchronized (value) {
                            value.recycle();
                        }
                    }
                    it.remove();
                }
            }
        }
        synchronized (secondaryCacheLock) {
            secondaryCache.evictAll();
        }
        // After this, get() routes every key to the main store until setSecondaryNames is called
        // again.
        if (secondaryNames != null) {
            secondaryNames.clear();
            secondaryNames = null;
        }

        // Emptying the list lets files that failed before be tried again.
        if(failedPaths!=null)failedPaths.clear();
        if (loader != null) {
            loader.clear();
        }
    }
    //endregion


    public boolean matches(Context otherContext) {
        return (otherContext == null && context == null)
                || context.equals(otherContext);
    }

    private BitmapEx putBitmap(String key, BitmapEx value) {
        synchronized (bitmapCacheLock) {
            // Null or recycled bitmaps are never stored; the returned value is the bitmap
            // previously held for the key, which LruCache has already passed to entryRemoved for
            // recycling.
            if (value == null || value.isRecycled()) {
                return null;
            }
            return useBitmapCache ? bitmapCache.put(key, value) : memoryBitmaps.put(key, value);
        }
    }

    private BitmapEx putSecondary(String key, BitmapEx value) {
        synchronized (secondaryCacheLock) {
            if (value == null || value.isRecycled()) {
                return null;
            }
            return secondaryCache.put(key, value);
        }
    }


    /**
     * Pooled result holding an MGroup and its layer info; when a loader returns one, fetch passes
     * it on without caching.
     */
    public static class GroupLayerResult extends ImageLoader.LoadResult {
        static Pools.ObjectPool<GroupLayerResult> pool = new Pools.ObjectPool<>(20);

        private AEFragmentInfo.LayerInfo layerInfo;
        private MGroup group;

        @Override
        public Object getResult() {
            return getGroup();
        }

        @Override
        public void release() {
            // Dropping the references before pooling keeps a pooled wrapper from holding a group;
            // a result must not be used after release, because obtain may hand it out again.
            group = null;
            layerInfo = null;
            pool.release(this);
        }

        static public GroupLayerResult obtain(MGroup group, AEFragmentInfo.LayerInfo layerInfo) {
            GroupLayerResult result = pool.acquire();
            if (result == null) {
                result = new GroupLayerResult(group, layerInfo);
            } else {
                result.layerInfo = layerInfo;
                result.group = group;
            }
            return result;
        }

        private GroupLayerResult(MGroup group, AEFragmentInfo.LayerInfo layerInfo) {
            this.group = group;
            this.layerInfo = layerInfo;
        }


        public MGroup getGroup() {
            return group;
        }

        @Override
        public AEFragmentInfo.LayerInfo getLayerInfo() {
            return layerInfo;
        }
    }
    /**
     * Uses the same pooling scheme as GroupLayerResult but wraps a BitmapEx; release frees only
     * the wrapper and never the bitmap, which the cache still owns and recycles on eviction.
     */
    public  static class  BitmapLayerResult extends ImageLoader.LoadResult {
        static Pools.ObjectPool<BitmapLayerResult> pool = new Pools.ObjectPool<>(20);
        private AEFragmentInfo.LayerInfo layerInfo;
        private BitmapEx bitmap;
        @Override
        public Object getResult() {
            return getBitmap();
        }
        @Override
        public void release() {
            bitmap = null;
            layerInfo = null;
            pool.release(this);
        }

        static public BitmapLayerResult obtain(BitmapEx bitmap, AEFragmentInfo.LayerInfo layerInfo) {
            BitmapLayerResult result = pool.acquire();
            if (result == null) {
                result = new BitmapLayerResult();
                result.bitmap = bitmap;
                result.layerInfo = layerInfo;
            } else {
                result.bitmap = bitmap;
                result.layerInfo = layerInfo;
            }
            return result;
        }

        private BitmapLayerResult(){}


        public BitmapEx getBitmap() {
            return bitmap;
        }

        @Override
        public AEFragmentInfo.LayerInfo getLayerInfo() {
            return layerInfo;
        }
    }
}
