package com.rd.xpk.editor.modal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video engine's group: a visible object that keeps its children and settings.
 */
public class MGroup extends VisualM {
    private final List<M> children = new ArrayList<>();
    private float disAspectRatio;

    public MGroup() {
        super(null, 0);
    }

    public void enableNoneDefaultOutput(boolean noneDefaultOutput) {
    }

    public void setDisAspectRatio(float disAspectRatio) {
        this.disAspectRatio = disAspectRatio;
    }

    public float getDisAspectRatio() {
        return disAspectRatio;
    }

    public void addChild(M child) {
        children.add(child);
    }

    public List<M> getChildren() {
        return children;
    }
}
