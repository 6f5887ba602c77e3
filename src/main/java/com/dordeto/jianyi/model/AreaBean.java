/*
 * Holds a response shaped as data.lists[].name. With no setters or constructor, the private fields
 * are set only by reflection, as a JSON parser does.
 */
package com.dordeto.jianyi.model;

import java.util.List;

public class AreaBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListsBean> lists;

        public List<ListsBean> getLists() {
            return lists;
        }

        public static class ListsBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
