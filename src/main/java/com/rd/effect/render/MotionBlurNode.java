/*
 * Applies a motion blur whose strength and sample count come from two animated params. The
 * constructor reads the count from param 0 and the distance from param 1, and update advances
 * both. render turns the current values into a blur mask filter, records the content through that
 * paint into a reused node, and keeps the paint as the node's layer paint. Its order is 1, so it
 * always runs as a render pass.
 */
package com.rd.effect.render;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.FloatKeyframes;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.anim.model.keyframe.effect.param.KeyframeParam;
import com.rd.anim.model.keyframe.effect.param.LayerParam;
import com.rd.anim.render.layer.AnimatedValue;
import com.rd.vecore.graphics.BlurMaskFilter;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

class MotionBlurNode extends EffectChain.Effect {
    private Paint motionPaint = new Paint();
    private RenderNode motionNode = RenderNode.create("MotionBlur");

    private AnimatedValue<Float, Float> distanceKeyframes;
    private AnimatedValue<Float, Float> countKeyframes;

    MotionBlurNode(EffectLayer layer) {
        super(layer, 1);
        // With one param or none, both animations stay null and render returns null, so this pass
        // contributes nothing.
        if (layer.params().size() > 1) {
            LayerParam countParam = layer.params().get(0);
            if (countParam instanceof KeyframeParam) {
                countKeyframes = ((FloatKeyframes) ((KeyframeParam) countParam).keyframes()).animatedValue();
            }
            LayerParam distanceParam = layer.params().get(1);
            if (distanceParam instanceof KeyframeParam) {
                distanceKeyframes = ((FloatKeyframes) ((KeyframeParam) distanceParam).keyframes()).animatedValue();
            }
        }
    }

    @Override
    public void update(float frameTime) {
        if (distanceKeyframes != null) {
            distanceKeyframes.update(frameTime);
        }
        if (countKeyframes != null) {
            countKeyframes.update(frameTime);
        }
    }

    @Override
    public RenderNode render(RenderContext context, boolean origin) {
        if (countKeyframes != null && distanceKeyframes != null) {
            final float distance = distanceKeyframes.value();
            if (distance > 0) {
                // For example, a distance of 50 gives a radius of 0.21 × 0.5 = 0.105.
                float radius = 0.21F * (distance / 100F);
                // The count is floored, so 3.7 becomes 3.
                int count = (int) Math.floor(countKeyframes.value());
                motionPaint.setMaskFilter(new BlurMaskFilter(radius, count));
            } else {
                // A distance of 0 or less removes the filter, so the content is copied as it is.
                motionPaint.setMaskFilter(null);
            }
        } else {
            // The method returns before prepare, so no recording is started.
            return null;
        }
        context.prepare(origin);
        Canvas canvas = motionNode.start(context.width(), context.height());
        try {
            // end and setLayerPaint run whether or not drawContent succeeds, after the result has
            // been chosen.
            return context.drawContent(canvas, motionPaint) ? motionNode : null;
        } finally {
            motionNode.end(canvas);
            motionNode.setLayerPaint(motionPaint);
        }
    }
}
