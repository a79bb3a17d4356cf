/*
 * Decodes a user window message into the users it concerns and a rectangle. parse reads,
 * big-endian from offset 0, an 8-byte cid, a source uid and a target uid, then four DwordValues
 * for x, y, width and height. A full body is therefore 3 × 8 + 4 × 4 = 40 bytes.
 */
package com.briralin.sdk.signals.data.response.user;

import room.signal.core.data.value.DwordValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomUserWindowResponse extends XDFRoomBaseResponse
{
    private long cid;
    private long sourceUid;
    private long targetUid;
    /**
     * Positions and sizes stay as DwordValue wrappers, and callers read the number through the
     * wrapper.
     */
    private DwordValue xPos;
    private DwordValue yPos;
    private DwordValue width;
    private DwordValue height;
    
    public long getCid()
    {
        return cid;
    }
    
    public void setCid(long cid)
    {
        this.cid = cid;
    }
    
    public long getSourceUid()
    {
        return sourceUid;
    }
    
    public void setSourceUid(long sourceUid)
    {
        this.sourceUid = sourceUid;
    }
    
    public long getTargetUid()
    {
        return targetUid;
    }
    
    public void setTargetUid(long targetUid)
    {
        this.targetUid = targetUid;
    }
    
    public DwordValue getxPos()
    {
        return xPos;
    }
    
    public void setxPos(DwordValue xPos)
    {
        this.xPos = xPos;
    }
    
    public DwordValue getyPos()
    {
        return yPos;
    }
    
    public void setyPos(DwordValue yPos)
    {
        this.yPos = yPos;
    }
    
    public DwordValue getWidth()
    {
        return width;
    }
    
    public void setWidth(DwordValue width)
    {
        this.width = width;
    }
    
    public DwordValue getHeight()
    {
        return height;
    }
    
    public void setHeight(DwordValue height)
    {
        this.height = height;
    }
    
    public static XDFRoomUserWindowResponse parse(byte[] body)
    {
        ByteBuffer buffer = ByteBuffer.wrap(body);
        ((Buffer) buffer).position(0);
        // Byte order only has to be set before the first read, so setting it after position(0)
        // decodes the same way as setting it first.
        buffer.order(ByteOrder.BIG_ENDIAN);
        XDFRoomUserWindowResponse resp = new XDFRoomUserWindowResponse();
        // Field order matches the wire layout: cid occupies bytes 0–7, sourceUid 8–15, targetUid
        // 16–23, xPos 24–27, yPos 28–31, width 32–35 and height 36–39.
        resp.setCid(XDFRoomByteBufferUtil.getLong(buffer));
        resp.setSourceUid(XDFRoomByteBufferUtil.getLong(buffer));
        resp.setTargetUid(XDFRoomByteBufferUtil.getLong(buffer));
        resp.setxPos(DwordValue.read(buffer));
        resp.setyPos(DwordValue.read(buffer));
        resp.setWidth(DwordValue.read(buffer));
        resp.setHeight(DwordValue.read(buffer));
        return resp;
    }
}
