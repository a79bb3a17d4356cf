package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

/**
 * Receives the replay list for one section row and registers a download-state listener for each
 * replay in it. For each replay, onReplays passes DownloadStateDispatcher the row position and a
 * ReplayDownloadListener built with the replay's index and video URL. A null or empty list shows a
 * failure toast instead. Every outcome of onReplays and onError hides the loading view when a
 * context is present. The room and token callbacks do nothing.
 */
public final class ReplayListCallback implements LiveRoomRequests.RoomCallback {
    final Context context;
    final int position;
    final long productId;
    final long courseId;
    final DataItem item;
    final ReplayViewHolder holder;

    ReplayListCallback(Context context, int position, long productId, long courseId, DataItem dataItem, ReplayViewHolder replayViewHolder) {
        this.context = context;
        this.position = position;
        this.productId = productId;
        this.courseId = courseId;
        this.item = dataItem;
        this.holder = replayViewHolder;
    }

    @Override
    public void onReplays(ArrayList<LiveReplayBean> arrayList) {
        // A null list and an empty list are handled the same way: nothing is dispatched, and a
        // failure toast is shown.
        if (arrayList != null && arrayList.size() != 0) {
            for (int i = 0; i < arrayList.size(); i++) {
                // The dispatch key is the row position, while each listener gets the replay's own
                // index i. So a three-replay list dispatches three listeners under one row
                // position, with indices 0, 1 and 2, all sharing the list and the holder.
                DownloadStateDispatcher.dispatch(this.position, new ReplayDownloadListener(this.context, this.productId, this.courseId, this.item, i, arrayList, ((LiveReplayBean) arrayList.get(i)).getVideoUrl(), this.holder));
            }
            if (this.context != null) {
                ((BaseActivity) this.context).hideLoading((Activity) this.context);
            }
        } else {
            ToastUtils2.show(R.string.download_fail_toast);
            if (this.context != null) {
                ((BaseActivity) this.context).hideLoading((Activity) this.context);
            }
        }
    }

    /**
     * A failed request hides the loading view but shows no toast. The empty-list branch above
     * shows one.
     */
    @Override
    public void onError() {
        if (this.context != null) {
            ((BaseActivity) this.context).hideLoading((Activity) this.context);
        }
    }

    @Override
    public void onRoomReady(String str, String str2) {
    }

    @Override
    public void onAccessToken(String str) {
    }
}
