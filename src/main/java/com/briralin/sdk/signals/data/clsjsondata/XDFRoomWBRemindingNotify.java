/*
 * Holds a message that names one user by uId inside ParamBean, wrapped with status, statusCode and
 * type. The outer setters return this so they chain, while ParamBean's single setter is void.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBRemindingNotify {

    /**
     * status : NONE
     * statusCode : 0
     * type : TRANSMIT
     * param : {"uId":36899}
     */

    private String status;
    private int statusCode;
    private String type;
    private ParamBean param;

    public ParamBean getParam() {
        return param;
    }

    public String getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns this; for example, new XDFRoomWBRemindingNotify().setType("TRANSMIT").setParam(bean)
     * builds the sample's outer shape in one expression.
     */
    public XDFRoomWBRemindingNotify setParam(ParamBean param) {
        this.param = param;
        return this;
    }

    public XDFRoomWBRemindingNotify setStatus(String status) {
        this.status = status;
        return this;
    }

    public XDFRoomWBRemindingNotify setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public XDFRoomWBRemindingNotify setType(String type) {
        this.type = type;
        return this;
    }

    public static class ParamBean {
        /**
         * uId : 36899
         */

        private long uId;

        /**
         * Named getuId, with a lowercase u after get. uId is a long and reads 0 until set.
         */
        public long getuId() {
            return uId;
        }

        public void setuId(long uId) {
            this.uId = uId;
        }
    }
}
