/*
 * Decodes a consistent-storage notification: a class id, an operation code, an item count, then
 * that many key/value/owner records, each turned into a Repeat. parse walks one big-endian buffer
 * in order, so the count read first controls how many records follow and where each one starts.
 * AudioInfo and AssistantInfo are separate Gson-backed holders that turn a JSON string into typed
 * fields. They return null when decoding fails instead of throwing.
 */
package com.briralin.sdk.signals.data.response.classroom;

import sdk.signal.protocol.field.types.XDFRoomCount;
import sdk.signal.protocol.field.types.XDFRoomStateCode;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomConsistentStorageNotify {
    private long cid;
    private XDFRoomCount itemNum;
    private XDFRoomStateCode operate;
    /**
     * Filled by parse with exactly itemNum.getCount() entries, in payload order. It is empty, not
     * null, when the count is zero.
     */
    private List<Repeat> mRepeatList;

    public long getCid() {
        return this.cid;
    }

    public XDFRoomCount getItemNum() {
        return this.itemNum;
    }

    public XDFRoomStateCode getOperate() {
        return this.operate;
    }

    public void setCid(long cID) {
        this.cid = cID;
    }

    public void setItemNum(XDFRoomCount itemNum) {
        this.itemNum = itemNum;
    }

    public void setOperate(XDFRoomStateCode operate) {
        this.operate = operate;
    }

    public List<Repeat> getRepeatList() {
        return this.mRepeatList;
    }

    public void setRepeatList(List<Repeat> repeatList) {
        this.mRepeatList = repeatList;
    }

    public static XDFRoomConsistentStorageNotify parse(byte[] data) {

        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomConsistentStorageNotify notify = new XDFRoomConsistentStorageNotify();
        notify.setCid(XDFRoomByteBufferUtil.getLong(bb));
        notify.setOperate(XDFRoomStateCode.parse(bb));
        // The count must be read before the loop because it sets the loop bound. A count of 0
        // yields an empty list.
        notify.setItemNum(XDFRoomCount.parse(bb));
        List<Repeat> mRepeatList = new ArrayList<>();
        // Records are interleaved per item. With a count of 2 the reads go key1, value1, owner1,
        // key2, value2, owner2, so the three reads inside the loop must keep this order.
        for (int i = 0; i < notify.getItemNum().getCount(); i++) {
            Repeat repeat = new Repeat();
            repeat.setKey(XDFRoomByteBufferUtil.getString(bb));
            repeat.setValue(XDFRoomByteBufferUtil.getString(bb));
            repeat.setOwnerUid(XDFRoomByteBufferUtil.getLong(bb));
            mRepeatList.add(repeat);
        }
        notify.setRepeatList(mRepeatList);

        return notify;
    }

    public static class AudioInfo {
        /**
         * Maps the JSON key umatid onto courseId. status has no annotation and binds by its own
         * field name.
         */
        @SerializedName("umatid")
        private int courseId;
        private int status;
        @SerializedName("uuserid")
        private int userId;

        /**
         * Any exception from Gson, such as one raised by malformed JSON, is swallowed and null is
         * returned, so callers must check for null before reading fields.
         */
        public static com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify.AudioInfo parse(String value) {
            try {
                return new Gson().fromJson(value, com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify.AudioInfo.class);
            } catch (Exception ignore) {
                return null;
            }
        }

        public int getCourseId() {
            return this.courseId;
        }

        public int getStatus() {
            return this.status;
        }

        public int getUserId() {
            return this.userId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

    }

    public static class AssistantInfo {
        /**
         * The JSON key assist_uid fills uid. setUid writes the same field even though its
         * parameter is called userId.
         */
        @SerializedName("assist_uid")
        private int uid;
        @SerializedName("status")
        private int status;

        public static com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify.AssistantInfo parse(String value) {
            try {
                return new Gson().fromJson(value, com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify.AssistantInfo.class);
            } catch (Exception ignore) {
                return null;
            }
        }

        public int getStatus() {
            return this.status;
        }

        public int getUid() {
            return this.uid;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUid(int userId) {
            this.uid = userId;
        }
    }

    /**
     * One stored entry: a string key, its string value and the numeric owner id, as read from one
     * record in parse.
     */
    public static class Repeat {
        private String key;
        private long ownerUid;
        private String value;

        public String getKey() {
            return this.key;
        }

        public long getOwnerUid() {
            return this.ownerUid;
        }

        public String getValue() {
            return this.value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setOwnerUid(long ownerUid) {
            this.ownerUid = ownerUid;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
