/*
 * Queues a replay download when NetworkPayGate runs onProceed, first switching the row's state
 * view. The constructor keeps the holder, ids, item, position, replays, URL and context. onProceed
 * sets the holder's download state view to state 1 before building a DownLoadDBBean from the
 * replay at position, adds that bean to the item's live download list when a DbBeansHolder exists,
 * and hands it to LiveDownloadHelper.enqueueDownload with a ReplayChildProgressListener on the
 * same holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.download.ReplayChildProgressListener;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayPauseTask extends NetworkPayGate.NetworkGateCallback {
    final ReplayChildAdapter.ReplayHolder holder;

    final long tcId;

    final long courseId;

    final DataItem item;

    final int position;

    final ArrayList<LiveReplayBean> replays;

    final String videoUrl;

    final Context context;

    ReplayPauseTask(ReplayChildAdapter.ReplayHolder replayHolder,
                    long tcId,
                    long courseId,
                    DataItem dataItem,
                    int position,
                    ArrayList<LiveReplayBean> replays,
                    String videoUrl,
                    Context context) {
        this.holder = replayHolder;
        this.tcId = tcId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.context = context;
    }

    @Override
    public void onProceed() {
        // The view is updated before the bean is built, so the row changes even if get throws for
        // a bad position or storage turns out to be low.
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
        // The duration comes from replays.get(position), so position must index replays. The
        // section name plus the position suffix fills the display-name field.
        DownLoadDBBean dwon = new DownLoadDBBean(null, "", tcId, courseId, 0, 0, item.getSection_id(), "" + item.getSection_id() + DownloadUiHelper.getIndexSuffix(position),
                0, 1, "", 0, 0, 0, replays.get(position).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), position) + item.getSection_name(),  videoUrl,  item.getSection_name() + DownloadUiHelper.getIndexSuffix(position), 0);
        if (item.getDbBeans() != null) {
            DbBeansHolder it = item.getDbBeans();
            Intrinsics.checkNotNull(it);
            // The bean is added before storage is checked in enqueueDownload.
            it.getLiveDownloadList().add(dwon);
        }
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new ReplayChildProgressListener(holder), dwon);
    }
}
