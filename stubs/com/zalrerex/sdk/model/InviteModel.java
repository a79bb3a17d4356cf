// Stand-in for the live-class SDK (not served): invitation lists are asked of the live server, which is not
// rebuilt; the callback reports that.
package com.zalrerex.sdk.model;

import com.zalrerex.sdk.module.InvitationItem;

import java.util.List;

public class InviteModel {
    private boolean released;

    public interface InviteListCallback {
        void onInviteList(int page, List<InvitationItem> items);

        void onFailed(String message);
    }

    public void getInviteList(String token, int page, int pageSize, InviteListCallback callback) {
        if (!released && callback != null) {
            callback.onFailed("live server not available");
        }
    }

    public void release() {
        released = true;
    }
}
