/*
 * A serializable pair of message text and a time in seconds, which NoticeAdapter lists and sorts.
 */
package com.dramevel.koo_common.sl_noticemodule;

import java.io.Serializable;

public class Notice implements Serializable {

    private String noticeMsg;
    /**
     * Seconds, not milliseconds; also the key for spotting duplicates.
     */
    private long notifySec;

    public String getNoticeMsg() {
        return noticeMsg;
    }

    public long getNotifySec() {
        return notifySec;
    }

    public void setNoticeMsg(String noticeMsg) {
        this.noticeMsg = noticeMsg;
    }

    public void setNotifySec(long notifySec) {
        this.notifySec = notifySec;
    }
}
