/*
 * Encodes the course-list request body as just the date, written as 8 bytes with no other fields.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

public class XDFRoomCourseListRequest extends XDFRoomBodyPacket {
    private long date;

    public long getDate() {
        return date;
    }

    @Override
    public byte[] parse() {
        // There is no try block here, unlike the sibling requests, so a failed put propagates to
        // the caller instead of yielding an empty array.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(date));
        return buffer.array();
    }

    public void setDate(long date) {
        this.date = date;
    }
}
