/*
 * Holds a list of ListBean entries, each carrying several string ids, a name and a choice flag.
 */
package com.dordeto.jianyi.model;

import java.util.List;

public class TypeFeedbackBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        private String f_id;
        private String type_id;
        /**
         * isChoice starts false, so a new entry counts as not chosen until setChoice(true); unlike
         * the work-report beans, these classes are not Serializable.
         */
        private boolean isChoice=false;
        private String fc_id;
        private String fc_name;

        public String getId() {
            return id;
        }

        /**
         * Every setter here returns the same ListBean, so several fields can be set in one chained
         * expression.
         */
        public ListBean setId(String id) {
            this.id = id;
            return this;
        }

        public String getF_id() {
            return f_id;
        }

        public ListBean setF_id(String f_id) {
            this.f_id = f_id;
            return this;
        }

        public String getType_id() {
            return type_id;
        }

        public ListBean setType_id(String type_id) {
            this.type_id = type_id;
            return this;
        }

        public boolean isChoice() {
            return isChoice;
        }

        public ListBean setChoice(boolean choice) {
            isChoice = choice;
            return this;
        }

        public String getFc_id() {
            return fc_id;
        }

        public ListBean setFc_id(String fc_id) {
            this.fc_id = fc_id;
            return this;
        }

        public String getFc_name() {
            return fc_name;
        }

        public ListBean setFc_name(String fc_name) {
            this.fc_name = fc_name;
            return this;
        }
    }
}
