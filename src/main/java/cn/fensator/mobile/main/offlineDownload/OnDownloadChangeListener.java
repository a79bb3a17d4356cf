/*
 * Receives the summed download count whenever the offline list recalculates it.
 */
package cn.fensator.mobile.main.offlineDownload;

public interface OnDownloadChangeListener {
    void onDownloadCountChanged(int count);
}
