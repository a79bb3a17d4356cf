/*
 * Handles one download state for one live replay, picked out by its index in the replay list.
 * onInit, onPause and onError each wrap the stored fields in a task and hand it to
 * NetworkPayGate.checkNetworkAndPay. The init and pause tasks build and queue the replay's
 * download record in their onProceed. onProgress and onStart instead cancel the stored task for
 * this replay, and onProgress also rebinds the row's state view. All state is the set of final
 * fields passed in by LiveReplayListCallback, and nothing here changes them.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class LiveDownloadCallback implements DownloadStateDispatcher.DownloadStateListener {
    private final Context context;
    private final LiveBean2 liveBean;
    private final int index;
    private final String videoUrl;
    private final ArrayList<LiveReplayBean> replays;
    private final long tcId;
    private final long courseId;
    private final LiveCourseViewHolder holder;

    /**
     * index must lie within replays, because the tasks read replays.get(index).
     * LiveReplayListCallback passes the same holder, list and live bean to the callback of every
     * replay of a live, so all of them drive one row.
     */
    LiveDownloadCallback(Context context, long tcId, long courseId, LiveBean2 bean, int index, ArrayList<LiveReplayBean> replays, String videoUrl, LiveCourseViewHolder holder) {
        this.context = context;
        this.tcId = tcId;
        this.courseId = courseId;
        this.liveBean = bean;
        this.index = index;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.holder = holder;
    }

    @Override
    public void onInit() {
        NetworkPayGate.checkNetworkAndPay(context, new LiveDownloadInitTask(tcId, courseId, liveBean, index, replays, videoUrl, context, holder));
    }

    @Override
    public void onProgress() {
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), -2);
        LiveBean2 bean2 = liveBean;
        // The record is found by the key it was stored under, the live id plus this index's
        // suffix. A replay that was never queued has no record and nothing to cancel.
        DownloadUiHelper.cancelReplayTask(tcId, courseId, bean2.getId(), index);
    }

    @Override
    public void onPause() {
        NetworkPayGate.checkNetworkAndPay(context, new LiveDownloadPauseTask(holder, tcId, courseId, liveBean, index, replays, videoUrl, context));
    }

    @Override
    public void onError() {
        // The error state hands over the same arguments as onInit, but wraps them in
        // LiveReplayInsertTask instead.
        NetworkPayGate.checkNetworkAndPay(context, new LiveReplayInsertTask(tcId, courseId, liveBean, index, replays, videoUrl, context, holder));
    }

    @Override
    public void onStart() {
        LiveBean2 bean2 = liveBean;
        // Unlike onProgress, the state view is left as it is; only the stored task for this live
        // id and index is cancelled.
        DownloadUiHelper.cancelReplayTask(tcId, courseId, bean2.getId(), index);
    }

    @Override
    public void onCompleted() {

    }
}
