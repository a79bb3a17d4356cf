package com.briralin.sdk.signals.data.request;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.XDFRoomBodyPacket;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class XDFRoomClientRequest extends XDFRoomBodyPacket {

    private static final String TAG = "XDFRoomClientRequest";

    private int clientType = 2;
    private String clientVer = "0.0.0.1";
    private String clientFlag = "Android";
    private byte clientOSFlag = 0x0;

    public String getClientFlag() {
        return clientFlag;
    }

    public byte getClientOSFlag() {
        return clientOSFlag;
    }

    public int getClientType() {
        return clientType;
    }

    public String getClientVer() {
        return clientVer;
    }

    @Override
    public byte[] parse() {
        try {
            int versionLength = clientVer.length() + 1;
            int clientFlagLength = clientFlag.length() + 1;

            // The 12 covers three 4-byte ints (the type and two lengths) and the final 1 is the OS
            // flag, so the defaults give 8 + 8 + 12 + 1 = 29 bytes.
            ByteBuffer buffer = ByteBuffer.allocate(versionLength + clientFlagLength + 12 + 1);
            buffer.put(XDFRoomByteBufferUtil.intToBigByte(clientType));

            buffer.put(XDFRoomByteBufferUtil.intToBigByte(versionLength));
            buffer.put(clientVer.getBytes(StandardCharsets.UTF_8));
            buffer.put((byte) 0);

            buffer.put(XDFRoomByteBufferUtil.intToBigByte(clientFlagLength));
            buffer.put(clientFlag.getBytes(StandardCharsets.UTF_8));
            buffer.put((byte) 0);

            buffer.put(clientOSFlag);
            return buffer.array();
        } catch (Exception e) {
            e.getMessage();
        }
        // Any exception while packing makes parse return this empty array instead of a partial
        // body.
        return new byte[0];

    }

    public void setClientFlag(String clientFlag) {
        this.clientFlag = clientFlag;
    }

    public void setClientOSFlag(byte clientOSFlag) {
        this.clientOSFlag = clientOSFlag;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public void setClientVer(String clientVer) {
        this.clientVer = clientVer;
    }
}
