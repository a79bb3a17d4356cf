/*
 * Declares the full set of room, capture, playback and rendering calls an engine backend must
 * provide, from setting the event listener and joining to preview, screen capture and per-user
 * remote control. Callers reach a backend only through these methods, so a method added here must
 * be implemented by every backend.
 */
package org.jaltavia.adapter.room;

import org.jaltavia.core.LogLevel;
import org.jaltavia.core.AudioQuality;
import org.jaltavia.core.SystemVolumeType;
import org.jaltavia.core.Rotation;
import org.jaltavia.core.FillMode;
import org.jaltavia.core.JoinParams;
import org.jaltavia.core.RenderCanvas;
import org.jaltavia.core.MirrorType;
import org.jaltavia.core.RoomListener;
import org.jaltavia.core.StreamType;
import org.jaltavia.core.model.config.VideoProfile;
import org.jaltavia.core.model.config.ScreenShareParams;

/**
 * Operations an engine backend implements. Only enableEncSmallVideoStream and
 * setRemoteVideoStreamType return a result; every other call gives the caller nothing back.
 */
public interface RtcEngineApi {

    /**
     * Takes any RoomListener; a MainThreadEventProxy is one such listener and moves events onto
     * its Handler's thread.
     */
    void setEventListener(RoomListener listener);

    void startLocalAudio(AudioQuality quality);

    void joinRoom(JoinParams params);

    /**
     * Accepts a raw JSON string; this interface defines none of its keys.
     */
    void callExperimentalAPI(String jsonStr);

    void leaveRoom();

    /**
     * streamType is a plain int here and in stopRemoteView, while setRemoteMirror and
     * setRemoteVideoStreamType take the StreamType type.
     */
    void startRemoteView(String userId, int streamType, RenderCanvas canvas);

    void stopLocalAudio();

    void stopLocalPreview();

    void muteLocalVideo(boolean mute);

    /**
     * Encoder rotation uses the Rotation type, whereas setLocalRotation and setRemoteRotation take
     * a plain int.
     */
    void setVideoEncoderRotation(Rotation rotation);

    void setLocalRotation(int rotation);

    void muteAllRemoteAudio(boolean mute);

    void muteRemoteAudio(String userId, boolean mute);

    void setRemoteMirror(String userId, StreamType streamType, MirrorType mirrorType);

    void muteAllRemoteVideoStreams(boolean mute);

    void muteLocalAudio(boolean mute);

    void resumeScreenCapture();

    void pauseScreenCapture();

    void stopScreenCapture();

    void stopRemoteView(String userId, int streamType);

    void muteRemoteVideo(String userId, boolean mute);

    void setSystemVolumeType(SystemVolumeType type);

    int enableEncSmallVideoStream(boolean enable, VideoProfile smallVideo);

    void setVideoEncoderParam(VideoProfile profile);

    int setRemoteVideoStreamType(String userId, StreamType streamType);

    /**
     * Takes the same parameter types as stopRemoteView above, so keep the two apart when
     * implementing.
     */
    void setRemoteRotation(String userId, int rotation);

    void startScreenCapture(VideoProfile profile, ScreenShareParams params);

    void setLogLevel(LogLevel level);

    void setLocalFillMode(FillMode mode);

    void setRemoteFillMode(String userId, FillMode mode);

    void startLocalPreview(boolean frontCamera, RenderCanvas canvas);
}
