/*
 * Receives the replay list for LiveItemDownloadAction.onTag6 and dispatches one
 * ReplayDownloadCallback per replay using the action's downloadState. It then hides the loading
 * view that onTag6 showed. Only the replay and error callbacks act; the room and token callbacks
 * are empty.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.model.LiveReplayBean;

import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

  public final class LiveReplayLoadCallback implements LiveRoomRequests.RoomCallback {
    private final Context context;

    private final int downloadState;

    private final long userProductId;

    private final long productId;

    private final LiveBean2 liveBean;

    private final LiveCourseItemHolder holder;

    LiveReplayLoadCallback(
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
    public void onRoomReady(String classNum, String veVideoNumber) {

    }

    @Override
    public void onAccessToken(String accessToken) {

    }

    @Override
    public void onReplays(ArrayList<LiveReplayBean> data) {
      // A null or empty list shows the load-failure toast, hides loading and dispatches nothing.
      if (data == null || data.size() == 0) {
        ToastUtils2.show(R.string.load_fail);
        if (context != null) {
          ((BaseActivity) context).hideLoading((Activity) context);
        }
        return;
      }
      int size = data.size();
      for (int i = 0; i < size; i++) {
        LiveReplayBean replay = data.get(i);
        // The URL is read here and passed as a string, together with the index and the whole list,
        // so each callback is bound to one replay. For two replays, the callbacks get indices 0
        // and 1.
        String videoUrl = replay.getVideoUrl();
        DownloadStateDispatcher.dispatch(downloadState, new ReplayDownloadCallback(
            context,
            userProductId,
            productId,
            liveBean,
            i,
            data,
            videoUrl,
            holder
        ));
      }
      if (context != null) {
        ((BaseActivity) context).hideLoading((Activity) context);
      }
    }

    @Override
    public void onError() {
      // Hides loading without showing a toast or dispatching any replay.
      if (context != null) {
        ((BaseActivity) context).hideLoading((Activity) context);
      }
    }
  }
