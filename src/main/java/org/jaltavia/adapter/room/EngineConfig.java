/*
 * Mutable settings record for one engine session, created from a JoinParams and then filled in
 * through its public fields, with most numeric limits starting from the defaults on their
 * declarations.
 */
package org.jaltavia.adapter.room;

import android.content.Context;

import org.jaltavia.core.JoinParams;

public class EngineConfig extends JoinParams {
    public Context context;
    public String bizId;
    /**
     * These four hide the same-named JoinParams fields; the constructor passes values only to
     * JoinParams, so these stay null until assigned.
     */
    public String appId;
    public String roomId;
    public String userId;
    public String userSig;
    public int rtcType;
    public String configJson;
    public int videoLossRateThreshold = 30;
    public int audioLossRateThreshold = 30;
    public int pingInterval = 30;
    public int heartbeatInterval = 30;
    public int sendFrameRateThreshold = 2;
    /**
     * 10 * 60 gives 600.
     */
    public int videoFrameRenderIntervalThreshold = 10 * 60;
    public int audioFrameRenderIntervalThreshold = 200;
    public String region;
    public int qualityUploadInterval;
    public float opusEncodeRedundancy;
    public SessionInfo sessionInfo;
    public int flowRetryInterval = 1;
    public int flowRetryTimes = 3;
    public String serverUrl;
    public String sessionId;

    EngineConfig(JoinParams params) {
        super(params.appId, params.userId, params.userSig, params.roomId);
    }

}
