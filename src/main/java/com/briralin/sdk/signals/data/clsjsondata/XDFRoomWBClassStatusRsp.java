/*
 * Holds a reply that carries a request id and a status code, plus a nested parameter object with a
 * single integer status. Fields are filled only through setters.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBClassStatusRsp {

    private String requestId;
    private int statusCode;
    /**
     * Null until setParam is called, so getParam().getStatus() needs a null check first.
     */
    private Param param;

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Param getParam() {
        return param;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public static class Param {

        /**
         * Reads as 0 when never set.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
