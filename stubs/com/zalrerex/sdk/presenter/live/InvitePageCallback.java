// Stand-in piece of the live-class SDK's invitation presenter (not served): hands one page of invitations on
// and remembers which page was loaded last.
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.model.InviteModel;
import com.zalrerex.sdk.module.InvitationItem;

import java.util.List;

class InvitePageCallback implements InviteModel.InviteListCallback {
    final InvitePresenterImpl presenter;
    final Callback<List<InvitationItem>> callback;

    InvitePageCallback(InvitePresenterImpl presenter, Callback<List<InvitationItem>> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onInviteList(int page, List<InvitationItem> items) {
        presenter.pageIndex = page;
        if (callback != null) {
            callback.success(items);
        }
    }

    @Override
    public void onFailed(String message) {
        if (callback != null) {
            callback.failed(message);
        }
    }
}
