/*
 * Read-only model of the server's latest version record: code, download URL, status and
 * description text under data, all as strings.
 */
package com.dordeto.jianyi.model;

/**
 * app_update.jsp: the newest version on the server.
 */
public class GetVersionInformationBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * aatv_status "1" marks a forced update.
     */
    public static class DataBean {

        /**
         * Kept as a string, so comparing it with the installed version needs a parse first.
         */
        private String aatv_code;
        private String aatv_url;
        private String aatv_status;
        private String aatv_content;

        public String getAatv_code() {
            return aatv_code;
        }

        public String getAatv_url() {
            return aatv_url;
        }

        public String getAatv_status() {
            return aatv_status;
        }

        public String getAatv_content() {
            return aatv_content;
        }
    }
}
