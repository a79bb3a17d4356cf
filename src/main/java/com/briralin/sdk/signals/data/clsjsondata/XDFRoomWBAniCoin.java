/*
 * Models a message whose param carries an int count, alongside type, request id, retry count and
 * status fields. The payload slot takes a PayloadBean that declares no fields, so it carries no
 * data of its own.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：增加飞币</p>
 */

public class XDFRoomWBAniCoin {

    private String type;
    private ParamBean param;
    private PayloadBean payload;
    private String requestId;
    private int retryTimes;
    private String status;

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

        /**
         * A plain int, so it defaults to 0 and accepts negative values; nothing here enforces a
         * range.
         */
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * An empty static class. An instance carries nothing, and leaving payload null is a different
     * state from attaching an empty instance.
     */
    public static class PayloadBean {
    }
}
