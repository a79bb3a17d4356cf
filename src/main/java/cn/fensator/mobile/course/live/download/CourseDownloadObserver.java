/*
 * A download callback for a LiveCourseViewHolder row. Each of the five events does the same thing:
 * it passes the entity's current download status to DownloadUiHelper.applyStateCodeAlt along with
 * the row's state view. The view therefore shows whatever status the entity reports, not which
 * event fired.
 */
package cn.fensator.mobile.course.live.download;

import lib.gkdownload.binding.DownloadHolder;

import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDownloadObserver extends BaseDownloadCallback<DownloadHolder> {
    /**
     * A strong reference used by every callback, since the base class keeps only a soft one.
     */
    private LiveCourseViewHolder holder;
    public CourseDownloadObserver(LiveCourseViewHolder vh)  {
        super(vh);
        Intrinsics.checkNotNullParameter(vh, "vh");
        holder = vh;
    }

    @Override
    public void onStart(KLiveDownloadEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onPause(KLiveDownloadEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onCancel(KLiveDownloadEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onComplete(KLiveDownloadEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onProgressChange(KLiveDownloadEntity entity, int progress) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // progress is ignored; only the status is redrawn, so no percentage reaches the view here.
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }
}
