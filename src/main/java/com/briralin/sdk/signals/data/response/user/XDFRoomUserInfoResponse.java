/*
 * Decodes a user info body into one string and also defines UserInfo, a JSON-mapped user record.
 * parse wraps the bytes big-endian from offset 0 and reads a single string through
 * XDFRoomByteBufferUtil into retStr. UserInfo.getUserInfo builds a UserInfo from a JSON string
 * with Gson, mapping capitalized keys such as UID and UserName onto the fields.
 */
package com.briralin.sdk.signals.data.response.user;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomUserInfoResponse extends XDFRoomBaseResponse
{
    private String retStr;
    
    public String getRetStr()
    {
        return retStr;
    }
    
    public void setRetStr(String retStr)
    {
        this.retStr = retStr;
    }
    
    public static XDFRoomUserInfoResponse parse(byte[] body)
    {
        ByteBuffer buffer = ByteBuffer.wrap(body);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        XDFRoomUserInfoResponse resp = new XDFRoomUserInfoResponse();
        resp.setRetStr(XDFRoomByteBufferUtil.getString(buffer));
        return resp;
    }
    
    public static class UserInfo
    {
        @SerializedName("UID")
        private long uid;
        @SerializedName("UserName")
        private String userName;
        @SerializedName("NickName")
        private String nickName;
        @SerializedName("Avatar")
        private String avatar;
        @SerializedName("UpdateTime")
        private long updateTime;
        @SerializedName("RspCode")
        private int rspCode;
        
        /**
         * Returns null when Gson throws, for example on malformed JSON, and Gson also returns null
         * for a null input. Keys absent from the JSON leave uid, updateTime and rspCode at 0 and
         * the string fields null.
         */
        public static UserInfo getUserInfo(String string)
        {
            try
            {
                return new Gson().fromJson(string, UserInfo.class);
            } catch (Exception e)
            {
                return null;
            }
        }
        
        public String getAvatar()
        {
            return avatar;
        }
        
        public String getNickName()
        {
            return nickName;
        }
        
        public int getRspCode()
        {
            return rspCode;
        }
        
        public long getUid()
        {
            return uid;
        }
        
        public long getUpdateTime()
        {
            return updateTime;
        }
        
        public String getUserName()
        {
            return userName;
        }
        
        public void setAvatar(String avatar)
        {
            this.avatar = avatar;
        }
        
        public void setNickName(String nickName)
        {
            this.nickName = nickName;
        }
        
        public void setRspCode(int rspCode)
        {
            this.rspCode = rspCode;
        }
        
        public void setUid(long uid)
        {
            this.uid = uid;
        }
        
        public void setUpdateTime(long updateTime)
        {
            this.updateTime = updateTime;
        }
        
        public void setUserName(String userName)
        {
            this.userName = userName;
        }
    }
}
