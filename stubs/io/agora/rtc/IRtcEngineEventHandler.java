// Stand-in for the Agora RTC engine's event handler (io.agora.rtc 3.x): the callbacks the rooms
// override, and the stats they read. See RtcEngine.
package io.agora.rtc;

/**
 * The callbacks have empty bodies, as in Agora's class, but Agora's stats classes carry many more
 * fields than these, and LocalVideoStats here has none.
 */
public abstract class IRtcEngineEventHandler {
    public static class RtcStats {
        public int lastmileDelay;
    }

    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    public static class LocalVideoStats {
    }

    public static class RemoteVideoStats {
        public int uid;
        public int delay;
        public int receivedBitrate;
        public int packetLossRate;
    }

    public static class RemoteAudioStats {
        public int uid;
        public int receivedBitrate;
        public int audioLossRate;
        public int networkTransportDelay;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onUserMuteVideo(int uid, boolean muted) {
    }

    public void onError(int err) {
    }

    public void onRtcStats(RtcStats stats) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onRemoteAudioStats(RemoteAudioStats stats) {
    }

    public void onRemoteVideoStats(RemoteVideoStats stats) {
    }

    public void onLocalVideoStats(LocalVideoStats stats) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }
}
