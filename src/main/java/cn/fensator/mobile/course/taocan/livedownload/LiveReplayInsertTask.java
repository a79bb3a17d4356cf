/*
 * Queues one replay from a LiveReplayBean list once the network and payment gate proceeds.
 * onProceed builds a download row keyed by the live id plus the index suffix and appends it to the
 * live bean's download list. It then enqueues the row through LiveDownloadHelper, with progress
 * going to the view holder.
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
   * Variant of the insert tasks for LiveReplayBean lists. It takes the URL as a string and reports
   * through a CourseRowProgressListener.
   */
  public final class LiveReplayInsertTask extends NetworkPayGate.NetworkGateCallback {

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final int index;

    private final ArrayList<LiveReplayBean> replays;

    private final String videoUrl;

    private final Context context;

    private final LiveCourseViewHolder holder;

    LiveReplayInsertTask(
        long userProductId,
        long productId, LiveBean2 liveBean, int index, ArrayList<LiveReplayBean> replays,
        String videoUrl,
        Context context, LiveCourseViewHolder holder) {
      this.userProductId = userProductId;
      this.productId = productId;
      this.liveBean = liveBean;
      this.index = index;
      this.replays = replays;
      this.videoUrl = videoUrl;
      this.context = context;
      this.holder = holder;
    }

    @Override
    public void onProceed() {
      // Only the duration is read from replays.get(index); the URL is the string passed in, so the
      // caller must pass the URL of that same element. The list size and index set the playback
      // title prefix. The key and the display name share the index suffix, so the two stay in
      // step.
      DownLoadDBBean downloadBean = new DownLoadDBBean(
          null,
          "",
          userProductId,
          productId,
          0L,
          0L,
          liveBean.getId(),
          "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index),
          0,
          1,
          "",
          0L,
          0L,
          0,
          replays.get(index).getDuration(),
          3,
          DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(),
          videoUrl,
          liveBean.getName() + DownloadUiHelper.getIndexSuffix(index),
          0
      );
      // getDbBeans() must be non-null here, or this line throws before anything is queued.
      liveBean.getDbBeans().getLiveDownloadList().add(downloadBean);
      LiveDownloadHelper.INSTANCE.enqueueDownload(context, new CourseRowProgressListener(holder), downloadBean);
    }
  }
