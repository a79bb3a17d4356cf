/*
 * Builds the quit-room body as sid, cid and courseId, each written as 8 bytes in that fixed order.
 * If any put throws, the catch block swallows it and parse returns an empty array.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 退出房间
 */
public class XDFRoomQuitRoomRequest extends XDFRoomBodyPacket {
    private long sid;

    private long cid;

    private long courseId; // 课程ID

    public long getCid() {
        return cid;
    }

    public long getCourseId() {
        return courseId;
    }

    public long getSid() {
        return sid;
    }

    @Override
    public byte[] parse() {
        byte[] bodyDatas = new byte[0];
        try {
            // The three 8-byte slots are filled in sid, cid, courseId order. The buffer is exactly
            // full after the third put, so adding a field means growing this size.
            ByteBuffer buffer = ByteBuffer.allocate(8 + 8 + 8);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getSid()));
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCid()));
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCourseId()));
            bodyDatas = buffer.array();
        } catch (Exception e) {
        }
        return bodyDatas;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }
}
