/*
 * Starts a live replay's download as soon as onProceed is called. The row's state view is bound to
 * 1 first. Then the record is built the same way as in LiveDownloadInitTask, added to the live
 * bean's download list and queued through LiveDownloadHelper. The fields are set once by
 * LiveDownloadCallback.onPause and never change.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.CourseRowProgressListener;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class LiveDownloadPauseTask extends NetworkPayGate.NetworkGateCallback {
    private final LiveCourseViewHolder holder;
    private final Context context;
    private final int index;
    private final String videoUrl;
    private final ArrayList<LiveReplayBean> replays;
    private final LiveBean2 liveBean;
    private final long tcId;
    private final long courseId;
    LiveDownloadPauseTask(LiveCourseViewHolder holder, long tcId, long courseId, LiveBean2 bean, int index, ArrayList<LiveReplayBean> replays, String videoUrl, Context context) {
        this.holder = holder;
        this.tcId = tcId;
        this.courseId = courseId;
        this.liveBean = bean;
        this.index = index;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.context = context;
    }
    @Override
    public void onProceed() {
        //直接开始下载
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
        // The title is getPlaybackTitle(replays.size(), index) followed by the live name; with 3
        // replays and index 1, it is getPlaybackTitle(3, 1) plus the name. The key and the name
        // both end with getIndexSuffix(index), so each replay of one live gets its own key.
        DownLoadDBBean dbBean = new DownLoadDBBean(
                null, "", tcId, courseId,
                (long) 0, (long) 0, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0,
                replays.get(index).getDuration(), 3,
                DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(),
                videoUrl,
                liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
        // The entry is appended before queueing, and any entry already listed under the same key
        // stays in place.
        liveBean.getDbBeans().getLiveDownloadList().add(dbBean);
        // Each queued record gets a new CourseRowProgressListener, built around this row's holder.
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new CourseRowProgressListener(holder), dbBean);
    }
}
