/*
 * Four no-argument callbacks: show, hide, load start and load end.
 */
package cn.fensator.mobile.course.record.discuss;

public interface PlaybackStateListener {
    void onShow();
    void onHide();
    void onLoadStart();
    void onLoadEnd();
}
