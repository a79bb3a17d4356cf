// Stand-in for the vendor WebRTC engine's logo processor (logos are drawn by the native source); the stand-in passes frames unchanged.
package org.jaltavia.webrtc.sdk.video;

import com.baijiayun.VideoFrame;
import com.baijiayun.VideoProcessor;

public class VideoLogoProcessor implements VideoProcessor {
    private long sourceHandle;

    public VideoLogoProcessor(long sourceHandle) {
        this.sourceHandle = sourceHandle;
    }

    public void release() {
        sourceHandle = 0;
    }

    @Override
    public void onCapturerStarted(boolean success) {
    }

    @Override
    public void onCapturerStopped() {
    }

    @Override
    public VideoFrame process(VideoFrame frame) {
        return frame;
    }
}
