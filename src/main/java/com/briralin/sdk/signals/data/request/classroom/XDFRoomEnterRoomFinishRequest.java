/*
 * Builds the enter-room-finish body, which carries only the cid. If encoding throws, parse returns
 * an empty array instead.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomEnterRoomFinishRequest extends XDFRoomBodyPacket {
    private long cid;

    public long getCid() {
        return cid;
    }

    @Override
    public byte[] parse() {
        byte[] bodyDatas = new byte[0];
        try {
            // The capacity of 8 holds exactly one long, so the cid is the whole body.
            ByteBuffer buffer = ByteBuffer.allocate(8);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCid()));
            bodyDatas = buffer.array();
        } catch (Exception e) {
        }
        return bodyDatas;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }
}
