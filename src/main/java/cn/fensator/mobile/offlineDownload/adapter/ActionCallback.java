/*
 * Handles a tap on a course material row after DownloadStateDispatcher picks a branch from the
 * row's stored state. The start and progress branches cancel the item's existing task by its
 * download id. The error, init and pause branches build a fresh download record, store it on the
 * item and start the download through the view holder with a new DownloadTaskCallback, then report
 * a download start to analytics. A new instance is made for each tap and holds the view holder and
 * item it was built for.
 */
package cn.fensator.mobile.offlineDownload.adapter;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.data.bean.CourseDataItemBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.analytics.TrackingHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements DownloadStateDispatcher.DownloadStateListener {
    /**
     * Row whose course, class and user ids fill a new record and whose status icon gets redrawn.
     */
    final CourseDataViewHolder viewHolder;
    /**
     * May be null: the record-building branches tolerate that, but onStart and onProgress do not.
     */
    final CourseDataItemBean courseItem;

    ActionCallback(CourseDataViewHolder viewHolder, CourseDataItemBean courseItem) {
        this.viewHolder = viewHolder;
        this.courseItem = courseItem;
    }

    @Override
    public void onStart() {
        CourseDataItemBean it = this.courseItem;
        // Throws a NullPointerException before cancelling when the item or its record is missing,
        // so a cancel only works on an item that already holds a record.
        Intrinsics.checkNotNull(it == null ? null : it.getDbBean());
        DownloadUiHelper.cancelTask(it.getDbBean().getDownloadId());
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError() {
        // Low storage returns before any record is built, so the item keeps its old record and the
        // icon is not redrawn.
        if (DownloadUiHelper.isStorageLow()) {
            return;
        }
        // The literal arguments are the same in onError, onInit and onPause. Only the file id,
        // name and URL come from the item, and they become null when the item is null.
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", this.viewHolder.getCourseId(), this.viewHolder.getClassId(), 0L, 0L, this.viewHolder.getUserId(), courseItem == null ? null : courseItem.getFileId(), 0, 1, "", 0L, 0L, 0, 0, 4, courseItem == null ? null : courseItem.getFileName(), courseItem == null ? null : courseItem.getFileUrl(), courseItem == null ? null : courseItem.getFileName(), 0);
        CourseDataItemBean courseDataItemBean = this.courseItem;
        if (courseDataItemBean != null) {
            // The item must keep the new record so that a later cancel branch can read its
            // download id.
            courseDataItemBean.setDbBean(downLoadDBBean);
        }
        // Goes through refreshDownloadState, which checks storage again and then hands the record
        // to DownloadUiHelper.startDownload with the PDF cache path.
        CourseDataViewHolder.refreshDownloadState(this.viewHolder, new DownloadTaskCallback(this.viewHolder), downLoadDBBean);
        TrackingHelper.AnalyticsTracker.onDownloadStarted();
    }

    @Override
    public void onInit() {
        if (DownloadUiHelper.isStorageLow()) {
            return;
        }
        // Builds the same record as onError, so init is handled as a fresh start.
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", this.viewHolder.getCourseId(), this.viewHolder.getClassId(), 0L, 0L, this.viewHolder.getUserId(), courseItem == null ? null : courseItem.getFileId(), 0, 1, "", 0L, 0L, 0, 0, 4, courseItem == null ? null : courseItem.getFileName(), courseItem == null ? null : courseItem.getFileUrl(), courseItem == null ? null : courseItem.getFileName(), 0);
        CourseDataItemBean courseDataItemBean = this.courseItem;
        if (courseDataItemBean != null) {
            courseDataItemBean.setDbBean(downLoadDBBean);
        }
        CourseDataViewHolder.refreshDownloadState(this.viewHolder, new DownloadTaskCallback(this.viewHolder), downLoadDBBean);
        TrackingHelper.AnalyticsTracker.onDownloadStarted();
    }

    @Override
    public void onPause() {
        if (DownloadUiHelper.isStorageLow()) {
            return;
        }
        // Unlike onError and onInit, this redraws the icon with state 1 before the download
        // restarts, so the row changes at once.
        DownloadUiHelper.bindProgressIconWithContext(CourseDataViewHolder.contextOf(this.viewHolder), this.viewHolder.getStatusIcon(), 1);
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", this.viewHolder.getCourseId(), this.viewHolder.getClassId(), 0L, 0L, this.viewHolder.getUserId(), courseItem == null ? null : courseItem.getFileId(), 0, 1, "", 0L, 0L, 0, 0, 4, courseItem == null ? null : courseItem.getFileName(), courseItem == null ? null : courseItem.getFileUrl(), courseItem == null ? null : courseItem.getFileName(), 0);
        CourseDataItemBean courseDataItemBean = this.courseItem;
        if (courseDataItemBean != null) {
            courseDataItemBean.setDbBean(downLoadDBBean);
        }
        CourseDataViewHolder.refreshDownloadState(this.viewHolder, new DownloadTaskCallback(this.viewHolder), downLoadDBBean);
        TrackingHelper.AnalyticsTracker.onDownloadStarted();
    }

    @Override
    public void onProgress() {
        // The icon is set to state -2 first. If the record is missing, the icon has already
        // changed when the null check throws.
        DownloadUiHelper.bindProgressIconWithContext(CourseDataViewHolder.contextOf(this.viewHolder), this.viewHolder.getStatusIcon(), -2);
        CourseDataItemBean it = this.courseItem;
        Intrinsics.checkNotNull(it == null ? null : it.getDbBean());
        DownloadUiHelper.cancelTask(it.getDbBean().getDownloadId());
    }
}
