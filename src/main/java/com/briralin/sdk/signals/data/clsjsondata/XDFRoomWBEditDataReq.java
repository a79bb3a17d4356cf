/*
 * Holds an edit-data request: a status, a request id, a ParamBean with cid, page and textBookId,
 * and a list of PayloadBean entries pairing an int svcId with arbitrary data. Like the delete
 * request it has no type or retryTimes field, and every member is a plain accessor.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：修改数据</p>
 */

public class XDFRoomWBEditDataReq {

    private String status;
    private ParamBean param;
    private String requestId;
    /**
     * Null until set; setPayload stores the caller's list itself, so edits to that list remain
     * visible here.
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

    public String getStatus() {
        return status;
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

    public void setStatus(String status) {
        this.status = status;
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

        /**
         * A plain int that defaults to 0 when never set.
         */
        private int svcId;
        /**
         * Typed as Object, so any value fits; readers must check and cast it.
         */
        private Object data;

        public Object getData() {
            return data;
        }

        public int getSvcId() {
            return svcId;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public void setSvcId(int svcId) {
            this.svcId = svcId;
        }
    }
}
