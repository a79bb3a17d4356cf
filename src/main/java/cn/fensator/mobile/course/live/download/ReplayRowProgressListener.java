/*
 * A progress listener for a ReplayViewHolder row. It turns each listener call into a state code
 * that DownloadUiHelper.bindStateView draws into the holder's getDownloadState view.
 */
package cn.fensator.mobile.course.live.download;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayRowProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {

    private ReplayViewHolder holder;
    public ReplayRowProgressListener(ReplayViewHolder vh) {
        super(vh);

        Intrinsics.checkNotNullParameter(vh, "vh");
        holder = vh;
    }

    @Override
    public void refresh() {
        // Always shows fixed code 1, whatever the stored state is.
        DownloadUiHelper.bindStateView(holder.getDownloadState(), 1);
    }

    @Override
    public void updateStatus(int errorCode) {
        // Forwards the received code unchanged.
        DownloadUiHelper.bindStateView(holder.getDownloadState(), errorCode);
    }

    @Override
    public void onProgress(long resumeSize, long itemSize) {
        // Both sizes are ignored; every tick redraws fixed code 3.
        DownloadUiHelper.bindStateView(holder.getDownloadState(), 3);
    }
}
