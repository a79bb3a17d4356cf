/*
 * A callback contract for download events. Each event carries the entity whose status changed, and
 * onProgressChange also carries a progress value.
 */
package cn.fensator.mobile.course.live.download;

import com.gk.gkdownload.model.KLiveDownloadEntity;

public interface DownloadCallback {

    void onStart(KLiveDownloadEntity entity);
    void onPause(KLiveDownloadEntity entity);
    void onCancel(KLiveDownloadEntity entity);
    void onComplete(KLiveDownloadEntity entity);
    void onProgressChange(KLiveDownloadEntity entity, int progress);

}
