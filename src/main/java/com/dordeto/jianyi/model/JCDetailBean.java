package com.dordeto.jianyi.model;

/**
 * course/one and article/index: an HTML page under result.content.
 */
public class JCDetailBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
