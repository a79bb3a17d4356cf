/*
 * Holds a three-level reply. The top level carries a type string, a request id, a status code and
 * a list of payload groups. Each group has its own type string and a list of entries. Each entry
 * carries a file string, a name and four integer fields. Each level is a plain holder with no
 * checks or defaults beyond Java's own.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * Answer to the page's matLoaded request: the courseware list of the class.
 */
public class XDFRoomMatLoadRsp {

    private String type;
    private String requestId;
    private int statusCode;
    /**
     * Stays null until setPayload is called, unlike XDFRoomWBUserAuthNotify, which starts with an
     * empty list; callers must check for null before iterating.
     */
    private List<PayloadBean> payload;

    public String getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns the stored list itself, so any change made through it is seen by this object.
     */
    public List<PayloadBean> getPayload() {
        return payload;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setPayload(List<PayloadBean> payload) {
        this.payload = payload;
    }

    /**
     * One payload group; its list, like the outer payload, is null until setList is called.
     */
    public static class PayloadBean {

        private String type;
        private List<ListBean> list;

        public String getType() {
            return type;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Holds one entry of a group. Its type is an int here, while the two outer levels keep
         * type as a String.
         */
        public static class ListBean {

            /**
             * An unset int field reads as 0, so a missing value cannot be told apart from a real
             * 0.
             */
            private int classType;
            private String file;
            private String name;
            private int status;
            private int id;
            private int type;

            public int getClassType() {
                return classType;
            }

            public String getFile() {
                return file;
            }

            public String getName() {
                return name;
            }

            public int getStatus() {
                return status;
            }

            public int getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public void setClassType(int classType) {
                this.classType = classType;
            }

            public void setFile(String file) {
                this.file = file;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
