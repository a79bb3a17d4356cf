// Stand-in for the vendor WebRTC engine's VideoSource: passes captured frames through its processor; the stand-in encodes and sends nothing.
package com.baijiayun;

import android.graphics.Bitmap;

public class VideoSource {
    private final long nativeSource;
    private int orientationMode;
    private VideoProcessor videoProcessor;
    private Bitmap muteImage;
    private int muteImageQuality;
    private int outputWidth;
    private int outputHeight;
    private int outputFps;
    private boolean disposed;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            VideoProcessor processor = videoProcessor;
            if (processor != null) {
                processor.onCapturerStarted(success);
            }
        }

        @Override
        public void onCapturerStopped() {
            VideoProcessor processor = videoProcessor;
            if (processor != null) {
                processor.onCapturerStopped();
            }
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            VideoProcessor processor = videoProcessor;
            if (processor != null && !disposed) {
                processor.process(frame);
            }
        }
    };

    public VideoSource(long nativeSource) {
        this.nativeSource = nativeSource;
    }

    public void setOrientationMode(int orientationMode) {
        this.orientationMode = orientationMode;
    }

    public void setVideoProcessor(VideoProcessor videoProcessor) {
        this.videoProcessor = videoProcessor;
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    /**
     * While an image is set it stands for the camera picture; null takes it away.
     */
    public void setVideoMuteImage(Bitmap image, int quality) {
        this.muteImage = image;
        this.muteImageQuality = quality;
    }

    public void adaptOutputFormat(int width, int height, int fps) {
        // Only stored in this stub; WebRTC's VideoSource hands these limits to the native source,
        // which scales and drops frames to meet them.
        this.outputWidth = width;
        this.outputHeight = height;
        this.outputFps = fps;
    }

    public void dispose() {
        disposed = true;
        videoProcessor = null;
    }
}
