/*
 * Reacts to one replay's download state for the replay list. ReplayChildListCallback builds one of
 * these per replay of an item and hands it to DownloadStateDispatcher with a state type. Init,
 * pause and error each run a task built from this object's fields through
 * NetworkPayGate.checkNetworkAndPay. Start and progress cancel the replay's stored task, and
 * completion does nothing. Every instance made for one item shares its holder, so their state
 * changes land on the same row's view.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class ReplayChildDownloadCallback implements DownloadStateDispatcher.DownloadStateListener {
    final Context context;

    final long tcId;

    final long courseId;

    final DataItem item;

    /**
     * Index of this replay in replays, from 0 to replays.size() - 1.
     */
    final int position;

    final ArrayList<LiveReplayBean> replays;

    /**
     * The video url of replays.get(position), read once when this listener is built.
     */
    final String videoUrl;

    final ReplayChildAdapter.ReplayHolder holder;

    ReplayChildDownloadCallback(Context context,
                           long tcId,
                           long courseId,
                           DataItem dataItem,
                           int position,
                           ArrayList<LiveReplayBean> replays,
                           String videoUrl,
                           ReplayChildAdapter.ReplayHolder replayHolder) {
        this.context = context;
        this.tcId = tcId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.holder = replayHolder;
    }

    @Override
    public void onStart() {
        // The replay's stored download is the one keyed by the section id plus its position's
        // suffix. A replay that was never queued has none and nothing to cancel.
        DownloadUiHelper.cancelReplayTask(tcId, courseId, item.getSection_id(), position);
    }

    @Override
    public void onInit() {
        Context context = this.context;
        NetworkPayGate.checkNetworkAndPay(context, new ReplayDbInsertTask(tcId, courseId, item, position, replays, videoUrl, context, holder));
    }

    @Override
    public void onPause() {
        Context context = this.context;
        NetworkPayGate.checkNetworkAndPay(context, new ReplayPauseTask(holder, tcId, courseId, item, position, replays, videoUrl, context));
    }

    @Override
    public void onError() {
        Context context = this.context;
        // An error runs the initial insert task (ReplayInitInsertTask), not the one onInit uses,
        // behind the same network gate.
        NetworkPayGate.checkNetworkAndPay(context, new ReplayInitInsertTask(tcId, courseId, item, position, replays, videoUrl, context, holder));
    }

    @Override
    public void onProgress() {
        // The state view is set to -2 before the stored task is cancelled, found as in onStart.
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), -2);
        DownloadUiHelper.cancelReplayTask(tcId, courseId, item.getSection_id(), position);
    }

    /**
     * Nothing is done on completion, so the state view stays as the last state set it.
     */
    @Override
    public void onCompleted() {
    }
}
