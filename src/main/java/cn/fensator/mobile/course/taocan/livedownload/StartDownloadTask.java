/*
 * Starts a single live-lesson download once NetworkPayGate lets it through. onProceed checks that
 * storage is not low, the current user id is non-empty and the live id is non-zero, and returns
 * without any message if a check fails. Otherwise it records the start for analytics and enqueues
 * a key built from the user id and live id. The callback is a LiveDownloadCallback wrapping the
 * given entity and a SingleDownloadListener bound to the row's holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.text.TextUtils;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.course.live.download.SingleDownloadListener;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.analytics.TrackingHelper;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import lib.gkdownload.db.util.DownloadKeyUtils;

public final class StartDownloadTask extends NetworkPayGate.NetworkGateCallback {
    final LiveBean2 liveBean;
    /**
     * This class does not read the entity; it is only passed on to LiveDownloadCallback.
     */
    final KLiveDownloadEntity downloadEntity;
    final LiveCourseItemHolder holder;

    StartDownloadTask(LiveBean2 liveBean, KLiveDownloadEntity downloadEntity, LiveCourseItemHolder holder) {
        this.liveBean = liveBean;
        this.downloadEntity = downloadEntity;
        this.holder = holder;
    }

    @Override
    public void onProceed() {
        if (!DownloadUiHelper.isStorageLow() && !TextUtils.isEmpty(UserHelper.getUser().getUser_id()) && liveBean.getId() != 0L) {
            // Analytics are recorded only after all three checks pass, so rejected attempts are
            // not counted.
            TrackingHelper.AnalyticsTracker.onDownloadStarted();
            String downId = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), liveBean.getId());
            DownloadKey downloadKey = new DownloadKey(downId);
            LiveDownloadManager.INSTANCE.enqueue(downloadKey, new LiveDownloadCallback(downloadEntity, new SingleDownloadListener(holder)));

        }
    }
}
