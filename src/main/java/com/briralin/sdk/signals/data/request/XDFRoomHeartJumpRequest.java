/*
 * Builds a heartbeat body made only of the client type as a 4-byte value; reserved is not written.
 */
package com.briralin.sdk.signals.data.request;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

/**
 * 心跳包.
 */
public class XDFRoomHeartJumpRequest extends XDFRoomBodyPacket {

    private int clientType;
    private String reserved;

    @Override
    public byte[] parse() {

        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(clientType));
        return buffer.array();
    }
}
