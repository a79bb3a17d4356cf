/*
 * Keeps one download row's size text, state icon, state label and progress bar in step with
 * download callbacks by passing a state code to DownloadUiHelper.bindStatusViews and then
 * overwriting the size text and bar on progress.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

/**
 * Listener for a single download row. Size text and bar come straight from the event's soFarBytes and totalBytes.
 */
public final class BasicProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {
    private DownloadListAdapter.ChildViewHolder viewHolder;

    public BasicProgressListener(DownloadListAdapter.ChildViewHolder vh) {
        super(vh);
        this.viewHolder = vh;
    }

    @Override
    public void refresh() {
        // A refresh always shows state code 1, whatever the task's real state is.
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, 1);
    }

    @Override
    public void updateStatus(int state) {
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, state);
    }

    @Override
    public void onProgress(long soFarBytes, long totalBytes) {
        // State 3 is bound first so the size text set just below replaces whatever bindStatusViews
        // put there.
        DownloadUiHelper.bindStatusViews(viewHolder.sizeView, viewHolder.stateIcon, viewHolder.stateText, 3);
        viewHolder.sizeView.setText(DownloadUiHelper.formatSizeProgress(soFarBytes, totalBytes));
        // An unknown total of zero would divide by zero, so the bar drops to 0 instead.
        if (totalBytes != 0L) {
            // Multiplying before dividing keeps the integer result exact. For example, 250 of 1000
            // bytes gives 25000 / 1000 = 25, while dividing first would give 0.
            viewHolder.progressBar.setProgress((int) ((100 * soFarBytes) / totalBytes));
        } else {
            viewHolder.progressBar.setProgress(0);
        }
    }
}
