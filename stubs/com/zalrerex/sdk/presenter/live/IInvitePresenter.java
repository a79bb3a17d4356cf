// Stand-in for the live-class SDK (not served): the room's guest invitations, page by page.
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.module.InvitationItem;

import java.util.List;

public interface IInvitePresenter extends IPresenter {
    void getFirstPageInvitationList(Callback<List<InvitationItem>> callback);

    void getNextPageInvitationList(Callback<List<InvitationItem>> callback);

    void setPageSize(int pageSize);
}
