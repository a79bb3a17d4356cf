/*
 * Frames a heartbeat made of the 40-byte header and the tail byte, with no body.
 * setHeader(commandId, source) must run before parse, which uses the header without a null check.
 * That method sets the size to 41, advances ClassroomState.sequence and stores the header.
 */
package com.briralin.sdk.signals.data;

import app.client.classroom.state.ClassroomState;
import app.client.socket.core.io.packet.HeartbeatPacket;

import com.dianping.logan.Logan;

import java.nio.ByteBuffer;

/**
 * 心跳包
 */

public class XDFRoomHeartJumpPacket implements HeartbeatPacket {

    private static final String TAG = "XDFRoomHeartJumpPacket";
    private XDFRoomHeaderPacket header;
    private byte tailFlag = (byte) 0xEB;//固定值

    public XDFRoomHeaderPacket getHeader() {
        return header;
    }

    public byte getTailFlag() {
        return tailFlag;
    }

    @Override
    public byte[] parse() {
        byte[] headerBuffer = this.header.parse();
        Logan.w("发送数据包，CommandID：" + Integer.toHexString(this.header.getCommandId()),1);
        try {
            // The frame is the header plus one tail byte, 41 bytes in all.
            ByteBuffer mByteBuffer = ByteBuffer.allocate(headerBuffer.length + 1);
            mByteBuffer.put(headerBuffer);
            mByteBuffer.put(tailFlag);
            return mByteBuffer.array();
        } catch (Exception e) {
            e.getMessage();
        }
        return new byte[0];
    }

    public void setHeader(XDFRoomHeaderPacket header) {
        this.header = header;
    }

    public void setTailFlag(byte tailFlag) {
        this.tailFlag = tailFlag;
    }

    public void setHeader(int commandId, long source) {
        XDFRoomHeaderPacket header = new XDFRoomHeaderPacket();
        header.setCommandId(commandId);
        header.setSize(41);//加上固定位
        // A zero source is skipped, leaving the header's default of 0.
        if (source != 0) {
            header.setSource(source);
        }
        ClassroomState.sequence += 1;

        setHeader(header);

    }
}
