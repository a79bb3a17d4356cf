/*
 * A progress listener for a ReplayChildAdapter row. Refresh, status updates and progress ticks
 * each end in DownloadUiHelper.bindStateView on the row's state view.
 */
package cn.fensator.mobile.course.live.download;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

import cn.fensator.mobile.course.taocan.livedownload.ReplayChildAdapter;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayChildProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {

        private ReplayChildAdapter.ReplayHolder holder;
        public ReplayChildProgressListener(ReplayChildAdapter.ReplayHolder vh) {
            super(vh);

            Intrinsics.checkNotNullParameter(vh, "vh");
            holder = vh;
        }

        @Override
        public void refresh() {
            // Shows fixed code 1 regardless of the stored state.
            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
        }

        @Override
        public void updateStatus(int errorCode) {
            // Passes the received code through unchanged.
            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), errorCode);
        }

        @Override
        public void onProgress(long resumeSize, long itemSize) {
            // Both sizes are ignored, so every tick redraws the same fixed code 3 with no
            // percentage.
            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 3);
        }
}
