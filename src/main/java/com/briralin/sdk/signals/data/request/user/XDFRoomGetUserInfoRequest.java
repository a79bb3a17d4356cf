/*
 * Builds the body of a request that carries one user id, UID, as the 8 bytes that
 * XDFRoomByteBufferUtil.longToBigByte produces for it.
 */
package com.briralin.sdk.signals.data.request.user;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

public class XDFRoomGetUserInfoRequest extends XDFRoomBodyPacket {
    private long UID;

    public long getUID() {
        return UID;
    }

    @Override
    public byte[] parse() {
        // Sized for one long only; putting more than 8 bytes would throw BufferOverflowException.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(UID));
        return byteBuffer.array();
    }

    public void setUID(long UID) {
        this.UID = UID;
    }
}
