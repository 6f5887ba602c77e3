/*
 * Read-only model whose result is a list of id and title pairs; NewsAdapter shows each title in a
 * row.
 */
package com.dordeto.jianyi.model;

import java.util.List;

/**
 * news/list: the FAQ entries.
 */
public class CJWTBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
