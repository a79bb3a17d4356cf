/*
 * Builds the download record for one live replay and queues it when onProceed is called. The
 * constructor only stores its arguments. onProceed reads the replay's duration from replays at
 * index, joins the live id and name with the index suffix for the key and display name, appends
 * the record to the live bean's download list, then queues it with LiveDownloadHelper.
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

/**
 * 直播回放下载
 */
public final class LiveDownloadInitTask extends NetworkPayGate.NetworkGateCallback {
    private final Context context;
    private final int index;
    private final String videoUrl;
    private final ArrayList<LiveReplayBean> replays;
    private final LiveBean2 liveBean;
    private final long tcId;
    private final long courseId;
    private final LiveCourseViewHolder holder;

    LiveDownloadInitTask(long tcid, long courseld, LiveBean2 bean, int index, ArrayList<LiveReplayBean> replays, String videoUrl, Context context, LiveCourseViewHolder holder) {
        this.tcId = tcid;
        this.courseId = courseld;
        this.liveBean = bean;
        this.index = index;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void onProceed() {
        // The leading "" makes the key a string concatenation: for live id 57 it is "57" followed
        // by getIndexSuffix(index). The video URL is the string captured when the callback was
        // built. replays.get(index) throws if index falls outside the list.
        DownLoadDBBean dbBean = new DownLoadDBBean(
                null, "", tcId, courseId,
                (long) 0, (long) 0, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0,
                replays.get(index).getDuration(), 3,
                DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(),
                videoUrl,
                liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
        // The record joins the bean's list before enqueueDownload runs. Nothing here looks for an
        // entry with the same key, so each call appends one more.
        liveBean.getDbBeans().getLiveDownloadList().add(dbBean);
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new CourseRowProgressListener(holder), dbBean);
    }
}
