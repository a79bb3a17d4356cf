/*
 * Builds and queues the download record for one Xdf replay when onProceed is called. The
 * constructor only stores its arguments. onProceed takes the duration from replays at index and
 * the URL from xdfReplay, and names the record from the live id, the live name and the index
 * suffix. It appends the record to the live bean's download list and then queues it with
 * LiveDownloadHelper.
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

public final class XdfDownloadInitTask extends NetworkPayGate.NetworkGateCallback {
    private final Context context;
    private final int index;
    private final XdfLiveReplayBean xdfReplay;
    private final ArrayList<XdfLiveReplayBean> replays;
    private final LiveBean2 liveBean;
    private final long tcId;
    private final long courseId;
    private final LiveCourseViewHolder holder;

    XdfDownloadInitTask(long tcid, long courseld, LiveBean2 bean, int index, ArrayList<XdfLiveReplayBean> replays, XdfLiveReplayBean xdfReplay, Context context, LiveCourseViewHolder holder) {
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
        // The title is getPlaybackTitle(replays.size(), index) plus the live name; with 2 replays
        // and index 0, it is getPlaybackTitle(2, 0) followed by the name. replays.get(index)
        // throws if index is outside the list.
        DownLoadDBBean dbBean = new DownLoadDBBean(
                null, "", tcId, courseId,
                (long) 0, (long) 0, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0,
                replays.get(index).getDuration(), 3,
                DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(),
                xdfReplay.getVideo_url(),
                liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
        // The list gets the record before enqueueDownload runs. A new CourseRowProgressListener
        // around this row's holder is made for the queued record.
        liveBean.getDbBeans().getLiveDownloadList().add(dbBean);
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new CourseRowProgressListener(holder), dbBean);
    }
}
