/*
 * A progress listener for a LiveCourseItemHolder row. Refresh, status updates and progress ticks
 * each become a state code that DownloadUiHelper.bindStateView draws into the row's state view.
 */
package cn.fensator.mobile.course.live.download;

import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BaseProgressListener;

import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LiveRowProgressListener extends BaseProgressListener<DownLoadDBBean, DownloadHolder> {

    private LiveCourseItemHolder holder;
    public LiveRowProgressListener(LiveCourseItemHolder vh) {
        super(vh);

        Intrinsics.checkNotNullParameter(vh, "vh");
        holder = vh;
    }

    @Override
    public void refresh() {
        // Shows fixed code 1 regardless of the stored state.
        DownloadUiHelper.bindStateView(this.holder.getDownloadStateView(),
                1);
    }

    @Override
    public void updateStatus(int errorCode) {
        // Passes the received code through unchanged.
        DownloadUiHelper.bindStateView(this.holder.getDownloadStateView(),
                errorCode);
    }

    @Override
    public void onProgress(long resumeSize, long itemSize) {
        // resumeSize and itemSize are ignored; each tick redraws fixed code 3.
        DownloadUiHelper.bindStateView(this.holder.getDownloadStateView(),
                3);
    }
}
