/*
 * Runs the download of a paused replay part after NetworkPayGate lets it proceed;
 * ReplayDownloadListener hands it to the gate on a pause event. onProceed first sets the row's
 * state view to 1, so the row changes before the download is queued. It then builds and records
 * the same download record that AddReplayInitTask builds, and queues it through LiveDownloadHelper
 * with a ReplayRowProgressListener for the holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.download.ReplayRowProgressListener;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PauseReplayTask extends NetworkPayGate.NetworkGateCallback {
    final ReplayViewHolder holder;
    final long productId;
    final long courseId;
    final DataItem item;
    final int position;
    final ArrayList<LiveReplayBean> replays;
    final String videoUrl;
    final Context context;

    PauseReplayTask(ReplayViewHolder replayViewHolder, long productId, long courseId, DataItem dataItem, int position, ArrayList<LiveReplayBean> arrayList, String videoUrl, Context context) {
        this.holder = replayViewHolder;
        this.productId = productId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = arrayList;
        this.videoUrl = videoUrl;
        this.context = context;
    }

    @Override
    public void onProceed() {
        // The state view is set before the record is built. If replays.get(position) below throws,
        // the row already shows state 1 even though nothing was queued.
        DownloadUiHelper.bindStateView(this.holder.getDownloadState(), 1);
        // The key is the section id plus getIndexSuffix(position). The title joins
        // getPlaybackTitle(replays.size(), position) with the section name, and the duration comes
        // from the replay at position. The video URL is the one this task was given, not one read
        // back from the list.
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", this.productId, this.courseId, 0L, 0L, this.item.getSection_id(), "" + this.item.getSection_id() + DownloadUiHelper.getIndexSuffix(this.position), 0, 1, "", 0L, 0L, 0, ((LiveReplayBean) this.replays.get(this.position)).getDuration(), 3, Intrinsics.stringPlus(DownloadUiHelper.getPlaybackTitle(this.replays.size(), this.position), this.item.getSection_name()), this.videoUrl, Intrinsics.stringPlus(this.item.getSection_name(), DownloadUiHelper.getIndexSuffix(this.position)), 0);
        // The record is appended to the item's list only when the holder exists; the download is
        // queued either way.
        if (this.item.getDbBeans() != null) {
            DbBeansHolder dbBeans = this.item.getDbBeans();
            Intrinsics.checkNotNull(dbBeans);
            dbBeans.getLiveDownloadList().add(downLoadDBBean);
        }
        LiveDownloadHelper.INSTANCE.enqueueDownload(this.context, new ReplayRowProgressListener(this.holder), downLoadDBBean);
    }
}
