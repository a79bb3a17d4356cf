/*
 * Builds the body of a request that carries one value, cID, as the 8 bytes that
 * XDFRoomByteBufferUtil.longToBigByte produces for it.
 */
package com.briralin.sdk.signals.data.request.ppt;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

public class XDFRoomPPTInfoRequest extends XDFRoomBodyPacket {
    private long cID;

    public long getcID() {
        return cID;
    }

    @Override
    public byte[] parse() {
        // Room for exactly one long; if the helper handed back more than 8 bytes, put would throw
        // BufferOverflowException.
        ByteBuffer buffer  = ByteBuffer.allocate(8);
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(getcID()));
        return buffer.array();
    }

    public void setcID(long cID) {
        this.cID = cID;
    }
}
