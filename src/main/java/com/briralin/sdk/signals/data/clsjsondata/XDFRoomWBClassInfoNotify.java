/*
 * Wraps an int status code and a nested param object with course data: two int style fields, long
 * start and end times, a long cid and a name. The outer class only stores the param reference
 * passed to setParam. No value is computed or checked.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * 类详述：课程数据响应
 */

public class XDFRoomWBClassInfoNotify {

    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int statusCode;
    private XDFRoomWBClassInfoNotifyParam param;

    public XDFRoomWBClassInfoNotifyParam getParam() {
        return param;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setParam(XDFRoomWBClassInfoNotifyParam param) {
        this.param = param;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * A static nested class: create it on its own, fill its fields, then attach it with setParam.
     */
    public static class XDFRoomWBClassInfoNotifyParam {

        private int courseStype;
        private int courseSubStype;
        /**
         * Stored exactly as given; no ordering between startTime and endTime is enforced here.
         */
        private long endTime;
        private long cid;
        private String name;
        private long startTime;

        public long getCid() {
            return cid;
        }

        public int getCourseStype() {
            return courseStype;
        }

        public int getCourseSubStype() {
            return courseSubStype;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getName() {
            return name;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setCid(long cid) {
            this.cid = cid;
        }

        public void setCourseStype(int courseStype) {
            this.courseStype = courseStype;
        }

        public void setCourseSubStype(int courseSubStype) {
            this.courseSubStype = courseSubStype;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
    }
}
