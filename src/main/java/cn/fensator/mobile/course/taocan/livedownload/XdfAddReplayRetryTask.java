/*
 * Runs the retry of one replay part's download for lists of XdfLiveReplayBean, after
 * NetworkPayGate lets it proceed. onProceed builds the same record that XdfAddReplayInitTask
 * builds from the same inputs: the key from the section id and position, the duration from the
 * list entry and the video URL from the passed replay bean. It adds the record to the item's live
 * download list if that holder exists and queues it through LiveDownloadHelper, so the retry
 * starts from a new record.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.download.ReplayRowProgressListener;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class XdfAddReplayRetryTask extends NetworkPayGate.NetworkGateCallback {
    final long productId;
    final long courseId;
    final DataItem item;
    final int position;
    final ArrayList<XdfLiveReplayBean> replays;
    final XdfLiveReplayBean replay;
    final Context context;
    final ReplayViewHolder holder;

    XdfAddReplayRetryTask(long productId, long courseId, DataItem dataItem, int position, ArrayList<XdfLiveReplayBean> arrayList, XdfLiveReplayBean xdfLiveReplayBean, Context context, ReplayViewHolder replayViewHolder) {
        this.productId = productId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = arrayList;
        this.replay = xdfLiveReplayBean;
        this.context = context;
        this.holder = replayViewHolder;
    }

    @Override
    public void onProceed() {
        // For example, with two replays and position 1, the key is the section id followed by
        // getIndexSuffix(1), and the title prefix is getPlaybackTitle(2, 1). The duration is read
        // from replays.get(1), which must exist or the method throws before queueing.
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", this.productId, this.courseId, 0L, 0L, this.item.getSection_id(), "" + this.item.getSection_id() + DownloadUiHelper.getIndexSuffix(this.position), 0, 1, "", 0L, 0L, 0, ((XdfLiveReplayBean) this.replays.get(this.position)).getDuration(), 3, Intrinsics.stringPlus(DownloadUiHelper.getPlaybackTitle(this.replays.size(), this.position), this.item.getSection_name()), this.replay.getVideo_url(), Intrinsics.stringPlus(this.item.getSection_name(), DownloadUiHelper.getIndexSuffix(this.position)), 0);
        // The record is kept in the item's list only when the holder exists, but it is queued in
        // both cases.
        if (this.item.getDbBeans() != null) {
            DbBeansHolder dbBeans = this.item.getDbBeans();
            Intrinsics.checkNotNull(dbBeans);
            dbBeans.getLiveDownloadList().add(downLoadDBBean);
        }
        // The ReplayRowProgressListener reports this part's state back to the holder.
        LiveDownloadHelper.INSTANCE.enqueueDownload(this.context, new ReplayRowProgressListener(this.holder), downLoadDBBean);
    }
}
