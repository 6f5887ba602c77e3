package com.rd.veuisdk.manager;

/**
 * Video SDK stand-in: the addresses of the template list and the template type list. Left empty,
 * the app falls back to its own default addresses.
 */
public class UIConfiguration {
    public String mAEUrl;
    public String mResTypeUrl;
}
