/*
 * Builds a connected-mic hand-up request. The top level holds a type, a request id, a retry count
 * and a status. A ParamBean holds the hand type, own uid, channel and creator uid, and a
 * PayloadBean declares no fields. Callers fill ParamBean through its setters, attach it with
 * setParam, and set the outer fields. Nothing enforces that order or checks any value.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：连麦请求信令</p>
 */

public class XDFRoomWBConnectMicHandUpReq {

    private String type;
    private ParamBean param;
    private PayloadBean payload;
    private String requestId;
    /**
     * Stored as given; no code here increments or limits it.
     */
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
         * All four param fields are ints, so each defaults to 0 and holds at most 2,147,483,647.
         */
        private int hand_type;
        private int uid_self;
        private int union_mic_channel;
        private int uid_creator;

        public int getHand_type() {
            return hand_type;
        }

        public int getUid_creator() {
            return uid_creator;
        }

        public int getUid_self() {
            return uid_self;
        }

        public int getUnion_mic_channel() {
            return union_mic_channel;
        }

        public void setHand_type(int hand_type) {
            this.hand_type = hand_type;
        }

        public void setUid_creator(int uid_creator) {
            this.uid_creator = uid_creator;
        }

        public void setUid_self(int uid_self) {
            this.uid_self = uid_self;
        }

        public void setUnion_mic_channel(int union_mic_channel) {
            this.union_mic_channel = union_mic_channel;
        }
    }


    /**
     * Declares no fields, so an attached instance carries nothing, and leaving payload null is a
     * distinct state.
     */
    public static class PayloadBean {
    }
}
