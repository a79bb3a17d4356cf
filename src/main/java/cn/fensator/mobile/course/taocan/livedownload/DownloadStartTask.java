/*
 * Starts a live download once the network and payment gate lets it proceed. onProceed checks
 * storage, a logged-in user id and a nonzero live id. It then counts the start and hands the
 * manager a key plus a callback that reports to this row's view holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.text.TextUtils;

import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.CourseDownloadObserver;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import lib.gkdownload.db.util.DownloadKeyUtils;

  public final class DownloadStartTask extends NetworkPayGate.NetworkGateCallback {
    private final LiveBean2 liveBean;

    private final KLiveDownloadEntity entity;

    private final LiveCourseViewHolder holder;

    DownloadStartTask(
        LiveBean2 liveBean, KLiveDownloadEntity entity,
        LiveCourseViewHolder holder) {
      this.liveBean = liveBean;
      this.entity = entity;
      this.holder = holder;
    }

    @Override
    public void onProceed() {
      // All three conditions must hold. If storage is low, the user id is null or empty, or the
      // live id is 0, the call returns without starting anything and gives no feedback.
      if (!DownloadUiHelper.isStorageLow() &&
          !TextUtils.isEmpty(UserHelper.getUser().getUser_id()) &&
          liveBean.getId() != 0) {
        // The start is tracked only on the path where the enqueue below also runs, so the count
        // matches downloads actually handed to the manager.
        TrackingHelper.AnalyticsTracker.onDownloadStarted();
        // The key is built from user id and live id, the same one LiveItemDownloadAction queries before
        // deciding to start.
        LiveDownloadManager.INSTANCE.enqueue(
            new DownloadKey(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), liveBean.getId())),
            new LiveDownloadCallback(this.entity, new CourseDownloadObserver(holder)));
      }

    }
  }
