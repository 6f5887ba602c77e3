/*
 * Blurs the layer content by an animated radius taken from the layer's float keyframe param.
 * update advances that radius. render sets or clears a blur mask filter on a paint, records the
 * content through the paint into a reused node, and attaches the same paint as the node's layer
 * paint. Its order is 1, so EffectChain always runs it through render.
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

class GaussianBlurNode extends EffectChain.Effect {
    private Paint blurPaint = new Paint();
    private RenderNode blurNode = RenderNode.create("GaussianBlur");

    private AnimatedValue<Float, Float> radiusKeyframes;

    GaussianBlurNode(EffectLayer layer) {
        super(layer, 1);
        // If several KeyframeParams exist, the last one wins. With none, render blurs nothing.
        for (LayerParam param : layer.params()) {
            if (param instanceof KeyframeParam) {
                radiusKeyframes = ((FloatKeyframes) ((KeyframeParam) param).keyframes()).animatedValue();
            }
        }
    }

    @Override
    public void update(float frameTime) {
        if (radiusKeyframes != null) {
            radiusKeyframes.update(frameTime);
        }
    }

    @Override
    public RenderNode render(RenderContext context, boolean origin) {
        // A missing animation counts as radius 0, which clears the filter so the content is copied
        // unblurred.
        final float radius = radiusKeyframes != null ? radiusKeyframes.value() : 0;
        if (radius > 0) {
            blurPaint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
        } else {
            blurPaint.setMaskFilter(null);
        }
        context.prepare(origin);
        Canvas canvas = blurNode.start(context.width(), context.height());
        // The result is chosen before the finally block runs, and end and setLayerPaint run even
        // when drawContent fails. Because the node keeps blurPaint as its layer paint, EffectChain
        // copies only the caller's alpha onto it.
        try {
            return context.drawContent(canvas, blurPaint) ? blurNode : null;
        } finally {
            blurNode.end(canvas);
            blurNode.setLayerPaint(blurPaint);
        }
    }
}
