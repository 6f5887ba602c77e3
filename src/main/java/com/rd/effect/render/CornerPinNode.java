/*
 * Maps the layer content onto a quadrilateral given by four animated corner points. The
 * constructor binds params 0 to 3 to point animations and creates the corner-pin helper only when
 * all four are point params. update advances those animations, and renderTo feeds the current
 * corners to the helper, computes the grid and asks the context to draw it as a mesh. render wraps
 * renderTo in a lazily created node for use inside a multi-pass chain. The order is 0, so a chain
 * holding only this effect draws it straight onto the target canvas.
 */
package com.rd.effect.render;

import android.graphics.PointF;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.PointKeyframes;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.anim.model.keyframe.effect.param.PointKeyframesParam;
import com.rd.anim.render.layer.AnimatedValue;
import com.rd.anim.util.mesh.CornerPinHelper;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

class CornerPinNode extends EffectChain.Effect {
    private RenderNode pinNode;
    private CornerPinHelper pinHelper;

    /**
     * Slot i holds the animation of layer param i, or null when that param is not a point param.
     */
    private AnimatedValue<PointF, PointF>[] pointKeyframes;

    CornerPinNode(EffectLayer layer) {
        super(layer, 0);
        // With fewer than four params, both the array and the helper stay null, so update returns
        // at once and renderTo draws nothing.
        if (layer.params().size() >= 4) {
            pointKeyframes = new AnimatedValue[4];
            int valid = 0;
            if (layer.params().get(0) instanceof PointKeyframesParam) {
                pointKeyframes[0] = ((PointKeyframes) ((PointKeyframesParam) layer.params().get(0)).keyframes()).animatedValue();
                valid += 1;
            }
            if (layer.params().get(1) instanceof PointKeyframesParam) {
                pointKeyframes[1] = ((PointKeyframes) ((PointKeyframesParam) layer.params().get(1)).keyframes()).animatedValue();
                valid += 1;
            }
            if (layer.params().get(2) instanceof PointKeyframesParam) {
                pointKeyframes[2] = ((PointKeyframes) ((PointKeyframesParam) layer.params().get(2)).keyframes()).animatedValue();
                valid += 1;
            }
            if (layer.params().get(3) instanceof PointKeyframesParam) {
                pointKeyframes[3] = ((PointKeyframes) ((PointKeyframesParam) layer.params().get(3)).keyframes()).animatedValue();
                valid += 1;
            }
            // Every corner is required, like every point of the Bezier mesh.
            if (valid == 4) {
                pinHelper = new CornerPinHelper();
            }
        }
    }

    @Override
    public void update(float frameTime) {
        // Layers short of params have no keyframes to update.
        if (pointKeyframes == null) {
            return;
        }
        for (AnimatedValue<PointF, PointF> pointKeyframe : pointKeyframes) {
            if (pointKeyframe != null) {
                pointKeyframe.update(frameTime);
            }
        }
    }

    @Override
    RenderNode render(RenderContext context, boolean origin) {
        if (context.isReady()) {
            // The node is created on the first ready render and reused for every later frame.
            if (pinNode == null) {
                pinNode = RenderNode.create("CornerPin");
            }
            context.prepare(origin);
            Canvas canvas = pinNode.start(context.width(), context.height());
            // The finally block closes the recording on every outcome, and pinNode is returned
            // only after end has run.
            try {
                if (renderTo(canvas, context, null)) {
                    return pinNode;
                }
            } finally {
                pinNode.end(canvas);
            }
        }
        return null;
    }

    @Override
    boolean renderTo(Canvas canvas, RenderContext context, Paint paint) {
        if (context != null && pinHelper != null && context.isReady()) {
            // Corners are passed in param order 0 to 3, and the helper's argument order decides
            // which param moves which corner.
            pinHelper.setCorners(pointKeyframes[0].value(), pointKeyframes[1].value(),
                    pointKeyframes[2].value(), pointKeyframes[3].value());
            // compute must follow setCorners so that the grid size and vertices match this frame's
            // corners.
            pinHelper.compute();
            // The result is whatever drawMesh reports, and a NodeWrapper context always reports
            // false.
            return context.drawMesh(canvas, pinHelper.gridWidth(), pinHelper.gridHeight(), pinHelper.vertices(), paint);
        }
        return false;
    }
}
