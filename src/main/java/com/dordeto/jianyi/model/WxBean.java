/*
 * Carries the payment request fields two levels deep, under data and then wxAppApiParameters, each
 * read through a getter. A level that was never filled is null, so a caller checks getData() and
 * getWxAppApiParameters() before copying the fields into a pay request.
 */
package com.dordeto.jianyi.model;

import com.google.gson.annotations.SerializedName;

/**
 * pay/wx: the parameters of a WeChat PayReq.
 */
public class WxBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private WxAppApiParametersBean wxAppApiParameters;

        public WxAppApiParametersBean getWxAppApiParameters() {
            return wxAppApiParameters;
        }

        public static class WxAppApiParametersBean {

            private String appid;
            private String partnerid;
            private String prepayid;
            /**
             * The JSON key is "package", a Java keyword.
             */
            @SerializedName("package")
            private String packageX;
            private String noncestr;
            /**
             * timestamp is read as an int, unlike the other fields, which are strings, so a caller
             * needing text converts it.
             */
            private int timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            /**
             * Returns the value that came from the package key.
             */
            public String getPackageX() {
                return packageX;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public int getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
