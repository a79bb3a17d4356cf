/*
 * Holds a history-data fetch response: a request id, an int status code, a ParamBean with page and
 * textBookId, and a list of PayloadBean entries. Each entry holds an int id, a long svcId and a
 * long time. Every member is a plain field accessor with no validation.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：历史数据拉取响应</p>
 */

public class XDFRoomWBAddDataRsp {

    private ParamBean param;
    private String requestId;
    /**
     * An int defaults to 0 when never set, so a fresh object reports 0 rather than an absent code.
     */
    private int statusCode;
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

    /**
     * A separate type from the same-named ParamBean in XDFRoomWBAddDataReq, so Java does not treat
     * the two as interchangeable even though their fields match.
     */
    public static class ParamBean {

        private int page;
        private int textBookId;

        public int getPage() {
            return page;
        }

        public int getTextBookID() {
            return textBookId;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setTextBookId(int textBookId) {
            this.textBookId = textBookId;
        }
    }

    public static class PayloadBean {

        /**
         * id is an int while svcId and time are longs, so id holds at most 2,147,483,647.
         */
        private int id;
        private long svcId;
        private long time;

        public int getId() {
            return id;
        }

        public long getSvcId() {
            return svcId;
        }

        public long getTime() {
            return time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSvcId(long svcId) {
            this.svcId = svcId;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}
