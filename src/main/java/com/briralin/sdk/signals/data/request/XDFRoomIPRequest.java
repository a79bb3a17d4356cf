/*
 * Packs a fixed 14-byte request body from the failed server count, two flag bytes and a location
 * code. The serverIp array is stored and returned through its accessors but is not serialized.
 */
package com.briralin.sdk.signals.data.request;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;

/**
 * IP 候选值
 */
public class XDFRoomIPRequest extends XDFRoomBodyPacket {

    /**
     * IP 候选值数组（不写入请求体）
     * int[]
     */
    private int[] serverIp;

    public int getFailedServerNum() {
        return failedServerNum;
    }

    public int[] getServerIp() {
        return serverIp;
    }

    /**
     * 目前失败服务器数量
     * int
     */
    private int failedServerNum;

    /**
     * 是否手动强制设置 IP 候选值
     * byte
     */
    private byte isManualSetting;

    /**
     * byte
     */
    private byte isPidx;

    /**
     * long
     */
    private long locationCode;

    @Override
    public byte[] parse() {
        // The layout is 4 bytes for failedServerNum, 1 each for isManualSetting and isPidx, and 8
        // for locationCode: 4 + 1 + 1 + 8 = 14.
        ByteBuffer buffer = ByteBuffer.allocate(14);
        buffer.put(XDFRoomByteBufferUtil.intToBigByte(failedServerNum));
        // The order of these puts fixes the byte layout, so moving one shifts every later field.
        buffer.put(isManualSetting);
        buffer.put(isPidx);
        buffer.put(XDFRoomByteBufferUtil.longToBigByte(locationCode));
        return buffer.array();
    }


    public byte getIsManualSetting() {
        return isManualSetting;
    }

    public byte getIsPidx() {
        return isPidx;
    }

    public long getLocationCode() {
        return locationCode;
    }

    public void setFailedServerNum(int failedServerNum) {
        this.failedServerNum = failedServerNum;
    }

    public void setIsManualSetting(byte isManualSetting) {
        this.isManualSetting = isManualSetting;
    }

    public void setIsPidx(byte isPidx) {
        this.isPidx = isPidx;
    }

    public void setLocationCode(long locationCode) {
        this.locationCode = locationCode;
    }

    public void setServerIp(int[] serverIp) {
        this.serverIp = serverIp;
    }
}
