/*
 * One page of wallet entries, held as a result list whose entries are plain strings.
 */
package com.dordeto.jianyi.model;

import java.util.List;

/**
 * member/income_trace: one page of wallet entries.
 */
public class TXBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * flag "1" is income and "2" a withdrawal.
     */
    public static class ResultBean {

        private String intro;
        /**
         * createtime and quantity are strings, so any date or amount arithmetic needs the caller
         * to parse them first.
         */
        private String createtime;
        private String flag;
        private String quantity;

        public String getIntro() {
            return intro;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getFlag() {
            return flag;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
