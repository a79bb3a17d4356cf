/*
 * Decodes a chat media notification from a byte array into a mutable object holding a cid, a
 * ChatCode type and a content string; parse is the only decoder, and the setters just store
 * values.
 */
package com.briralin.sdk.signals.data.response.chat;

import room.signal.core.data.value.ChatCode;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomChatMediaNotify extends XDFRoomBaseResponse {

    private long cid;
    private ChatCode type;
    private String content;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public ChatCode getType() {
        return type;
    }

    public void setType(ChatCode type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public static XDFRoomChatMediaNotify parse(byte[] bytes) {
        ByteBuffer content = ByteBuffer.wrap(bytes);
        content.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) content).position(0);

        XDFRoomChatMediaNotify result = new XDFRoomChatMediaNotify();

        // Fields are taken in a fixed order from the buffer's current position, so the cid must be
        // read before the ChatCode and the content string that follow it.
        result.setCid(XDFRoomByteBufferUtil.getLong(content));
        result.setType(ChatCode.read(content));
        result.setContent(XDFRoomByteBufferUtil.getString(content));


        return result;
    }

}
