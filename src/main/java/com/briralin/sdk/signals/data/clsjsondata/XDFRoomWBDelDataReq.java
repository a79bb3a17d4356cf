/*
 * Holds a delete-data request: a ParamBean with cid, page and textBookId, a request id, a status,
 * and a payload that is a list of Integer values. Unlike the add request, it has no type or
 * retryTimes field.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：删除数据请求</p>
 */

public class XDFRoomWBDelDataReq {

    private ParamBean param;
    private String requestId;
    private String status;
    /**
     * Boxed Integers, so the list may hold null elements. Nothing here rejects nulls or
     * duplicates, and the setter keeps the caller's list reference.
     */
    private List<Integer> payload;

    public ParamBean getParam() {
        return param;
    }

    public List<Integer> getPayload() {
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

    public void setPayload(List<Integer> payload) {
        this.payload = payload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Has the same fields as the ParamBean of the edit request and response, but is a separate
     * type.
     */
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
}
