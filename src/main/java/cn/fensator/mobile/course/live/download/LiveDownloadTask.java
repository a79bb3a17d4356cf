package cn.fensator.mobile.course.live.download;

import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import o.z.d.l_2;

/**
 * Mirrors task events onto the live row's state view using fixed codes 1 and 3, or the raw error
 * code.
 */
public final class LiveDownloadTask extends j.l.a.a.c.a_2<DownLoadDBBean, j.l.a.a.e.a_2> {

    private LiveCourseItemHolder holder;
    public LiveDownloadTask(LiveCourseItemHolder vh) {
        super(vh);

        l_2.e(vh, "vh");
        holder = vh;
    }

    @Override
    public void a() {
        DownloadUiHelper.bindStateView(this.holder.getDownloadStateView(),
                1);
    }

    /**
     * The error code is passed through unchanged as the state code.
     */
    @Override
    public void c(int errorCode) {
        DownloadUiHelper.bindStateView(this.holder.getDownloadStateView(),
                errorCode);
    }

    /**
     * The sizes are ignored, and every progress tick reapplies code 3.
     */
    @Override
    public void onProgress(long resumeSize, long itemSize) {
        DownloadUiHelper.bindStateView(this.holder.getDownloadStateView(),
                3);
    }
}
