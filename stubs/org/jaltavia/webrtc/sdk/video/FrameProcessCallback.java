// Stand-in for the vendor WebRTC engine's frame processing callback: sees the capture start and stop and may replace each captured frame.
package org.jaltavia.webrtc.sdk.video;

import com.baijiayun.VideoFrame;

public interface FrameProcessCallback {
    VideoFrame onProcessFrame(VideoFrame videoFrame);

    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
