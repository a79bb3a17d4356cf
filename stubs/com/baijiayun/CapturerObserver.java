// Stand-in for the vendor WebRTC engine's CapturerObserver: what a capturer reports its start, stop and frames to.
package com.baijiayun;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
