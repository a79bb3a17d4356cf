/*
 * Decodes a heartbeat reply into a XDFRoomHeartJumpResponse. The bytes are read big-endian in a
 * fixed sequence: interval as a DwordValue, then s2cSwitch as a ByteValue, then s2cTimeout as a
 * DwordValue.
 */
package com.briralin.sdk.signals.data.response;

import room.signal.core.data.value.DwordValue;
import room.signal.core.data.value.ByteValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 心跳的应答
 */
public class XDFRoomHeartJumpResponse extends XDFRoomBaseResponse {

    private DwordValue interval; // 心跳间隔
    private ByteValue s2cSwitch; // 服务器到客户端的连接开关
    /**
     * Has no comment of its own; it is filled only by the third read in parse.
     */
    private DwordValue s2cTimeout;

    public static XDFRoomHeartJumpResponse parse(byte[] bRsp){
        ByteBuffer byteBuffer = ByteBuffer.wrap(bRsp);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.position(0);

        XDFRoomHeartJumpResponse heartJumpResponse = new XDFRoomHeartJumpResponse();
        // Order of these reads is the reply layout; swapping any two would shift every later
        // field.
        heartJumpResponse.setInterval(DwordValue.read(byteBuffer));
        heartJumpResponse.setS2cSwitch(ByteValue.read(byteBuffer));
        heartJumpResponse.setS2cTimeout(DwordValue.read(byteBuffer));
        return heartJumpResponse;
    }

    public DwordValue getInterval() {
        return interval;
    }

    public ByteValue getS2cSwitch() {
        return s2cSwitch;
    }

    public DwordValue getS2cTimeout() {
        return s2cTimeout;
    }

    public void setInterval(DwordValue interval) {
        this.interval = interval;
    }

    public void setS2cSwitch(ByteValue s2cSwitch) {
        this.s2cSwitch = s2cSwitch;
    }

    public void setS2cTimeout(DwordValue s2cTimeout) {
        this.s2cTimeout = s2cTimeout;
    }
}
