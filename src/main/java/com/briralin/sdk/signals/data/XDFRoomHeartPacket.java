/*
 * Frames a heartbeat that may carry a body, laid out like the regular message packet: 40-byte
 * header, AES-encrypted body, tail byte. Unlike that packet, setBody here neither fills in the
 * source nor advances ClassroomState.sequence. The header therefore sends source 0 and the current
 * shared sequence. A header must be set before parse, which uses it without a null check.
 */
package com.briralin.sdk.signals.data;

import app.client.socket.core.io.packet.HeartbeatPacket;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomAESDUtil;

import java.nio.ByteBuffer;

/**
 * 心跳包
 */

public class XDFRoomHeartPacket<T extends XDFRoomBodyPacket> implements HeartbeatPacket {
    private static final String TAG = "XDFRoomHeartPacket";

    private XDFRoomHeaderPacket header;//消息头部
    private T body;//包体

    private byte tailFlag = (byte) 0xEB;//固定值

    public T getBody() {
        return body;
    }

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
        byte[] bodyBuffer;

        try {
            // The body is encrypted a second time here; an absent or empty body yields just header
            // and tail.
            if (body != null && body.parse().length > 0) {
                bodyBuffer = XDFRoomAESDUtil.encrypt(body.parse());
            } else {
                bodyBuffer = new byte[0];
            }

            ByteBuffer mByteBuffer = ByteBuffer.allocate(headerBuffer.length + bodyBuffer.length + 1);
            mByteBuffer.put(headerBuffer);
            if (bodyBuffer.length > 0) {
                mByteBuffer.put(bodyBuffer);
            }
            mByteBuffer.put(tailFlag);
            return mByteBuffer.array();

        } catch (Exception e) {
            e.getMessage();

        }
        return new byte[0];
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setHeader(XDFRoomHeaderPacket header) {
        this.header = header;
    }

    public void setTailFlag(byte tailFlag) {
        this.tailFlag = tailFlag;
    }


    public void setBody(T body, int commandId) {

        this.body = body;
        XDFRoomHeaderPacket header = new XDFRoomHeaderPacket();
        header.setCommandId(commandId);
        if (body != null && body.parse().length > 0) {
            byte[] bufferBody = XDFRoomAESDUtil.encrypt(body.parse());
            // 41 covers the 40 header bytes plus the tail; e.g. a body that encrypts to 16 bytes
            // gives 57.
            header.setSize(41 + bufferBody.length);
        } else {
            header.setSize(41);
        }

        setHeader(header);

    }
}
