package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The account-cancel reply, returned as it is rather than wrapped in BaseResult.
 */
public class AffirmCancelBean implements Serializable {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
