/*
 * Starts the download of a section's stored live entity once NetworkPayGate lets it proceed.
 * onProceed does nothing unless storage is not low, the user id is non-empty and the section id is
 * non-zero. When those hold, it records an analytics start. It then builds the download id from
 * the user and section ids and enqueues it with LiveDownloadManager, wrapping the entity in a
 * callback that reports to a ReplayDownloadObserver for the row holder.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.text.TextUtils;

import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.course.live.download.ReplayDownloadObserver;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import lib.gkdownload.db.util.DownloadKeyUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SectionDownloadTask extends NetworkPayGate.NetworkGateCallback {
    final DataItem item;
    final KLiveDownloadEntity entity;
    final ReplayViewHolder holder;

    SectionDownloadTask(DataItem dataItem, KLiveDownloadEntity entity, ReplayViewHolder replayViewHolder) {
        this.item = dataItem;
        this.entity = entity;
        this.holder = replayViewHolder;
    }

    @Override
    public void onProceed() {
        // If any condition fails, the method returns without a message and nothing is tracked or
        // queued. A section id of 0 is treated as having no section.
        if (!DownloadUiHelper.isStorageLow() && !TextUtils.isEmpty(UserHelper.getUser().getUser_id()) && this.item.getSection_id() != 0) {
            TrackingHelper.AnalyticsTracker.onDownloadStarted();
            LiveDownloadManager liveDownloadManager = LiveDownloadManager.INSTANCE;
            // Built the same way as the keys LiveCourseDownloadAction uses to look up stored
            // downloads, from a user id and an item id; checkNotNullExpressionValue below throws
            // if createDownId returns null.
            String downId = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), this.item.getSection_id());
            Intrinsics.checkNotNullExpressionValue(downId, "createDownId(UserHelper.getUser().user_id, item.section_id)");
            liveDownloadManager.enqueue(new DownloadKey(downId), new LiveDownloadCallback(this.entity, new ReplayDownloadObserver(this.holder)));
        }
    }
}
