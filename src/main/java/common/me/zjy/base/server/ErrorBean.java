package common.me.zjy.base.server;

/**
 * The envelope every server answer carries: errcode is "SUCCESS", "FAIL" or "LOGINFAIL".
 */
public class ErrorBean {
    private String errcode;
    private String errmsg;

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
