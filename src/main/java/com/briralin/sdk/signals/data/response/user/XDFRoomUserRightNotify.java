/*
 * Decodes a user right notification body into four fields. parse wraps the bytes big-endian from
 * offset 0 and reads them in wire order: an 8-byte cid, an 8-byte uid, then right and reserved as
 * ints via XDFRoomByteBufferUtil.getInt. Unlike its neighbours, the class does not extend
 * XDFRoomBaseResponse.
 */
package com.briralin.sdk.signals.data.response.user;

import com.briralin.base.utils.XDFRoomByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * @Description 用户权限通知
 */
public class XDFRoomUserRightNotify {
    private long cid;
    private long uid;
    private int right;
    private int reserved;

    public static XDFRoomUserRightNotify parse(byte[] body)
    {
        ByteBuffer byteBuffer = ByteBuffer.wrap(body);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);
        XDFRoomUserRightNotify notify = new XDFRoomUserRightNotify();
        // The four reads must stay in this order because each one advances the shared buffer
        // position.
        notify.setCid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        notify.setUid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        notify.setRight(XDFRoomByteBufferUtil.getInt(byteBuffer));
        notify.setReserved(XDFRoomByteBufferUtil.getInt(byteBuffer));
        return notify;
    }


    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getReserved() {
        return reserved;
    }

    public void setReserved(int reserved) {
        this.reserved = reserved;
    }
}
