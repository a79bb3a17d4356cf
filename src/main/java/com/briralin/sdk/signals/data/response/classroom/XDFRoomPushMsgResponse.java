/*
 * Decodes a batch of pushed room messages. parse reads a more-messages flag and a message count,
 * then that many message records, and finally a trailing reserved string. Each record is laid out
 * as sequence number, type, two reserved numbers, validity start and end times, content and an
 * extra string. All reads share one cursor, so the order of calls in parse is the wire layout. A
 * separate nested holder for a command, its data, platform and version sits alongside but is not
 * filled by parse.
 */
package com.briralin.sdk.signals.data.response.classroom;

import room.signal.core.data.value.WordValue;
import room.signal.core.data.value.DwordValue;
import room.signal.core.data.value.ByteValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomPushMsgResponse extends XDFRoomBaseResponse {
    private ByteValue hasMoreMsg;   //是否有更多的消息
    private ByteValue msgNum; // 消息个数
    private List<XDFRoomMsgItem> msgItemList;
    private String reserved;

    public static XDFRoomPushMsgResponse parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomPushMsgResponse pushMsgResponse = new XDFRoomPushMsgResponse();
        pushMsgResponse.setHasMoreMsg(ByteValue.read(byteBuffer));
        pushMsgResponse.setMsgNum(ByteValue.read(byteBuffer));

        // The header count drives the loop. For example, a count of 2 reads two full records and
        // then the reserved string. A count of 0 yields an empty list, never null, and goes
        // straight to the reserved string.
        int totalNum = pushMsgResponse.getMsgNum().getValue();

        List<XDFRoomMsgItem> array = new ArrayList<>();
        // Records carry no length prefix, so every field must be consumed in order; skipping one
        // would shift all later records and the trailing reserved string.
        for (int i = 0; i < totalNum; ++i) {
            XDFRoomMsgItem item = new XDFRoomMsgItem();
            item.setUserMsgSeq(XDFRoomByteBufferUtil.getLong(byteBuffer));
            item.setMsgType(WordValue.read(byteBuffer));
            // The two reserved values are stored as raw wrappers, but they still occupy bytes in
            // each record and must be read here to keep the cursor aligned.
            item.setResUint16(WordValue.read(byteBuffer));
            item.setResUint32(DwordValue.read(byteBuffer));
            item.setBeginTime(XDFRoomByteBufferUtil.getLong(byteBuffer));
            item.setEndTime(XDFRoomByteBufferUtil.getLong(byteBuffer));
            item.setContent(XDFRoomByteBufferUtil.getString(byteBuffer));
            item.setExt(XDFRoomByteBufferUtil.getString(byteBuffer));
            array.add(item);
        }
        pushMsgResponse.setMsgItemList(array);
        // This string is located only after all counted records have been consumed, so a wrong
        // count misplaces it.
        pushMsgResponse.setReserved(XDFRoomByteBufferUtil.getString(byteBuffer));

        return pushMsgResponse;
    }

    public ByteValue getHasMoreMsg() {
        return hasMoreMsg;
    }

    public List<XDFRoomMsgItem> getMsgItemList() {
        return msgItemList;
    }

    public ByteValue getMsgNum() {
        return msgNum;
    }

    public String getReserved() {
        return reserved;
    }

    public void setHasMoreMsg(ByteValue hasMoreMsg) {
        this.hasMoreMsg = hasMoreMsg;
    }

    public void setMsgItemList(List<XDFRoomMsgItem> msgItemList) {
        this.msgItemList = msgItemList;
    }

    public void setMsgNum(ByteValue msgNum) {
        this.msgNum = msgNum;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    /**
     * One decoded message record. parse fills its fields in wire order, and the getters return
     * them unchanged.
     */
    public static class XDFRoomMsgItem {
        private long userMsgSeq;//  ：消息的seq
        private WordValue msgType;
        private WordValue resUint16;
        private DwordValue resUint32;//  ： 预留
        private long beginTime;//  ： 消息有效时间的起始时间
        private long endTime;//  ：  消息的终止时间
        private String content;//   ：消息内容
        private String ext;//             ：其他内容

        public long getBeginTime() {
            return beginTime;
        }

        public String getContent() {
            return content;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getExt() {
            return ext;
        }

        public WordValue getMsgType() {
            return msgType;
        }

        public WordValue getResUint16() {
            return resUint16;
        }

        public DwordValue getResUint32() {
            return resUint32;
        }

        public long getUserMsgSeq() {
            return userMsgSeq;
        }

        public void setBeginTime(long beginTime) {
            this.beginTime = beginTime;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setMsgType(WordValue msgType) {
            this.msgType = msgType;
        }

        public void setResUint16(WordValue resUint16) {
            this.resUint16 = resUint16;
        }

        public void setResUint32(DwordValue resUint32) {
            this.resUint32 = resUint32;
        }

        public void setUserMsgSeq(long userMsgSeq) {
            this.userMsgSeq = userMsgSeq;
        }
    }

    /**
     * Holds a command name, its payload, a platform code and a version. parse in this file never
     * creates it, so its values come only from its setters.
     */
    public static class XDFRoomMsgContent {
        private String cmd; // 动作
        private Object data; //数据 不同的cmd 代表data的不同data类型
        private int platform;
        private String version; //  ：版本号

        public String getCmd() {
            return cmd;
        }

        public Object getData() {
            return data;
        }

        public int getPlatform() {
            return platform;
        }

        public String getVersion() {
            return version;
        }

        public void setCmd(String cmd) {
            this.cmd = cmd;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
}
