/*
 * Read-only model whose one value is data.content, an HTML string; the getter returns null if it
 * was never set.
 */
package com.dordeto.jianyi.model;

/**
 * news/one: an HTML page under data.content.
 */
public class CJWTDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
