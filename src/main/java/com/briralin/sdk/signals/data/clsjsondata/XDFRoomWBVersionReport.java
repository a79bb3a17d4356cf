/*
 * Describes a report message with a type, a status, a request id and a retry count, plus a param
 * object carrying a version string and a payload object with no fields. Every value passes
 * straight through its setter and getter.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBVersionReport {

    private ParamBean param;
    /**
     * PayloadBean declares no fields, so this slot holds either an empty object or null.
     */
    private PayloadBean payload;
    private String requestId;
    /**
     * An int that defaults to 0 and changes here only through setRetryTimes.
     */
    private int retryTimes;
    private String status;
    private String type;

    public ParamBean getParam() {
        return param;
    }

    public PayloadBean getPayload() {
        return payload;
    }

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

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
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

    public static class ParamBean {

        private String version;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    public static class PayloadBean {
    }
}
