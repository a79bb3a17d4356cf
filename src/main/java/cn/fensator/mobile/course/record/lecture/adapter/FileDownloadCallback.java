/*
 * Turns download events into state view updates for one file row: refresh shows 1, updateStatus
 * shows the state it receives, and onProgress shows 3 whatever the byte counts are.
 */
package cn.fensator.mobile.course.record.lecture.adapter;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import lib.gkdownload.binding.BaseProgressListener;
import lib.gkdownload.binding.DownloadHolder;

public final class FileDownloadCallback extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {
    private FileViewHolder viewHolder;

    public FileDownloadCallback(FileViewHolder vh) {
        super(vh);
        this.viewHolder = vh;
    }

    @Override
    public void refresh() {
        DownloadUiHelper.bindStateView(this.viewHolder.getStateView(), 1);
    }

    @Override
    public void updateStatus(int state) {
        DownloadUiHelper.bindStateView(this.viewHolder.getStateView(), state);
    }

    @Override
    public void onProgress(long p1, long p2) {
        DownloadUiHelper.bindStateView(this.viewHolder.getStateView(), 3);
    }
}
