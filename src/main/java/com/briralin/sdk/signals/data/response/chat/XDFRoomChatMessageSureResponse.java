/*
 * Decodes an acknowledgement for a sent chat message from a byte array: parse walks the buffer
 * once, filling cid, sequence number, status code, message id and send time in wire order. The
 * class holds no shared state; each parse call wraps its own buffer and builds a new instance.
 */
package com.briralin.sdk.signals.data.response.chat;

import room.signal.core.data.value.ChatCode;
import room.signal.core.data.value.ChatNumber;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomChatMessageSureResponse {

    private long cid;
    // 序号
    private ChatNumber sequence;
    private ChatCode status;
    private long msgId;
    private ChatNumber sendTime;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public ChatNumber getSequence() {
        return sequence;
    }

    public void setSequence(ChatNumber sequence) {
        this.sequence = sequence;
    }

    public ChatCode getStatus() {
        return status;
    }

    public void setStatus(ChatCode status) {
        this.status = status;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public ChatNumber getSendTime() {
        return sendTime;
    }

    public void setSendTime(ChatNumber sendTime) {
        this.sendTime = sendTime;
    }

    public static XDFRoomChatMessageSureResponse parse(byte[] bytes) {
        ByteBuffer content = ByteBuffer.wrap(bytes);
        content.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) content).position(0);

        XDFRoomChatMessageSureResponse result = new XDFRoomChatMessageSureResponse();

        // The five reads must stay in this order, because ChatNumber.read and ChatCode.read take
        // the same buffer that the long reads advance; swapping any two would shift every later
        // field.
        result.setCid(XDFRoomByteBufferUtil.getLong(content));
        result.setSequence(ChatNumber.read(content));
        result.setStatus(ChatCode.read(content));
        result.setMsgId(XDFRoomByteBufferUtil.getLong(content));
        result.setSendTime(ChatNumber.read(content));

        return result;
    }


}
