/*
 * Asks for messages by sequence number. The body is a count byte followed by one 8-byte long per
 * sequence number, taken from the list. Any exception leaves parse returning an empty array.
 */
package com.briralin.sdk.signals.data.request.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/**
 * 按seq向服务器请求消息
 */
public class XDFRoomPushMsgRequest extends XDFRoomBodyPacket {
    private byte msgNum; //userMsgSeq数量

    private List<Long> userMsgSeq; //消息序号列表

    public byte getMsgNum() {
        return msgNum;
    }

    public List<Long> getUserMsgSeq() {
        return userMsgSeq;
    }

    @Override
    public byte[] parse() {
        byte[] bodyDatas = new byte[0];
        try {
            // The capacity comes from msgNum, not from the list size. For example, msgNum 2 gives
            // 17 bytes. A list longer than msgNum overflows the buffer, and so does a negative
            // msgNum or a null list; each of these throws, and the exception is caught, giving an
            // empty array. A shorter list leaves zero bytes at the end.
            ByteBuffer buffer = ByteBuffer.allocate(1 + 8 * getMsgNum());
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(0);
            buffer.put(getMsgNum());
            for (int i = 0; i < getUserMsgSeq().size(); i++) {
                long userMsgSeq = getUserMsgSeq().get(i);
                buffer.put(XDFRoomByteBufferUtil.longToBigByte(userMsgSeq));
            }
            bodyDatas = buffer.array();
        } catch (Exception e) {
        }
        return bodyDatas;
    }

    public void setMsgNum(byte msgNum) {
        this.msgNum = msgNum;
    }

    public void setUserMsgSeq(List<Long> userMsgSeq) {
        this.userMsgSeq = userMsgSeq;
    }
}
