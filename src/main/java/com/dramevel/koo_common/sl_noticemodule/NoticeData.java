/*
 * Input record for SLNoticeView.showNotice: an HTML message, a timestamp in seconds and an on/off
 * flag that starts on.
 */
package com.dramevel.koo_common.sl_noticemodule;

public class NoticeData {
    private String message;
    /**
     * Boxed, so it can be null, but buildNotice unboxes it and needs a value.
     */
    private Long timestamp;
    private boolean enabled = true;

    public String getMessage() {
        return message;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
