package lib.gkdownload.binding;

/**
 * Row side of a file download: redraw, a new state code, the stored record, and byte progress.
 */
public interface DownloadViewListener<T> {
    void refresh();

    void updateStatus(int state);

    void setDownloadBean(T bean);

    void onProgress(long soFarBytes, long totalBytes);
}
