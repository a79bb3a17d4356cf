/*
 * Carries a history-data fetch request. At the top level it holds a type, a request id, a retry
 * count and a status. A ParamBean holds the page and textBookId, and a list of PayloadBean entries
 * pairs a long id with an arbitrary data value. The nested beans are built separately and attached
 * through setters. Nothing is validated or copied, so the object only mirrors what callers put
 * into it.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：历史数据拉取请求</p>
 */

public class XDFRoomWBAddDataReq {

    private String type;
    private ParamBean param;
    private String requestId;
    private int retryTimes;
    private String status;
    /**
     * Null until set. setPayload stores the caller's list reference, so later changes to that list
     * also show through getPayload.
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

    public void setPayload(List<PayloadBean> payload) {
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

    /**
     * Static nested, so it can be created without an outer instance, filled, and then attached
     * with setParam.
     */
    public static class ParamBean {

        private int page;
        private int textBookId;

        public int getPage() {
            return page;
        }

        public int getTextBookId() {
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

        private long id;
        /**
         * Typed as Object, so any value can be stored here; readers must check its runtime type
         * and cast it themselves.
         */
        private Object data;

        public Object getData() {
            return data;
        }

        public long getId() {
            return id;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public void setId(long id) {
            this.id = id;
        }
    }
}
