/*
 * Receives the replay list of one item from LiveRoomRequests. Each replay is handed to
 * DownloadStateDispatcher as its own ReplayChildDownloadCallback, with this callback's type. The
 * empty-list, dispatched-list and error paths all hide the screen's loading, and the token and
 * room callbacks are ignored.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

public final class ReplayChildListCallback implements LiveRoomRequests.RoomCallback {
    final Context context;

    /**
     * State type passed unchanged to DownloadStateDispatcher.dispatch for every replay.
     */
    final int type;

    final long tcId;

    final long courseId;

    final DataItem item;

    final ReplayChildAdapter.ReplayHolder holder;

    ReplayChildListCallback(Context context,
                       int type,
                       long tcId,
                       long courseId,
                       DataItem dataItem,
                       ReplayChildAdapter.ReplayHolder replayHolder) {
        this.context = context;
        this.type = type;
        this.tcId = tcId;
        this.courseId = courseId;
        this.item = dataItem;
        this.holder = replayHolder;
    }

    @Override
    public void onReplays(ArrayList<LiveReplayBean> arrayList) {
        // A null or empty list still shows the replay_download_added toast and dispatches nothing.
        if (arrayList == null || arrayList.size() == 0) {
            ToastUtils2.show(R.string.replay_download_added);
            // context must be a BaseActivity: the cast throws for any other context, and the null
            // check only covers a null one.
            BaseActivity activity = (BaseActivity) context;
            if (activity != null) {
                activity.hideLoading(activity);
            }
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            String pre = arrayList.get(i).getVideoUrl();
            // For three replays this makes listeners at positions 0, 1 and 2, each with the full
            // list, its own video url and the shared holder.
            DownloadStateDispatcher.dispatch(type, new ReplayChildDownloadCallback(context, tcId, courseId, item, i, arrayList, pre, holder));
        }
        BaseActivity activity = (BaseActivity) context;
        if (activity != null) {
            activity.hideLoading(activity);
        }
    }

    @Override
    public void onAccessToken(String token) {
    }

    @Override
    public void onRoomReady(String first, String second) {
    }

    @Override
    public void onError() {
        BaseActivity activity = (BaseActivity) context;
        if (activity != null) {
            activity.hideLoading(activity);
        }
    }
}
