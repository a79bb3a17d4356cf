/*
 * Encodes a member-list request as the cid followed by the list version number. The body is 12
 * bytes in total.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

public class XDFRoomGetRoomMemberRequest extends XDFRoomBodyPacket {
    private long cid;

    private int version; //成员列表版本号

    public long getCid() {
        return cid;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public byte[] parse() {
        // The 8 + 4 bytes hold the cid long and the version int. No try block is used, so errors
        // propagate to the caller.
        ByteBuffer buffer = ByteBuffer.allocate(8 + 4);
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(cid));
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(version));
        return buffer.array();
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
