/*
 * Tells the host which string resource its edit toggle button should show.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

public interface OnEditModeChangeListener {
    void onEditModeChanged(int buttonTextResId);
}
