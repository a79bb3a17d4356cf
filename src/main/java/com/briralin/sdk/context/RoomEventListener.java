package com.briralin.sdk.context;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * What the room screens hear from the RTC engine.
 */
public interface RoomEventListener {
    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onUserJoined(int uid, int elapsed);

    void onUserOffline(int uid, int elapsed);

    void onUserMuted(int uid, boolean muted);

    void onError(int err);

    void onRtcStats(IRtcEngineEventHandler.RtcStats stats);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    void onRemoteAudioStats(int uid, int rxBytes, int rxPackets, int elapsed);

    void onRemoteVideoStats(int uid, int rxBytes, int txBytes, int elapsed);

    void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats localVideoStats);

    void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume);

    /** A remote user switched the video off (true) or on (false). */
    default void onUserStateChanged(int uid, boolean videoOff) {
    }

    /** A remote user's video state changed (state, reason, elapsed, uid). */
    default void onRtcStateChanged(int state, int extra1, int extra2, int extra3) {
    }
}
