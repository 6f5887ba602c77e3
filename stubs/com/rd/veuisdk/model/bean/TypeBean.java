package com.rd.veuisdk.model.bean;

import java.io.Serializable;

/**
 * Video SDK stand-in: one template type of the asset server's typeData list (read with Gson).
 * Serializable so AEPageFragment can keep it in its arguments.
 */
public class TypeBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
