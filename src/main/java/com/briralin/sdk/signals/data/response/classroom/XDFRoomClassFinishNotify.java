/*
 * Decodes a class-finish notification from a raw byte payload into a value object holding a class
 * id, a state code and a description. The static parse method reads the three fields in a fixed
 * order from one buffer, so each read starts where the previous one stopped; the setters fill the
 * object and the getters hand the values to callers.
 */
package com.briralin.sdk.signals.data.response.classroom;

import sdk.signal.protocol.field.types.XDFRoomStateCode;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomClassFinishNotify extends XDFRoomBaseResponse {
    private long cid;
    private String description;
    private XDFRoomStateCode reason;

    public long getCid() {
        return this.cid;
    }

    public String getDescription() {
        return this.description;
    }

    public XDFRoomStateCode getReason() {
        return this.reason;
    }

    public void setCid(long cID) {
        this.cid = cID;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setReason(XDFRoomStateCode reason) {
        this.reason = reason;
    }

    public static XDFRoomClassFinishNotify parse(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);
        XDFRoomClassFinishNotify notify = new XDFRoomClassFinishNotify();
        // Order matters: cid, then reason, then description. Swapping any two reads shifts every
        // later field onto the wrong bytes.
        notify.setCid(XDFRoomByteBufferUtil.getLong(bb));
        notify.setReason(XDFRoomStateCode.parse(bb));
        notify.setDescription(XDFRoomByteBufferUtil.getString(bb));
        return notify;
    }
}
