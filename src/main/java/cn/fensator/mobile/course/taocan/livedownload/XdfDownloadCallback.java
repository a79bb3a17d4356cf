/*
 * Handles one download state for one replay from the Xdf replay list, in the same way
 * LiveDownloadCallback does for LiveReplayBean entries. onInit, onPause and onError each pass a
 * task built from the stored fields to NetworkPayGate.checkNetworkAndPay. The init and error
 * tasks' onProceed builds and queues the same record, and the pause task also binds the state view
 * to 1 first. onProgress and onStart cancel the stored task for this replay by tcId, courseId,
 * live id and index. The fields are set once by XdfLiveReplayListCallback.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class XdfDownloadCallback implements DownloadStateDispatcher.DownloadStateListener {
    private final Context context;
    private final int index;
    private final XdfLiveReplayBean xdfReplay;
    private final ArrayList<XdfLiveReplayBean> replays;
    private final LiveBean2 liveBean;
    private final long tcId;
    private final long courseId;
    private final LiveCourseViewHolder holder;

    /**
     * xdfReplay is expected to be replays.get(index). The tasks take the duration from the list
     * and the URL from xdfReplay, so a mismatched pair would mix two replays in one record.
     */
    XdfDownloadCallback(Context context, long tcId, long courseId, LiveBean2 bean, int index, ArrayList<XdfLiveReplayBean> replays, XdfLiveReplayBean xdfReplay, LiveCourseViewHolder holder) {
        this.context = context;
        this.tcId = tcId;
        this.courseId = courseId;
        this.liveBean = bean;
        this.index = index;
        this.replays = replays;
        this.xdfReplay = xdfReplay;
        this.holder = holder;
    }

    @Override
    public void onInit() {
        NetworkPayGate.checkNetworkAndPay(context, new XdfDownloadInitTask(tcId, courseId, liveBean, index, replays, xdfReplay, context, holder));
    }

    @Override
    public void onProgress() {
        // The state view is set to -2 first. Then the stored record for this replay is found by
        // its key, the live id plus this index's suffix, and its task is cancelled. A replay that
        // was never queued has no record and nothing to cancel.
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), -2);
        LiveBean2 bean2 = liveBean;
        DownloadUiHelper.cancelReplayTask(tcId, courseId, bean2.getId(), index);
    }

    @Override
    public void onPause() {
        NetworkPayGate.checkNetworkAndPay(context, new XdfDownloadPauseTask(holder, tcId, courseId, liveBean, index, replays, xdfReplay, context));
    }

    @Override
    public void onError() {
        // The error state re-queues the replay through XdfDownloadErrorTask, which builds the same
        // record as the init task.
        NetworkPayGate.checkNetworkAndPay(context, new XdfDownloadErrorTask(tcId, courseId, liveBean, index, replays, xdfReplay, context, holder));
    }

    @Override
    public void onStart() {
        // onStart cancels without touching the state view, unlike onProgress.
        LiveBean2 bean2 = liveBean;
        DownloadUiHelper.cancelReplayTask(tcId, courseId, bean2.getId(), index);
    }

    @Override
    public void onCompleted() {

    }
}
