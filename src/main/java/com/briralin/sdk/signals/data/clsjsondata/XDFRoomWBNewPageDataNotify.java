/*
 * Holds a new-page notification: a ParamBean with statusCode and textBookId, and a list of
 * PayloadBean entries, each with crswarePage, page, seq, time and uid. Here statusCode sits inside
 * the param object rather than at the top level as in the response classes, so readers reach it
 * through getParam().getStatusCode().
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：新增页面Notify</p>
 */

public class XDFRoomWBNewPageDataNotify {

    /**
     * Null until set, so getParam().getStatusCode() throws a NullPointerException if param was
     * never assigned.
     */
    private ParamBean param;
    private List<PayloadBean> payload;

    public ParamBean getParam() {
        return param;
    }

    public List<PayloadBean> getPayload() {
        return payload;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public void setPayload(List<PayloadBean> payload) {
        this.payload = payload;
    }

    public static class ParamBean {

        private int statusCode;
        private int textBookId;

        public int getStatusCode() {
            return statusCode;
        }

        public int getTextBookId() {
            return textBookId;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        public void setTextBookId(int textBookId) {
            this.textBookId = textBookId;
        }
    }

    public static class PayloadBean {

        private int crswarePage;
        private int page;
        /**
         * seq is a plain int stored as given. The payload list keeps whatever order the caller
         * supplied and is never sorted by seq.
         */
        private int seq;
        private long time;
        private long uid;

        public int getCrswarePage() {
            return crswarePage;
        }

        public int getPage() {
            return page;
        }

        public int getSeq() {
            return seq;
        }

        public long getTime() {
            return time;
        }

        public long getUid() {
            return uid;
        }

        public void setCrswarePage(int crswarePage) {
            this.crswarePage = crswarePage;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }
}
