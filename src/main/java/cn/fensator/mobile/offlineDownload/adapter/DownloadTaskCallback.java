/*
 * Download listener for one material row that redraws only that row's status icon. A refresh shows
 * state 1, a status change shows the state it is given, and every progress tick shows state 3; the
 * byte counts are ignored.
 */
package cn.fensator.mobile.offlineDownload.adapter;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import lib.gkdownload.binding.BaseProgressListener;
import lib.gkdownload.binding.DownloadHolder;

public final class DownloadTaskCallback extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {
    private CourseDataViewHolder viewHolder;

    public DownloadTaskCallback(CourseDataViewHolder vh) {
        super(vh);
        this.viewHolder = vh;
    }

    @Override
    public void refresh() {
        DownloadUiHelper.bindProgressIcon(this.viewHolder.getStatusIcon(), 1);
    }

    @Override
    public void updateStatus(int state) {
        DownloadUiHelper.bindProgressIcon(this.viewHolder.getStatusIcon(), state);
    }

    @Override
    public void onProgress(long downloadedBytes, long totalBytes) {
        DownloadUiHelper.bindProgressIcon(this.viewHolder.getStatusIcon(), 3);
    }
}
