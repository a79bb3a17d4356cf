/*
 * Holds a user auth result as plain fields: a long CID, a DwordValue version, a WordValue user
 * count and a list of Repeat entries. Each Repeat pairs a long UID with a WordValue switch, and
 * every value is read and written through getters and setters.
 */
package com.briralin.sdk.signals.data.response.user;

import room.signal.core.data.value.DwordValue;
import room.signal.core.data.value.WordValue;

import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.util.List;

public class XDFRoomUserAuthResponse extends XDFRoomBaseResponse
{
    private long CID;
    private DwordValue version;
    /**
     * Stays null until setRepeatList is called, and the getter hands back that same list
     * reference.
     */
    private List<Repeat> mRepeatList;
    private WordValue userNum;
    
    public long getCID()
    {
        return CID;
    }
    
    public void setCID(long CID)
    {
        this.CID = CID;
    }
    
    public List<Repeat> getRepeatList()
    {
        return mRepeatList;
    }
    
    public void setRepeatList(List<Repeat> mRepeatList)
    {
        this.mRepeatList = mRepeatList;
    }
    
    public DwordValue getVersion()
    {
        return version;
    }
    
    public void setVersion(DwordValue version)
    {
        this.version = version;
    }
    
    public WordValue getUserNum()
    {
        return userNum;
    }
    
    public void setUserNum(WordValue userNum)
    {
        this.userNum = userNum;
    }
    
    /**
     * Repeat is a non-static inner class, so a new instance can only be created through an
     * enclosing XDFRoomUserAuthResponse, for example outer.new Repeat().
     */
    class Repeat
    {
        private long UID;
        private WordValue Switch;
        
        public long getUID()
        {
            return UID;
        }
        
        public void setUID(long UID)
        {
            this.UID = UID;
        }
        
        public WordValue getSwitch()
        {
            return Switch;
        }
        
        public void setSwitch(WordValue aSwitch)
        {
            Switch = aSwitch;
        }
    }
    
    public static XDFRoomUserAuthResponse parse(byte[] response)
    {
        return new XDFRoomUserAuthResponse();
    }
}
