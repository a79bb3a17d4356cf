/*
 * Subscribes to sixteen "rtc:" socket events and forwards each payload's "cmd" string and "args"
 * object to a RtcMessageHandler on the UI thread. The handler is set at construction or through
 * setPlatformParser, and destroy clears it. It is read inside the posted task, so messages queued
 * before destroy are dropped rather than delivered.
 */
package com.zalrerex.sdk.rtc.impl;

import android.text.TextUtils;

import com.zalrerex.sdk.rtc.RtcMessageHandler;
import com.zalrerex.utils.HandlerUtil;

import org.json.JSONObject;

public class RtcEmitter extends BaseEmitter {
    RtcMessageHandler parser;

    public RtcEmitter() {
    }

    public RtcEmitter(RtcMessageHandler parser) {
        this.parser = parser;
    }

    @Override
    protected void registerEvents() {
        // Each event named here needs a matching off call in unregisterEvents, which lists the
        // same sixteen events. A name missing there stays subscribed after unregistering.
        if (socketManager == null) {
            return;
        }
        socketManager.on("rtc:start", this);
        socketManager.on("rtc:stop", this);
        socketManager.on("rtc:up", this);
        socketManager.on("rtc:kick", this);
        socketManager.on("rtc:invite", this);
        socketManager.on("rtc:invitecancel", this);
        socketManager.on("rtc:respondinvite", this);
        socketManager.on("rtc:apply", this);
        socketManager.on("rtc:down", this);
        socketManager.on("rtc:cancel", this);
        socketManager.on("rtc:zoom", this);
        socketManager.on("rtc:media", this);
        socketManager.on("rtc:power", this);
        socketManager.on("rtc:globalstatus", this);
        socketManager.on("rtc:rejectapply", this);
        socketManager.on("rtc:mediastatus", this);

    }

    @Override
    protected void unregisterEvents() {
        if (socketManager == null) {
            return;
        }
        socketManager.off("rtc:start", this);
        socketManager.off("rtc:stop", this);
        socketManager.off("rtc:up", this);
        socketManager.off("rtc:kick", this);
        socketManager.off("rtc:invite", this);
        socketManager.off("rtc:invitecancel", this);
        socketManager.off("rtc:respondinvite", this);
        socketManager.off("rtc:apply", this);
        socketManager.off("rtc:down", this);
        socketManager.off("rtc:cancel", this);
        socketManager.off("rtc:zoom", this);
        socketManager.off("rtc:media", this);
        socketManager.off("rtc:power", this);
        socketManager.off("rtc:globalstatus", this);
        socketManager.off("rtc:rejectapply", this);
        socketManager.off("rtc:mediastatus", this);
    }

    @Override
    public void call(Object... objects) {
        if (objects == null || objects.length == 0) {
            return;
        }

        for (Object object : objects) {
            // Null elements are skipped. All other elements are cast to JSONObject.
            if (object == null) {
                continue;
            }
            final JSONObject data = (JSONObject) object;
            final String cmd = data.optString("cmd", "");
            final JSONObject args = data.optJSONObject("args");
            // Payloads with a missing or empty "cmd" are dropped. args may be null and is then
            // passed on as null.
            if (!TextUtils.isEmpty(cmd)) {
                HandlerUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (parser != null) {
                            // The handler gets the payload's own "cmd" value, which can differ
                            // from the event name it was registered under.
                            parser.onMessage(cmd, args);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        parser = null;
    }

    public void setPlatformParser(RtcMessageHandler parser) {
        this.parser = parser;
    }
}
