/*
 * Decodes a playback notification. parse reads the course id and then the playback address string
 * from a big-endian buffer, in that fixed order, and stores both through the setters.
 */
package com.briralin.sdk.signals.data.response.classroom;

import com.briralin.base.utils.XDFRoomByteBufferUtil;
import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class XDFRoomPlaybackNotify extends XDFRoomBaseResponse {

    private long cid;   //课ID
    private String videoUrl;//回放地址


    public static XDFRoomPlaybackNotify parse(byte[] data) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(0);

        XDFRoomPlaybackNotify roomPlaybackNotify = new XDFRoomPlaybackNotify();
        roomPlaybackNotify.setCid(XDFRoomByteBufferUtil.getLong(byteBuffer));
        // The string is read from wherever the id read left the shared cursor, so the id has to be
        // parsed first or the address would start at the wrong byte.
        roomPlaybackNotify.setVideoUrl(XDFRoomByteBufferUtil.getString(byteBuffer));


        return roomPlaybackNotify;
    }


    public long getCid() {
        return cid;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
