/*
 * Tracks the like count of a live session. Local likes add up in pendingLikes and are reported
 * back at once as likeTotal + pendingLikes, while a debounced LikeFlushTask waits on the main
 * handler. Totals pushed on the socket's "like:put" event, or passed to dispatchLikeTotal, update
 * likeTotal and reach the OnLikeListener on the UI thread.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ListenerManager;
import com.zalrerex.sdk.event.OnLikeListener;
import com.zalrerex.sdk.model.LikeModel;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.utils.HandlerUtil;

import io.socket.emitter.Emitter;

public class LikePresenterImpl implements ILikePresenter {
    /**
     * Holds the latest id passed to sendLikePut; each call overwrites it.
     */
    String requestId;
    int pendingLikes = 0;
    private int likeTotal = 0;
    private SocketManager socketManager;
    final Emitter.Listener likePutListener;
    Runnable flushRunnable;
    LikeModel likeModel;

    public LikePresenterImpl() {
        likePutListener = new LikePutListener(this);
        flushRunnable = new LikeFlushTask(this);
        likeModel = new LikeModel();

        this.socketManager = SocketManager.getInstance();
        registerListener();
    }

    private void registerListener() {
        if (socketManager == null) return;
        socketManager.on("like:put", likePutListener);
    }

    final void notifyLikeTotal(int likeCount, OnLikeListener liveCallbackManager) {
        if (liveCallbackManager == null) return;

        // likeTotal is stored even when it is zero or negative, but only a positive total is
        // posted to the listener.
        this.likeTotal = likeCount;
        if (likeTotal <= 0) {
            return;
        }
        HandlerUtil.runOnUiThread(new LikeTotalTask(this, liveCallbackManager, likeCount));
    }

    @Override
    public void destroy() {
        // Removing the queued flush first means a batch still inside its 2-second delay does not
        // run after destroy.
        HandlerUtil.getMainHandler().removeCallbacks(flushRunnable);

        if (socketManager != null) {
            socketManager.off("like:put", likePutListener);
            socketManager = null;
        }

        if (likeModel != null) {
            likeModel.release();
            likeModel = null;
        }

    }

    @Override
    public void dispatchLikeTotal(int totalLike) {
        OnLikeListener listener = (OnLikeListener) ListenerManager.getInstance().getListener(16385);
        if (listener == null) {
            return;
        }

        notifyLikeTotal(totalLike, listener);
    }

    @Override
    public void sendLikePut(String requestId, int likeCount, Callback<Integer> callback) {
        pendingLikes += likeCount;
        this.requestId = requestId;
        if (callback != null) {
            // Example: with likeTotal 100, calls adding 2 and then 1 likes report 102 and then
            // 103.
            callback.success(likeTotal + pendingLikes);
        }

        // batch likes: send only after 2 seconds without new likes
        HandlerUtil.getMainHandler().removeCallbacks(flushRunnable);
        HandlerUtil.getMainHandler().postDelayed(flushRunnable, 2000);
    }
}
