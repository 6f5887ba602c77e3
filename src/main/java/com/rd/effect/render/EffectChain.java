/*
 * Builds an ordered list of effects from an effect definition and renders them as a chain of
 * passes. The constructor maps each layer's type, and for type 5 its subType, to an effect class,
 * skipping layers it does not recognise, then sorts the list by order so order-0 effects come
 * first. update forwards the frame time to every effect. renderTo lets a lone order-0 effect draw
 * straight into the target canvas. Otherwise it runs each effect's render in turn, wraps each
 * non-null result node in a NodeWrapper for the next effect to read from, and draws the last node
 * onto the canvas.
 */
package com.rd.effect.render;

import com.rd.anim.model.draw.RenderContext;
import com.rd.anim.model.keyframe.effect.EffectDef;
import com.rd.anim.model.keyframe.effect.param.EffectLayer;
import com.rd.vecore.graphics.Canvas;
import com.rd.vecore.graphics.Paint;
import com.rd.vecore.graphics.RenderNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A collection of effects that may contain 1 or multiple render passes.
 */
public class EffectChain {
    /**
     * After construction the list stays sorted by order, and every effect built here uses order 0
     * or 1.
     */
    private final List<Effect> effects = new ArrayList<>();

    public EffectChain(EffectDef definition) {
        if (definition.layers() != null) {
            for (EffectLayer layer : definition.layers()) {
                switch (layer.type()) {
                    case 29:
                        effects.add(new GaussianBlurNode(layer));
                        break;
                    case 20:
                        effects.add(new ColorMatrixNode(layer));
                        break;
                    case 5:
                        if (layer.subType() == 15) {
                            effects.add(new BezierMeshNode(layer));
                        } else if (layer.subType() == 6) {
                            effects.add(new CornerPinNode(layer));
                        } else if (layer.subType() == 7) {
                            effects.add(new RadialBlurNode(layer));
                        } else if (layer.subType() == 5 || layer.subType() == 4) {
                            effects.add(new MotionBlurNode(layer));
                        }
                        break;
                }
            }
            // Collections.sort is stable, so effects with the same order keep the order of their
            // layers.
            Collections.sort(effects, new Comparator<Effect>() {
                @Override
                public int compare(Effect o1, Effect o2) {
                    return compareOrder(o1, o2);
                }

                public int compareOrder(Effect o1, Effect o2) {
                    // The int orders are widened to float for the comparison.
                    return Float.compare(o1.order, o2.order);
                }
            });
        }
    }

    public void update(float currentFrameTime) {
        for (Effect effect : effects) {
            effect.update(currentFrameTime);
        }
    }

    public boolean renderTo(Canvas canvas, RenderContext context, Paint renderPaint) {
        // An empty chain draws nothing and returns false.
        if (effects.size() >= 1) {
            // Only a single order-0 effect takes the direct path; two order-0 effects still go
            // through render nodes.
            if (effects.size() == 1 && effects.get(0).order == 0) {
                // single order zero
                return effects.get(0).renderTo(canvas, context, renderPaint);
            } else {
                RenderContext contentContext = context;
                // origin is decided once, from the first effect, and passed unchanged to every
                // pass.
                boolean origin = effects.get(0).order == 0;
                RenderNode resultNode;
                for (int i = 0; i < effects.size(); ++i) {
                    boolean last = i == (effects.size() - 1);
                    // The first pass reads from the caller's context, and each later pass reads
                    // from a wrapper around the most recent non-null node. For example, if the
                    // middle pass of three returns null, the third pass reads the first pass's
                    // node.
                    resultNode = effects.get(i).render(contentContext, origin);
                    // A null result from the last effect makes the whole call return false, even
                    // when earlier passes produced nodes.
                    if (last) {
                        if (resultNode != null) {
                            if (renderPaint != null) {
                                // When the node already has a layer paint, as the blur effects set
                                // one, only renderPaint's alpha is copied so the node's mask
                                // filter survives. Otherwise renderPaint itself becomes the layer
                                // paint.
                                if (resultNode.getLayerPaint() != null) {
                                    resultNode.getLayerPaint().setAlpha(renderPaint.getAlpha());
                                } else {
                                    resultNode.setLayerPaint(renderPaint);
                                }
                            }
                            canvas.drawNode(resultNode);
                            return true;
                        }
                        return false;
                    } else if (resultNode != null) {
                        // Each wrapper is built from the caller's original context, not from the
                        // previous wrapper.
                        contentContext = new NodeWrapper(context, resultNode);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Presents a node from an earlier pass as the content that the next effect draws.
     */
    private static class NodeWrapper extends RenderContext {
        private RenderNode node;

        public NodeWrapper(RenderContext source, RenderNode node) {
            super(source);
            this.node = node;
            this.ready = false;
        }

        @Override
        public boolean drawContent(Canvas canvas, Paint paint) {
            if (node != null) {
                canvas.drawNode(node, paint);
                return true;
            }
            return false;
        }

        @Override
        public boolean drawMesh(Canvas canvas, int meshWidth, int meshHeight, float[] vertices, Paint paint) {
            // Mesh drawing is not supported from a wrapped node, so a mesh effect placed after
            // another pass draws nothing.
            return false;
        }
    }


    abstract static class Effect {
        EffectLayer layer;
        /**
         * Sort key taken from the passCount argument; a lone effect with order 0 is drawn by
         * renderTo instead of render.
         */
        final int order;

        Effect(EffectLayer layer, int passCount) {
            this.layer = layer;
            this.order = passCount;
        }

        public abstract void update(float frameTime);

        /**
         * The defaults produce nothing, and each effect overrides whichever of render or renderTo
         * it supports.
         */
        RenderNode render(RenderContext context, boolean origin) {
            return null;
        }

        boolean renderTo(Canvas canvas, RenderContext context, Paint paint) {
            return false;
        }
    }
}
