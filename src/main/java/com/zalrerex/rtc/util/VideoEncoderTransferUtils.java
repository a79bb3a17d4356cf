/*
 * Converts an RTCVideoProfile into an Agora VideoEncoderConfiguration. It fills in a default size
 * when the profile's size is incomplete and a default frame rate when its fps is not one the
 * switch handles.
 */
package com.zalrerex.rtc.util;

import com.zalrerex.rtc.openlive.model.RTCVideoProfile;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class VideoEncoderTransferUtils {
    /**
     * Returns null for a null profile. Otherwise it always builds a new configuration with a fixed
     * third argument of 0 and adaptive orientation.
     */
    public static VideoEncoderConfiguration transferVideoEncoder(RTCVideoProfile rtcVideoProfile) {
        if (rtcVideoProfile == null) return null;
        // Both sides must be non-zero to count as a size; a profile of 640x0 or 0x480 falls back
        // to VD_320x240.
        boolean sizeMissing = true;
        if (rtcVideoProfile.height != 0 && rtcVideoProfile.width != 0) {
            sizeMissing = false;
        }
        VideoEncoderConfiguration.VideoDimensions video_dimensions = sizeMissing ? VideoEncoderConfiguration.VD_320x240 : new VideoEncoderConfiguration.VideoDimensions(rtcVideoProfile.width, rtcVideoProfile.height);

        VideoEncoderConfiguration.FRAME_RATE frame_rate;
        switch (rtcVideoProfile.fps) {
            // The default label shares the 15 fps branch, so any value outside 7, 15, 24 and 30
            // (e.g. fps 20 or 0) gives FRAME_RATE_FPS_15.
            default:
            case 15:
                frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
                break;
            case 7:
                frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7;
                break;
            case 24:
                frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
                break;
            case 30:
                frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30;
                break;
        }
        return new VideoEncoderConfiguration(video_dimensions, frame_rate, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE);
    }
}
