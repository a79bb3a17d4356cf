/*
 * Queues one XDF replay download when NetworkPayGate runs onProceed, mixing two sources. The
 * constructor stores both the replay list and a single XdfLiveReplayBean. onProceed takes the
 * duration from replays.get(position) but the video URL from replay, and builds the title from
 * replays.size() and position. The resulting DownLoadDBBean is added to the item's DbBeansHolder
 * live download list when present and then passed to LiveDownloadHelper.enqueueDownload with a
 * progress listener bound to the row holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.download.ReplayChildProgressListener;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class XdfReplayItemInsertTask extends NetworkPayGate.NetworkGateCallback {
    final long tcId;

    final long courseId;

    final DataItem item;

    final int position;

    /**
     * Indexed by position for the duration, so position must be in range.
     */
    final ArrayList<XdfLiveReplayBean> replays;

    /**
     * Supplies only the video URL in onProceed.
     */
    final XdfLiveReplayBean replay;

    final Context context;

    final ReplayChildAdapter.ReplayHolder holder;

    XdfReplayItemInsertTask(long tcId,
                            long courseId,
                            DataItem dataItem,
                            int position,
                            ArrayList<XdfLiveReplayBean> replays,
                            XdfLiveReplayBean xdfLiveReplayBean,
                            Context context,
                            ReplayChildAdapter.ReplayHolder replayHolder) {
        this.tcId = tcId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = replays;
        this.replay = xdfLiveReplayBean;
        this.context = context;
        this.holder = replayHolder;
    }

    @Override
    public void onProceed() {
        // Two beans are read here: the duration from replays.get(position) and the URL from
        // replay. If position is outside replays, get throws before anything is added or enqueued.
        DownLoadDBBean dwon = new DownLoadDBBean(null, "", tcId, courseId, 0, 0, item.getSection_id(), "" + item.getSection_id() + DownloadUiHelper.getIndexSuffix(position),
                0, 1, "", 0, 0, 0, replays.get(position).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), position) + item.getSection_name(),  replay.getVideo_url(), item.getSection_name() + DownloadUiHelper.getIndexSuffix(position), 0);
        // The bean is added before storage is checked, so it stays in the list even when
        // enqueueDownload starts nothing.
        if (item.getDbBeans() != null) {
            DbBeansHolder it = item.getDbBeans();
            Intrinsics.checkNotNull(it);
            it.getLiveDownloadList().add(dwon);
        }
        // ReplayChildProgressListener ties the download's updates to holder.
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new ReplayChildProgressListener(holder), dwon);
    }
}
