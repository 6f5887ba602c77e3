/*
 * Read-only model of one member record under data: profile, level and expiry, counters and income.
 * Most values are strings, even numeric ones. type is a boolean and cumInvitation and cumCustomer
 * are ints, so they default to false and 0 when never set, while the strings stay null.
 */
package com.dordeto.jianyi.model;

/**
 * member/index: the logged-in member's profile.
 */
public class MemberBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * level runs "V0" (no membership) to "V6"; level_lasttime is in unix seconds, "0" meaning
     * permanent.
     */
    public static class DataBean {

        private String nickname;
        private String tel;
        private String headimgurl;
        private String level;
        private String level_title;
        /**
         * A value in seconds: for example, 86400 is one day after the epoch, and it must be
         * multiplied by 1000 for millisecond APIs.
         */
        private String level_lasttime;
        private boolean type;
        private String login_num;
        private String bankno;
        private String income;
        private String income_total;
        private int cumInvitation;
        private int cumCustomer;

        public String getNickname() {
            return nickname;
        }

        public String getTel() {
            return tel;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getLevel() {
            return level;
        }

        public String getLevel_title() {
            return level_title;
        }

        public String getLevel_lasttime() {
            return level_lasttime;
        }

        public boolean isType() {
            return type;
        }

        public String getLogin_num() {
            return login_num;
        }

        public String getBankno() {
            return bankno;
        }

        public String getIncome() {
            return income;
        }

        public String getIncome_total() {
            return income_total;
        }

        public int getCumInvitation() {
            return cumInvitation;
        }

        public int getCumCustomer() {
            return cumCustomer;
        }
    }
}
