/*
 * Holds an edit-data response: an int status code, a request id, a ParamBean with cid, page and
 * textBookId, and a list of PayloadBean entries, each with an int svcId and an int time. It
 * mirrors XDFRoomWBEditDataReq, but has statusCode in place of status and time in place of data.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：修改数据响应</p>
 */

public class XDFRoomWBEditDataRsp {

    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int statusCode;
    private ParamBean param;
    private String requestId;
    /**
     * Null until set, and the setter keeps the caller's list reference.
     */
    private List<PayloadBean> payload;

    public ParamBean getParam() {
        return param;
    }

    public List<PayloadBean> getPayload() {
        return payload;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public void setPayload(List<PayloadBean> payload) {
        this.payload = payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class ParamBean {

        private int cid;
        private int page;
        private int textBookId;

        public int getCid() {
            return cid;
        }

        public int getPage() {
            return page;
        }

        public int getTextBookId() {
            return textBookId;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setTextBookId(int textBookId) {
            this.textBookId = textBookId;
        }
    }

    public static class PayloadBean {

        private int svcId;
        /**
         * Defaults to 0 if never set; no unit or range is enforced here.
         */
        private int time;

        public int getSvcId() {
            return svcId;
        }

        public int getTime() {
            return time;
        }

        public void setSvcId(int svcId) {
            this.svcId = svcId;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
