/*
 * Decodes a user hand notification body into a cid, a count and one Repeat per uid. parse reads a
 * big-endian buffer from offset 0 in a fixed order: an 8-byte cid, a DwordValue count, then that
 * many 8-byte uids. The count must be read before the loop that depends on it.
 */
package com.briralin.sdk.signals.data.response.user;

import room.signal.core.data.value.DwordValue;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class XDFRoomUserHandNotify extends XDFRoomBaseResponse
{
    private long cid;
    private DwordValue userNum;
    private List<Repeat> repeatUids;
    
    public long getCid()
    {
        return cid;
    }
    
    public void setCid(long cid)
    {
        this.cid = cid;
    }
    
    public DwordValue getUserNum()
    {
        return userNum;
    }
    
    public void setUserNum(DwordValue userNum)
    {
        this.userNum = userNum;
    }
    
    public List<Repeat> getRepeatUids()
    {
        return repeatUids;
    }
    
    public void setRepeatUids(List<Repeat> repeatUids)
    {
        this.repeatUids = repeatUids;
    }
    
    /**
     * Static, so parse can create entries without an enclosing instance.
     */
    public static class Repeat
    {
        private long uid;
        
        public long getUid()
        {
            return uid;
        }
        
        public void setUid(long uid)
        {
            this.uid = uid;
        }
    }
    
    public static XDFRoomUserHandNotify parse(byte[] response)
    {
        ByteBuffer buffer = ByteBuffer.wrap(response);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        XDFRoomUserHandNotify notify = new XDFRoomUserHandNotify();
        notify.setCid(XDFRoomByteBufferUtil.getLong(buffer));
        notify.setUserNum(DwordValue.read(buffer));
        List<Repeat> repeats = new ArrayList<>();
        // The loop bound is the decoded count. With a count of 3 the body spans 8 + 4 + 3 × 8 = 36
        // bytes, and a count of 0 leaves an empty list, never null.
        for (int i = 0; i < notify.getUserNum().getValue(); i++)
        {
            Repeat repeat = new Repeat();
            repeat.setUid(XDFRoomByteBufferUtil.getLong(buffer));
            repeats.add(repeat);
        }
        notify.setRepeatUids(repeats);
        return notify;
    }
}
