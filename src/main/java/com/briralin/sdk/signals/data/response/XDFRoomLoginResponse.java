/*
 * Decodes a login reply into a XDFRoomLoginResponse. parse reads the big-endian fields in a fixed
 * sequence: rspCode as a WordValue, uid as a long, token as a string, onlineStatus as a ByteValue
 * and serverTime as a long. All reading goes through the same buffer, so each field starts where
 * the previous one ended.
 */
package com.briralin.sdk.signals.data.response;

import room.signal.core.data.value.WordValue;
import room.signal.core.data.value.ByteValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomLoginResponse extends XDFRoomBaseResponse {

    private WordValue rspCode;
    private long uid;
    private String token;
    private ByteValue onlineStatus;
    private long serverTime;

    public static XDFRoomLoginResponse parse(byte[] value) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(value);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        byteBuffer.position(0);
        XDFRoomLoginResponse loginResponse = new XDFRoomLoginResponse();
        loginResponse.setRspCode(WordValue.read(byteBuffer));
        loginResponse.setUid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        // How many bytes getString consumes decides where onlineStatus and serverTime begin, so
        // the token's encoding must match what the server sends.
        loginResponse.setToken(XDFRoomByteBufferUtil.getString(byteBuffer));
        loginResponse.setOnlineStatus(ByteValue.read(byteBuffer));
        loginResponse.setServerTime(XDFRoomByteBufferUtil.getLong(byteBuffer));
        return loginResponse;
    }

    public ByteValue getOnlineStatus() {
        return onlineStatus;
    }

    public WordValue getRspCode() {
        return rspCode;
    }

    public long getServerTime() {
        return serverTime;
    }

    public String getToken() {
        return token;
    }

    public long getUid() {
        return uid;
    }

    public void setOnlineStatus(ByteValue onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setRspCode(WordValue rspCode) {
        this.rspCode = rspCode;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
