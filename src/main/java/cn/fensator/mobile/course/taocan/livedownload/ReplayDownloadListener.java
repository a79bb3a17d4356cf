/*
 * Maps download-state events for one replay part, the entry at position in replays, to actions.
 * Init, error and pause each pass a task carrying this listener's values through NetworkPayGate,
 * so those paths wait for its network and pay check. Progress marks the row with state -2 and
 * cancels the part's stored task. Start only cancels that task, and completion does nothing.
 * ReplayListCallback creates one of these for each replay in a fetched list.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class ReplayDownloadListener implements DownloadStateDispatcher.DownloadStateListener {
    final Context context;
    final long productId;
    final long courseId;
    final DataItem item;
    final int position;
    final ArrayList<LiveReplayBean> replays;
    final String videoUrl;
    final ReplayViewHolder holder;

    ReplayDownloadListener(Context context, long productId, long courseId, DataItem dataItem, int position, ArrayList<LiveReplayBean> arrayList, String videoUrl, ReplayViewHolder replayViewHolder) {
        this.context = context;
        this.productId = productId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = arrayList;
        this.videoUrl = videoUrl;
        this.holder = replayViewHolder;
    }

    @Override
    public void onError() {
        // Builds a fresh AddReplayRetryTask with the same eight values, so a retry makes a new
        // record for the same section, position and URL.
        NetworkPayGate.checkNetworkAndPay(this.context, new AddReplayRetryTask(this.productId, this.courseId, this.item, this.position, this.replays, this.videoUrl, this.context, this.holder));
    }

    @Override
    public void onInit() {
        // AddReplayInitTask takes the same values as the retry task and runs the same steps once
        // the gate proceeds.
        NetworkPayGate.checkNetworkAndPay(this.context, new AddReplayInitTask(this.productId, this.courseId, this.item, this.position, this.replays, this.videoUrl, this.context, this.holder));
    }

    @Override
    public void onProgress() {
        // This part's stored download is the one keyed by the section id plus its position's
        // suffix. A part that was never queued has none and nothing to cancel.
        DownloadUiHelper.bindStateView(this.holder.getDownloadState(), -2);
        DownloadUiHelper.cancelReplayTask(this.productId, this.courseId, this.item.getSection_id(), this.position);
    }

    @Override
    public void onPause() {
        // PauseReplayTask takes the holder as its first argument, unlike the other two tasks.
        NetworkPayGate.checkNetworkAndPay(this.context, new PauseReplayTask(this.holder, this.productId, this.courseId, this.item, this.position, this.replays, this.videoUrl, this.context));
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onStart() {
        // Cancels the stored task of this part, found as in onProgress.
        DownloadUiHelper.cancelReplayTask(this.productId, this.courseId, this.item.getSection_id(), this.position);
    }
}
