/*
 * Tests EffectChain, which turns an EffectDef of EffectLayer entries into passes drawn onto a
 * recording Canvas. Helpers build layers from a type, subtype and params: number gives float
 * keyframes from time and value pairs, point gives a point keyframed at time 0, and tint gives a
 * type 20 layer whose last param is its amount. Each test calls update with a time, then renderTo
 * with a RenderContext over the 40 x 20 content and an 80 x 40 target, and reads the recorded
 * draws. Each node's first draw holds the pass before it, so walking down lists the passes from
 * last to first.
 */
package com.rd.effect.render;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.FloatKeyframes;
import com.rd.anim.model.keyframe.Keyframe;
import com.rd.anim.model.keyframe.PointKeyframes;
import com.rd.anim.model.keyframe.effect.EffectDef;
import com.rd.anim.model.keyframe.effect.param.BooleanParam;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.anim.model.keyframe.effect.param.FloatArrayParam;
import com.rd.anim.model.keyframe.effect.param.KeyframeParam;
import com.rd.anim.model.keyframe.effect.param.LayerParam;
import com.rd.anim.model.keyframe.effect.param.PointKeyframesParam;
import com.rd.vecore.graphics.BitmapEx;
import com.rd.vecore.graphics.BlurMaskFilter;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EffectChainTest {
    /**
     * The 40 x 20 content is drawn into an 80 x 40 target, and nodes take the target size, so the
     * blur node is 80 wide.
     */
    private final BitmapEx content = BitmapEx.createBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));

    /** Keyframes given as time, value pairs. */
    private static KeyframeParam number(float... pairs) {
        List<Keyframe<Float>> keyframes = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            keyframes.add(new Keyframe<>(pairs[i], pairs[i + 1]));
        }
        return new KeyframeParam(new FloatKeyframes(keyframes.toArray(new Keyframe[0])));
    }

    private static PointKeyframesParam point(float x, float y) {
        return new PointKeyframesParam(new PointKeyframes(new Keyframe<>(0, new PointF(x, y))));
    }

    private static EffectLayer layer(int type, int subType, LayerParam... params) {
        return new EffectLayer(type, subType, params);
    }

    private static EffectLayer cornerPin() {
        // Corners (10, 0), (70, 5), (0, 40) and (80, 30); a later test finds the first and last as
        // the end vertices of the mesh.
        return layer(5, 6, point(10, 0), point(70, 5), point(0, 40), point(80, 30));
    }

    private static EffectLayer tint(float amount, LayerParam... colors) {
        List<LayerParam> params = new ArrayList<>(Arrays.asList(colors));
        // The amount goes after any colour params, keyed at time 0.
        params.add(number(0, amount));
        return layer(20, 0, params.toArray(new LayerParam[0]));
    }

    private static EffectChain chain(EffectLayer... layers) {
        return new EffectChain(new EffectDef(Arrays.asList(layers)));
    }

    private Canvas render(EffectChain chain, float time, Paint paint) {
        chain.update(time);
        Canvas canvas = new Canvas();
        // renderTo returns true when it drew; every test that goes through here expects a drawing.
        assertTrue(chain.renderTo(canvas, new RenderContext(content, 80, 40), paint));
        return canvas;
    }

    /** The one node a chain drew. */
    private RenderNode drawnNode(EffectChain chain, float time, Paint paint) {
        List<Canvas.Draw> draws = render(chain, time, paint).getDraws();
        // The target gets exactly one node, and the earlier passes sit inside it.
        assertEquals(1, draws.size());
        return draws.get(0).node;
    }

    private BlurMaskFilter blurOf(EffectLayer layer, float time) {
        // The filter sits on the final node's layer paint; null means no blur was set.
        return drawnNode(chain(layer), time, null).getLayerPaint().getMaskFilter();
    }

    @Test
    public void tintsThenBlursAFrame() {
        // Radius keyframes go from 0 at time 0 to 20 at time 10, so at time 5 the radius reads 10.
        EffectChain chain = chain(tint(100), layer(29, 0, number(0, 0, 10, 20)));
        Paint paint = new Paint();
        paint.setAlpha(128);

        RenderNode blur = drawnNode(chain, 5, paint);

        assertEquals("GaussianBlur", blur.getName());
        assertEquals(10, blur.getLayerPaint().getMaskFilter().getRadius(), 1e-5);
        // The caller's alpha of 128 ends up on the last pass's layer paint.
        assertEquals(128, blur.getLayerPaint().getAlpha());
        Canvas.Draw tinted = blur.getContent().getDraws().get(0);
        assertEquals("colorMatrix", tinted.node.getName());
        // The tint is drawn with the blur's own layer paint object.
        assertSame(blur.getLayerPaint(), tinted.paint);
        assertEquals(80, blur.getWidth());
    }

    @Test
    public void eachLayerTypeMakesItsNodeWithMeshesFirst() {
        // Twelve points on a 4 x 3 grid spaced 20 apart: i % 4 picks the column and i / 4 the row.
        LayerParam[] mesh = new LayerParam[12];
        for (int i = 0; i < mesh.length; i++) {
            mesh[i] = point(i % 4 * 20, i / 4 * 20);
        }
        EffectChain chain = chain(layer(29, 0, number(0, 4)), tint(50), layer(5, 15, mesh), cornerPin(),
                layer(5, 7, number(0, 0), number(0, 100), point(20, 30), new BooleanParam(false)),
                layer(5, 4, number(0, 2), number(0, 100)), layer(5, 5, number(0, 2), number(0, 100)),
                layer(5, 3), layer(7, 0));
        // Each pass draws the one before it; the corner pin, a mesh after a mesh, draws nothing.
        List<String> passes = new ArrayList<>();
        // The walk stops at the bottom pass, whose first draw has no node.
        for (RenderNode node = drawnNode(chain, 0, null); node != null; node = node.getContent().getDraws().get(0).node) {
            passes.add(node.getName());
        }
        // Read from last to first: the mesh, listed third, runs first, the other passes keep their
        // listed order, and the layers typed 5, 3 and 7, 0 add no pass.
        assertEquals(Arrays.asList("MotionBlur", "MotionBlur", "RadialBlur", "colorMatrix", "GaussianBlur",
                "BezierMesh"), passes);

        // Mesh layers short of points draw nothing.
        EffectChain meshes = chain(layer(5, 6, point(0, 0), point(1, 0), point(0, 1)),
                layer(5, 15, point(0, 0), point(1, 0), point(0, 1), point(1, 1), number(0, 0), number(0, 0),
                        number(0, 0), number(0, 0), number(0, 0), number(0, 0), number(0, 0), number(0, 0)));
        // Three corners where four are needed, and a 5, 15 layer with four points and eight
        // numbers where the grid had twelve points, so renderTo returns false.
        meshes.update(1);
        assertFalse(meshes.renderTo(new Canvas(), new RenderContext(content, 80, 40), new Paint()));
    }

    @Test
    public void blurFiltersFollowTheirParams() {
        // At time 2.5 the 0 to 20 ramp gives radius 5; at time 0 the radius is 0 and no filter is
        // set, and a layer with no params sets none either.
        BlurMaskFilter gaussian = blurOf(layer(29, 0, number(0, 0, 10, 20)), 2.5f);
        assertEquals(5, gaussian.getRadius(), 1e-5);
        assertEquals(BlurMaskFilter.Blur.NORMAL, gaussian.getStyle());
        assertNull(blurOf(layer(29, 0, number(0, 0, 10, 20)), 0));
        assertNull(blurOf(layer(29, 0), 0));

        // Params 3.7 and 50 give radius 0.105 and count 3, while a second param of 0 leaves no
        // filter.
        BlurMaskFilter motion = blurOf(layer(5, 4, number(0, 3.7f), number(0, 50)), 0);
        assertEquals(0.105f, motion.getRadius(), 1e-6);
        assertEquals(3, motion.getCount());
        assertNull(blurOf(layer(5, 5, number(0, 3), number(0, 0)), 0));

        // With the flag false the values are fractions: the point (20, 30) over the 80 x 40 target
        // gives centre 0.25, 0.75; with the flag true the radius stays 100.
        BlurMaskFilter percent = blurOf(layer(5, 7, number(0, 0), number(0, 100), point(20, 30), new BooleanParam(false)), 0);
        assertEquals(0.55f, percent.getRadius(), 1e-6);
        assertTrue(percent.isPercent());
        assertEquals(0.25f, percent.getCenterX(), 1e-6);
        assertEquals(0.75f, percent.getCenterY(), 1e-6);
        BlurMaskFilter plain = blurOf(layer(5, 7, number(0, 0), number(0, 100), point(20, 30), new BooleanParam(true)), 0);
        assertEquals(100, plain.getRadius(), 1e-6);
        assertFalse(plain.isPercent());
    }

    @Test
    public void tintDesaturatesAndShiftsColours() {
        // Amount 50 with the colours (0.2, 0.4, 0.6) and (1, 1, 1).
        RenderNode node = drawnNode(chain(tint(50, new FloatArrayParam(0.2f, 0.4f, 0.6f),
                new FloatArrayParam(1, 1, 1))), 0, null);
        List<Canvas.Draw> draws = node.getContent().getDraws();
        assertEquals(2, draws.size());
        // The desaturated content underneath, then the content node through the tint.
        Paint saturation = draws.get(0).paint;
        assertSame(content, draws.get(0).bitmap);
        // The content bitmap is stretched over the whole 80 x 40 target.
        assertEquals(new Rect(0, 0, 80, 40), draws.get(0).dst);
        ColorMatrix half = new ColorMatrix();
        half.setSaturation(0.5f);
        // Amount 50 halves saturation.
        assertArrayEquals(half.getArray(), saturation.getColorFilter().getArray(), 1e-6f);
        // The same desaturation paint object draws the bottom of the content node that goes
        // through the tint.
        assertSame(saturation, draws.get(1).node.getContent().getDraws().get(0).paint);
        // Each channel keeps 1 minus its first-colour value and adds that value times 255: red is
        // 0.8 R + 51, green 0.6 G + 102, blue 0.4 B + 153, and amount 50 halves alpha.
        assertArrayEquals(new float[]{
                0.8f, 0, 0, 0, 51,
                0, 0.6f, 0, 0, 102,
                0, 0, 0.4f, 0, 153,
                0, 0, 0, 0.5f, 0}, draws.get(1).paint.getColorFilter().getArray(), 1e-4f);

        // Full intensity: grey content only through the tint; one colour alone leaves the identity.
        draws = drawnNode(chain(tint(100, new FloatArrayParam(0.2f, 0.4f, 0.6f))), 0, null).getContent().getDraws();
        // At amount 100 there is no separate desaturated draw, only the content node drawn through
        // the tint.
        assertEquals(1, draws.size());
        assertArrayEquals(new ColorMatrix().getArray(), draws.get(0).paint.getColorFilter().getArray(), 0);
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0);
        assertArrayEquals(grey.getArray(),
                draws.get(0).node.getContent().getDraws().get(0).paint.getColorFilter().getArray(), 1e-6f);
    }

    @Test
    public void passesRunInOrderAndTheLastTakesThePaintAlpha() {
        Paint paint = new Paint();
        paint.setAlpha(64);
        // The corner pin, listed last, still runs first as the bottom pass.
        EffectChain chain = chain(layer(29, 0, number(0, 4)), tint(50), layer(5, 4, number(0, 2), number(0, 100)),
                cornerPin());

        RenderNode last = drawnNode(chain, 0, paint);
        List<String> passes = new ArrayList<>();
        Canvas.Draw draw = null;
        for (RenderNode node = last; node != null; node = draw.node) {
            passes.add(node.getName());
            draw = node.getContent().getDraws().get(0);
        }
        assertEquals(Arrays.asList("MotionBlur", "colorMatrix", "GaussianBlur", "CornerPin"), passes);
        // The caller's alpha of 64 lands on the final pass.
        assertEquals(64, last.getLayerPaint().getAlpha());
        // The bottom draw is the corner pin's mesh: 10 wide, starting at the first corner (10, 0)
        // and ending at the last (80, 30).
        assertEquals(10, draw.meshWidth);
        assertArrayEquals(new float[]{10, 0}, Arrays.copyOfRange(draw.vertices, 0, 2), 1e-4f);
        assertArrayEquals(new float[]{80, 30}, Arrays.copyOfRange(draw.vertices, draw.vertices.length - 2,
                draw.vertices.length), 1e-4f);

        // A tint last has no paint of its own and takes the caller's.
        assertSame(paint, drawnNode(chain(layer(29, 0, number(0, 4)), tint(50)), 0, paint).getLayerPaint());

        // A lone mesh draws straight into the target with the caller's paint.
        List<Canvas.Draw> direct = render(chain(cornerPin()), 0, paint).getDraws();
        assertEquals(1, direct.size());
        assertSame(content, direct.get(0).bitmap);
        assertSame(paint, direct.get(0).paint);
    }
}
