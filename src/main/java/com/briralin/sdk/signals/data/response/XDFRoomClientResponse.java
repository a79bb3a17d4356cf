package com.briralin.sdk.signals.data.response;

import b.a.b.c.a.ShortValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Client应答
 */
public class XDFRoomClientResponse extends XDFRoomBaseResponse {

    private ShortValue rspCode; // 应答错误码

    private ShortValue sessionKeyLength;
    private char[] sessionKey;
    private ShortValue clientInternetIp;
    private ShortValue networkCommitInterval;
    private String upgradeInfo;
    private String clientPilotTips;

    /**
     * Reads fields in wire order: rspCode, key length, key bytes, internet IP, then commit
     * interval. upgradeInfo and clientPilotTips are never filled here and stay null.
     */
    public static XDFRoomClientResponse parse(byte[] bRsp){
        ByteBuffer byteBuffer = ByteBuffer.wrap(bRsp);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.position(0);

        XDFRoomClientResponse clientResponse = new XDFRoomClientResponse();
        clientResponse.setRspCode(ShortValue.read(byteBuffer));
        clientResponse.setSessionKeyLength(ShortValue.read(byteBuffer));
        int keyLength = (int) clientResponse.getSessionKeyLength().getValue();
        // A zero or negative length skips the key bytes and leaves sessionKey null. A length
        // longer than the remaining bytes makes get throw BufferUnderflowException.
        if (keyLength > 0 ) {
            byte[] key = new byte[keyLength];
            byteBuffer.get(key);
            clientResponse.setSessionKey(XDFRoomByteBufferUtil.getChars(key));
        }

        // These reads depend on the key bytes having been consumed first, so that the position
        // lands on the IP field.
        clientResponse.setClientInternetIp(ShortValue.read(byteBuffer));
        clientResponse.setNetworkCommitInterval(ShortValue.read(byteBuffer));
        return clientResponse;
    }

    public ShortValue getClientInternetIp() {
        return clientInternetIp;
    }

    public String getClientPilotTips() {
        return clientPilotTips;
    }

    public ShortValue getNetworkCommitInterval() {
        return networkCommitInterval;
    }

    public ShortValue getRspCode() {
        return rspCode;
    }

    public char[] getSessionKey() {
        return sessionKey;
    }

    public ShortValue getSessionKeyLength() {
        return sessionKeyLength;
    }

    public String getUpgradeInfo() {
        return upgradeInfo;
    }

    public void setClientInternetIp(ShortValue clientInternetIp) {
        this.clientInternetIp = clientInternetIp;
    }

    public void setClientPilotTips(String clientPilotTips) {
        this.clientPilotTips = clientPilotTips;
    }

    public void setNetworkCommitInterval(ShortValue networkCommitInterval) {
        this.networkCommitInterval = networkCommitInterval;
    }

    public void setRspCode(ShortValue rspCode) {
        this.rspCode = rspCode;
    }

    public void setSessionKey(char[] sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSessionKeyLength(ShortValue sessionKeyLength) {
        this.sessionKeyLength = sessionKeyLength;
    }

    public void setUpgradeInfo(String upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }
}
