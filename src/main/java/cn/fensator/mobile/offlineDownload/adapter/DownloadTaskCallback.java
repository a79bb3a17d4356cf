package cn.fensator.mobile.offlineDownload.adapter;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import library.binding.download.core.callback.ViewDownloadCallback;
import library.binding.download.core.holder.DownloadHolder;

/**
 * Mirrors download events onto the row's status icon; no event here touches the record or the
 * item.
 */
public final class DownloadTaskCallback extends ViewDownloadCallback<DownLoadDBBean, DownloadHolder> {
    private CourseDataViewHolder viewHolder;

    public DownloadTaskCallback(CourseDataViewHolder vh) {
        super(vh);
        this.viewHolder = vh;
    }

    @Override
    public void onPause() {
        DownloadUiHelper.bindProgressIcon(this.viewHolder.getStatusIcon(), 1);
    }

    @Override
    public void onStateChanged(int state) {
        DownloadUiHelper.bindProgressIcon(this.viewHolder.getStatusIcon(), state);
    }

    /**
     * Byte counts are ignored; every progress event shows state 3.
     */
    @Override
    public void onProgress(long downloadedBytes, long totalBytes) {
        DownloadUiHelper.bindProgressIcon(this.viewHolder.getStatusIcon(), 3);
    }
}
