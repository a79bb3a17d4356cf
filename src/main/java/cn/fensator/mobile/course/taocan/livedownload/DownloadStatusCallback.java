package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

/**
 * One listener per replay. XdfReplayListCallback creates one for each index i, and
 * DownloadStateDispatcher picks the method by state code.
 */
public final class DownloadStatusCallback implements DownloadStateDispatcher.DownloadStateListener {

    final long productId;

    final long courseId;

    final int index;

    final Context context;

    final DataItem item;

    final ArrayList<XdfLiveReplayBean> beans;

    final XdfLiveReplayBean replayBean;

    final ReplayViewHolder holder;


    DownloadStatusCallback(Context context, long courseId, long productId, DataItem item, int i, ArrayList<XdfLiveReplayBean> data, XdfLiveReplayBean replayBean, ReplayViewHolder holder) {
        this.context = context;
        this.courseId = courseId;
        this.productId = productId;
        this.item = item;
        this.index = i;
        this.beans = data;
        this.replayBean = replayBean;
        this.holder = holder;
    }


    @Override
    public void onStart() {
        // The replay's stored download is the one keyed by the section id plus its index suffix.
        // A replay that was never queued has none and nothing to cancel.
        DownloadUiHelper.cancelReplayTask(courseId, productId, item.getSection_id(), index); //取消
    }

    @Override
    public void onProgress() {
        // The view state is set to -2 before the task is cancelled. onStart cancels without
        // touching the view.
        DownloadUiHelper.bindStateView(holder.getDownloadState(), -2);
        DownloadUiHelper.cancelReplayTask(courseId, productId, item.getSection_id(), index); //取消
    }


    @Override
    public void onCompleted() {

    }

    @Override
    public void onPause() {
        // A fresh ReplayDownloadTask is built on every call, so the download restarts only after
        // the gate calls onProceed.
        NetworkPayGate.checkNetworkAndPay(context, new ReplayDownloadTask(holder,  courseId,  productId, item,  index,  beans,  replayBean,  context));
    }

    @Override
    public void onError() {
        // Retry goes through the same network/pay gate as a normal download.
        NetworkPayGate.checkNetworkAndPay(context, new XdfAddReplayRetryTask(courseId, productId, item, index, beans, replayBean, context, holder));
    }

    @Override
    public void onInit() {
        NetworkPayGate.checkNetworkAndPay(context, new XdfAddReplayInitTask(courseId, productId, item, index, beans, replayBean, context, holder));
    }
}
