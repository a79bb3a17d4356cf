/*
 * Receives the replay list for a section and, for each replay, dispatches the same state code to a
 * new DownloadStatusCallback bound to that replay's index, so one tap acts on every replay of the
 * section. The loading shown before the request is hidden on all three outcomes: empty list, full
 * list and error.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.XdfLiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

public final class XdfReplayListCallback implements LiveRoomRequests.XdfReplayCallback {

    final Context context;

    final int stateCode;

    final ReplayViewHolder holder;

    final long courseId;

    final long productId;

    final DataItem item;

    XdfReplayListCallback(Context context, int stateCode, long courseId, long productId, DataItem item, ReplayViewHolder holder) {
        this.context = context;
        this.stateCode = stateCode;
        this.courseId = courseId;
        this.productId = productId;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onXdfReplays(ArrayList<XdfLiveReplayBean> data) {
        // A null or empty list shows a toast and hides loading without dispatching anything.
        if(data ==null || data.size() == 0) {
            ToastUtils2.show(R.string.replay_download_added);
            if (context != null) {
                BaseActivity activity = (BaseActivity) context;
                activity.hideLoading((Activity) context);
            }
            return;
        }
        int size = data.size();

        XdfLiveReplayBean replayBean = null;
        for(int i =0 ;i < size ;i ++) {
            replayBean = data.get(i);
            // Each callback gets its own index i, so it acts on the i-th replay and that replay's
            // stored download.
            DownloadStatusCallback callback = new DownloadStatusCallback(context, courseId, productId, item, i, data, replayBean, holder);
            // With three replays, dispatch runs three times with indexes 0, 1 and 2, each callback
            // holding the whole list and its own replay.
            DownloadStateDispatcher.dispatch(stateCode, callback);

        }
        // Hidden only after the loop, so loading stays up while dispatch is called for every
        // replay.
        if(context != null) {
            BaseActivity activity = (BaseActivity) context;
            activity.hideLoading((Activity) context);
        }
    }

    @Override
    public void onError() {
        if(context != null) {
            BaseActivity activity = (BaseActivity) context;
            activity.hideLoading((Activity) context);
        }
    }
}
