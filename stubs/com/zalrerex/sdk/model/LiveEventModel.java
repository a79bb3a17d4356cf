// Stand-in for the live-class SDK (not served): votes are asked of the live server, which is not rebuilt; the callback reports that.
package com.zalrerex.sdk.model;

import com.zalrerex.sdk.event.Callback;

public class LiveEventModel {
    private static final LiveEventModel INSTANCE = new LiveEventModel();

    public static LiveEventModel getInstance() {
        return INSTANCE;
    }

    public void getVotes(boolean all, String token, int page, Callback callback) {
        getVotes(all, token, page, null, callback);
    }

    public void getVotes(boolean all, String token, int page, int[] voteIds, Callback callback) {
        if (callback != null) {
            callback.failed("live server not available");
        }
    }
}
