/*
 * Queues one replay's download when the dispatcher reports the initial state and the network and
 * payment gate proceeds. onProceed creates a download row for the replay at index and adds it to
 * the live bean's download list. It then enqueues the row through LiveDownloadHelper, with
 * progress routed to the item holder.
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

  public final class InsertReplayOnInitTask extends NetworkPayGate.NetworkGateCallback {

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final int index;

    private final ArrayList<XdfLiveReplayBean> replays;

    private final XdfLiveReplayBean replay;

    private final Context context;

    private final LiveCourseItemHolder holder;

    InsertReplayOnInitTask(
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
      // The other columns take fixed values. The key joins the live id with
      // DownloadUiHelper.getIndexSuffix(index): for live id 42 every key starts with "42", and
      // only the suffix tells replays apart.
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
      // getDbBeans() must be non-null. LiveItemDownloadAction's onTag6 and onTag8 create it or
      // clear its list before requesting replays, so the list starts empty for each request.
      liveBean.getDbBeans().getLiveDownloadList().add(tencentDownloadEntity);
      LiveDownloadHelper.INSTANCE.enqueueDownload(context, new LiveRowProgressListener(holder), tencentDownloadEntity);
    }
  }
