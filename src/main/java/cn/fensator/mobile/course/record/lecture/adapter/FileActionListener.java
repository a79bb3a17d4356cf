/*
 * Carries out the action that DownloadStateDispatcher picks for a tapped file row, using the
 * holder's ids and mode and the file item. onStart and onProgress cancel the task named by the
 * item's record, and onProgress first sets the state view to -2. onPause, onInit and onError each
 * build a fresh download record, attach it to the item and start the download with a new
 * FileDownloadCallback that updates the row.
 */
package cn.fensator.mobile.course.record.lecture.adapter;

import cn.fensator.mobile.analytics.TrackingHelper.AnalyticsTracker;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.FileBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

public final class FileActionListener implements DownloadStateDispatcher.DownloadStateListener {
    final FileViewHolder holder;
    final FileBean bean;

    FileActionListener(FileViewHolder vh, FileBean bean) {
        holder = vh;
        this.bean = bean;
    }

    @Override
    public void onStart() {
        // The download id comes from the record that an earlier start attached to the item.
        DownloadUiHelper.cancelTask((bean == null ? null : bean.getDbBean()).getDownloadId());
    }

    @Override
    public void onProgress() {
        DownloadUiHelper.bindStateView(holder.getStateView(), -2);
        DownloadUiHelper.cancelTask((bean == null ? null : bean.getDbBean()).getDownloadId());
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onPause() {
        // Nothing is drawn or started when storage is low, so the view keeps its previous state.
        if (DownloadUiHelper.isStorageLow()) return;

        // The view shows state 1 at once, before any download callback reports.
        DownloadUiHelper.bindStateView(holder.getStateView(), 1);
        // Built the same way as in onError, with the course id as onInit sets it; startDownload
        // fills in the empty user id.
        DownLoadDBBean dbBean = new DownLoadDBBean(null, "",
                holder.getAccessId(),
                holder.getCourseId(), 0L,
                0L, 0L,
                bean == null ? null : bean.getId(), 0,
                1,
                "", 0L, 0L, 0, 0,
                holder.getMode(), bean == null ? null : bean.getName(),
                bean == null ? null : bean.getDownload_url(),
                bean == null ? null : bean.getName(),
                0);
        // Attaching the record lets StateClickListener read this download's current state on the
        // next tap.
        if (bean != null) bean.setDbBean(dbBean);
        FileViewHolder.startDownload(holder, new FileDownloadCallback(holder), dbBean);
        AnalyticsTracker.onDownloadStarted();
    }

    @Override
    public void onInit() {
        if (DownloadUiHelper.isStorageLow()) return;

        // Unlike onPause and onError, this record carries the signed-in user's id from UserHelper.
        // The other fields match theirs: three zero ids after the course id, the file's id, and
        // its name on both sides of the download URL.
        DownLoadDBBean dbBean = new DownLoadDBBean(null, UserHelper.getUser().getUser_id(),
                holder.getAccessId(), holder.getCourseId(),
                0L, 0L,
                0L, bean == null ? null : bean.getId(),
                0, 1, "",
                0L, 0L, 0, 0,
                holder.getMode(), bean == null ? null : bean.getName(),
                bean == null ? null : bean.getDownload_url(),
                bean == null ? null : bean.getName(),
                0);
        if (bean != null) bean.setDbBean(dbBean);
        FileViewHolder.startDownload(holder, new FileDownloadCallback(holder), dbBean);
        // Counted once per start that passed the storage check above.
        AnalyticsTracker.onDownloadStarted();
    }

    @Override
    public void onError() {
        if (DownloadUiHelper.isStorageLow()) return;

        DownLoadDBBean dbBean = new DownLoadDBBean(null, "",
                holder.getAccessId(),
                holder.getCourseId(), 0L,
                0L, 0L,
                bean == null ? null : bean.getId(), 0,
                1,
                "", 0L, 0L, 0, 0,
                holder.getMode(), bean == null ? null : bean.getName(),
                bean == null ? null : bean.getDownload_url(),
                bean == null ? null : bean.getName(),
                0);
        if (bean != null) bean.setDbBean(dbBean);
        FileViewHolder.startDownload(holder, new FileDownloadCallback(holder), dbBean);
        AnalyticsTracker.onDownloadStarted();
    }
}
