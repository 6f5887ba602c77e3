/*
 * Applies a radial blur around an animated center point with an animated amount. The constructor
 * reads the amount from param 1, the center from param 2 and a scale flag from param 3, ignoring
 * param 0. update advances the two animations. render builds a blur mask filter from the amount
 * and from the center expressed as a fraction of the frame, then records the content through that
 * paint into a reused node, which keeps the paint as its layer paint.
 */
package com.rd.effect.render;

import android.graphics.PointF;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.FloatKeyframes;
import com.rd.anim.model.keyframe.PointKeyframes;
import com.rd.anim.model.keyframe.effect.param.BooleanParam;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.anim.model.keyframe.effect.param.KeyframeParam;
import com.rd.anim.model.keyframe.effect.param.LayerParam;
import com.rd.anim.model.keyframe.effect.param.PointKeyframesParam;
import com.rd.anim.render.layer.AnimatedValue;
import com.rd.vecore.graphics.BlurMaskFilter;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

class RadialBlurNode extends EffectChain.Effect {
    private Paint radialPaint = new Paint();
    private RenderNode radialNode = RenderNode.create("RadialBlur");
    /**
     * True when the boolean param at position 3 is false; it stays false when that param is
     * missing or of another type.
     */
    private boolean percentScale = false;

    private AnimatedValue<Float, Float> amountKeyframes;
    private AnimatedValue<PointF, PointF> centerKeyframes;

    RadialBlurNode(EffectLayer layer) {
        super(layer, 1);
        // At least four params are needed because positions 1 to 3 are read; with fewer, render
        // returns null.
        if (layer.params().size() >= 4) {
            LayerParam amountParam = layer.params().get(1);
            if (amountParam instanceof KeyframeParam) {
                amountKeyframes = ((FloatKeyframes) ((KeyframeParam) amountParam).keyframes()).animatedValue();
            }
            LayerParam centerParam = layer.params().get(2);
            if (centerParam instanceof PointKeyframesParam) {
                centerKeyframes = ((PointKeyframes) ((PointKeyframesParam) centerParam).keyframes()).animatedValue();
            }
            LayerParam scaleParam = layer.params().get(3);
            if (scaleParam instanceof BooleanParam) {
                percentScale = !((BooleanParam) scaleParam).value();
            }
        }
    }

    @Override
    public void update(float frameTime) {
        if (amountKeyframes != null) {
            amountKeyframes.update(frameTime);
        }
        if (centerKeyframes != null) {
            centerKeyframes.update(frameTime);
        }
    }

    @Override
    public RenderNode render(RenderContext context, boolean origin) {
        if (amountKeyframes != null && centerKeyframes != null) {
            float amount = amountKeyframes.value();
            if (percentScale) {
                // For example, an amount of 50 becomes 0.5 × 0.55 = 0.275; without percent scale
                // the raw amount is used.
                amount = (amount / 100f) * 0.55F;
            }
            if (amount > 0) {
                PointF point = centerKeyframes.value();
                // The center is divided by the frame size, so a point at (360, 240) in a 720 by
                // 480 frame becomes (0.5, 0.5).
                radialPaint.setMaskFilter(new BlurMaskFilter(amount, percentScale,
                        point.x / context.width(), point.y / context.height()
                ));
            } else {
                radialPaint.setMaskFilter(null);
            }
        } else {
            // With a missing amount or center, the method returns before prepare, so no recording
            // starts.
            return null;
        }

        context.prepare(origin);
        Canvas canvas = radialNode.start(context.width(), context.height());
        try {
            // end and setLayerPaint run on every outcome, after the result has been chosen.
            return context.drawContent(canvas, radialPaint) ? radialNode : null;
        } finally {
            radialNode.end(canvas);
            radialNode.setLayerPaint(radialPaint);
        }
    }
}
