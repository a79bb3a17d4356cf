/*
 * Loads the invitation list page by page through InviteModel with the stored token, and results
 * come back via InvitePageCallback. The first page is numbered 1, and each next page is pageIndex
 * + 1.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.model.InviteModel;
import com.zalrerex.sdk.module.InvitationItem;

import java.util.List;

public class InvitePresenterImpl implements IInvitePresenter {
    /**
     * Package-private and starting at 0, so a next-page request made before anything updates it
     * asks for page 1.
     */
    int pageIndex = 0;
    private int pageSize = 10;
    private InviteModel inviteModel = new InviteModel();
    private String token;

    public InvitePresenterImpl(String token) {
        this.token = token;
    }

    private void loadInvitationPage(final int page, final Callback<List<InvitationItem>> callback) {
        if (inviteModel == null) {
            // After destroy the model is null, so every load fails at once with a fixed message
            // and never reaches the model.
            callback.failed("数据加载失败");
            return;
        }
        inviteModel.getInviteList(token, page, pageSize, new InvitePageCallback(this, callback));

    }

    @Override
    public void destroy() {
        if (inviteModel != null) {
            inviteModel.release();
            inviteModel = null;
        }
    }

    @Override
    public void getFirstPageInvitationList(Callback<List<InvitationItem>> callback) {
        loadInvitationPage(1, callback);
    }

    @Override
    public void getNextPageInvitationList(Callback<List<InvitationItem>> callback) {
        loadInvitationPage(pageIndex + 1, callback);
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
