/*
 * Holds the fields of a message sent when an H5 page finishes loading: a type, a request id, a
 * retry count and a status. Each field is read and written through plain getters and setters that
 * do no checks and have no side effects.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：h5加载完成</p>
 */

public class XDFRoomH5LoadedReq {

    private String type;
    private String requestId;
    /**
     * Defaults to 0 until setRetryTimes is called, and nothing in this class increments it.
     */
    private int retryTimes;
    private String status;

    public String getRequestId() {
        return requestId;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
