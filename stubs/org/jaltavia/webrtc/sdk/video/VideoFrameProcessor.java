// Stand-in for the vendor WebRTC engine's frame processor: hands captured frames to the app's FrameProcessCallback and keeps the shared effect settings.
package org.jaltavia.webrtc.sdk.video;

import android.os.Handler;

import com.baijiayun.VideoFrame;
import com.baijiayun.VideoProcessor;
import com.baijiayun.YuvConverter;

public class VideoFrameProcessor implements VideoProcessor, FrameEffectListener {
    private final Handler handler;
    private final YuvConverter yuvConverter = new YuvConverter();
    private volatile FrameProcessCallback renderConfig;
    private float scale;
    private float intensity;
    private boolean effectEnabled;
    private boolean released;

    public VideoFrameProcessor(Handler handler) {
        this.handler = handler;
    }

    public YuvConverter getYuvConverter() {
        return yuvConverter;
    }

    public void setRenderConfig(FrameProcessCallback renderConfig) {
        this.renderConfig = renderConfig;
    }

    public void release() {
        released = true;
        renderConfig = null;
    }

    @Override
    public void onCapturerStarted(boolean success) {
        FrameProcessCallback config = renderConfig;
        if (config != null) {
            config.onCapturerStarted(success);
        }
    }

    @Override
    public void onCapturerStopped() {
        FrameProcessCallback config = renderConfig;
        if (config != null) {
            config.onCapturerStopped();
        }
    }

    /**
     * Without a callback, or after release, the frame passes unchanged; a null result keeps the
     * original frame.
     */
    @Override
    public VideoFrame process(VideoFrame frame) {
        FrameProcessCallback config = renderConfig;
        if (config == null || released) {
            return frame;
        }
        VideoFrame out = config.onProcessFrame(frame);
        return out != null ? out : frame;
    }

    @Override
    public void onScaleChanged(float scale) {
        this.scale = scale;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        this.effectEnabled = enabled;
    }

    @Override
    public void onIntensityChanged(float intensity) {
        this.intensity = intensity;
    }
}
