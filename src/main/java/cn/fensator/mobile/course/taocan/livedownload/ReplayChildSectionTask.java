/*
 * Starts a live download for one section once NetworkPayGate lets it proceed. onProceed checks its
 * own preconditions and builds the download key from the user and section ids. It then enqueues a
 * LiveDownloadCallback that holds the entity and a DownloadStateUpdater bound to the row's holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.text.TextUtils;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.course.live.download.DownloadStateUpdater;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.analytics.TrackingHelper;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import lib.gkdownload.db.util.DownloadKeyUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayChildSectionTask extends NetworkPayGate.NetworkGateCallback {
    final DataItem item;

    final KLiveDownloadEntity entity;

    final ReplayChildAdapter.ReplayHolder holder;

    ReplayChildSectionTask(DataItem dataItem,
                        KLiveDownloadEntity entity,
                        ReplayChildAdapter.ReplayHolder replayHolder) {
        this.item = dataItem;
        this.entity = entity;
        this.holder = replayHolder;
    }

    @Override
    public void onProceed() {
        // Any failed check (low storage, empty user id, section id 0) returns silently, with no
        // tracking and no download.
        if (!DownloadUiHelper.isStorageLow() && !TextUtils.isEmpty(UserHelper.getUser().getUser_id()) && item.getSection_id() != 0) {
            // The start is tracked before the key is built, so it is recorded even if createDownId
            // yields null below.
            TrackingHelper.AnalyticsTracker.onDownloadStarted();
            LiveDownloadManager manager = LiveDownloadManager.INSTANCE;
            String downId = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), item.getSection_id());
            // A null id throws here, before anything is enqueued.
            Intrinsics.checkNotNullExpressionValue(downId, "createDownId(UserHelper.getUser().user_id, item.section_id)");
            DownloadKey downloadKey = new DownloadKey(downId);
            KLiveDownloadEntity downloadEntity = entity;
            ReplayChildAdapter.ReplayHolder replayHolder = holder;
            DownloadStateUpdater updater = new DownloadStateUpdater(replayHolder);
            // The entity from the constructor is handed over unchanged together with the updater.
            manager.enqueue(downloadKey, new LiveDownloadCallback(downloadEntity, updater));
        }
    }
}
