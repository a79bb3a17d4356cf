/*
 * Mirrors download events into the row's state view: refresh draws state 1, status changes pass
 * their own state straight through, and every progress report draws state 3 whatever the byte
 * counts are. The same holder is kept here and also given to the base listener.
 */
package cn.fensator.mobile.course.taocan.download;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

public final class DownloadProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {
    private TaocanViewHolder holder;

    public DownloadProgressListener(TaocanViewHolder vh) {
        super(vh);
        this.holder = vh;
    }

    @Override
    public void refresh() {
        DownloadUiHelper.bindStateView(this.holder.getStateView(), 1);
    }

    @Override
    public void updateStatus(int state) {
        DownloadUiHelper.bindStateView(this.holder.getStateView(), state);
    }

    @Override
    public void onProgress(long progress, long total) {
        DownloadUiHelper.bindStateView(this.holder.getStateView(), 3);
    }
}
