/*
 * Fans each RTC engine callback out to every registered RoomEventListener in the order they were
 * added, reshaping some engine arguments into the listener's plain int parameters. Listeners join
 * through addHandler and leave through removeHandler, and the engine calls the overridden methods.
 */
package com.briralin.sdk.context;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's event handler: hands each engine event on to every registered room listener.
 */
public class EngineEvent extends IRtcEngineEventHandler {
    /**
     * Copy-on-write: each dispatch loop walks a snapshot, so adding or removing a handler inside a
     * callback throws no ConcurrentModificationException, though a handler removed mid-dispatch
     * still gets the current event.
     */
    private final CopyOnWriteArrayList<RoomEventListener> handlers = new CopyOnWriteArrayList<>();

    public void addHandler(RoomEventListener handler) {
        // Ignores null and a handler already in the list.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeHandler(RoomEventListener handler) {
        handlers.remove(handler);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        for (RoomEventListener handler : handlers) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        for (RoomEventListener handler : handlers) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // The engine's offline reason goes into the listener's second parameter.
        for (RoomEventListener handler : handlers) {
            handler.onUserOffline(uid, reason);
        }
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        for (RoomEventListener handler : handlers) {
            // One engine event drives two listener calls with the same muted flag;
            // onUserStateChanged does nothing unless the listener overrides it.
            handler.onUserMuted(uid, muted);
            handler.onUserStateChanged(uid, muted);
        }
    }

    @Override
    public void onError(int err) {
        for (RoomEventListener handler : handlers) {
            handler.onError(err);
        }
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        for (RoomEventListener handler : handlers) {
            handler.onRtcStats(stats);
        }
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        for (RoomEventListener handler : handlers) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onRemoteAudioStats(RemoteAudioStats stats) {
        for (RoomEventListener handler : handlers) {
            // Unpacks the stats object into four ints, in order: uid, received bitrate, audio loss
            // rate and network transport delay.
            handler.onRemoteAudioStats(stats.uid, stats.receivedBitrate, stats.audioLossRate, stats.networkTransportDelay);
        }
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        for (RoomEventListener handler : handlers) {
            // Same unpacking for video: uid, received bitrate, packet loss rate and delay.
            handler.onRemoteVideoStats(stats.uid, stats.receivedBitrate, stats.packetLossRate, stats.delay);
        }
    }

    @Override
    public void onLocalVideoStats(LocalVideoStats stats) {
        for (RoomEventListener handler : handlers) {
            handler.onLocalVideoStats(stats);
        }
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        for (RoomEventListener handler : handlers) {
            handler.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        for (RoomEventListener handler : handlers) {
            // Reordered: the uid moves from the first argument to the last.
            handler.onRtcStateChanged(state, reason, elapsed, uid);
        }
    }
}
