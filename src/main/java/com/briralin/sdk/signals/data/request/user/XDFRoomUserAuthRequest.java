/*
 * Builds a 12-byte body holding cid followed by version, both converted by XDFRoomByteBufferUtil.
 * Fields left unset are written as zero.
 */
package com.briralin.sdk.signals.data.request.user;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

/**
 * 用户judge请求
 * Data struct:
 * 8B: CID
 * 4B: version
 */
public class XDFRoomUserAuthRequest extends XDFRoomBodyPacket {

    private long cid;
    private int version;

    public long getCid() {
        return cid;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public byte[] parse() {
        // 12 = 8 for the long cid + 4 for the int version. The order of the puts below sets the
        // field order in the body.
        ByteBuffer byteBuffer = ByteBuffer.allocate(12);
        byteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(cid));
        byteBuffer.put(XDFRoomByteBufferUtil.intToBigByte(version));
        return byteBuffer.array();
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
