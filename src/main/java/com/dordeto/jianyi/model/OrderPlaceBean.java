/*
 * Wraps the payment order string one level deep, under data; getData() is null when no data was
 * filled.
 */
package com.dordeto.jianyi.model;

/**
 * pay/ali: the order string handed to Alipay.
 */
public class OrderPlaceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String aliAppApiParameters;

        public String getAliAppApiParameters() {
            return aliAppApiParameters;
        }
    }
}
