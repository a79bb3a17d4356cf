/*
 * Rebuilds and queues the download record for an Xdf replay when onProceed is called;
 * XdfDownloadCallback uses it for the error state. It builds the same record as
 * XdfDownloadInitTask, adds it to the live bean's download list and queues it through
 * LiveDownloadHelper. The row's state view is not changed here.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.CourseRowProgressListener;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class XdfDownloadErrorTask extends NetworkPayGate.NetworkGateCallback {
    private final Context context;
    private final int index;
    private final XdfLiveReplayBean xdfReplay;
    private final ArrayList<XdfLiveReplayBean> replays;
    private final LiveBean2 liveBean;
    private final LiveCourseViewHolder holder;
    private final long tcId;
    private final long courseId;

    XdfDownloadErrorTask(long tcid, long courseld, LiveBean2 bean, int index, ArrayList<XdfLiveReplayBean> replays, XdfLiveReplayBean xdfReplay, Context context, LiveCourseViewHolder holder) {
        this.tcId = tcid;
        this.courseId = courseld;
        this.liveBean = bean;
        this.index = index;
        this.replays = replays;
        this.xdfReplay = xdfReplay;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void onProceed() {
        // The URL is read from xdfReplay at this call, not when the task was made. The duration
        // comes from replays at index, which is the same element when the task comes from
        // XdfLiveReplayListCallback. The key for live id 57 is "57" followed by
        // getIndexSuffix(index).
        DownLoadDBBean dbBean = new DownLoadDBBean(
                null, "", tcId, courseId,
                (long) 0, (long) 0, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0,
                replays.get(index).getDuration(), 3,
                DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(),
                xdfReplay.getVideo_url(),
                liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
        // Each run appends another record; no entry with the same key is removed first, so
        // retrying after repeated errors lists the replay more than once.
        liveBean.getDbBeans().getLiveDownloadList().add(dbBean);
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new CourseRowProgressListener(holder), dbBean);
    }
}
