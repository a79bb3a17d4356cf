/*
 * Callbacks DownloadThread uses to report progress, completion, pause and errors for one file
 * download.
 */
package com.dramevel.downloadcommon.listners;

/**
 * 正常文件下载回调
 */
public interface DownloadListner {
    public void onCurrentSize(long size);
    public void onFinished();
    public void onPause();
    public void onError(int errorCode, Exception e) ;
}
