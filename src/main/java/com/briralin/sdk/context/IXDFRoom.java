/*
 * Declares the room interface callers use for two jobs. One is the RtcEngine audio and video side:
 * engine setup, joining and leaving channels, local and remote views, and audio or stream
 * switches. The other is the SVC signalling side: address lists, init, connect, login, enter,
 * quit, logout and destroy. Listener and event-handler registration are how callers get results
 * back from both.
 */
package com.briralin.sdk.context;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import com.briralin.sdk.signals.data.response.XDFRoomIPResponse;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.List;

public interface IXDFRoom {

    SurfaceView createSurfaceView(Context context);

    void setOnXDFRoomListener(IXDFRoomListener roomListener);

    void removeXDFRoomListener();

    void configEngine(int clientRole);

    /**
     * Returns the engine's result code; the implementation shown returns -1 when no engine exists
     * yet.
     */
    int setUpLocalVideo(SurfaceView surfaceView, int uid);

    int setRemoteVideo(SurfaceView surfaceView, int uid);

    SurfaceView getSurfaceViewByUid(int uid);

    void setVideoDimensions(VideoEncoderConfiguration.VideoDimensions dimensions);

    void initRoomRtcEngine();

    RtcEngine rtcEngine();

    void destroyRtcEngine();

    void addEventHandler(RoomEventListener roomEventListener);

    void removeEventHandler(RoomEventListener roomEventListener);

    void enableLocalAudio(View view);

    void joinChannel(String cid, int uid);

    /**
     * The boolean says whether to receive; the implementation passes it straight to the engine.
     */
    int setLocalInputStream(boolean receive);

    int setRemoteInputStream(int uid, boolean receive);

    int setLocalAudioStream(boolean send);

    int setRemoteAudioStream(int uid, boolean send);

    void leaveChannel(String cid);

    void initServerIpData(List<XDFRoomIPResponse.IPGroup> groups);

    void initLBSData();

    void SVCInit();

    void SVCEnterRoom();

    void SVCQuitRoom();

    void SVCLogin();

    void SVCLogout();

    void SVCDestroy();

    /**
     * When useSvc is true the server-supplied address list is used; otherwise the built-in LBS
     * list is used.
     */
    void SVCStartConnect(boolean useSvc);
}
