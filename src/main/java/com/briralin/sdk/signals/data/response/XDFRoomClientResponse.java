/*
 * Decodes a client reply from raw bytes into a XDFRoomClientResponse. parse reads the fields in a
 * fixed order: rspCode, then sessionKeyLength, then a session key of that many bytes if the length
 * is above zero, then clientInternetIp and networkCommitInterval. upgradeInfo and clientPilotTips
 * are not touched by parse and stay null unless set later. The other fields can be read through
 * the getters once parse has returned.
 */
package com.briralin.sdk.signals.data.response;

import room.signal.core.data.value.WordValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Client应答
 */
public class XDFRoomClientResponse extends XDFRoomBaseResponse {

    private WordValue rspCode; // 应答错误码

    private WordValue sessionKeyLength;
    private char[] sessionKey;
    private WordValue clientInternetIp;
    private WordValue networkCommitInterval;
    private String upgradeInfo;
    private String clientPilotTips;

    /**
     * The buffer wraps bRsp directly rather than copying it, and reading uses big-endian order.
     */
    public static XDFRoomClientResponse parse(byte[] bRsp){
        ByteBuffer byteBuffer = ByteBuffer.wrap(bRsp);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.position(0);

        XDFRoomClientResponse clientResponse = new XDFRoomClientResponse();
        clientResponse.setRspCode(WordValue.read(byteBuffer));
        clientResponse.setSessionKeyLength(WordValue.read(byteBuffer));
        // This length decides how many bytes to take next. For example, 16 takes 16 key bytes and
        // the IP word starts right after them.
        int keyLength = clientResponse.getSessionKeyLength().getValue();
        // When the length is zero or negative no bytes are consumed and sessionKey stays null.
        if (keyLength > 0 ) {
            byte[] key = new byte[keyLength];
            // ByteBuffer.get(byte[]) throws BufferUnderflowException if fewer than keyLength bytes
            // remain.
            byteBuffer.get(key);
            clientResponse.setSessionKey(XDFRoomByteBufferUtil.getChars(key));
        }

        // These two are read only after the key bytes, so their position depends on keyLength
        // having been consumed in full.
        clientResponse.setClientInternetIp(WordValue.read(byteBuffer));
        clientResponse.setNetworkCommitInterval(WordValue.read(byteBuffer));
        return clientResponse;
    }

    public WordValue getClientInternetIp() {
        return clientInternetIp;
    }

    public String getClientPilotTips() {
        return clientPilotTips;
    }

    public WordValue getNetworkCommitInterval() {
        return networkCommitInterval;
    }

    public WordValue getRspCode() {
        return rspCode;
    }

    public char[] getSessionKey() {
        return sessionKey;
    }

    public WordValue getSessionKeyLength() {
        return sessionKeyLength;
    }

    public String getUpgradeInfo() {
        return upgradeInfo;
    }

    public void setClientInternetIp(WordValue clientInternetIp) {
        this.clientInternetIp = clientInternetIp;
    }

    public void setClientPilotTips(String clientPilotTips) {
        this.clientPilotTips = clientPilotTips;
    }

    public void setNetworkCommitInterval(WordValue networkCommitInterval) {
        this.networkCommitInterval = networkCommitInterval;
    }

    public void setRspCode(WordValue rspCode) {
        this.rspCode = rspCode;
    }

    public void setSessionKey(char[] sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSessionKeyLength(WordValue sessionKeyLength) {
        this.sessionKeyLength = sessionKeyLength;
    }

    public void setUpgradeInfo(String upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }
}
