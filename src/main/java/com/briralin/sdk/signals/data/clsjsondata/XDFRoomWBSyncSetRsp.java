/*
 * Plain data holder for a response carrying a request id, a status code and a list of payload
 * entries, each entry recording a crswarePage and page number, a sequence number, a time and a
 * uid. Values go in only through the setters and come back unchanged through the getters, with no
 * validation or defaults.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

public class XDFRoomWBSyncSetRsp {

    private String requestId;
    private int statusCode;
    /**
     * Null until setPayload is called, and the getter returns this same list object, so callers
     * share it with this holder.
     */
    private List<PayloadBean> payload;

    public List<PayloadBean> getPayload() {
        return payload;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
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

    public static class PayloadBean {

        private int crswarePage;
        private int page;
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
