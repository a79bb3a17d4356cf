/*
 * Builds a 12-byte body holding CID followed by version, converted by XDFRoomByteBufferUtil.
 * Fields left unset are written as zero, and the getters only return what the setters stored.
 */
package com.briralin.sdk.signals.data.request.video;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

/**
 * Data struct:
 * 8B：CID
 * 4B：Version
 */
public class XDFRoomUserVideoRequest extends XDFRoomBodyPacket {

    private long CID;
    private int version;

    public long getCID() {
        return CID;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public byte[] parse() {
        // 8 bytes for the long CID plus 4 for the int version; the put order below fixes the field
        // order.
        ByteBuffer byteBuffer = ByteBuffer.allocate(12);
        byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(CID));
        byteBuffer.put(XDFRoomByteBufferUtil.intToBigByte(version));
        return byteBuffer.array();
    }

    public void setCID(long CID) {
        this.CID = CID;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
