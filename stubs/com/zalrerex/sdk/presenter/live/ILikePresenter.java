// Stand-in for the live-class SDK (not served): likes of the room.
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;

public interface ILikePresenter extends IPresenter {
    void dispatchLikeTotal(int totalLike);

    void sendLikePut(String requestId, int likeCount, Callback<Integer> callback);
}
