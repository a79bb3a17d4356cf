/*
 * Decodes a classroom notice payload. The static parse method wraps the raw bytes in a big-endian
 * buffer and reads the course id, message id, message type and text content in sequence, each read
 * starting where the previous one stopped. The getters and setters only hold the decoded values.
 */
package com.briralin.sdk.signals.data.response.classroom;

import room.signal.core.data.value.DwordValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomNoticeResponse extends XDFRoomBaseResponse {
    private long MsgID;
    private DwordValue msgType;
    private long cID;
    private String content;

    public static XDFRoomNoticeResponse parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        // The position reset that follows is cast to Buffer so the call binds to
        // Buffer.position(int), which keeps compiled code working on Java runtimes that lack the
        // covariant ByteBuffer override.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomNoticeResponse noticeResponse = new XDFRoomNoticeResponse();
        // The wire order is course id first and message id second, which differs from the field
        // declaration order; swapping these calls would silently exchange the two values.
        noticeResponse.setcID(XDFRoomByteBufferUtil.getLong(byteBuffer));
        noticeResponse.setMsgID(XDFRoomByteBufferUtil.getLong(byteBuffer));
        noticeResponse.setMsgType(DwordValue.read(byteBuffer));
        noticeResponse.setContent(XDFRoomByteBufferUtil.getString(byteBuffer));
        return noticeResponse;
    }

    public String getContent() {
        return content;
    }

    public long getMsgID() {
        return MsgID;
    }

    public DwordValue getMsgType() {
        return msgType;
    }

    public long getcID() {
        return cID;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMsgID(long msgID) {
        MsgID = msgID;
    }

    public void setMsgType(DwordValue msgType) {
        this.msgType = msgType;
    }

    public void setcID(long cID) {
        this.cID = cID;
    }
}
