/*
 * Runs the start of one replay part's download after NetworkPayGate lets it proceed;
 * ReplayDownloadListener hands it to the gate on an init event. onProceed builds a download record
 * for the replay at position and records it in the item's live download list when that list holder
 * exists. It then queues the record through LiveDownloadHelper, with a ReplayRowProgressListener
 * tied to the row's view holder.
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

public final class AddReplayInitTask extends NetworkPayGate.NetworkGateCallback {
    final long productId;
    final long courseId;
    final DataItem item;
    final int position;
    final ArrayList<LiveReplayBean> replays;
    final String videoUrl;
    final Context context;
    final ReplayViewHolder holder;

    AddReplayInitTask(long productId, long courseId, DataItem dataItem, int position, ArrayList<LiveReplayBean> arrayList, String videoUrl, Context context, ReplayViewHolder replayViewHolder) {
        this.productId = productId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = arrayList;
        this.videoUrl = videoUrl;
        this.context = context;
        this.holder = replayViewHolder;
    }

    @Override
    public void onProceed() {
        // The record key is the section id as text followed by getIndexSuffix(position), so parts
        // of one section differ only by their suffix. The title is getPlaybackTitle(list size,
        // position) put before the section name. The duration is read from replays.get(position),
        // so position must be a valid index into replays or this throws before anything is queued.
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", this.productId, this.courseId, 0L, 0L, this.item.getSection_id(), "" + this.item.getSection_id() + DownloadUiHelper.getIndexSuffix(this.position), 0, 1, "", 0L, 0L, 0, ((LiveReplayBean) this.replays.get(this.position)).getDuration(), 3, Intrinsics.stringPlus(DownloadUiHelper.getPlaybackTitle(this.replays.size(), this.position), this.item.getSection_name()), this.videoUrl, Intrinsics.stringPlus(this.item.getSection_name(), DownloadUiHelper.getIndexSuffix(this.position)), 0);
        // With no holder, the record is still queued; it just isn't kept in the item's list. The
        // checkNotNull below repeats a check that has already passed.
        if (this.item.getDbBeans() != null) {
            DbBeansHolder dbBeans = this.item.getDbBeans();
            Intrinsics.checkNotNull(dbBeans);
            dbBeans.getLiveDownloadList().add(downLoadDBBean);
        }
        LiveDownloadHelper.INSTANCE.enqueueDownload(this.context, new ReplayRowProgressListener(this.holder), downLoadDBBean);
    }
}
