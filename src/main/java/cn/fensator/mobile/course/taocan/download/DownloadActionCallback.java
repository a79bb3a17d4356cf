/*
 * Reacts to the download state chosen for one list item. Each state method either cancels the
 * item's task or builds a fresh download record and starts it. Starting goes through
 * TaocanViewHolder.updateState, which checks storage again and hands the record and a new
 * DownloadProgressListener to DownloadUiHelper.startDownload. The new record is set on the item,
 * so a later tap on the state view reads its state from that record.
 */
package cn.fensator.mobile.course.taocan.download;

import cn.fensator.mobile.analytics.TrackingHelper.AnalyticsTracker;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.allcourse.download.DownloadUrlRequester;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

public final class DownloadActionCallback implements DownloadStateDispatcher.DownloadStateListener {
    final TaocanViewHolder val$holder;
    final DataItemBean val$item;

    DownloadActionCallback(TaocanViewHolder holder, DataItemBean item) {
        val$holder = holder;
        val$item = item;
    }

    @Override
    public void onStart() {
        // Cancels by the download id of the record already attached to the item, so this path
        // relies on an earlier start having set one.
        DownLoadDBBean downLoadDBBean = val$item == null ? null : val$item.getDbBean();
        DownloadUiHelper.cancelTask(downLoadDBBean.getDownloadId());

    }

    @Override
    public void onInit() {
        if (!DownloadUiHelper.isStorageLow()) {
            // The record carries the signed-in user's id, the holder's access and course ids, and
            // the item's id, name (twice) and URL, with zero or empty counters. A null item leaves
            // those item fields null.
            DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, UserHelper.getUser().getUser_id(), val$holder.getAccessId(), val$holder.getCourseId(), 0L, 0L, 0L, val$item == null ? null : val$item.getId(), 0, 1, "", 0L, 0L,0, 0, val$holder.getType(), val$item == null ? null : val$item.getName(), val$item == null ? null : val$item.getUrl(), val$item == null ? null : val$item.getName(), 0);
            if (val$item != null) {
                val$item.setDbBean(downLoadDBBean);
            }

            TaocanViewHolder.updateState(val$holder, new DownloadProgressListener(val$holder), downLoadDBBean);
            AnalyticsTracker.onDownloadStarted();
            // Only this path asks for a download URL, keyed by the holder's section id and the
            // item id.
            DownloadUrlRequester.instance.requestDownloadUrl(val$holder.getSectionId(), val$item == null ? null : val$item.getId());
        }

    }

    @Override
    public void onError() {
        if (!DownloadUiHelper.isStorageLow()) {
            // Starts the same way as onInit, but the record has an empty user id and course id 0,
            // and no download URL is requested.
            DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", val$holder.getAccessId(), 0L, 0L, 0L, 0L, val$item == null ? null : val$item.getId(), 0, 1, "", 0L, 0L, 0,0, val$holder.getType(), val$item == null ? null : val$item.getName(), val$item == null ? null : val$item.getUrl(), val$item == null ? null : val$item.getName(), 0);
            if (val$item != null) {
                val$item.setDbBean(downLoadDBBean);
            }

            TaocanViewHolder.updateState(val$holder, new DownloadProgressListener(val$holder), downLoadDBBean);
            AnalyticsTracker.onDownloadStarted();
        }

    }

    @Override
    public void onProgress() {
        // Draws state -2, then cancels the task of the item's current record.
        DownloadUiHelper.bindStateView(val$holder.getStateView(), -2);
        DownLoadDBBean downLoadDBBean = val$item == null ? null : val$item.getDbBean();
        DownloadUiHelper.cancelTask(downLoadDBBean.getDownloadId());
    }

    @Override
    public void onPause() {
        if (!DownloadUiHelper.isStorageLow()) {
            // Draws state 1 at once; the new progress listener redraws the view as the restarted
            // download reports.
            DownloadUiHelper.bindStateView(val$holder.getStateView(), 1);
            DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", val$holder.getAccessId(), 0L, 0L, 0L, 0L, val$item == null ? null : val$item.getId(), 0, 1, "", 0L, 0L,0, 0, val$holder.getType(), val$item == null ? null : val$item.getName(), val$item == null ? null : val$item.getUrl(), val$item == null ? null : val$item.getName(), 0);
            if (val$item != null) {
                val$item.setDbBean(downLoadDBBean);
            }

            TaocanViewHolder.updateState(val$holder, new DownloadProgressListener(val$holder), downLoadDBBean);
            AnalyticsTracker.onDownloadStarted();
        }

    }

    @Override
    public void onCompleted() {
    }
}
