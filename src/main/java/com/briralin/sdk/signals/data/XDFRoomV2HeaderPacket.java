/*
 * Builds the fixed 29-byte big-endian header for an outgoing signal packet. Callers set fields
 * through the setters, then call parse(), which writes them in wire order: flag, version, reserved
 * byte, packet size, extension header size, an encryption/offline byte, public key index, a
 * compression/data type byte, command id, sequence and the client id from XDFRoomConstants. Two of
 * those bytes each pack two 4-bit values. A sequence of 0 is replaced by the shared
 * ClassroomState.sequence when parse() runs.
 */
package com.briralin.sdk.signals.data;

import app.client.classroom.state.ClassroomState;
import app.client.socket.core.io.packet.Packet;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.constants.XDFRoomConstants;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomV2HeaderPacket implements Packet {


    /***********  header  ************/

    private static final String TAG = "XDFRoomV2HeaderPacket";

    private byte headFlag = (byte) 0xEA; // 0xEA

    private byte version = 0x68; // 0x68

    private byte reserved = 0x00; // 0x00

    private int packetSize = 33; // 消息总长度

    private int extHeadSize; // 扩展头部长度

    private byte encryptType = 0; // 加密方式

    private byte offlineAct = 0;

    private short pubKeyIndex = 10; // 公钥的索引号

    private byte compressType = 0; // 压缩算法编号

    private byte dataType = 1; // 数据类型

    private int commandId; // 消息标识

    /**
     * Defaults to 1; set it to 0 to have parse() write ClassroomState.sequence instead.
     */
    private int sequence = 1; // 数据包序号

    private long target = 0; // 发送目标

    public byte getHeadFlag() {
        return headFlag;
    }

    public void setHeadFlag(byte headFlag) {
        this.headFlag = headFlag;
    }

    public byte getVersion() {
        return version;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getReserved() {
        return reserved;
    }

    public void setReserved(byte reserved) {
        this.reserved = reserved;
    }

    public int getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(int packetSize) {
        this.packetSize = packetSize;
    }

    public int getExtHeadSize() {
        return extHeadSize;
    }

    public void setExtHeadSize(int extHeadSize) {
        this.extHeadSize = extHeadSize;
    }

    public byte getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(byte encryptType) {
        this.encryptType = encryptType;
    }

    public byte getOfflineAct() {
        return offlineAct;
    }

    public void setOfflineAct(byte offlineAct) {
        this.offlineAct = offlineAct;
    }

    public short getPubKeyIndex() {
        return pubKeyIndex;
    }

    public void setPubKeyIndex(short pubKeyIndex) {
        this.pubKeyIndex = pubKeyIndex;
    }

    public byte getCompressType() {
        return compressType;
    }

    public void setCompressType(byte compressType) {
        this.compressType = compressType;
    }

    public byte getDataType() {
        return dataType;
    }

    public void setDataType(byte dataType) {
        this.dataType = dataType;
    }

    public int getCommandId() {
        return commandId;
    }

    public void setCommandId(int commandId) {
        this.commandId = commandId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getTarget() {
        return target;

    }

    public void setTarget(long target) {
        this.target = target;
    }

    @Override
    public byte[] parse() {

        // The buffer holds exactly 29 bytes, and each put advances the position, so the order of
        // the puts below is the wire order; writing more than 29 bytes makes put throw
        // BufferOverflowException.
        ByteBuffer bb = ByteBuffer.allocate(29);

        bb.order(ByteOrder.BIG_ENDIAN);
        bb.put(this.headFlag);
        bb.put(this.version);
        bb.put(this.reserved);

        byte[] packetSizeBytes = XDFRoomByteBufferUtil.intToBigByte3(this.packetSize);

        bb.put(packetSizeBytes);

        bb.put(XDFRoomByteBufferUtil.intToBigByte3(this.extHeadSize));

        // 高 4 位 offlineAct，低 4 位 encryptType
        byte byte_1 = (byte) ((0xF & this.encryptType) | ((this.offlineAct << 4) & 0xF0));

        String bin = null;
        bin = Integer.toBinaryString((byte_1 & 0xFF) + 0x100).substring(1);

        // Only the low 4 bits of each value survive the masks: encryptType 0x13 with offlineAct 2
        // gives 0x3 | 0x20 = 0x23.
        bb.put(byte_1);

        bb.put(XDFRoomByteBufferUtil.shortToBigByte(this.pubKeyIndex) ); // 公钥索引

        // 高 4 位 compressType，低 4 位 dataType
        byte b3 = (byte) ((this.compressType << 4 & 0xF0) | (this.dataType & 0xF));

        String bin2 = Integer.toBinaryString((b3 & 0xFF) + 0x100).substring(1);

        // This byte is packed the same way with compressType in the high nibble: the defaults
        // compressType 0 and dataType 1 give 0x01.
        bb.put(  b3  );

        bb.put(XDFRoomByteBufferUtil.intToBigByte(this.commandId));

        // 序号为 0 时使用 ClassroomState 中的序号
        if (this.sequence != 0) {
            bb.put(XDFRoomByteBufferUtil.intToBigByte(this.sequence));
        } else {
            // With sequence 0, the value is read from ClassroomState.sequence each time parse()
            // runs, so two calls may write different numbers.
            bb.put(XDFRoomByteBufferUtil.intToBigByte(ClassroomState.sequence));
        }


        // The last 8 bytes come from XDFRoomConstants.getCID() parsed as a decimal long, so a CID
        // that is not a valid long makes parse() throw NumberFormatException.
        bb.put(XDFRoomByteBufferUtil.longToBigByte(Long.parseLong(XDFRoomConstants.getCID())));

        // array() returns the whole 29-byte backing array whatever the buffer position is.
        return bb.array();
    }
}
