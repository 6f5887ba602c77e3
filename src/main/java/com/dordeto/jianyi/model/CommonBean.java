package com.dordeto.jianyi.model;

/**
 * The plain answer: errcode is "SUCCESS", "FAIL" or "LOGINFAIL"; result is the login token or an uploaded image's path.
 */
public class CommonBean {

    private String errcode;
    private String errmsg;
    private String result;

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getResult() {
        return result;
    }
}
