/*
 * Holds a notification that carries recording data. ParamBean has an int state, an int lastdata
 * and a data string, and the outer object adds status, statusCode and type. param stays null until
 * setParam is called.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBRecordMicDataNotify {

    /**
     * param : {"state":0,"lastdata":0,"data":""}
     * status : OK
     * statusCode : 0
     * type : RESPONSE
     */

    private ParamBean param;
    private String status;
    private int statusCode;
    private String type;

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

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class ParamBean {
        /**
         * state : 0
         * lastdata : 0
         * data :  string
         */

        private int state;
        private int lastdata;
        /**
         * In the sample, state and lastdata are 0 and data is empty. An unset instance also reads
         * 0 for both ints, but its data is null rather than empty.
         */
        private String data;

        public String getData() {
            return data;
        }

        public int getLastdata() {
            return lastdata;
        }

        public int getState() {
            return state;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setLastdata(int lastdata) {
            this.lastdata = lastdata;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
