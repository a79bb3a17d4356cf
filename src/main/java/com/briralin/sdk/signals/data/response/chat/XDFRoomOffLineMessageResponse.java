/*
 * Decodes a batch of offline chat messages: a cid and a ChatNumber count head the payload,
 * followed by that many records of sender uid, send time, option string and text string. parse
 * reads the header first because the count drives the loop, then builds one MessageResponse per
 * record, in payload order, into a fresh list. The list is set only by parse or
 * setMessageResponseList, so a freshly constructed instance returns null from
 * getMessageResponseList.
 */
package com.briralin.sdk.signals.data.response.chat;

import room.signal.core.data.value.ChatNumber;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomOffLineMessageResponse extends XDFRoomBaseResponse {

    private long cid;

    private ChatNumber msgCount;
    private List<MessageResponse> mMessageResponseList;

    /**
     * One offline record; it carries no cid of its own, because all records in a batch share the
     * outer cid.
     */
    public static class MessageResponse {
        private long uid;
        private long sendTime;
        private String option;
        private String text;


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
    }

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public ChatNumber getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(ChatNumber msgCount) {
        this.msgCount = msgCount;
    }

    public List<MessageResponse> getMessageResponseList() {
        return mMessageResponseList;
    }

    public void setMessageResponseList(List<MessageResponse> messageResponseList) {
        mMessageResponseList = messageResponseList;
    }

    public static XDFRoomOffLineMessageResponse parse(byte[] bytes) {
        ByteBuffer content = ByteBuffer.wrap(bytes);
        content.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) content).position(0);

        XDFRoomOffLineMessageResponse result = new XDFRoomOffLineMessageResponse();
        result.setCid(XDFRoomByteBufferUtil.getLong(content));
        result.setMsgCount(ChatNumber.read(content));

        List<MessageResponse> messageResponseList = new ArrayList<>();
        // The bound is re-read through value() on each pass, and a count of zero leaves the list
        // empty rather than null. Each record's four fields must be read in this order to keep
        // later records aligned.
        for (int i = 0; i < result.getMsgCount().value(); i++) {

            MessageResponse messageResponse = new MessageResponse();

            messageResponse.setUid(XDFRoomByteBufferUtil.getLong(content));
            messageResponse.setSendTime(XDFRoomByteBufferUtil.getLong(content));
            messageResponse.setOption(XDFRoomByteBufferUtil.getString(content));
            messageResponse.setText(XDFRoomByteBufferUtil.getString(content));

            messageResponseList.add(messageResponse);
        }

        result.setMessageResponseList(messageResponseList);

        return result;
    }

}
