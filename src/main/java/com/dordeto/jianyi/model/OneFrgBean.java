/*
 * Read-only holder of the home screen answer: a version string plus a result that groups course
 * and banner lists. Each level is a nested static class with getters only, so callers walk
 * getResult() then getCourse() or getBanner(). Any level whose field was never filled stays null,
 * so check each step.
 */
package com.dordeto.jianyi.model;

import java.util.List;

/**
 * index/index: the server's app version, the home courses and the banner.
 */
public class OneFrgBean {

    private String version;
    private ResultBean result;

    public String getVersion() {
        return version;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<CourseBean> course;
        private List<BannerBean> banner;

        public List<CourseBean> getCourse() {
            return course;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public static class CourseBean {

            private String id;
            private String name;
            /**
             * cover_img keeps the underscore of its key, because no field here carries a
             * SerializedName and names must match the keys.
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

        public static class BannerBean {

            private String image;
            private String url;

            public String getImage() {
                return image;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
