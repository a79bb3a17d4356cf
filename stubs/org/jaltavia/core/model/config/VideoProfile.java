// Stand-in for the vendor RTC engine's video profile: size, frame rate, bitrate, codec and orientation of a sent video.
package org.jaltavia.core.model.config;

public class VideoProfile {
    /**
     * The ordinal is handed on as the video source's orientation mode.
     */
    public enum OrientationMode {
        ORIENTATION_MODE_AUTO,
        ORIENTATION_MODE_LANDSACPE,
        ORIENTATION_MODE_PORTRAIT
    }

    public enum VideoCodec {
        H264,
        VP8
    }

    public enum FrameRate {
        FRAME_RATE_FPS_1(1),
        FRAME_RATE_FPS_7(7),
        FRAME_RATE_FPS_10(10),
        FRAME_RATE_FPS_15(15),
        FRAME_RATE_FPS_24(24),
        FRAME_RATE_FPS_30(30);

        private final int value;

        FrameRate(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public VideoDimensions resolution = new VideoDimensions(640, 360);
    public int frameRate = FrameRate.FRAME_RATE_FPS_15.getValue();
    /**
     * In kbps.
     */
    public int bitrate = 400;
    public VideoCodec codec = VideoCodec.H264;
    public OrientationMode orientationMode = OrientationMode.ORIENTATION_MODE_AUTO;
}
