/*
 * Decodes an offline notification whose payload starts with a single dword, kept as the reason.
 * parse reads it from offset zero in big-endian order.
 */
package com.briralin.sdk.signals.data.response.classroom;

import room.signal.core.data.value.DwordValue;

import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomOffLineResponse extends XDFRoomBaseResponse {
    private DwordValue reasion;

    public static XDFRoomOffLineResponse parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomOffLineResponse offLineResponse = new XDFRoomOffLineResponse();
        // Only this one value is consumed, so any bytes after the first dword are ignored rather
        // than rejected.
        offLineResponse.setReasion(DwordValue.read(byteBuffer));
        return offLineResponse;
    }

    public DwordValue getReasion() {
        return reasion;
    }

    public void setReasion(DwordValue reasion) {
        this.reasion = reasion;
    }
}
