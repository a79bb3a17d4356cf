/*
 * Decodes a sent chat message echo from a byte array into cid, send time, option and text, in that
 * wire order; parse creates a new instance on each call, and the setters only store values.
 */
package com.briralin.sdk.signals.data.response.chat;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomSendMessageResponse extends XDFRoomBaseResponse {

    private long cid;
    private long uid;
    private long sendTime;
    private String option;
    private String text;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * The two strings follow the two longs directly, in the same option-then-text order as each
     * offline message record, so each getString call starts where the previous read stopped.
     */
    public static XDFRoomSendMessageResponse parse(byte[] bytes) {
        ByteBuffer content = ByteBuffer.wrap(bytes);
        content.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) content).position(0);

        XDFRoomSendMessageResponse result = new XDFRoomSendMessageResponse();

        result.setCid(XDFRoomByteBufferUtil.getLong(content));
        result.setSendTime(XDFRoomByteBufferUtil.getLong(content));
        result.setOption(XDFRoomByteBufferUtil.getString(content));
        result.setText(XDFRoomByteBufferUtil.getString(content));

        return result;
    }
}
