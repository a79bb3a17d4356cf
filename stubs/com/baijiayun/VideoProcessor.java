// Stand-in for the vendor WebRTC engine's VideoProcessor: a stage a VideoSource passes each captured frame through.
package com.baijiayun;

public interface VideoProcessor {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    /**
     * Returns the frame to pass on, the given one when nothing is changed.
     */
    VideoFrame process(VideoFrame frame);
}
