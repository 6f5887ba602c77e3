/*
 * Read-only model whose data is the list of rows itself, not an object wrapping one; each row
 * holds name, time and wcstu_equipment_type strings.
 */
package com.dordeto.jianyi.model;

import java.util.List;

public class OldListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String time;
        private String wcstu_equipment_type;

        public String getName() {
            return name;
        }

        public String getTime() {
            return time;
        }

        public String getWcstu_equipment_type() {
            return wcstu_equipment_type;
        }
    }
}
