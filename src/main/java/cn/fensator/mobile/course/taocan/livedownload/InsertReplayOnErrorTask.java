/*
 * Queues one replay again after its download reported an error, once the network and payment gate
 * proceeds. onProceed builds a fresh download row for the replay at index and appends it to the
 * live bean's list. It then hands the row to LiveDownloadHelper, with a listener that updates the
 * item holder.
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

  public final class InsertReplayOnErrorTask extends NetworkPayGate.NetworkGateCallback {

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final int index;

    private final ArrayList<XdfLiveReplayBean> replays;

    private final XdfLiveReplayBean replay;

    private final Context context;

    private final LiveCourseItemHolder holder;

    InsertReplayOnErrorTask(
        long userProductId,
        long productId, LiveBean2 liveBean, int index, ArrayList<XdfLiveReplayBean> replays,
        XdfLiveReplayBean replay,
        Context context, LiveCourseItemHolder holder) {
      this.userProductId = userProductId;
      this.productId = productId;
      this.liveBean = liveBean;
      this.index = index;
      this.replays = replays;
      this.replay = replay;
      this.context = context;
      this.holder = holder;
    }

    @Override
    public void onProceed() {
      // The key is the live id followed by the index suffix, so each replay of one live gets its
      // own row; the title prefix comes from the replay count and index. Duration is read from
      // replays.get(index) but the URL from the separate replay field, and both describe the same
      // replay only when the caller passes the element at index, as LiveReplayDownloadCallback
      // arranges. An index outside replays makes get(index) throw before anything is added.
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
      // The row is appended to the live bean's list before the download starts. getDbBeans() must
      // be non-null here, and LiveItemDownloadAction ensures that before requesting replays.
      liveBean.getDbBeans().getLiveDownloadList().add(tencentDownloadEntity);
      LiveDownloadHelper.INSTANCE.enqueueDownload(context, new LiveRowProgressListener(holder), tencentDownloadEntity);
    }
  }
