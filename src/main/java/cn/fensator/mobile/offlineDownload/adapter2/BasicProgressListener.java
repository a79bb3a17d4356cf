package cn.fensator.mobile.offlineDownload.adapter2;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

/**
 * Listener for a single download row. Size text and bar come straight from the event's j2 and j3.
 */
public final class BasicProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {
    private DownloadListAdapter.ChildViewHolder viewHolder;

    public BasicProgressListener(DownloadListAdapter.ChildViewHolder vh) {
        super(vh);
        this.viewHolder = vh;
    }

    @Override
    public void refresh() {
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, 1);
    }

    @Override
    public void updateStatus(int i2) {
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, i2);
    }

    @Override
    public void onProgress(long j2, long j3) {
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, 3);
        viewHolder.sizeView.setText(DownloadUiHelper.formatSizeProgress(j2, j3));
        // A zero total would divide by zero, so the bar is reset to 0 instead. Example: 300 of
        // 1200 gives (100*300)/1200 = 25. Multiplying before dividing, in long, keeps the integer
        // percentage exact.
        if (j3 != 0L) {
            viewHolder.progressBar.setProgress((int) ((100 * j2) / j3));
        } else {
            viewHolder.progressBar.setProgress(0);
        }
    }
}
