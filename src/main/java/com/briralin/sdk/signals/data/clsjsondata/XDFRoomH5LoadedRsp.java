/*
 * Holds a reply made of a request id and an integer status code. Its fields are written through
 * setters and read back through getters, with no other logic.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomH5LoadedRsp {

    private String requestId;
    private int statusCode;

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
