/*
 * Serializes a touch-event request body as the cid followed by the one-byte event type, so the
 * bytes go out in the reverse of the field declaration order. Any exception during encoding is
 * swallowed, and parse then returns an empty array.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomClickDotsRequest extends XDFRoomBodyPacket {
    private byte type;  //触屏事件类型

    private long cid;

    public long getCid() {
        return cid;
    }

    public byte getType() {
        return type;
    }

    @Override
    public byte[] parse() {
        byte[] bodyDatas = new byte[0];
        try {
            // The capacity leaves room for an 8-byte cid and the single type byte.
            ByteBuffer buffer = ByteBuffer.allocate(1 + 8);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCid()));
            buffer.put(getType());
            bodyDatas = buffer.array();
        } catch (Exception e) {
        }
        return bodyDatas;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setType(byte type) {
        this.type = type;
    }
}
