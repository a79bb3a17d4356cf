/*
 * Queues the download of one XdfLiveReplayBean when NetworkPayGate runs onProceed. Unlike the
 * other replay tasks, the duration and video URL both come from the single replay passed in, and
 * replays is read only for its size when building the playback title. The new DownLoadDBBean is
 * added to the item's DbBeansHolder live download list when one exists, then handed to
 * LiveDownloadHelper.enqueueDownload with a ReplayChildProgressListener for the row.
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

public final class XdfReplayInsertTask extends NetworkPayGate.NetworkGateCallback {
    final long tcId;

    final long courseId;

    final DataItem item;

    final int position;

    /**
     * The one replay whose duration and URL fill the bean.
     */
    final XdfLiveReplayBean replay;

    /**
     * Used only through size(), never indexed in this class.
     */
    final ArrayList<XdfLiveReplayBean> replays;

    final Context context;

    final ReplayChildAdapter.ReplayHolder holder;

    XdfReplayInsertTask(long tcId,
                        long courseId,
                        DataItem dataItem,
                        int position,
                        XdfLiveReplayBean xdfLiveReplayBean,
                        ArrayList<XdfLiveReplayBean> replays,
                        Context context,
                        ReplayChildAdapter.ReplayHolder replayHolder) {
        this.tcId = tcId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replay = xdfLiveReplayBean;
        this.replays = replays;
        this.context = context;
        this.holder = replayHolder;
    }

    @Override
    public void onProceed() {
        // position is not used to index replays here, so getPlaybackTitle and getIndexSuffix
        // receive it as given. The URL field is replay.getVideo_url() rather than a separately
        // passed string.
        DownLoadDBBean dwon = new DownLoadDBBean(null, "", tcId, courseId, 0, 0, item.getSection_id(), "" + item.getSection_id() + DownloadUiHelper.getIndexSuffix(position),
                0, 1, "", 0, 0, 0, replay.getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), position) + item.getSection_name(),  replay.getVideo_url(), item.getSection_name() + DownloadUiHelper.getIndexSuffix(position), 0);
        // With no DbBeansHolder, the bean is not recorded on the item but is still enqueued.
        if (item.getDbBeans() != null) {
            DbBeansHolder it = item.getDbBeans();
            Intrinsics.checkNotNull(it);
            it.getLiveDownloadList().add(dwon);
        }
        // Progress goes to holder through ReplayChildProgressListener.
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new ReplayChildProgressListener(holder), dwon);
    }
}
