/*
 * Builds a request for one page of a textbook. ParamBean carries textBookId and page, and the
 * outer object adds status and requestId; there is no type field. Every field starts null or 0, so
 * param must be set before the request is used.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBReqDataReq {

    /**
     * param : {"textBookId":12345,"page":12345}
     * status : NONE
     * requestId : test
     */

    private ParamBean param;
    private String status;
    private String requestId;

    public ParamBean getParam() {
        return param;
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

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Both ids are int, so values above 2,147,483,647 do not fit; the sample uses 12345 for each.
     */
    public static class ParamBean {
        /**
         * textBookId : 12345
         * page : 12345
         */

        private int textBookId;
        private int page;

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
}
