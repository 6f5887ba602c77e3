/*
 * Desaturates the layer content by an animated amount, then tints it between a start color and an
 * end color. The constructor sorts the params by type: a float keyframe param becomes the amount,
 * and the params at positions 0 and 1 supply the start and end colors, as fixed arrays or as
 * animated arrays. When an animated array exists it is used instead of the fixed one. render
 * records the content through a saturation filter into one node, then draws that node through a
 * tint matrix into a second node, which it returns. Its order is 1, so EffectChain always runs it
 * through render and never through renderTo.
 */
package com.rd.effect.render;

import android.graphics.ColorMatrix;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.FloatArrayKeyframes;
import com.rd.anim.model.keyframe.FloatKeyframes;
import com.rd.anim.model.keyframe.effect.param.ArrayParam;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.anim.model.keyframe.effect.param.FloatArrayParam;
import com.rd.anim.model.keyframe.effect.param.KeyframeParam;
import com.rd.anim.model.keyframe.effect.param.LayerParam;
import com.rd.anim.render.layer.AnimatedValue;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.ColorMatrixColorFilter;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

class ColorMatrixNode extends EffectChain.Effect {
    /**
     * Holds the desaturated content, which colorMatrixNode then draws again through the tint.
     */
    private RenderNode colorMatrixNode = RenderNode.create("colorMatrix");
    private RenderNode contentNode = RenderNode.create("content");

    private AnimatedValue<float[], float[]> startKeyframes;
    private AnimatedValue<float[], float[]> endKeyframes;

    private float[] startColor;
    private float[] endColor;
    /**
     * Read as a percentage, because render divides it by 100; render reads it without a check, so
     * the layer must carry a KeyframeParam.
     */
    private AnimatedValue<Float, Float> amount;

    private final ColorMatrix saturationMatrix = new ColorMatrix();
    private final ColorMatrixColorFilter saturationFilter = new ColorMatrixColorFilter(saturationMatrix);
    private final ColorMatrix tintMatrix = new ColorMatrix();
    private final ColorMatrixColorFilter tintFilter = new ColorMatrixColorFilter(tintMatrix);
    private Paint saturationPaint = new Paint();
    private Paint tintPaint = new Paint();

    ColorMatrixNode(EffectLayer layer) {
        super(layer, 1);
        // index counts every param of any type, so colors come only from positions 0 and 1 of the
        // whole list. For example, if the amount param sits at position 0, only position 1 can
        // supply a color, which becomes the end color, and the start color stays null.
        int index = 0;
        for (LayerParam param : layer.params()) {
            if (param instanceof KeyframeParam) {
                // If several KeyframeParams exist, the last one wins.
                amount = ((FloatKeyframes) ((KeyframeParam) param).keyframes()).animatedValue();

            } else if (param instanceof FloatArrayParam) {
                if (index == 0) {
                    startColor = ((FloatArrayParam) param).values();
                } else if (index == 1) {
                    endColor = ((FloatArrayParam) param).values();
                }
            } else if (param instanceof ArrayParam) {
                if (index == 0) {
                    startKeyframes = ((FloatArrayKeyframes) ((ArrayParam) param).keyframes()).animatedValue();
                } else if (index == 1) {
                    endKeyframes = ((FloatArrayKeyframes) ((ArrayParam) param).keyframes()).animatedValue();
                }
            }
            index++;
        }
    }

    @Override
    public void update(float frameTime) {
        if (amount != null) {
            amount.update(frameTime);
        }
        if (startKeyframes != null) {
            startKeyframes.update(frameTime);
        }

        if (endKeyframes != null) {
            endKeyframes.update(frameTime);
        }
    }

    private float[] startColor() {
        // The animated array takes priority over the fixed array read at construction.
        return startKeyframes != null ? startKeyframes.value() : startColor;
    }

    private float[] endColor() {
        return endKeyframes != null ? endKeyframes.value() : endColor;
    }

    @Override
    public RenderNode render(RenderContext context, boolean origin) {
        // For example, an amount of 25 gives an intensity of 0.25, so the content is drawn at
        // saturation 0.75.
        final float intensity = amount.value() / 100f;
        context.prepare(origin);
        Canvas canvas = contentNode.start(context.width(), context.height());
        saturationMatrix.setSaturation(1 - intensity);
        saturationFilter.setColorMatrix(saturationMatrix);
        saturationPaint.setColorFilter(saturationFilter);
        // If the content cannot be drawn, the recording is closed and null is returned, so
        // EffectChain keeps reading from its previous content context.
        if (!context.drawContent(canvas, saturationPaint)) {
            contentNode.end(canvas);
            return null;
        }
        contentNode.end(canvas);
        canvas = colorMatrixNode.start(context.width(), context.height());
        final float[] startColor = startColor();
        final float[] endColor = endColor();
        // reset restores the identity matrix, so when either color is missing the tint pass leaves
        // colors unchanged and only the content is drawn.
        tintMatrix.reset();
        if (startColor != null && endColor != null) {
            // Each output channel is scale times input plus the start offset, which maps black to
            // the start color and white to the end color. For example, with start red 0.2 and end
            // red 0.8 the scale is 0.6, and an input of 255 gives 153 + 51 = 204, which is 0.8 of
            // 255.
            final float rScale = endColor[0] - startColor[0];
            final float gScale = endColor[1] - startColor[1];
            final float bScale = endColor[2] - startColor[2];
            // Channels scale by end minus start, and alpha by intensity. Indices 4, 9 and 14 are
            // the R, G and B offsets of the 4x5 row-major array, scaled to the 0-255 channel range,
            // so a start component of 0.2 gives an offset of 51.
            tintMatrix.setScale(rScale, gScale, bScale, intensity);
            // ColorMatrix.getArray returns the matrix's backing array, so these writes change
            // tintMatrix in place, and the filter is set from it afterwards.
            float[] array = tintMatrix.getArray();
            array[4] = startColor[0] * 255.0F;
            array[9] = startColor[1] * 255.0F;
            array[14] = startColor[2] * 255.0F;
        }
        tintFilter.setColorMatrix(tintMatrix);
        // The tinted copy is drawn over a desaturated base with its alpha scaled by intensity, so
        // at intensity 0.4 about 40% of the tint shows. At 1 the opaque tint covers everything, so
        // the base is skipped.
        if (intensity < 1) {
            context.drawContent(canvas, saturationPaint);
        }
        tintPaint.setColorFilter(tintFilter);
        canvas.drawNode(contentNode, tintPaint);
        colorMatrixNode.end(canvas);
        return colorMatrixNode;
    }
}
