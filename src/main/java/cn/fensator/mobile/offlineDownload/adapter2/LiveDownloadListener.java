/*
 * Forwards live-course download events for one DownloadListAdapter row to
 * DownloadUiHelper.updateLiveItemView, with a state code for each event: 1 for start, 2 for pause,
 * 3 for cancel and 5 for complete. Every event passes its entity so the row can redraw from it.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

import cn.fensator.mobile.course.live.download.BaseDownloadCallback;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import lib.gkdownload.binding.DownloadHolder;

public final class LiveDownloadListener extends BaseDownloadCallback<DownloadHolder> {

    /**
     * The row to redraw; the same holder is also passed to the base class.
     */
    private DownloadListAdapter.ChildViewHolder viewHolder;

    public LiveDownloadListener(DownloadListAdapter.ChildViewHolder vh) {
        super(vh);
        this.viewHolder = vh;
    }

    @Override
    public void onStart(KLiveDownloadEntity entity) {
        DownloadUiHelper.updateLiveItemView(this.viewHolder, entity, 1);
    }

    @Override
    public void onPause(KLiveDownloadEntity entity) {
        DownloadUiHelper.updateLiveItemView(this.viewHolder, entity, 2);
    }

    @Override
    public void onCancel(KLiveDownloadEntity entity) {
        DownloadUiHelper.updateLiveItemView(this.viewHolder, entity, 3);
    }

    @Override
    public void onComplete(KLiveDownloadEntity entity) {
        DownloadUiHelper.updateLiveItemView(this.viewHolder, entity, 5);
    }

    @Override
    public void onProgressChange(KLiveDownloadEntity entity, int progress) {
        // The progress value is not passed on; every progress event redraws with state 1.
        DownloadUiHelper.updateLiveItemView(this.viewHolder, entity, 1);
    }
}
