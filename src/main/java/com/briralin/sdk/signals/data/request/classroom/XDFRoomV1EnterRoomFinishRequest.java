/*
 * Builds an enter-room-finish body that carries sid, cid and courseId. This is unlike the other
 * finish request, which sends only the cid. The 24-byte layout matches the quit-room body, and a
 * failure yields an empty array.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomV1EnterRoomFinishRequest extends XDFRoomBodyPacket {
    private long sid;

    private long cid;

    private long courseId;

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
            // The 24 bytes hold three longs. This method reads the fields directly rather than
            // through the getters, so an overriding getter would not change the output.
            ByteBuffer buffer = ByteBuffer.allocate(8 + 8 + 8);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(sid));
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(cid));
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(courseId));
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
