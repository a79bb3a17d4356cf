package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomP2PSendRequest extends XDFRoomBodyPacket {
    private long cid; //会议ID

    private long targetUid;

    private String msg; //JSON 字符串

    public long getCid() {
        return cid;
    }

    public String getMsg() {
        return msg;
    }

    public long getTargetUid() {
        return targetUid;
    }

    @Override
    public byte[] parse() {
        byte[] bodyDatas = new byte[0];
        try {
            // This leaves room for the cid, the targetUid, then 4 + the encoded bytes of msg + 1
            // for the message. With msg "hi" that is 23 bytes. A null msg gives an empty array.
            ByteBuffer buffer = ByteBuffer.allocate(8 + 8 + 4 + msg.getBytes().length + 1);
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getCid()));
            buffer.put(XDFRoomByteBufferUtil.longToBigByte(getTargetUid()));
            buffer.put(XDFRoomByteBufferUtil.stringToBigByte(getMsg()));
            bodyDatas = buffer.array();
        } catch (Exception e) {
        }
        return bodyDatas;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTargetUid(long targetUid) {
        this.targetUid = targetUid;
    }
}
