// Stand-in piece of the live-class SDK's like presenter (not served): sends the likes collected so far in one
// batch.
package com.zalrerex.sdk.presenter.live;

class LikeFlushTask implements Runnable {
    final LikePresenterImpl presenter;

    LikeFlushTask(LikePresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        if (presenter.likeModel == null || presenter.pendingLikes <= 0) {
            return;
        }
        int likeCount = presenter.pendingLikes;
        presenter.pendingLikes = 0;
        presenter.likeModel.sendLike(presenter.requestId, likeCount);
    }
}
