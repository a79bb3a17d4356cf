// Stand-in for the vendor RTC engine's per-user stream holder: one user's stream, its state, its render views and display settings.
package org.jaltavia.sdk.adapter.vloudcore;

import com.baijiayun.VideoFrame;
import com.baijiayun.VideoSink;

import org.jaltavia.core.FillMode;
import org.jaltavia.core.StreamType;
import org.jaltavia.core.model.stats.StreamState;
import org.jaltavia.webrtc.sdk.VloudStream;

/**
 * Holds one user's StreamState and keeps its view sink and first-frame watcher on the current
 * VloudStream: setStream and setVideoView detach the old sinks before attaching, printing any
 * IllegalStateException. The watcher sets hasFirstFrame once a frame arrives.
 */
class UserStream {
    private final String streamId;
    private final StreamState state;
    private VloudStream stream;
    private VideoSink videoView;
    private VideoSink frameWatcher;
    private volatile boolean firstFrame;
    private boolean published;
    private FillMode fillMode = FillMode.BRTCVideoFillMode_Fill;
    private int rotation;
    private StreamType streamType = StreamType.BRTCVideoStreamTypeBig;

    UserStream(String userId, String streamId) {
        this.streamId = streamId;
        this.state = new StreamState(userId);
    }

    VloudStream getStream() {
        return stream;
    }

    /**
     * The render views already set move to the new stream.
     */
    void setStream(VloudStream stream) {
        detachViews();
        this.stream = stream;
        attachViews();
    }

    StreamState getState() {
        return state;
    }

    /**
     * Shows the stream in view; firstFrameSink also gets its frames. Null for both takes the views
     * away.
     */
    void setVideoView(VideoSink view, final VideoSink firstFrameSink) {
        detachViews();
        videoView = view;
        frameWatcher = firstFrameSink == null ? null : new VideoSink() {
            @Override
            public void onFrame(VideoFrame frame) {
                firstFrame = true;
                firstFrameSink.onFrame(frame);
            }
        };
        attachViews();
    }

    private void attachViews() {
        if (stream == null) {
            return;
        }
        try {
            if (videoView != null) {
                stream.addRender(videoView);
            }
            if (frameWatcher != null) {
                stream.addRender(frameWatcher);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void detachViews() {
        if (stream == null) {
            return;
        }
        try {
            if (videoView != null) {
                stream.removeRender(videoView);
            }
            if (frameWatcher != null) {
                stream.removeRender(frameWatcher);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    boolean hasFirstFrame() {
        return firstFrame;
    }

    void setPublished(boolean published) {
        this.published = published;
    }

    void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    void setRotation(int rotation) {
        this.rotation = rotation;
    }

    void setStreamType(StreamType streamType) {
        this.streamType = streamType;
    }
}
