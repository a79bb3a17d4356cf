package org.jaltavia.adapter.room;

import org.jaltavia.core.AudioConfig;
import org.jaltavia.core.AudioParams;
import org.jaltavia.core.AudioParams2;
import org.jaltavia.core.CustomMsg;
import org.jaltavia.core.FillMode;
import org.jaltavia.core.JoinParams;
import org.jaltavia.core.RenderConfig;
import org.jaltavia.core.RenderMode;
import org.jaltavia.core.RoomListener;
import org.jaltavia.core.StreamType;
import org.jaltavia.core.model.config.MsgInfo;
import org.jaltavia.core.model.config.ScreenShareParams;

/**
 * Operations an engine backend implements. Only startPublishing and addRemoteStream return a
 * result; every other call gives the caller nothing back.
 */
public interface RtcEngineApi {

    /**
     * To receive events on a Handler's thread, pass a MainThreadEventProxy that wraps the real
     * listener.
     */
    void setEventListener(RoomListener listener);

    void setEngineConfig(AudioParams params);

    void setRtcParams(JoinParams params);

    void setUserSig(String userSig);

    void leaveRoom();

    void sendCustomMsg(String cmdID, int seq, RenderConfig data);

    void startLocalPreview();

    void stopLocalPreview();

    void enableLocalAudio(boolean enable);

    void setLogConfig(CustomMsg config);

    void setAudioRoute(int route);

    void muteAllRemoteAudio(boolean mute);

    void muteRemoteAudio(String userId, boolean mute);

    void startRemoteStream(String userInfo, StreamType params, RenderMode mode);

    void enableVideo(boolean enable);

    void enableSpeakerphone(boolean useSpeaker);

    void resumeScreenCapture();

    void pauseScreenCapture();

    void stopScreenCapture();

    void setRemoteStreamType(String userId, int streamType);

    void muteRemoteVideo(String userId, boolean mute);

    void setStatsListener(AudioParams2 params);

    int startPublishing(boolean enable, MsgInfo info);

    void startVideoStream(MsgInfo info);

    int addRemoteStream(String userInfo, StreamType params);

    /**
     * Takes the same parameter types as setRemoteStreamType above, so keep the two apart when
     * implementing.
     */
    void setRemoteVideoStreamType(String s, int steamType);

    void setVideoEncoderConfig(MsgInfo returnInfo, ScreenShareParams params);

    void setUserInfo(AudioConfig config);

    void setRenderView(FillMode mode);

    void setUserView(String s, FillMode mode);

    void setEncoderMirror(boolean b, RenderConfig config);
}
