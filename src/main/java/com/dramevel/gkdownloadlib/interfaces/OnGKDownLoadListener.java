/*
 * Callbacks that the downloader sends to the host app, each tagged with the download id.
 * onUpdateDownParams hands the host a GKCallBack, and the host uses it to return refreshed sign
 * parameters or to report why it cannot.
 */
package com.dramevel.gkdownloadlib.interfaces;

public interface OnGKDownLoadListener {

    /**
     * 开始下载回调
     */
    void onDownStarted(String downId);

    /**
     * 下载停止回调
     */
    void onDownStoped(String downId);

    /**
     * 下载完成回调
     */
    void onDownFinish(String downId);

    /**
     * 下载通用错误回调
     *
     * @param errorCode 错误码
     * @param e         错误回调
     */
    void onDownError(String downId,int errorCode, Exception e);

    /**
     * 更新DownParams信息
     */
    void onUpdateDownParams(String downId,GKCallBack gkCallBack);

    /**
     * 下载速度回调
     */
    void onDownSpeed(String downId, long speed);

    /**
     * 下载总大小
     */
    void onDownAllSize(String downId, long allSize);

    /**
     * 下载当前大小
     */
    void onDownCurSize(String downId, long curSize);



}
