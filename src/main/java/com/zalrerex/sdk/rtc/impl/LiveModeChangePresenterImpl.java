/*
 * Turns page-mode and speaker socket events into listener callbacks on the UI thread. call picks
 * the branch from each payload's "cmd" field, not from the event it arrived on. The two public
 * setters let local code push the same callbacks through the same UI-thread path. Listeners are
 * read when each post runs, so destroy stops any delivery still queued.
 */
package com.zalrerex.sdk.rtc.impl;

import com.zalrerex.sdk.rtc.entity.RtcSpeakerEntity;
import com.zalrerex.sdk.rtc.interfaces.OnLiveModeChangeListener;
import com.zalrerex.sdk.rtc.interfaces.OnRtcSpeakerInfoListener;
import com.zalrerex.utils.HandlerUtil;

import org.json.JSONObject;

public class LiveModeChangePresenterImpl extends BaseEmitter {

    OnLiveModeChangeListener liveModeListener;
    OnRtcSpeakerInfoListener speakerListener;

    @Override
    protected void registerEvents() {
        if (socketManager == null) {
            return;
        }
        socketManager.on("rtc:pagemode", this);
        socketManager.on("rtc:zhujiang", this);
    }

    @Override
    protected void unregisterEvents() {
        if (socketManager == null) {
            return;
        }
        socketManager.off("rtc:pagemode", this);
        socketManager.off("rtc:zhujiang", this);
    }

    @Override
    public void call(final Object... objects) {
        if (objects == null) return;

        for (Object object : objects) {
            final JSONObject payload = (JSONObject) object;
            final JSONObject args = payload.optJSONObject("args");
            final String cmd = payload.optString("cmd", "");

            // Payloads without an "args" object are dropped before anything is posted.
            if (args == null) {
                continue;
            }

            HandlerUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A cmd value matching neither case falls through the switch, and nothing is
                    // called.
                    switch (cmd) {
                        case "rtc:pagemode":
                            // A missing "mode" reaches the listener as -1.
                            int mode = args.optInt("mode", -1);
                            if (liveModeListener != null) {
                                liveModeListener.onLiveModeChange(mode);
                            }
                            break;
                        case "rtc:zhujiang":
                            // Parsing runs on the UI thread even when no speaker listener is set.
                            RtcSpeakerEntity entity = RtcSpeakerEntity.parseData(args.toString());
                            if (speakerListener != null) {
                                speakerListener.onSpeakerInfo(entity);
                            }
                            break;
                    }

                }
            });
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        liveModeListener = null;
        speakerListener = null;
    }

    /**
     * Reports a mode change from local code. The value is passed on as is, with no range check.
     */
    public void setLiveModeChange(int i) {
        final int mode = i;
        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (liveModeListener != null) {
                    liveModeListener.onLiveModeChange(mode);
                }
            }
        });
    }

    public void setOnLiveModeChangeListener(OnLiveModeChangeListener liveModeListener) {
        this.liveModeListener = liveModeListener;
    }

    public void setOnRtcSpeakerInfoListener(OnRtcSpeakerInfoListener speakerListener) {
        this.speakerListener = speakerListener;
    }

    public void setSpeakerInfo(final RtcSpeakerEntity entity) {
        // A null entity is ignored, while the socket path passes on whatever parseData returns.
        if (entity == null) return;

        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (speakerListener != null) {
                    speakerListener.onSpeakerInfo(entity);
                }
            }
        });
    }
}
