/*
 * Tests ImageAssetCache against image files written to a temporary folder, with an optional
 * RecordingLoader standing in for the ImageLoader. Each cache is built over the shared specs map,
 * which setUp fills with keys a, big1 and big2, each naming key.jpg, and is pointed at the folder
 * with setBasePath, so writing or deleting a file before get decides what the cache can decode.
 * The tests cover pooled results carrying layer info, misses remembered until clear, deferred
 * loads for secondary names, bitmaps the loader supplies, and recycling on eviction and on clear.
 */
package com.rd.asset.cache;

import android.content.Context;
import android.graphics.Bitmap;

import com.rd.asset.CanvasSpec;
import com.rd.asset.ImageLoader;
import com.rd.vecore.graphics.BitmapEx;
import com.rd.vecore.models.AEFragmentInfo;
import com.rd.vecore.models.internal.LayerProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAssetCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, CanvasSpec> specs = new HashMap<>();

    /** Records what the cache asks for; answers with nothing unless given a bitmap. */
    private static class RecordingLoader implements ImageLoader {
        final List<String> calls = new ArrayList<>();
        BitmapEx answer;

        @Override
        public LoadResult load(CanvasSpec spec) {
            calls.add("load " + spec.getKey() + " from " + spec.source);
            // A given answer is wrapped in the cache's pooled BitmapLayerResult with no layer
            // info; without one the loader reports nothing.
            return answer == null ? null : ImageAssetCache.BitmapLayerResult.obtain(answer, null);
        }

        @Override
        public LoadResult loadDeferred(CanvasSpec spec) {
            // Returns null, yet the tests expect get on a secondary name to give a result, so the
            // cache does not rely on this answer.
            calls.add("deferred " + spec.getKey());
            return null;
        }

        @Override
        public void clear() {
            calls.add("clear");
        }
    }

    @Before
    public void setUp() {
        for (String key : new String[]{"a", "big1", "big2"}) {
            // Each spec is 10 x 10 whatever the file's real size; more keys are put in later,
            // after a cache exists.
            specs.put(key, new CanvasSpec(key, key + ".jpg", 10, 10));
        }
    }

    private void writeImage(String key, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), key + ".jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
    }

    private ImageAssetCache cache(ImageLoader loader, boolean lowMemory) {
        ImageAssetCache cache = new ImageAssetCache(context, loader, specs, lowMemory);
        // Each spec's file is looked up under this base path.
        cache.setBasePath(folder.getRoot().getPath());
        return cache;
    }

    private static BitmapEx bitmapOf(ImageLoader.LoadResult result) {
        // Results from this cache carry a BitmapEx as their result object.
        return (BitmapEx) result.getResult();
    }

    @Test
    public void loadsAnImageOnceAndHandsOutPooledResults() throws IOException {
        writeImage("a", 30, 20);
        // With no loader the cache decodes a.jpg itself.
        ImageAssetCache cache = cache(null, false);
        LayerProvider provider = new LayerProvider("template");
        AEFragmentInfo.LayerInfo layer = new AEFragmentInfo.LayerInfo("image 1");
        provider.putLayerInfo("a", layer);
        cache.setLayerProvider(provider);

        ImageLoader.LoadResult first = cache.get("a");
        BitmapEx bitmap = bitmapOf(first);
        assertEquals(30, bitmap.getWidth());
        assertSame(layer, first.getLayerInfo());
        // Releasing hands the result back to the pool; deleting the file then shows that the
        // second get is served from memory, not disk.
        first.release();
        assertTrue(new File(folder.getRoot(), "a.jpg").delete());

        ImageLoader.LoadResult second = cache.get("a");
        // The released result object comes back, holding the same bitmap.
        assertSame(first, second);
        assertSame(bitmap, bitmapOf(second));
        // A key with no spec gives null.
        assertNull(cache.get("unknown"));
    }

    @Test
    public void aMissingFileIsNotRetriedUntilClear() throws IOException {
        ImageAssetCache cache = cache(null, false);
        // The miss is remembered, so writing the file afterwards does not help until clear forgets
        // it.
        assertNull(cache.get("a"));
        writeImage("a", 30, 20);
        assertNull(cache.get("a"));

        cache.clear();
        assertNotNull(cache.get("a"));
    }

    @Test
    public void secondaryNamesLoadDeferredAndLoaderBitmapsAreCached() throws IOException {
        writeImage("a", 30, 20);
        writeImage("big1", 30, 20);
        RecordingLoader loader = new RecordingLoader();
        ImageAssetCache cache = cache(loader, false);
        cache.setLayerProvider(new LayerProvider("template"));
        // big1 is secondary, so the loader is asked for a deferred load; a is not, so it goes to
        // load with its source read as template, the provider's name.
        cache.setSecondaryNames(new ArrayList<>(Arrays.asList("big1")));

        assertNotNull(cache.get("big1"));
        assertNotNull(cache.get("a"));
        cache.get("big1");
        cache.get("a");
        // Each key reaches the loader once; the repeated gets never call it.
        assertEquals(Arrays.asList("deferred big1", "load a from template"), loader.calls);

        // A bitmap the loader gives is kept too.
        loader.answer = BitmapEx.createBitmap(Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888));
        // Added after the cache was built, so the cache reads the shared map at get time; none.jpg
        // does not exist, so only the loader's bitmap can answer.
        specs.put("given", new CanvasSpec("given", "none.jpg", 5, 5));
        assertSame(loader.answer, bitmapOf(cache.get("given")));
        assertSame(loader.answer, bitmapOf(cache.get("given")));
        // The second get for given did not call the loader, which makes three calls in all.
        assertEquals(3, loader.calls.size());
    }

    @Test
    public void evictionAndClearRecycleBitmaps() throws IOException {
        // Each image takes 5.6 MB; the low-memory secondary cache holds 6.99 MB.
        writeImage("big1", 1400, 1000);
        writeImage("big2", 1400, 1000);
        RecordingLoader loader = new RecordingLoader();
        ImageAssetCache cache = cache(loader, true);
        ArrayList<String> secondaries = new ArrayList<>(Arrays.asList("big1", "big2"));
        cache.setSecondaryNames(secondaries);

        // Loading big2 pushes big1 out, since both do not fit, and recycles its bitmap.
        BitmapEx first = bitmapOf(cache.get("big1"));
        BitmapEx second = bitmapOf(cache.get("big2"));
        assertTrue(first.isRecycled());
        assertFalse(second.isRecycled());

        // clear recycles what is left, empties the very list passed to setSecondaryNames, and
        // calls the loader's clear last.
        cache.clear();
        assertTrue(second.isRecycled());
        assertTrue(secondaries.isEmpty());
        assertEquals("clear", loader.calls.get(loader.calls.size() - 1));
    }
}
