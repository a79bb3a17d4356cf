/*
 * Frames a V2 message: the V2 header bytes, then the protobuf extension header, then the
 * protobuf-serialized body, with no encryption and no tail byte. setBody with a command id creates
 * both headers and records the extension size and the total packet size in the V2 header. It then
 * either advances ClassroomState.v2Sequence or sets the caller's sequence. parse concatenates the
 * three parts.
 */
package com.briralin.sdk.signals.data;

import app.client.classroom.state.ClassroomState;
import app.client.socket.core.io.packet.Packet;

import com.dianping.logan.Logan;
import com.google.protobuf.AbstractMessageLite;

import java.nio.ByteBuffer;

/**
 * 消息包，包含头部和消息体(Google Protocol Buffers)
 */

public class XDFRoomV2HeaderAndBodyPacket<T extends AbstractMessageLite> implements Packet {
    private static final String TAG = "XDFRoomV2HeaderAndBodyP";

    private XDFRoomV2HeaderPacket mV2HeaderPacket;//消息头部
    private XDFRoomV2ExtHeaderPacket mV2ExtHeaderPacket;//V2版本扩展头部
    private T body;//包体


    public T getBody() {
        return body;
    }



    @Override
    public byte[] parse() {
        byte[] headerBuffer = new byte[0];
        byte[] extHeaderBuffer = new byte[0];
        // A missing header or extension header is skipped, so the output holds only the parts that
        // were set.
        if (this.mV2HeaderPacket != null) {
            headerBuffer = this.mV2HeaderPacket.parse();
            Logan.w("发送数据包，CommandID：" + Integer.toHexString(this.mV2HeaderPacket.getCommandId()),1);
        }

        if (this.mV2ExtHeaderPacket !=null){
            extHeaderBuffer = this.mV2ExtHeaderPacket.parse();
        }
        byte[] bodyBuffer;
        try {
            // The body is serialized again here; any exception during assembly makes parse return
            // an empty array.
            if (body != null && body.toByteArray().length > 0) {
                bodyBuffer = body.toByteArray();
            } else {
                bodyBuffer = new byte[0];
            }
            ByteBuffer mByteBuffer = ByteBuffer.allocate(headerBuffer.length + extHeaderBuffer.length + bodyBuffer.length);
            mByteBuffer.put(headerBuffer);
            mByteBuffer.put(extHeaderBuffer);
            if (bodyBuffer.length > 0) {
                mByteBuffer.put(bodyBuffer);
            }

            return mByteBuffer.array();
        } catch (Exception e) {
            e.getMessage();

        }
        return new byte[0];
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setExtHeader(XDFRoomV2ExtHeaderPacket header) {
        this.mV2ExtHeaderPacket = header;


    }

    public void setV2Header(XDFRoomV2HeaderPacket header) {
        this.mV2HeaderPacket = header;


    }

    public void setBody(T body, int commandId) {

        this.body = body;
        XDFRoomV2HeaderPacket v2HeaderPacket = new XDFRoomV2HeaderPacket();
        XDFRoomV2ExtHeaderPacket extHeaderPacket = new XDFRoomV2ExtHeaderPacket();

        // The extension header is serialized here only to learn its length; parse builds it again.
        v2HeaderPacket.setExtHeadSize(extHeaderPacket.parse().length);
        v2HeaderPacket.setCommandId(commandId);
        if (body != null && body.toByteArray().length > 0) {
            // The total size counts all three parts; e.g. a V2 header of 30 bytes, an extension of
            // 12 and a body of 100 give 142.
            v2HeaderPacket.setPacketSize(v2HeaderPacket.parse().length + extHeaderPacket.parse().length + body.toByteArray().length);
        } else {
            v2HeaderPacket.setPacketSize(v2HeaderPacket.parse().length + extHeaderPacket.parse().length);
        }
        // Only this overload advances the shared v2 counter; the three-argument overload takes the
        // sequence from the caller.
        ClassroomState.v2Sequence += 1;

        setV2Header(v2HeaderPacket);
        setExtHeader(extHeaderPacket);

    }

    public void setBody(T body, int commandId,int sequence) {

        this.body = body;
        XDFRoomV2HeaderPacket v2HeaderPacket = new XDFRoomV2HeaderPacket();
        XDFRoomV2ExtHeaderPacket extHeaderPacket = new XDFRoomV2ExtHeaderPacket();

        v2HeaderPacket.setExtHeadSize(extHeaderPacket.parse().length);
        v2HeaderPacket.setCommandId(commandId);
        if (body != null && body.toByteArray().length > 0) {
            v2HeaderPacket.setPacketSize(v2HeaderPacket.parse().length + extHeaderPacket.parse().length + body.toByteArray().length);
        } else {
            v2HeaderPacket.setPacketSize(v2HeaderPacket.parse().length + extHeaderPacket.parse().length);
        }
        // The sequence is set explicitly, and ClassroomState.v2Sequence is left unchanged.
        v2HeaderPacket.setSequence(sequence);
        setV2Header(v2HeaderPacket);
        setExtHeader(extHeaderPacket);

    }
}
