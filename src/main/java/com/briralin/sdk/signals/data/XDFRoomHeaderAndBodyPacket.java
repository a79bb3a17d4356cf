/*
 * Builds an outgoing signalling frame: the 40-byte header, then the AES-encrypted body, then one
 * tail byte. setBody with a command id creates the header, sets its size to 41 plus the encrypted
 * body length, fills in the source and advances the shared ClassroomState.sequence. parse later
 * serializes all three parts.
 */
package com.briralin.sdk.signals.data;

import app.client.classroom.state.ClassroomState;
import app.client.socket.core.io.packet.Packet;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomAESDUtil;
import com.briralin.sdk.constants.XDFRoomConstants;

import java.nio.ByteBuffer;

/**
 * 消息包，包含头部和消息体
 */

public class XDFRoomHeaderAndBodyPacket<T extends XDFRoomBodyPacket> implements Packet {
    private static final String TAG = "XDFRoomHeaderAndBodyPac";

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
        byte[] headerBuffer = new byte[0];
        if (this.header != null) {
            headerBuffer = this.header.parse();
            Logan.w("发送数据包，CommandID：" + Integer.toHexString(this.header.getCommandId()), 1);
        }
        byte[] bodyBuffer;

        try {
            // The body is encrypted again here, separately from the encryption done in setBody to
            // compute the size. A missing or empty body leaves only header plus tail.
            if (body != null && body.parse().length > 0) {
                bodyBuffer = XDFRoomAESDUtil.encrypt(body.parse());
            } else {
                bodyBuffer = new byte[0];
            }

            // One extra byte holds the tail flag; any exception during assembly makes parse return
            // an empty array.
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
            // 41 counts the 40 header bytes plus the tail byte; e.g. a body that encrypts to 32
            // bytes gives size 73, the full frame length.
            header.setSize(41 + bufferBody.length);
        } else {
            header.setSize(41);
        }
        header.setSource(XDFRoomConstants.getUid());

        // The header does not keep this number; its parse writes whatever ClassroomState.sequence
        // holds at send time.
        ClassroomState.sequence += 1;

        setHeader(header);

    }

    /**
     * Same as the two-argument overload, but the source id comes from the caller instead of the
     * current uid.
     */
    public void setBody(T body, int commandId,long source) {

        this.body = body;
        XDFRoomHeaderPacket header = new XDFRoomHeaderPacket();
        header.setCommandId(commandId);
        if (body != null && body.parse().length > 0) {
            byte[] bufferBody = XDFRoomAESDUtil.encrypt(body.parse());
            header.setSize(41 + bufferBody.length);
        } else {
            header.setSize(41);
        }
        header.setSource(source);

        ClassroomState.sequence += 1;

        setHeader(header);
    }
}
