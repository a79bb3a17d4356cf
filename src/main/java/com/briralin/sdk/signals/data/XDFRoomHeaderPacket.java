/*
 * Describes the fixed 40-byte header that leads each classic signalling frame and turns it into
 * bytes. Callers create it and set the command id, size and source; the enclosing packet calls
 * parse when sending. parse writes the fields in declaration order as big-endian values. Two
 * fields are taken from elsewhere at call time: the sequence from the shared
 * ClassroomState.sequence and the target from XDFRoomConstants.TARGET.
 */
package com.briralin.sdk.signals.data;

import app.client.classroom.state.ClassroomState;
import app.client.socket.core.io.packet.Packet;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.constants.XDFRoomConstants;

import java.nio.ByteBuffer;

/**
 * 消息头部
 */

public class XDFRoomHeaderPacket implements Packet {

    private short headFlag = (short) 0xEA67;//包头标识 0xEA67
    /**
     * Default only; the packet classes replace it with 41 plus the encrypted body length.
     */
    private int size = 57;//包大小
    private int sequence = 1;//序列号
    private byte packetType = 2;//包类型
    private int commandId = 0x100011;//操作命令字
    private byte sessionType = 0;//会话类型
    private byte offlineAct = 0;//离线动作
    private byte cryptType = 2;//加密类型
    private short pubKeyIndex = 0x0a;//加密密钥编号
    private short timeout = 0;//超时时间
    private long source = 0;//包来源id
    private long target = 0;//包目标id
    private short reserved = 0;
    public int getCommandId() {
        return commandId;
    }

    public byte getCryptType() {
        return cryptType;
    }

    public short getHeadFlag() {
        return headFlag;
    }

    public byte getOfflineAct() {
        return offlineAct;
    }

    public byte getPacketType() {
        return packetType;
    }

    public short getPubKeyIndex() {
        return pubKeyIndex;
    }

    public short getReserved() {
        return reserved;
    }

    public byte getSessionType() {
        return sessionType;
    }

    public int getSize() {
        return size;
    }

    public long getSource() {
        return source;
    }

    public long getTarget() {
        return target;
    }

    public short getTimeout() {
        return timeout;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public void setCryptType(byte cryptType) {
        this.cryptType = cryptType;
    }

    public void setHeadFlag(short headFlag) {
        this.headFlag = headFlag;
    }

    public void setOfflineAct(byte offlineAct) {
        this.offlineAct = offlineAct;
    }

    public void setPacketType(byte packetType) {
        this.packetType = packetType;
    }

    public void setPubKeyIndex(short pubKeyIndex) {
        this.pubKeyIndex = pubKeyIndex;
    }

    public void setReserved(short reserved) {
        this.reserved = reserved;
    }

    public void setSessionType(byte sessionType) {
        this.sessionType = sessionType;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void setTarget(long target) {
        this.target = target;
    }

    public void setTimeout(short timeout) {
        this.timeout = timeout;
    }

    @Override
    public byte[] parse() {
        // The widths add up to exactly 40: short 2, int 4, int 4, byte 1, int 4, three bytes 3,
        // two shorts 4, two longs 16, short 2. Adding a field means enlarging this buffer and the
        // 41 that callers set as size, or put overflows.
        byte[] headerBuffer = new byte[40];
        //依次写入各字段（大端序）
        ByteBuffer mByteBuffer = ByteBuffer.allocate(headerBuffer.length);//长度固定为40

        mByteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(headFlag));
        mByteBuffer.put(XDFRoomByteBufferUtil.intToBigByte(size));
        // Comes from shared state rather than this object's sequence field, so the value sent is
        // the counter at parse time.
        mByteBuffer.put(XDFRoomByteBufferUtil.intToBigByte(ClassroomState.sequence));
        mByteBuffer.put(packetType);
        mByteBuffer.put(XDFRoomByteBufferUtil.intToBigByte(commandId));
        mByteBuffer.put(sessionType);
        mByteBuffer.put(offlineAct);
        mByteBuffer.put(cryptType);
        mByteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(pubKeyIndex));

        mByteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(timeout));
        mByteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(source));
        // The target likewise comes from XDFRoomConstants.TARGET rather than this object's target
        // field.
        mByteBuffer.put(XDFRoomByteBufferUtil.longToBigByte(XDFRoomConstants.TARGET));

        mByteBuffer.put(XDFRoomByteBufferUtil.shortToBigByte(reserved));

        return mByteBuffer.array();
    }
}
