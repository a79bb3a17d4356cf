// Stand-in for the vendor RTC engine's BaseEngine: the public room engine API that BrtcEngine implements.
package org.jaltavia.core;

public abstract class BaseEngine {
    public abstract void startLocalAudio(AudioQuality quality);

    public abstract void startLocalPreview(boolean frontCamera, RenderCanvas render);

    public abstract void startRemoteView(String userId, StreamType streamType, RenderCanvas render);

    public abstract void startScreenCapture(VideoEncConfig videoConfig, ScreenShareConfig shareConfig);

    public abstract void stopLocalAudio();

    public abstract void stopLocalPreview();

    public abstract void stopRemoteView(String userId, StreamType streamType);

    public abstract void stopScreenCapture();

    public abstract void callExperimentalAPI(String jsonStr);

    public abstract int enableEncSmallVideoStream(boolean enable, VideoEncConfig smallVideo);

    public abstract void joinRoom(JoinParams joinParams);

    public abstract void leaveRoom();

    public abstract AudioDeviceManager getAudioManager();

    public abstract VideoDeviceManager getVideoManager();

    public abstract String getSDKVersion();

    public abstract void muteAllRemoteAudio(boolean mute);

    public abstract void muteAllRemoteVideoStreams(boolean mute);

    public abstract void muteLocalAudio(boolean mute);

    public abstract void muteLocalVideo(boolean mute);

    public abstract void muteRemoteAudio(String userId, boolean mute);

    public abstract void muteRemoteVideoStream(String userId, boolean mute);

    public abstract void pauseScreenCapture();

    public abstract void resumeScreenCapture();

    public abstract void setConsoleEnabled(boolean enabled);

    public abstract void setListener(RoomListener listener);

    public abstract void setLocalRenderParams(RenderParams params);

    public abstract void setLogDirPath(String path);

    public abstract void setLogLevel(LogLevel level);

    public abstract void setRemoteRenderParams(String userId, StreamType streamType, RenderParams params);

    public abstract int setRemoteVideoStreamType(String userId, StreamType streamType);

    public abstract void setSystemVolumeType(SystemVolumeType type);

    public abstract void setVideoEncoderParam(VideoEncConfig videoConfig);

    public abstract void setVideoEncoderRotation(Rotation rotation);
}
