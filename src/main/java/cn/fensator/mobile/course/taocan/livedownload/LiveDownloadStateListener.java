/*
 * Maps a replay's dispatched download state to an action for that one replay. For init, pause and
 * error, it wraps the replay's data in a matching insert task and passes it to
 * NetworkPayGate.checkNetworkAndPay, which decides whether the task runs. Progress and start
 * cancel the replay's existing task directly, and completion does nothing. All fields are fixed at
 * construction, so each listener acts for exactly one replay index.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

  public final class LiveDownloadStateListener implements DownloadStateDispatcher.DownloadStateListener {

    private final Context context;

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final int index;

    private final ArrayList<XdfLiveReplayBean> replays;

    private final XdfLiveReplayBean replay;

    private final LiveCourseItemHolder holder;

    LiveDownloadStateListener(
        Context context, long userProductId, long productId, LiveBean2 liveBean, int index,
        ArrayList<XdfLiveReplayBean> replays, XdfLiveReplayBean replay, LiveCourseItemHolder holder) {
      this.context = context;
      this.userProductId = userProductId;
      this.productId = productId;
      this.liveBean = liveBean;
      this.index = index;
      this.replays = replays;
      this.replay = replay;
      this.holder = holder;
    }

    @Override
    public void onInit() {
      NetworkPayGate.checkNetworkAndPay(context, new InsertReplayOnInitTask(
          userProductId,
          productId,
          liveBean,
          index,
          replays,
          replay,
          context,
          holder
      ));
    }

    @Override
    public void onProgress() {
      // The view is set to -2 before cancelling. onStart cancels the same task but leaves the view
      // as it was.
      DownloadUiHelper.bindStateView(holder.getDownloadStateView(), -2);
      // This replay's row is the one keyed by the live id plus its index suffix. A replay that
      // was never queued has no row and nothing to cancel.
      DownloadUiHelper.cancelReplayTask(userProductId, productId, liveBean.getId(), index);
    }

    @Override
    public void onStart() {
      DownloadUiHelper.cancelReplayTask(userProductId, productId, liveBean.getId(), index);
    }

    @Override
    public void onPause() {
      // InsertReplayOnPauseTask takes the holder as its first argument, while the init and error
      // tasks take it last.
      NetworkPayGate.checkNetworkAndPay(context, new InsertReplayOnPauseTask(
          holder,
          userProductId,
          productId,
          liveBean,
          index,
          replays,
          replay,
          context
      ));
    }

    @Override
    public void onError() {
      NetworkPayGate.checkNetworkAndPay(context, new InsertReplayOnErrorTask(
          userProductId,
          productId,
          liveBean,
          index,
          replays,
          replay,
          context,
          holder
      ));
    }

    /**
     * Completion triggers no action; the row and its view stay as they are.
     */
    @Override
    public void onCompleted() {

    }
  }
