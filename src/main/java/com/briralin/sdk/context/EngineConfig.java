/*
 * Holds the engine's client role (0 until set) and the video encoder size, changed only through
 * the setters.
 */
package com.briralin.sdk.context;

import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * The engine settings of the room: the client role and the video size.
 */
public class EngineConfig {
    private int clientRole;
    /**
     * Starts at the engine's 320x240 preset until a size is set.
     */
    private VideoEncoderConfiguration.VideoDimensions dimensions = VideoEncoderConfiguration.VD_320x240;

    public int getClientRole() {
        return clientRole;
    }

    public void setClientRole(int clientRole) {
        this.clientRole = clientRole;
    }

    public VideoEncoderConfiguration.VideoDimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(VideoEncoderConfiguration.VideoDimensions dimensions) {
        this.dimensions = dimensions;
    }
}
