package com.rd.veuisdk.ae.model;

import java.io.Serializable;

/**
 * Video SDK stand-in: one template as the app fills it from the asset server's list.
 */
public class AETemplateInfo implements Serializable {
    private String url;
    private String iconPath;
    private String name;
    private String updatetime;
    private float coverAsp;
    private int width;
    private int height;
    private String videoUrl;
    private int picNum;
    private int textNum;
    private int videoNum;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * asp is width / height.
     */
    public void setCoverAsp(float asp, int width, int height) {
        this.coverAsp = asp;
        this.width = width;
        this.height = height;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * How many pictures, texts and videos the template needs.
     */
    public void setMediaNum(int picNum, int textNum, int videoNum) {
        this.picNum = picNum;
        this.textNum = textNum;
        this.videoNum = videoNum;
    }
}
