// Stand-in for the camera push helpers of the media library (not in the tree): no audio encoder runs; buffers are counted while the sender is connected, then dropped.
package com.talrebex.jmedia.mypreviewpush.utils;

import com.talrebex.jmedia.laifeng.stream.sender.rtmp.RtmpSender;

public class AudioUtils {
    private final RtmpSender sender;
    private boolean prepared;
    private long bufferCount;

    public AudioUtils(RtmpSender sender) {
        this.sender = sender;
    }

    public void prepareEncoder() {
        prepared = true;
    }

    public void offerEncoder(byte[] data) {
        if (prepared && data != null && sender.isConnected()) {
            bufferCount++;
        }
    }
}
