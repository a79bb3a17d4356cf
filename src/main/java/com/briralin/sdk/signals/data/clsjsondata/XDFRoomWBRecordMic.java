/*
 * Builds a request that changes a microphone recording state. ParamBean carries a single state
 * string, such as START in the sample. The outer object adds payload, status, requestId,
 * retryTimes and type. All fields start null or 0, and the setters are void, so each is set with
 * its own call.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBRecordMic {

    /**
     * param : {"state":"START"}
     * payload : {}
     * status : NONE
     * requestId : 12345
     * retryTimes : 1
     * type : REQUEST
     */

    private ParamBean param;
    private PayloadBean payload;
    private String status;
    private String requestId;
    private int retryTimes;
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
        /**
         * state : START
         */

        private String state;

        /**
         * state is free text; nothing here limits it to START or to the values listed for the
         * matching response.
         */
        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    /**
     * Has no fields, so an instance carries no data, and payload stays null until setPayload is
     * called.
     */
    public static class PayloadBean {
    }
}
