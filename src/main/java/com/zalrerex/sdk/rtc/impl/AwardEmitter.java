/*
 * Listens for the "award:send" socket event and passes each payload's "args" object, parsed into
 * an AwardEntity, to a listener on the UI thread. Registration goes through the inherited
 * socketManager and is skipped when that is null.
 */
package com.zalrerex.sdk.rtc.impl;

import com.zalrerex.sdk.rtc.entity.AwardEntity;
import com.zalrerex.utils.HandlerUtil;

import org.json.JSONObject;

/**
 * 奖励相关socket监听
 */
public class AwardEmitter extends BaseEmitter {
    OnInnerAwardListener awardListener;

    @Override
    protected void registerEvents() {
        if (socketManager == null) {
            return;
        }
        socketManager.on("award:send", this);
    }

    @Override
    protected void unregisterEvents() {
        if (socketManager == null) {
            return;
        }
        socketManager.off("award:send", this);
    }

    @Override
    public void call(Object... objects) {
        if (objects == null || objects.length == 0) {
            return;
        }

        for (Object object : objects) {
            // Each argument is cast to JSONObject. Payloads without "args" are skipped.
            JSONObject data = (JSONObject) object;
            final JSONObject args = data.optJSONObject("args");
            if (args != null) {
                // Parsing happens on the calling thread; only the listener call is posted.
                final AwardEntity entity = AwardEntity.objectFromData(args.toString());
                HandlerUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read when the post runs, so no award is delivered after
                        // destroy.
                        if (awardListener != null) {
                            awardListener.receive(entity);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        awardListener = null;
    }

    public void setAwardListener(OnInnerAwardListener listener) {
        this.awardListener = listener;
    }

    public interface OnInnerAwardListener {
        void receive(AwardEntity entity);
    }
}
