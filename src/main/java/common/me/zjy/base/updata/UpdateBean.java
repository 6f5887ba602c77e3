package common.me.zjy.base.updata;

/**
 * The result of an update check, posted on EventBus: code 4006 a forced update, 4005 an optional
 * one, 4003 none; url is the package to install and des its release notes.
 */
public class UpdateBean {
    private String url;
    private int code;
    private String des = "";

    public UpdateBean(String url, int code) {
        this.url = url;
        this.code = code;
    }

    public UpdateBean setDes(String des) {
        this.des = des;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public int getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }
}
