package cn.fensator.mobile.course.live.download;

import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import o.z.d.l_2;

/**
 * Every event does the same thing. The shown state comes from entity.getDownStatus(), not from
 * which callback fired.
 */
public final class SingleDownloadListener extends BaseDownloadCallback<j.l.a.a.e.a_2> {
    private LiveCourseItemHolder holder;
    public SingleDownloadListener(LiveCourseItemHolder vh) {
        super(vh);
        l_2.e(vh, "vh");
        holder = vh;
    }


    @Override
    public void onStart(KLiveDownloadEntity entity) {
        l_2.e(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onPause(KLiveDownloadEntity entity) {
        l_2.e(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onCancel(KLiveDownloadEntity entity) {
        l_2.e(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    @Override
    public void onComplete(KLiveDownloadEntity entity) {
        l_2.e(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }

    /**
     * The progress value is not used, and only the entity's status is applied.
     */
    @Override
    public void onProgressChange(KLiveDownloadEntity entity, int progress) {
        l_2.e(entity, "entity");
        DownloadUiHelper.applyStateCodeAlt(entity.getDownStatus(), holder.getDownloadStateView());
    }
}
