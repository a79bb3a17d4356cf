/*
 * Decodes a course-list reply whose binary body holds a result code, a long date and a string of
 * text. parse fills only those three fields, in that order. crs_lst is not touched by parse and
 * stays null until setCrs_lst is called. Course is a plain holder for one course entry whose field
 * names keep their underscored form in both fields and accessors.
 */
package com.briralin.sdk.signals.data.response.classroom;

import sdk.signal.protocol.field.types.XDFRoomResultCode;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class XDFRoomCourseListResponse extends XDFRoomBaseResponse {
    /**
     * Left null by parse; only setCrs_lst fills it.
     */
    private List<Course> crs_lst;
    private long date;
    /**
     * Raw text read from the payload; parse stores it without decoding it.
     */
    private String jsonData;
    private XDFRoomResultCode rspCode;

    /**
     * Every property has a plain getter and setter with no validation or defaulting. Unset strings
     * stay null and numeric fields stay zero.
     */
    public static class Course {
        private String cid;
        private String en_name;

        private long end_time;

        private String name;
        private int pre_enter_time;
        private long start_time;

        private long tea_id;
        private String tea_nickname;

        private String tea_username;
        private int type;

        public String getCid() {
            return this.cid;
        }

        public String getEn_name() {
            return this.en_name;
        }

        public long getEnd_time() {
            return this.end_time;
        }

        public String getName() {
            return this.name;
        }

        public int getPre_enter_time() {
            return this.pre_enter_time;
        }

        public long getStart_time() {
            return this.start_time;
        }

        public long getTea_id() {
            return this.tea_id;
        }

        public String getTea_nickname() {
            return this.tea_nickname;
        }

        public String getTea_username() {
            return this.tea_username;
        }

        public int getType() {
            return this.type;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setEn_name(String en_name) {
            this.en_name = en_name;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPre_enter_time(int pre_enter_time) {
            this.pre_enter_time = pre_enter_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public void setTea_id(long tea_id) {
            this.tea_id = tea_id;
        }

        public void setTea_nickname(String tea_nickname) {
            this.tea_nickname = tea_nickname;
        }

        public void setTea_username(String tea_username) {
            this.tea_username = tea_username;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public List<Course> getCrs_lst() {
        return this.crs_lst;
    }

    public long getDate() {
        return this.date;
    }

    public String getJsonData() {
        return this.jsonData;
    }

    public XDFRoomResultCode getRspCode() {
        return this.rspCode;
    }

    public void setCrs_lst(List<Course> crs_lst) {
        this.crs_lst = crs_lst;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public void setRspCode(XDFRoomResultCode rspCode) {
        this.rspCode = rspCode;
    }

    public static XDFRoomCourseListResponse parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomCourseListResponse courseListResponse = new XDFRoomCourseListResponse();
        // The result code is read first and the date right after it; the string comes last. Any
        // change to the order of these reads must match the payload layout byte for byte, or the
        // date and text pick up the wrong bytes.
        courseListResponse.setRspCode(XDFRoomResultCode.parse(bb));
        courseListResponse.setDate(XDFRoomByteBufferUtil.getLong(bb));
        courseListResponse.setJsonData(XDFRoomByteBufferUtil.getString(bb));
        return courseListResponse;
    }
}
