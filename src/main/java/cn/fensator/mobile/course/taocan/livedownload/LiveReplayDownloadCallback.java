/*
 * Turns the replay list from the onTag8 request into per-replay download actions, then hides the
 * loading view that onTag8 showed. Every replay receives the state the action was created with, so
 * all replays take the same branch of the listener in one pass.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.XdfLiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

  /**
   * Counterpart of LiveReplayLoadCallback for onTag8. Each replay gets a
   * LiveDownloadStateListener that acts on the shared downloadState.
   */
  public final class LiveReplayDownloadCallback implements LiveRoomRequests.XdfReplayCallback {
    private final Context context;

    private final int downloadState;

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final LiveCourseItemHolder holder;

    LiveReplayDownloadCallback(
        Context context, int downloadState, long userProductId, long productId, LiveBean2 liveBean,
        LiveCourseItemHolder holder) {
      this.context = context;
      this.downloadState = downloadState;
      this.userProductId = userProductId;
      this.productId = productId;
      this.liveBean = liveBean;
      this.holder = holder;
    }

    @Override
    public void onXdfReplays(ArrayList<XdfLiveReplayBean> data) {
      // A null or empty list counts as a load failure: a toast is shown, loading is hidden and no
      // listener is dispatched.
      if (data == null || data.size() == 0) {
        ToastUtils2.show(R.string.load_fail);
        if (context != null) {
          ((BaseActivity) context).hideLoading((Activity) context);
        }
        return;
      }
      int arrSize = data.size();
      // Each listener gets its index i and the whole list, so the insert tasks can read the
      // duration and the replay count. For three replays, the listeners get indices 0, 1 and 2
      // with the same list.
      for (int i = 0; i < arrSize; i++) {
        XdfLiveReplayBean replay = data.get(i);
        String stateMessage = "tencentDownloadState状态是:" + downloadState;
        DownloadStateDispatcher.dispatch(downloadState, new LiveDownloadStateListener(
            context,
            userProductId,
            productId,
            liveBean,
            i,
            data,
            replay,
            holder
        ));
      }
      // The loading view shown by onTag8 is hidden here and in onError.
      if (context != null) {
        ((BaseActivity) context).hideLoading((Activity) context);
      }
    }

    @Override
    public void onError() {
      // An error only hides loading; unlike the empty-list case, no toast is shown.
      if (context != null) {
        ((BaseActivity) context).hideLoading((Activity) context);
      }
    }
  }
