/*
 * Tests TypefaceLoader with a FontFallback that logs each call and serves faces from a copy of a
 * system DejaVu Sans font. setUp copies that font into a temporary folder before building the
 * loader, so the tests need the system file to exist. The cases check caching per name and style,
 * the fallback order when no face is given, and how style names map to Typeface style flags.
 */
package com.rd.asset.cache;

import android.graphics.Typeface;

import com.rd.asset.FontFallback;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypefaceLoaderTest {
    private static final File SYSTEM_FONT = new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File font;
    private final List<String> calls = new ArrayList<>();
    private TypefaceLoader loader;

    /** Gives a face from the copied font for families starting with "F" or made of two letters. */
    private final FontFallback fallback = new FontFallback() {
        @Override
        public Typeface fallbackTypeface(String name) {
            calls.add("typeface " + name);
            return name.startsWith("F") || name.length() == 2 ? Typeface.createFromFile(font) : null;
        }

        @Override
        public String assetPath(String name) {
            calls.add("path " + name);
            // Only Asset gets an asset path; other names get null, which leaves the loader to try
            // its own fonts folder path.
            return name.equals("Asset") ? "fonts/custom.otf" : null;
        }
    };

    @Before
    public void setUp() throws IOException {
        font = new File(folder.getRoot(), "face.ttf");
        Files.copy(SYSTEM_FONT.toPath(), font.toPath());
        loader = new TypefaceLoader(RuntimeEnvironment.getApplication(), fallback);
    }

    private String failedAssetOf(String name) {
        // A failed load must throw a RuntimeException whose message ends with the path it tried;
        // fail throws an AssertionError, which is not a RuntimeException, so it escapes this
        // catch.
        try {
            loader.load(name, "Regular");
            fail();
            return null;
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Test
    public void loadsAFamilyOnceInEachStyle() {
        Typeface regular = loader.load("Face", "Regular");
        Typeface boldItalic = loader.load("Face", "BoldItalic");

        // Repeat loads give the same object, and the fallback is asked once for the family across
        // both styles.
        assertSame(regular, loader.load("Face", "Regular"));
        assertSame(boldItalic, loader.load("Face", "BoldItalic"));
        assertEquals(Typeface.BOLD_ITALIC, boldItalic.getStyle());
        assertEquals(Arrays.asList("typeface Face"), calls);
    }

    @Test
    public void triesTheFallbackThenItsAssetThenFontsFolder() {
        loader.load("Face", "Regular");
        // Asset has no face, so its asset path is tried and throws; Plain has neither, so
        // fonts/Plain.ttf is tried and throws.
        assertTrue(failedAssetOf("Asset").endsWith("fonts/custom.otf"));
        assertTrue(failedAssetOf("Plain").endsWith("fonts/Plain.ttf"));
        // Face was resolved by the first load, so the later lines show only the typeface-then-path
        // order for each failing family.
        assertEquals(Arrays.asList("typeface Face", "typeface Asset", "path Asset", "typeface Plain", "path Plain"),
                calls);
    }

    @Test
    public void styleNamesPickStyleFlags() {
        Typeface regular = loader.load("Face", "Regular");
        assertEquals(Typeface.NORMAL, regular.getStyle());
        assertEquals(Typeface.BOLD, loader.load("Face", "Bold").getStyle());
        assertEquals(Typeface.ITALIC, loader.load("Face", "Italic").getStyle());
        // Word order does not matter, since Italic Bold gives BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, loader.load("Face", "Italic Bold").getStyle());
    }

    @Test
    public void cachesEachNameAndStyleApart() {
        // "Aa" and "BB" have the same hash code.
        Typeface aa = loader.load("Aa", "Regular");
        // Both two-letter names get faces, and distinct objects show that the cache tells names
        // apart by the names, not by their hash alone.
        Typeface bb = loader.load("BB", "Regular");
        assertNotSame(aa, bb);
        assertSame(aa, loader.load("Aa", "Regular"));
        assertSame(bb, loader.load("BB", "Regular"));
        // Two styles of one family are cached apart.
        assertNotSame(loader.load("Face", "Bold"), loader.load("Face", "Italic"));
    }
}
