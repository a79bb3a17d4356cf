/*
 * Turns a PPT info message body into a response that holds one string. parse wraps the bytes
 * big-endian from offset 0 and lets XDFRoomByteBufferUtil.getString read the string, which is
 * stored in retStr.
 */
package com.briralin.sdk.signals.data.response.ppt;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomPPTInfoResponse extends XDFRoomBaseResponse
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
    
    public static XDFRoomPPTInfoResponse parse(byte[] body)
    {
        ByteBuffer buffer = ByteBuffer.wrap(body);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        XDFRoomPPTInfoResponse resp = new XDFRoomPPTInfoResponse();
        // Only one string is read, and any bytes the util leaves after it are not examined.
        resp.setRetStr(XDFRoomByteBufferUtil.getString(buffer));
        return resp;
    }
}
