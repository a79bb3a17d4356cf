package org.jaltavia.adapter.room;

import android.content.Context;

import org.jaltavia.core.JoinParams;

public class EngineConfig extends JoinParams {
    public Context context;
    public String bizId;
    public String appId;
    public String roomId;
    public String userId;
    public String userSig;
    public int rtcType;
    public String certificate;
    public int connectTimeout = 30;
    public int reconnectTimeout = 30;
    public int pingInterval = 30;
    public int heartbeatInterval = 30;
    public int maxRetries = 2;
    /**
     * 10 * 60 gives 600 seconds.
     */
    public int maxDurationSec = 10 * 60;
    public int maxBitrate = 200;
    public String region;
    public int streamType;
    public float scaleFactor;
    public SessionInfo sessionInfo;
    public int logLevel = 1;
    public int videoProfile = 3;
    public String serverUrl;
    public String sessionId;

    /**
     * Only the superclass gets appId, userId, userSig and roomId; the same-named fields declared
     * in this class are left unset.
     */
    EngineConfig(JoinParams params) {
        super(params.appId, params.userId, params.userSig, params.roomId);
    }

}
