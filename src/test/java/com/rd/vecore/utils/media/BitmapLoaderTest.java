/*
 * Tests BitmapLoader decoding image files into a BitmapEx sized for a CanvasSpec. picture writes
 * an image whose left half is red and right half blue, so sampling a pixel shows how the loader
 * rotated, flipped or cropped; media wraps such a PNG in a MediaObject with its size. The cases
 * cover rotation by the original angle, power-of-two subsampling with an optional base size,
 * rotating before flipping, a clip rect replacing the canvas crop, and fitting inside the canvas
 * while keeping the ratio.
 */
package com.rd.vecore.utils.media;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;

import com.rd.model.CanvasSpec;
import com.rd.vecore.graphics.BitmapEx;
import com.rd.vecore.models.FlipType;
import com.rd.vecore.models.MediaObject;
import com.rd.vecore.models.MediaType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A width x height picture, red on its left half and blue on its right. */
    private String picture(int width, int height, Bitmap.CompressFormat format) throws IOException {
        int[] colors = new int[width * height];
        for (int i = 0; i < colors.length; i++) {
            // i % width is the column, and columns below width / 2 are red.
            colors[i] = i % width < width / 2 ? Color.RED : Color.BLUE;
        }
        Bitmap bitmap = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality, and JPEG may shift colours, so only PNG pictures get colour
            // checks.
            bitmap.compress(format, 90, out);
        }
        return file.getPath();
    }

    private MediaObject media(int width, int height) throws IOException {
        return new MediaObject(picture(width, height, Bitmap.CompressFormat.PNG), MediaType.MEDIA_IMAGE_TYPE,
                width, height, 3);
    }

    private static void assertSize(int width, int height, BitmapEx bitmap) {
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    private static int colorAt(BitmapEx bitmap, int x, int y) {
        return bitmap.getBitmap().getPixel(x, y);
    }

    @Test
    public void decodesARotatedPictureToTheCanvas() throws IOException {
        MediaObject media = media(400, 200);
        // A quarter turn makes the 400 x 200 picture 200 x 400.
        media.setOriginalAngle(90);

        // The square canvas takes the middle square of the turned picture, with red at y 10 and
        // blue at y 90.
        BitmapEx frame = BitmapLoader.loadBitmap(media, new CanvasSpec(100, 100));

        // Turned a quarter clockwise, the red left half is on top; the middle square is kept.
        assertSize(100, 100, frame);
        assertEquals(Color.RED, colorAt(frame, 50, 10));
        assertEquals(Color.BLUE, colorAt(frame, 50, 90));
    }

    @Test
    public void subsamplesByPowersOfTwoDownToTheCanvas() throws IOException {
        String path = picture(1600, 1200, Bitmap.CompressFormat.JPEG);
        // 1600 x 1200 comes back at a quarter, 400 x 300, not scaled to the canvas; one more
        // halving, 200 x 150, would fall short of the canvas height.
        assertSize(400, 300, BitmapLoader.loadBitmap(path, new CanvasSpec(200, 200)));

        CanvasSpec based = new CanvasSpec(100, 100);
        based.baseSize = 400;
        // With baseSize 400 the decode is at half size, 800 x 600, even though the canvas is only
        // 100 x 100.
        assertSize(800, 600, BitmapLoader.loadBitmap(path, based));
    }

    @Test
    public void rotatesThenFlips() throws IOException {
        MediaObject media = media(200, 100);
        media.setFlipType(FlipType.FLIP_TYPE_HORIZONTAL);
        BitmapEx mirrored = BitmapLoader.loadBitmap(media, new CanvasSpec(200, 100));
        // The horizontal flip puts blue on the left edge.
        assertEquals(Color.BLUE, colorAt(mirrored, 10, 50));

        media.setOriginalAngle(90);
        media.setFlipType(FlipType.FLIP_TYPE_VERTICAL);
        BitmapEx turned = BitmapLoader.loadBitmap(media, new CanvasSpec(100, 200));
        assertSize(100, 200, turned);
        // Turned to 100 x 200 the red half is on top, and the vertical flip then puts blue there;
        // flipping first would have left red on top, so rotation comes first.
        assertEquals(Color.BLUE, colorAt(turned, 50, 10));
    }

    @Test
    public void aClipRectReplacesTheCanvasCrop() throws IOException {
        MediaObject media = media(400, 200);
        media.setClipRectF(new RectF(200, 0, 400, 200));
        // Decoded at a quarter (100 x 50), the right half is a square, though the canvas is 2:1.
        BitmapEx right = BitmapLoader.loadBitmap(media, new CanvasSpec(100, 50));
        assertSize(50, 50, right);
        assertEquals(Color.BLUE, colorAt(right, 5, 25));
    }

    @Test
    public void scalesToFitTheCanvasKeepingTheRatio() throws IOException {
        // A 300 x 300 picture shrinks to fill the 200 x 200 canvas exactly.
        assertSize(200, 200, BitmapLoader.loadBitmap(media(300, 300), new CanvasSpec(200, 200)));

        // A 200 x 50 clip, too wide for 100 x 100 though short enough, shrinks to fit.
        MediaObject wide = media(400, 200);
        wide.setClipRectF(new RectF(0, 0, 400, 100));
        // Fitting the 200 x 50 clip to width 100 halves both sides, giving 100 x 25.
        assertSize(100, 25, BitmapLoader.loadBitmap(wide, new CanvasSpec(100, 100)));
    }
}
