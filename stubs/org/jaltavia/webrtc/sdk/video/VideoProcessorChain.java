// Stand-in for the vendor WebRTC engine's processor chain: passes each frame through its processors in the order they were added.
package org.jaltavia.webrtc.sdk.video;

import com.baijiayun.VideoFrame;
import com.baijiayun.VideoProcessor;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoProcessorChain implements VideoProcessor {
    private final CopyOnWriteArrayList<VideoProcessor> processors = new CopyOnWriteArrayList<>();

    public void addProcessor(VideoProcessor processor) {
        if (processor != null) {
            processors.add(processor);
        }
    }

    public void release() {
        processors.clear();
    }

    @Override
    public void onCapturerStarted(boolean success) {
        for (VideoProcessor processor : processors) {
            processor.onCapturerStarted(success);
        }
    }

    @Override
    public void onCapturerStopped() {
        for (VideoProcessor processor : processors) {
            processor.onCapturerStopped();
        }
    }

    @Override
    public VideoFrame process(VideoFrame frame) {
        for (VideoProcessor processor : processors) {
            if (frame == null) {
                break;
            }
            frame = processor.process(frame);
        }
        return frame;
    }
}
