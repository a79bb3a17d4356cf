/*
 * Holds a current-page response: an int status code, a request id, and a Param with textBookId and
 * page. Param is a static nested class, a separate type from the ParamBean classes in this package
 * even though it has the same two fields.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：获取当前页响应</p>
 */

public class XDFRoomWBGetPageNumRsp {

    private int statusCode;
    private String requestId;
    private Param param;

    public Param getParam() {
        return param;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Param {

        private int textBookId;
        /**
         * Both Param fields default to 0 when never set; no range or starting index is enforced
         * here.
         */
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
