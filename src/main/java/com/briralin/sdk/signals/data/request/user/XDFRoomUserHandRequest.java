/*
 * Builds an 18-byte body holding cid, uid and opType in that order, converted by
 * XDFRoomByteBufferUtil. Setters may be called in any order before parse, and fields left unset
 * are written as zero.
 */
package com.briralin.sdk.signals.data.request.user;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

/**
 * Data struct
 * 8B：CID
 * 8B：UID
 * 2B：Op-type
 */
public class XDFRoomUserHandRequest extends XDFRoomBodyPacket {

    private long cid;
    private long uid;
    private short opType;

    public long getCid() {
        return cid;
    }

    public short getOpType() {
        return opType;
    }

    public long getUid() {
        return uid;
    }

    @Override
    public byte[] parse() {
        /**
         * 8B：CID + 8B：UID + 2B：Op-type
         */
        ByteBuffer byteBuffer = ByteBuffer.allocate(18);
        // Write order must match the layout above: the cid long first, then the uid long, then the
        // opType short.
        byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(cid));
        byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(uid));
        // The 2-byte short fills the last slot, so 8 + 8 + 2 = 18 bytes and array() returns the
        // whole buffer.
        byteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(opType));
        return byteBuffer.array();
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setOpType(short opType) {
        this.opType = opType;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
