// Stand-in for the vendor WebRTC engine's VloudStreamConfig: the media of one stream (audio and video switches, codecs, frame rate and video layers), built by its Builder.
package org.jaltavia.webrtc.sdk.bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VloudStreamConfig {
    public enum ResizeMode {
        MAINTAIN_FRAMERATE,
        MAINTAIN_RESOLUTION
    }

    /**
     * One video layer: its size and bitrate (kbps).
     */
    public static class RangeModel {
        private final int width;
        private final int height;
        private final int bitrate;

        public RangeModel(int width, int height, int bitrate) {
            this.width = width;
            this.height = height;
            this.bitrate = bitrate;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    private String streamId;
    private boolean hasAudio;
    private boolean hasVideo;
    private boolean audioSend;
    private boolean videoSend;
    private ResizeMode degradationPreference = ResizeMode.MAINTAIN_FRAMERATE;
    private Map<String, Boolean> audioOptions = new HashMap<>();
    private String audioCodec;
    private int audioBitrate;
    private String videoCodec;
    private int fps;
    private final List<RangeModel> rangeModels = new ArrayList<>();

    private VloudStreamConfig() {
    }

    public String getStreamId() {
        return streamId;
    }

    public int getFps() {
        return fps;
    }

    /**
     * The video layers in the order they were added.
     */
    public List<RangeModel> getRangeModels() {
        return Collections.unmodifiableList(rangeModels);
    }

    public int getLayerCount() {
        return rangeModels.size();
    }

    public static class Builder {
        private final VloudStreamConfig config = new VloudStreamConfig();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setStreamId(String streamId) {
            config.streamId = streamId;
            return this;
        }

        public Builder setHasAudio(boolean hasAudio) {
            config.hasAudio = hasAudio;
            return this;
        }

        public Builder setHasVideo(boolean hasVideo) {
            config.hasVideo = hasVideo;
            return this;
        }

        public Builder setDegradationPreference(ResizeMode mode) {
            config.degradationPreference = mode;
            return this;
        }

        public Builder setAudioOptions(Map<String, Boolean> options) {
            config.audioOptions = new HashMap<>(options);
            return this;
        }

        public Builder setAudioSend(boolean audioSend) {
            config.audioSend = audioSend;
            return this;
        }

        public Builder setVideoSend(boolean videoSend) {
            config.videoSend = videoSend;
            return this;
        }

        public Builder setAudioCodec(String codec) {
            config.audioCodec = codec;
            return this;
        }

        public Builder setAudioBitrate(int bitrate) {
            config.audioBitrate = bitrate;
            return this;
        }

        public Builder setVideoCodec(String codec) {
            config.videoCodec = codec;
            return this;
        }

        public Builder setFrameRate(int fps) {
            config.fps = fps;
            return this;
        }

        public Builder addVideoLayer(int width, int height, int bitrate) {
            config.rangeModels.add(new RangeModel(width, height, bitrate));
            return this;
        }

        public VloudStreamConfig build() {
            return config;
        }
    }
}
