package com.dramevel.koo_common.noticemodule;

/**
 * One notice of the class: its text (may hold HTML) and its time as sent by the server.
 */
public class NoticeData {

    private String msg;
    private String time;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
