/*
 * Lists the membership levels; each entry pairs server strings with a local selection flag that a
 * list screen can toggle.
 */
package com.dordeto.jianyi.model;

import java.util.List;

/**
 * member/level: the membership levels on sale.
 */
public class VipBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String level_title;
        /**
         * price and day_price are strings; parse them before any comparison or sum.
         */
        private String price;
        private String day_price;
        /**
         * Local selection mark of the level list; the server never sends it.
         */
        private boolean isChoice = false;

        public String getId() {
            return id;
        }

        public String getLevel_title() {
            return level_title;
        }

        public String getPrice() {
            return price;
        }

        public String getDay_price() {
            return day_price;
        }

        public boolean isChoice() {
            return isChoice;
        }

        /**
         * Sets only this entry, so keeping a single level chosen means clearing the others first.
         */
        public void setChoice(boolean choice) {
            isChoice = choice;
        }
    }
}
