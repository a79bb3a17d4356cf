// Stand-in piece of the live-class SDK's like presenter (not served): tells the like listener the room's total
// on the UI thread.
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.OnLikeListener;

class LikeTotalTask implements Runnable {
    final LikePresenterImpl presenter;
    final OnLikeListener listener;
    final int likeTotal;

    LikeTotalTask(LikePresenterImpl presenter, OnLikeListener listener, int likeTotal) {
        this.presenter = presenter;
        this.listener = listener;
        this.likeTotal = likeTotal;
    }

    @Override
    public void run() {
        listener.onLike(likeTotal);
    }
}
