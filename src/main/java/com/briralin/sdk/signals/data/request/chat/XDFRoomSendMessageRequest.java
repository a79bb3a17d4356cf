/*
 * Serializes a chat message body. cid and sendTime come first as 8-byte values, then option and
 * text, each written as a 4-byte length including a trailing zero, the bytes in the default
 * charset, and the zero. option and text must be set before parse, since a null in either throws
 * out of parse.
 */
package com.briralin.sdk.signals.data.request.chat;

import common.base.util.text.StringUtils;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * 发消息请求体
 */
public class XDFRoomSendMessageRequest extends XDFRoomBodyPacket {


    /**
     * 会话 ID（对端 ID）
     * Long
     */
    private long cid;


    /**
     * 消息项
     * string
     *
     */
    private String option;


    /**
     * 消息时间
     * Long
     */
    private long sendTime;


    /**
     * 消息内容
     * string
     */
    private String text;

    @Override
    public byte[] parse() {

        // The charset here must match the one used in the puts below, or the declared length would
        // differ from the bytes written.
        int optionLength = option.getBytes(Charset.defaultCharset()).length + 1;
        int textLength = text.getBytes(Charset.defaultCharset()).length + 1;

        // For option "x" and text "hi" this is 8 + 8 + 4 + 2 + 4 + 3 = 29 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(8 + 8 + 4 + optionLength + 4 + textLength);

        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);

        buffer.put(XDFRoomByteBufferUtil.longToBigByte(cid));
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(sendTime));

        buffer.put(XDFRoomByteBufferUtil.intToBigByte(optionLength));
        buffer.put(option.getBytes(Charset.defaultCharset()));
        buffer.put((byte) 0);

        buffer.put(XDFRoomByteBufferUtil.intToBigByte(textLength));
        buffer.put(text.getBytes(Charset.defaultCharset()));
        buffer.put((byte) 0);


        StringUtils.bytesToString(buffer.array());
        return buffer.array();
    }

    public long getCid() {
        return cid;
    }

    public String getOption() {
        return option;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getText() {
        return text;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setText(String text) {
        this.text = text;
    }
}
