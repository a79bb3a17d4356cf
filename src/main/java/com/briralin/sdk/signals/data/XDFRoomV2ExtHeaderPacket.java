/*
 * Produces the V2 extension header as a protobuf MapData with one entry, where key 1 maps to
 * XDFRoomConstants.TARGET as 8 big-endian bytes. It is rebuilt from that constant on every parse
 * call.
 */
package com.briralin.sdk.signals.data;

import app.client.socket.core.io.packet.Packet;

import com.google.protobuf.ByteString;
import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.clsdata.MapPB;

/**
 * V2扩展头部
 */

public class XDFRoomV2ExtHeaderPacket implements Packet {

    private int clientType = 2;//客户端类型
    private int clientVersion = 100;//客户端版本
    private int jidList = 0;
    private int ip = 0;
    private int port = 0;
    private int time = 0;
    private int timeMills = 0;
    private int broadcastType =0;
    private int uid = 0;
    private long jid = 0;

    /**
     * Wraps the long's big-endian bytes as a protobuf ByteString.
     */
    private ByteString convert(long value){
        return ByteString.copyFrom(XDFRoomByteBufferUtil.longToBigByte(value));
    }
    @Override
    public byte[] parse() {
        return MapPB.MapData.newBuilder()
                .putData(1,convert(XDFRoomConstants.TARGET))
                .build().toByteArray();
    }



}
