/*
 * Deferred step, run through NetworkPayGate's onProceed hook, that turns one replay at position in
 * a section into a DownLoadDBBean and queues it. All inputs are fixed in the constructor. The
 * duration is taken from replays.get(position), and the title joins the playback label for
 * replays.size() and position with the section name. The bean is added to the item's DbBeansHolder
 * live download list when present, then passed to LiveDownloadHelper.enqueueDownload with a
 * progress listener for the row.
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

public final class ReplayInitInsertTask extends NetworkPayGate.NetworkGateCallback {
    final long tcId;

    final long courseId;

    final DataItem item;

    final int position;

    final ArrayList<LiveReplayBean> replays;

    /**
     * Stored as passed; it becomes the bean's download URL without any check.
     */
    final String videoUrl;

    final Context context;

    final ReplayChildAdapter.ReplayHolder holder;

    ReplayInitInsertTask(long tcId, long courseId,
                         DataItem dataItem,
                         int position,
                         ArrayList<LiveReplayBean> replays,
                         String videoUrl,
                         Context context,
                         ReplayChildAdapter.ReplayHolder replayHolder) {
        this.tcId = tcId;
        this.courseId = courseId;
        this.item = dataItem;
        this.position = position;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.context = context;
        this.holder = replayHolder;
    }

    @Override
    public void onProceed() {
        // get throws if position is outside replays. The id-like field is the section id joined
        // with getIndexSuffix(position); for example, position 0 and position 1 of one section
        // give two different strings, provided the suffix differs by index.
        DownLoadDBBean dwon = new DownLoadDBBean(null, "", tcId, courseId, 0, 0, item.getSection_id(), "" + item.getSection_id() + DownloadUiHelper.getIndexSuffix(position),
                0, 1, "", 0, 0, 0, replays.get(position).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), position) + item.getSection_name(),  videoUrl,  item.getSection_name() + DownloadUiHelper.getIndexSuffix(position), 0);
        // Skipped when the item has no DbBeansHolder; the download is still enqueued below.
        if (item.getDbBeans() != null) {
            DbBeansHolder it = item.getDbBeans();
            Intrinsics.checkNotNull(it);
            it.getLiveDownloadList().add(dwon);
        }
        // enqueueDownload may start nothing when storage is low, and the bean added above is not
        // removed in that case.
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new ReplayChildProgressListener(holder), dwon);
    }
}
