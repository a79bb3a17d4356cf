/*
 * Holds the response to a textbook page request. ParamBean repeats the request's textBookId and
 * page keys and adds an operate code. payload is a list of PayloadBean records, each with svcId,
 * uid, time and data. statusCode and requestId sit on the outer object. Fields read null or 0
 * until set, and no list is created up front.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 *
 * XDFRoomWBReqDataRsp
 * param : {"textBookId":12345,"page":12345,"operate":1}
	 * operate 操作类型，1–新增, 2–修改, 3–删除, 4–结束, 5–开始, 6–选中, 7–位置信息，8–投屏
 * payload : [{"svcId":12345,"uid":12345,"time":12345,"data":""}]
 * statusCode : 0
 * requestId : test
 */

public class XDFRoomWBReqDataRsp {


    private ParamBean param;
    private int statusCode;
    private String requestId;
    /**
     * svcId : 12345
     * uid : 12345
     * time : 12345
     * data :  string
     */

    private List<PayloadBean> payload;

    public ParamBean getParam() {
        return param;
    }


    /**
     * Returns the stored list itself, or null if it was never set. In the sample, each entry is
     * one record with its own svcId, uid and time.
     */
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
        /**
         * textBookId : 12345
         * page : 12345
         * operate : 1
         */

        private int textBookId;
        private int page;
        /**
         * A bare int; nothing here restricts it to the codes listed in the class comment, so a
         * value such as 9 is stored as given.
         */
        private int operate;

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
        private long svcId;
        private long uid;
        /**
         * svcId, uid and time are long, so values beyond int range, such as 3,000,000,000, fit.
         */
        private long time;
        /**
         * Typed Object, so it holds whatever value is assigned. Callers must check its runtime
         * type before casting, and it reads null until set.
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
