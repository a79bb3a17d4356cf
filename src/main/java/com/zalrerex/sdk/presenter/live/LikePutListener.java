/*
 * Feeds the "times" value of each "like:put" socket payload to LikePresenterImpl.notifyLikeTotal,
 * using the OnLikeListener registered under 16385. If that listener is absent, the whole batch is
 * ignored.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.ListenerManager;
import com.zalrerex.sdk.event.OnLikeListener;

import io.socket.emitter.Emitter;

import org.json.JSONObject;

class LikePutListener implements Emitter.Listener {
    final LikePresenterImpl presenter;

    LikePutListener(LikePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object... args) {
        if (args == null || args.length == 0) return;
        OnLikeListener liveCallbackManager = (OnLikeListener)ListenerManager.getInstance().getListener(16385);
        if (liveCallbackManager == null) {
            return;
        } else {
            for(int i = 0; i < args.length; ++i) {
                JSONObject emitPayload = (JSONObject)args[i];
                JSONObject value = emitPayload.optJSONObject("args");
                if (value != null) {
                    // An absent "times" gives 0, which notifyLikeTotal stores but does not post.
                    int likeNum = value.optInt("times", 0);
                    this.presenter.notifyLikeTotal(likeNum, liveCallbackManager);
                }
            }

        }
    }
}
