// Stand-in for the camera push helpers of the media library (not in the tree): no video encoder runs; frames are counted while the sender is connected, then dropped.
package com.talrebex.jmedia.mypreviewpush.utils;

import com.talrebex.jmedia.laifeng.stream.sender.rtmp.RtmpSender;

public class VideoEncoder {
    private final RtmpSender sender;
    private long frameCount;

    public VideoEncoder(RtmpSender sender) {
        this.sender = sender;
    }

    public void fireVideo(byte[] data) {
        if (data != null && sender.isConnected()) {
            frameCount++;
        }
    }
}
