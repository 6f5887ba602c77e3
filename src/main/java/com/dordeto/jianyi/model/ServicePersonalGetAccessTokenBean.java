package com.dordeto.jianyi.model;

/**
 * The IM access-token answer UserInfokeeper stores. A new bean already holds data and its key, so
 * new ServicePersonalGetAccessTokenBean().getData().getKey() is a usable empty key.
 */
public class ServicePersonalGetAccessTokenBean {

    private DataBean data;

    public ServicePersonalGetAccessTokenBean() {
        data = new DataBean();
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private KeyBean key;

        public DataBean() {
            key = new KeyBean();
        }

        public KeyBean getKey() {
            return key;
        }

        public static class KeyBean {
        }
    }
}
