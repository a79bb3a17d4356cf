/*
 * Starts an Xdf replay's download as soon as onProceed is called. The state view is bound to 1
 * before anything else, so the row changes even before the record is queued. The record is built,
 * appended to the live bean's download list and queued, exactly as in XdfDownloadInitTask. The
 * fields are set once by XdfDownloadCallback.onPause.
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

public final class XdfDownloadPauseTask extends NetworkPayGate.NetworkGateCallback {
    private final LiveCourseViewHolder holder;
    private final Context context;
    private final int index;
    private final XdfLiveReplayBean xdfReplay;
    private final ArrayList<XdfLiveReplayBean> replays;
    private final LiveBean2 liveBean;
    private final long tcId;
    private final long courseId;

    XdfDownloadPauseTask(LiveCourseViewHolder holder, long tcId, long courseId, LiveBean2 bean, int index, ArrayList<XdfLiveReplayBean> replays, XdfLiveReplayBean xdfReplay, Context context) {
        this.holder = holder;
        this.tcId = tcId;
        this.courseId = courseId;
        this.liveBean = bean;
        this.index = index;
        this.replays = replays;
        this.xdfReplay = xdfReplay;
        this.context = context;
    }

    @Override
    public void onProceed() {
        //直接开始下载
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
        // The key and the display name both end with getIndexSuffix(index), which keeps replays of
        // one live apart. The leading "" makes the key a string concatenation of the id and the
        // suffix. The URL comes from xdfReplay and the duration from replays at index.
        DownLoadDBBean dbBean = new DownLoadDBBean(
                null, "", tcId, courseId,
                (long) 0, (long) 0, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0,
                replays.get(index).getDuration(), 3,
                DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(),
                xdfReplay.getVideo_url(),
                liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
        // Nothing checks for an entry with the same key, so each call appends one more record and
        // queues it again.
        liveBean.getDbBeans().getLiveDownloadList().add(dbBean);
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, new CourseRowProgressListener(holder), dbBean);
    }
}
