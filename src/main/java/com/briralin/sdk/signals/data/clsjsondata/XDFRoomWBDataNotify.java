/*
 * Carries a data-operation notification: a ParamBean with int operate, page and textBookId, and a
 * list of PayloadBean entries. Each entry holds a uid, a time, a svcId and an arbitrary data
 * value. The operate code is a plain int that this class never maps to an action, so its meaning
 * is left to whatever reads it.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：数据操作全部Notify</p>
 */

public class XDFRoomWBDataNotify {

    private ParamBean param;
    /**
     * Null until set, and an empty list is a different state from null. The setter keeps the
     * caller's reference.
     */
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

        private int operate;
        private int page;
        private int textBookId;

        public int getOperate() {
            return operate;
        }

        public int getPage() {
            return page;
        }

        public int getTextBookId() {
            return textBookId;
        }

        public void setOperate(int operate) {
            this.operate = operate;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setTextBookId(int textBookId) {
            this.textBookId = textBookId;
        }
    }

    public static class PayloadBean {

        private long uid;
        private long time;
        private long svcId;
        /**
         * Typed as Object, so any value is accepted; readers must check its runtime type before
         * casting.
         */
        private Object data;

        public Object getData() {
            return data;
        }

        public long getSvcId() {
            return svcId;
        }

        public long getTime() {
            return time;
        }

        public long getUid() {
            return uid;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public void setSvcId(long svcId) {
            this.svcId = svcId;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }
}
