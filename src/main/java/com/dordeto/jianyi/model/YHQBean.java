package com.dordeto.jianyi.model;

import java.util.List;

/**
 * ticket/index and ticket/myticket: a list of coupons.
 */
public class YHQBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * price is the discount and min the spend it needs; lasttime is in unix seconds.
     */
    public static class DataBean {

        private String id;
        private String price;
        private String min;
        private String name;
        private String code;
        private String lasttime;

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public String getMin() {
            return min;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getLasttime() {
            return lasttime;
        }
    }
}
