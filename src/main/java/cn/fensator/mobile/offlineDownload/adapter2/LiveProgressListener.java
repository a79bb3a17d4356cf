/*
 * Drives a live-lesson download row and mirrors the listener's own bean into the shared live
 * download list held by DbBeansHolder. Each callback first writes state (and on progress, sizes)
 * into every list entry whose download id matches the inherited data bean. Only then are the views
 * bound, so the row shows one percentage averaged over that whole list rather than this task's own
 * bytes.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;

import java.util.Iterator;
import java.util.List;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

public final class LiveProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {
    private DownloadListAdapter.ChildViewHolder viewHolder;
    /**
     * Source of the live download list that setLiveState and syncProgress write into and
     * getAverageProgress reads from. When it is null, onProgress does nothing at all.
     */
    private DbBeansHolder downloadManager;
    public LiveProgressListener(DownloadListAdapter.ChildViewHolder vh, DbBeansHolder downloadManager) {
        super(vh);
        this.viewHolder = vh;
        this.downloadManager = downloadManager;
    }

    @Override
    public void refresh() {
        // The list entry is marked with state 1 before the views are bound, so the shared list and
        // the row agree.
        setLiveState(1);
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, 1);
    }

    @Override
    public void updateStatus(int state) {
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, state);
    }

    // Copies the current bean's sizes onto the matching entry of the live download list
    private void syncProgress() {
        if (data != null) {
            if (downloadManager != null) {
                List<DownLoadDBBean> liveDownloadList = downloadManager.getLiveDownloadList();
                if (liveDownloadList != null) {
                    Iterator<DownLoadDBBean> it = liveDownloadList.iterator();
                    while (it.hasNext()) {
                        DownLoadDBBean downLoadDBBean = it.next();
                        // There is no break, so every entry with a matching id is updated, not
                        // just the first one.
                        if (downLoadDBBean.getDownloadId() == data.getDownloadId()) {
                            downLoadDBBean.setCurrentSize(data.getCurrentSize());
                            downLoadDBBean.setAllSize(data.getAllSize());
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes type as the download state of each live-list entry whose id matches the bean. It does
     * nothing when the bean, the manager or the list is null.
     */
    private void setLiveState(int type) {
        if (data != null) {
            if (downloadManager != null) {
                List<DownLoadDBBean> liveDownloadList = downloadManager.getLiveDownloadList();
                if (liveDownloadList != null) {
                    Iterator<DownLoadDBBean> it = liveDownloadList.iterator();
                    while (it.hasNext()) {
                        DownLoadDBBean downLoadDBBean = it.next();
                        if (downLoadDBBean.getDownloadId() == data.getDownloadId()) {
                            downLoadDBBean.setDownloadState(type);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onProgress(long soFarBytes, long totalBytes) {
        // With no manager, neither the shared list nor the row views are touched by progress
        // events.
        if (downloadManager != null) {
            // Order matters here: state 3 and the copied sizes must be in the list before
            // getAverageProgress reads it, or the average would lag one event behind for this
            // entry.
            setLiveState(3);
            DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, 3);
            syncProgress();
            int avergeProgress = DownloadUiHelper.getAverageProgress(downloadManager == null ? null : downloadManager.getLiveDownloadList());
            // soFarBytes and totalBytes are not used. The text and the bar both show what getAverageProgress
            // returns for the whole list.
            viewHolder.sizeView.setText(avergeProgress + "%");
            viewHolder.progressBar.setProgress(avergeProgress);
        }
    }
}
