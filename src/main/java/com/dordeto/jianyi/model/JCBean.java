/*
 * Read-only model whose result holds two lists: categories as catid and catname pairs, and courses
 * as id, name and cover_img. A list the reply lacks stays null.
 */
package com.dordeto.jianyi.model;

import java.util.List;

/**
 * course/index: the course categories, or the courses of one category.
 */
public class JCBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<CategoryBean> category;
        private List<ListBean> list;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class CategoryBean {

            private String catid;
            private String catname;

            public String getCatid() {
                return catid;
            }

            public String getCatname() {
                return catname;
            }
        }

        /**
         * One course row. Its id is a string, like the category id.
         */
        public static class ListBean {

            private String id;
            private String name;
            /**
             * Returned exactly as sent; nothing checks it before use.
             */
            private String cover_img;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getCover_img() {
                return cover_img;
            }
        }
    }
}
