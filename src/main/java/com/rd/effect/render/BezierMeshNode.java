/*
 * Warps the layer content through a Bezier mesh driven by twelve animated control points. The
 * constructor binds the first twelve params to point animations and creates the mesh helper only
 * when all twelve are point params. update advances those animations each frame, and renderTo
 * passes the current points to the helper, computes the grid and asks the context to draw it as a
 * mesh. render wraps renderTo in a reusable render node, so the effect can also run as one pass of
 * a longer chain. The order is 0, so a chain holding only this effect calls renderTo straight on
 * the target canvas.
 */
package com.rd.effect.render;

import android.graphics.PointF;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.PointKeyframes;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.anim.model.keyframe.effect.param.PointKeyframesParam;
import com.rd.anim.render.layer.AnimatedValue;
import com.rd.anim.util.mesh.BezierMeshHelper;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

class BezierMeshNode extends EffectChain.Effect {
    private RenderNode meshNode;
    private BezierMeshHelper meshHelper;

    /**
     * Slot i holds the animation of layer param i, or null when that param is not a point param.
     */
    private AnimatedValue<PointF, PointF>[] pointKeyframes;

    BezierMeshNode(EffectLayer layer) {
        // Order 0 sorts this effect ahead of order-1 effects, and when it comes first in a chain
        // it makes origin true for every pass.
        super(layer, 0);
        // With fewer than 12 point params, meshHelper stays null and renderTo draws nothing.
        if (layer.params().size() >= 12) {
            pointKeyframes = new AnimatedValue[12];
            int valid = 0;
            for (int i = 0; i < 12; ++i) {
                if (layer.params().get(i) instanceof PointKeyframesParam) {
                    pointKeyframes[i] = ((PointKeyframes) ((PointKeyframesParam) layer.params().get(i)).keyframes()).animatedValue();
                    valid += 1;
                }
            }
            // renderTo reads all 12 slots, so every one must hold a point param.
            if (valid == 12) {
                meshHelper = new BezierMeshHelper();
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
            if (meshNode == null) {
                meshNode = RenderNode.create("BezierMesh");
            }
            context.prepare(origin);
            Canvas canvas = meshNode.start(context.width(), context.height());
            // The finally block closes the recording whether renderTo returns true, returns false
            // or throws, and meshNode is handed back only after end has run.
            try {
                if (renderTo(canvas, context, null)) {
                    return meshNode;
                }
            } finally {
                meshNode.end(canvas);
            }
        }
        return null;
    }

    @Override
    boolean renderTo(Canvas canvas, RenderContext context, Paint paint) {
        if (context != null && meshHelper != null && context.isReady()) {
            // The outer corners use slots 0, 3, 9 and 6, and the inner handles use the other eight
            // in the order shown, so changing this index mapping changes which param moves which
            // part of the mesh.
            meshHelper.setOuter(pointKeyframes[0].value(), pointKeyframes[3].value(), pointKeyframes[9].value(), pointKeyframes[6].value());
            meshHelper.setInner(pointKeyframes[1].value(), pointKeyframes[11].value(), pointKeyframes[2].value(), pointKeyframes[4].value(),
                    pointKeyframes[8].value(), pointKeyframes[10].value(), pointKeyframes[7].value(), pointKeyframes[5].value());
            // compute has to follow both setters so that gridWidth, gridHeight and vertices
            // reflect this frame's points.
            meshHelper.compute();
            // The result is whatever drawMesh reports, and a NodeWrapper context from EffectChain
            // always reports false.
            return context.drawMesh(canvas, meshHelper.gridWidth(), meshHelper.gridHeight(), meshHelper.vertices(), paint);
        }
        return false;
    }
}
