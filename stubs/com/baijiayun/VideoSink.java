// Stand-in for the vendor WebRTC engine's VideoSink: receives the frames of a stream.
package com.baijiayun;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
