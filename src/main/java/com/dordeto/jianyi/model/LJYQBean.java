/*
 * Read-only model of one page of rows. Each row carries headimgurl, nickname, tel, pay_total and
 * createtime, all as strings, so any arithmetic or formatting needs a parse first.
 */
package com.dordeto.jianyi.model;

import java.util.List;

/**
 * member/recommend: one page of invited users or customers.
 */
public class LJYQBean {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        private String headimgurl;
        private String nickname;
        private String tel;
        private String pay_total;
        private String createtime;

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTel() {
            return tel;
        }

        public String getPay_total() {
            return pay_total;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
