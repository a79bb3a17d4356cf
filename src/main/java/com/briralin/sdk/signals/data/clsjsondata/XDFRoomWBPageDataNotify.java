/*
 * Holds a page-switch notification: a long uid plus a Param with page and textBookId. It has plain
 * fields and accessors only. Callers reach the page through getParam(), which returns null until
 * setParam is called.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：切换页面数据</p>
 */

public class XDFRoomWBPageDataNotify {

    private Param param;
    /**
     * uid sits on the outer object rather than inside Param.
     */
    private long uid;

    public Param getParam() {
        return param;
    }

    public long getUid() {
        return uid;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public static class Param {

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
}
