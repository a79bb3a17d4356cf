package com.briralin.sdk.signals.data.response.classroom;

import room.sdk.signal.protocol.types.UInt32;

import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomOffLineResponse extends XDFRoomBaseResponse {
    private UInt32 reasion;

    /**
     * The body carries only the reason value. Bytes after it are left unread.
     */
    public static XDFRoomOffLineResponse parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomOffLineResponse offLineResponse = new XDFRoomOffLineResponse();
        offLineResponse.setReasion(UInt32.read(byteBuffer));
        return offLineResponse;
    }

    public UInt32 getReasion() {
        return reasion;
    }

    public void setReasion(UInt32 reasion) {
        this.reasion = reasion;
    }
}
