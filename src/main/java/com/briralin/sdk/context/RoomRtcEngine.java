/*
 * Wraps one Agora RtcEngine for the room: the constructor creates it in live-broadcast mode with
 * video and volume reports, and every other method forwards to it only while it exists. If
 * creation fails the engine stays null, the listener gets error -1, and each method that returns
 * an int answers -1 instead of an Agora result; configure and setVideoDimensions still record
 * their values in config. The expected order is construct, configure, join, leave and finally
 * release, after which the wrapper holds no engine.
 */
package com.briralin.sdk.context;

import android.content.Context;
import android.view.SurfaceView;

import com.dianping.logan.Logan;
import com.briralin.sdk.constants.XDFRoomAgoraConstants;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * The room's Agora engine: made with the school's app id, it joins the class channel and sends
 * and receives the audio and video of the room.
 */
public class RoomRtcEngine {
    private final EngineEvent event = new EngineEvent();
    private final EngineConfig config = new EngineConfig();
    private RtcEngine rtcEngine;

    public RoomRtcEngine(Context context, IXDFRoomListener listener) {
        try {
            // Catching Throwable rather than Exception also covers Errors, so a failure of any
            // kind leaves a wrapper with a null engine instead of crashing the caller.
            rtcEngine = RtcEngine.create(context, XDFRoomAgoraConstants.appId, event);
            rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            rtcEngine.enableVideo();
            // Volume reports come every 1000 ms with a smoothing factor of 3; false turns off the
            // local voice-activity flag in those reports.
            rtcEngine.enableAudioVolumeIndication(1000, 3, false);
        } catch (Throwable e) {
            Logan.w("音视频引擎初始化失败:" + e.getMessage(), 3);
            rtcEngine = null;
            if (listener != null) {
                listener.onError(-1, "音视频引擎初始化失败");
            }
        }
    }

    public EngineEvent getEvent() {
        return event;
    }

    public EngineConfig getConfig() {
        return config;
    }

    public RtcEngine getRtcEngine() {
        return rtcEngine;
    }

    public void configure(int clientRole) {
        config.setClientRole(clientRole);
        if (rtcEngine != null) {
            rtcEngine.setClientRole(clientRole);
        }
    }

    public void join(String cid, int uid) {
        if (rtcEngine != null) {
            // Joins with a null token and empty optional info; with uid 0 Agora assigns the uid
            // itself.
            rtcEngine.joinChannel(null, cid, "", uid);
        }
    }

    public void leave(String cid) {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
        }
    }

    public void release() {
        if (rtcEngine != null) {
            // The field is cleared before destroy, so a second release finds null and does
            // nothing; destroy is static and tears down the engine made by create.
            rtcEngine = null;
            RtcEngine.destroy();
        }
    }

    public int setLocalAudioStream(boolean send) {
        // Each of these switches passes the opposite of Agora's mute flag: true resumes the
        // stream, false mutes it.
        return rtcEngine == null ? -1 : rtcEngine.muteLocalAudioStream(!send);
    }

    public int setLocalInputStream(boolean receive) {
        return rtcEngine == null ? -1 : rtcEngine.muteAllRemoteAudioStreams(!receive);
    }

    public int setRemoteAudioStream(int uid, boolean send) {
        return rtcEngine == null ? -1 : rtcEngine.muteRemoteAudioStream(uid, !send);
    }

    public int setRemoteInputStream(int uid, boolean receive) {
        // Acts on the uid's video stream, not audio: receive false stops receiving that user's
        // video.
        return rtcEngine == null ? -1 : rtcEngine.muteRemoteVideoStream(uid, !receive);
    }

    public int setUpLocalVideo(SurfaceView preview, int uid) {
        // Hidden render mode fills the whole view, cropping the picture to keep its aspect ratio.
        return rtcEngine == null ? -1 : rtcEngine.setupLocalVideo(new VideoCanvas(preview, VideoCanvas.RENDER_MODE_HIDDEN, uid));
    }

    public int setRemoteVideo(SurfaceView remote, int uid) {
        return rtcEngine == null ? -1 : rtcEngine.setupRemoteVideo(new VideoCanvas(remote, VideoCanvas.RENDER_MODE_HIDDEN, uid));
    }

    public void setVideoDimensions(VideoEncoderConfiguration.VideoDimensions dimensions) {
        config.setDimensions(dimensions);
        if (rtcEngine != null) {
            // Frame rate (15 fps), standard bitrate and adaptive orientation are fixed; only the
            // dimensions change from call to call.
            rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(dimensions,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    VideoEncoderConfiguration.STANDARD_BITRATE,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE));
        }
    }
}
