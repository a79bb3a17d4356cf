/*
 * Exposes the SDK engine as a process-wide singleton that forwards audio, video, screen-share,
 * room and logging calls to one RoomAdapter, built from the first Context it is given. getInstance
 * builds and publishes the instance, and destroy releases the adapter and clears the instance.
 * Every method that uses the adapter checks it first, so calls made through a stale reference
 * after destroy are logged and dropped, or return -1 or null. Caller parameter objects are
 * converted to VideoProfile or ScreenShareParams, or to enum ordinals, before they reach the
 * adapter.
 */
package org.jaltavia.core;

import android.content.Context;

import com.baijiayun.utils.LogUtil;

import org.jaltavia.adapter.room.RoomAdapter;
import org.jaltavia.core.model.config.VideoProfile;
import org.jaltavia.core.model.config.ScreenShareParams;

/**
 * SDK engine
 */
public class BrtcEngine extends BaseEngine {

    private static final String TAG = "BRTC-root";
    /**
     * Marked volatile so that a thread reading it outside the lock sees the instance only after
     * its adapter has been set.
     */
    private static volatile BrtcEngine sInstance;
    /**
     * Owned by this instance, and null only after destroy, which turns every forwarding method
     * into a no-op.
     */
    private RoomAdapter engine;

    /**
     * Guards both creation and destroy, so a destroy cannot interleave with the construction of a
     * new instance.
     */
    private static final Object LOCK = new Object();

    /**
     * Called once for each new instance before it is published, so the adapter already exists when
     * other threads can reach the instance.
     */
    private void initEngine(Context ctx) {
        if (engine == null) {
            engine = new RoomAdapter(ctx);
        }
        LogUtil.i(TAG, "init with adapter:" + engine);
    }

    /**
     * Uses double-checked locking. The unlocked check keeps later calls cheap, and the second
     * check inside the lock stops two racing threads from each building an adapter. The Context is
     * used only when an instance is created; while one exists, the argument is ignored.
     */
    public static BrtcEngine getInstance(Context ctx) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    // The instance is built in a local and assigned to sInstance last, so the
                    // volatile write publishes a fully initialised engine.
                    BrtcEngine instance = new BrtcEngine();
                    instance.initEngine(ctx);
                    sInstance = instance;
                    LogUtil.i(TAG, "init a new brtc instance");
                }
            }
        }
        return sInstance;
    }

    /**
     * Releases the adapter and drops the singleton under the same lock as creation, and the next
     * getInstance builds a fresh adapter. Calling it when no instance exists does nothing.
     */
    public static void destroy() {
        synchronized (LOCK) {
            if (sInstance != null) {
                if (sInstance.engine != null) {
                    sInstance.engine.release();
                    // The adapter is cleared so that a caller still holding the old instance hits
                    // the null checks instead of a released adapter.
                    sInstance.engine = null;
                }
                sInstance = null;
            }
        }
    }

    @Override
    public void startLocalAudio(AudioQuality quality) {
        LogUtil.i(TAG, "startLocalAudio:" + quality);
        if (engine == null) {
            return;
        }
        engine.startLocalAudio(quality);
    }

    @Override
    public void startLocalPreview(boolean frontCamera, RenderCanvas render) {
        LogUtil.i(TAG, "startLocalPreview, canvas=" + render);
        if (engine == null || render == null) {
            return;
        }
        engine.startLocalPreview(frontCamera, render);
    }

    @Override
    public void startRemoteView(String userId, StreamType streamType, RenderCanvas render) {
        LogUtil.i(TAG, "startRemoteView, userId=" + userId + ", canvas=" + render);
        if (engine == null || render == null) {
            return;
        }
        // The stream type is passed as its enum ordinal, so the adapter depends on the declaration
        // order of StreamType; stopRemoteView does the same.
        engine.startRemoteView(userId, streamType.ordinal(), render);
    }

    @Override
    public void startScreenCapture(VideoEncConfig video_config, ScreenShareConfig share_config) {
        LogUtil.i(TAG, "startScreenCapture, video_config="+ video_config + ", share_config="+ share_config);
        if (engine == null) {
            return;
        }
        // Capture starts only if width, height, frame rate and bitrate are all positive and a
        // resolution mode is set; otherwise nothing happens. For example, 1280x720 at 15 fps with
        // bitrate 0 is dropped. The mode is checked here but not copied into the profile.
        if (video_config != null && video_config.videoWidth > 0
            && video_config.videoHeight > 0 && video_config.videoFps > 0 && video_config.videoBitrate > 0
            && video_config.videoResolutionMode != null) {
            VideoProfile info = new VideoProfile();
            info.frameRate = video_config.videoFps;
            info.resolution.width = video_config.videoWidth;
            info.resolution.height = video_config.videoHeight;
            info.bitrate = video_config.videoBitrate;

            // Only the capture option is carried over from the share settings.
            ScreenShareParams params = new ScreenShareParams();
            params.captureOption = share_config.captureOption;
            engine.startScreenCapture(info, params);
        }
    }

    @Override
    public void stopLocalAudio() {
        LogUtil.i(TAG, "stopLocalAudio");
        if (engine == null) {
            return;
        }
        engine.stopLocalAudio();
    }

    @Override
    public void stopLocalPreview() {
        LogUtil.i(TAG, "stopLocalPreview");
        if (engine == null) {
            return;
        }
        engine.stopLocalPreview();
    }

    @Override
    public void stopRemoteView(String userId, StreamType streamType) {
        LogUtil.i(TAG, "stopRemoteView, userId:" + userId);
        if (engine == null) {
            return;
        }
        engine.stopRemoteView(userId, streamType.ordinal());
    }

    @Override
    public void stopScreenCapture() {
        LogUtil.i(TAG, "stopScreenCapture");
        if (engine == null) {
            return;
        }
        engine.stopScreenCapture();
    }

    @Override
    public void callExperimentalAPI(String jsonStr) {
        LogUtil.i(TAG, "callExperimentalAPI:" + jsonStr);
        if (engine != null) {
            engine.callExperimentalAPI(jsonStr);
        }
    }

    @Override
    public int enableEncSmallVideoStream(boolean enable, VideoEncConfig small_video) {
        LogUtil.i(TAG, "enableEncSmallVideoStream, enable:" + enable + ", config:" +small_video);
        if (engine == null) {
            return -1;
        }
        // Returns -1 when there is no adapter, and otherwise whatever the adapter returns. The
        // values are copied without range checks, and orientation keeps the VideoProfile default.
        VideoProfile info = new VideoProfile();
        info.frameRate = small_video.videoFps;
        info.resolution.width = small_video.videoWidth;
        info.resolution.height = small_video.videoHeight;
        info.bitrate = small_video.videoBitrate;

        return engine.enableEncSmallVideoStream(enable, info);
    }

    @Override
    public void joinRoom(JoinParams joinParams) {
        LogUtil.i(TAG, "joinRoom with " + joinParams);
        // The call is rejected before it reaches the adapter in four cases. It fails when userId
        // is a negative integer ("-5" fails, while "-0" passes), or when roomId is not all digits
        // with at least one nonzero digit ("0012" passes, "000" and "12a" fail). It also fails
        // when the role value is not positive, or when sign is only an optional minus and digits
        // ("123" fails).
        if (joinParams == null || joinParams.userId.matches("^-[0-9]*[1-9][0-9]*$")
                || !joinParams.roomId.matches("^[0-9]*[1-9][0-9]*$") || joinParams.role.getValue() <= 0
                || joinParams.sign.matches("^-?\\d+$")){
            LogUtil.e(TAG, "Invalid join room parameters");
            return;
        }

        if (engine != null) {
            engine.joinRoom(joinParams);
        }
    }

    @Override
    public void leaveRoom() {
        LogUtil.i(TAG, "leaveRoom");
        if (engine != null) {
            engine.leaveRoom();
        }
    }

    @Override
    public AudioDeviceManager getAudioManager() {
        // Returns null after destroy, so callers must check the result; getVideoManager behaves
        // the same way.
        return engine != null ? engine.getAudioManager() : null;
    }

    @Override
    public VideoDeviceManager getVideoManager() {
        return engine != null ? engine.getVideoManager() : null;
    }

    @Override
    public String getSDKVersion() {
        // The version string is reported only while an adapter exists; after destroy this returns
        // null.
        if (engine == null) {
            return null;
        } else {
            return "1.0.10";
        }
    }

    @Override
    public void muteAllRemoteAudio(boolean mute) {
        LogUtil.i(TAG, "muteAllRemoteAudio:" + mute);
        if (engine == null) {
            return;
        }
        engine.muteAllRemoteAudio(mute);
    }

    @Override
    public void muteAllRemoteVideoStreams(boolean mute) {
        LogUtil.i(TAG, "muteAllRemoteVideoStreams, mute:" + mute);
        if (engine == null) {
            return;
        }
        engine.muteAllRemoteVideoStreams(mute);
    }

    @Override
    public void muteLocalAudio(boolean mute) {
        LogUtil.i(TAG, "muteLocalAudio:" + mute);
        if (engine == null) {
            return;
        }
        engine.muteLocalAudio(mute);
    }

    @Override
    public void muteLocalVideo(boolean mute) {
        LogUtil.i(TAG, "muteLocalVideo:" + mute);
        if (engine == null) {
            return;
        }
        engine.muteLocalVideo(mute);
    }

    @Override
    public void muteRemoteAudio(String userId, boolean mute) {
        String logMessage = "muteRemoteAudio(userId:" + userId + ", mute:" + mute + ")";
        if (engine == null) {
            return;
        }
        engine.muteRemoteAudio(userId, mute);
    }

    @Override
    public void muteRemoteVideoStream(String userId, boolean mute) {
        LogUtil.i(TAG, "muteRemoteVideoStream, userId:" + userId + ", mute:" + mute);
        if (engine == null) {
            return;
        }
        engine.muteRemoteVideo(userId, mute);
    }

    @Override
    public void pauseScreenCapture() {
        LogUtil.i(TAG, "pauseScreenCapture");
        if (engine == null) {
            return;
        }
        engine.pauseScreenCapture();
    }

    @Override
    public void resumeScreenCapture() {
        LogUtil.i(TAG, "resumeScreenCapture");
        if (engine == null) {
            return;
        }
        engine.resumeScreenCapture();
    }

    @Override
    public void setConsoleEnabled(boolean enabled) {
        String logMessage = "setConsoleEnabled:" + enabled;
        // Acts on LogUtil directly, so it takes effect even when no adapter exists.
        LogUtil.setOut2logcat(enabled);
    }

    @Override
    public void setListener(RoomListener listener) {
        if (engine == null) {
            return;
        }
        // A null listener is ignored, so it does not clear the current one.
        if (listener != null) {
            LogUtil.i(TAG, "setListener: " + listener.hashCode());
            engine.setEventListener(listener);
        }
    }

    @Override
    public void setLocalRenderParams(RenderParams params) {
        if (engine == null) {
            return;
        }
        if (params != null) {
            // Only Fit is passed through; any other mode falls back to Fill
            FillMode fillMode = FillMode.BRTCVideoFillMode_Fill;
            if (params.fillMode != FillMode.BRTCVideoFillMode_Fill
                    && params.fillMode == FillMode.BRTCVideoFillMode_Fit) {
                fillMode = FillMode.BRTCVideoFillMode_Fit;
            }
            engine.setLocalFillMode(fillMode);
            // Rotation reaches the adapter as its enum ordinal, so the declaration order of
            // Rotation matters.
            engine.setLocalRotation(params.rotation.ordinal());
        }
    }

    @Override
    public void setLogDirPath(String path) {
        String logMessage = "setLogDirPath:" + path;
        // Applied through LogUtil directly, so it works with or without an adapter.
        LogUtil.setLogDirPath(path);
    }

    @Override
    public void setLogLevel(LogLevel log) {
        String logMessage = "setLogLevel:" + log;
        // Unlike the log path and the console switch, the level goes through the adapter, so it
        // has no effect once destroy has run.
        if (engine != null) {
            engine.setLogLevel(log);
        }
    }

    @Override
    public void setRemoteRenderParams(String userId, StreamType streamType, RenderParams params) {
        if (engine == null) {
            return;
        }
        // Only Fit is passed through; any other mode falls back to Fill
        FillMode fillMode = FillMode.BRTCVideoFillMode_Fill;
        if (params.fillMode != FillMode.BRTCVideoFillMode_Fill
                && params.fillMode == FillMode.BRTCVideoFillMode_Fit) {
            fillMode = FillMode.BRTCVideoFillMode_Fit;
        }
        engine.setRemoteFillMode(userId, fillMode);
        engine.setRemoteRotation(userId, params.rotation.ordinal());
        // Mirroring takes the stream type as the enum itself, unlike rotation, which is sent as an
        // ordinal.
        engine.setRemoteMirror(userId, streamType, params.mirrorType);
    }

    @Override
    public int setRemoteVideoStreamType(String userId, StreamType streamType) {
        LogUtil.i(TAG, "setRemoteVideoStreamType, userId:" + userId + ", type:" + streamType);
        if (engine == null) {
            return -1;
        }
        // Returns -1 without an adapter, and otherwise the adapter's own result.
        return engine.setRemoteVideoStreamType(userId, streamType);
    }

    @Override
    public void setSystemVolumeType(SystemVolumeType type) {
        LogUtil.i(TAG, "setSystemVolumeType:" + type);
        if (engine == null) {
            return;
        }
        engine.setSystemVolumeType(type);
    }

    @Override
    public void setVideoEncoderParam(VideoEncConfig video_config) {
        LogUtil.i(TAG, "setVideoEncoderParam:" + video_config);
        if (engine == null) {
            return;
        }
        // A null config is ignored and the adapter is not called.
        if (video_config != null) {
            VideoProfile info = new VideoProfile();
            info.frameRate = video_config.videoFps;
            info.resolution.width = video_config.videoWidth;
            info.resolution.height = video_config.videoHeight;
            info.bitrate = video_config.videoBitrate;
            // Portrait and landscape map to the matching orientations, and any other mode,
            // including null, becomes AUTO.
            if (video_config.videoResolutionMode == ResolutionMode.BRTCVideoResolutionModePortrait) {
                info.orientationMode = VideoProfile.OrientationMode.ORIENTATION_MODE_PORTRAIT;
            } else if (video_config.videoResolutionMode == ResolutionMode.BRTCVideoResolutionModeLandscape) {
                info.orientationMode = VideoProfile.OrientationMode.ORIENTATION_MODE_LANDSACPE;
            } else {
                info.orientationMode = VideoProfile.OrientationMode.ORIENTATION_MODE_AUTO;
            }
            engine.setVideoEncoderParam(info);
        }
    }

    @Override
    public void setVideoEncoderRotation(Rotation rotation) {
        LogUtil.i(TAG, "setVideoEncoderRotation, rotation=" + rotation);
        if (engine == null) {
            return;
        }
        engine.setVideoEncoderRotation(rotation);
    }

}
