/*
 * Handles the pause branch of LiveDownloadStateListener. Once the network and payment gate
 * proceeds, onProceed sets the holder's state view and builds a new download row for the replay at
 * index. It appends the row to the live bean's list and enqueues it through LiveDownloadHelper.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.LiveRowProgressListener;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

  public final class InsertReplayOnPauseTask extends NetworkPayGate.NetworkGateCallback {

    private final LiveCourseItemHolder holder;

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final int index;

    private final ArrayList<XdfLiveReplayBean> replays;

    private final XdfLiveReplayBean replay;

    private final Context context;

    InsertReplayOnPauseTask(
        LiveCourseItemHolder holder,
        long userProductId,
        long productId, LiveBean2 liveBean, int index, ArrayList<XdfLiveReplayBean> replays,
        XdfLiveReplayBean replay,
        Context context) {
      this.holder = holder;
      this.userProductId = userProductId;
      this.productId = productId;
      this.liveBean = liveBean;
      this.index = index;
      this.replays = replays;
      this.replay = replay;
      this.context = context;
    }

    @Override
    public void onProceed() {
      // Unlike the init and error tasks, this one binds state 1 to the view before any row exists.
      // If building the row then throws, the view still shows the new state.
      DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
      DownLoadDBBean tencentDownloadEntity = new DownLoadDBBean(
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
          replay.getVideo_url(),
          liveBean.getName() + DownloadUiHelper.getIndexSuffix(index),
          0
      );
      // The append comes before enqueueing, so the row is already in the live bean's list when the
      // listener receives its first callback.
      liveBean.getDbBeans().getLiveDownloadList().add(tencentDownloadEntity);
      LiveDownloadHelper.INSTANCE.enqueueDownload(context, new LiveRowProgressListener(holder), tencentDownloadEntity);
    }
  }
