/*
 * Holds one string flag; compare it as text, not as a number.
 */
package com.dordeto.jianyi.model;

/**
 * index/share: site_open "1" or "0".
 */
public class ShareBean {

    private String site_open;

    public String getSite_open() {
        return site_open;
    }
}
