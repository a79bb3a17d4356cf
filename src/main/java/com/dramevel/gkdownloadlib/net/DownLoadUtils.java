/*
 * Downloads one file through DownloadManager and passes its progress to an
 * OnDownLoadUtilsListener. When the caller does not know the size, it first asks FileLengthUtils
 * for the remote length and then calls itself again with that length. With a known size, it picks
 * the URL and starts the manager. The downloadManager field holds the running transfer so stop()
 * can pause it, and it is cleared when the transfer finishes, pauses or fails.
 */
package com.dramevel.gkdownloadlib.net;

import com.dramevel.downloadcommon.DownloadManager;
import com.dramevel.downloadcommon.listners.ContentLengthListener;
import com.dramevel.downloadcommon.listners.DownloadListner;
import com.dramevel.downloadcommon.utils.CommonUtils;
import com.dramevel.downloadcommon.utils.FileLengthUtils;
import com.dramevel.gkdownloadlib.DownParams;
import com.dramevel.gkdownloadlib.config.Config;
import com.dramevel.gkdownloadlib.config.DownCodeType;

public class DownLoadUtils {
    /**
     * This is null while nothing is downloading, including during the length lookup, so a call to
     * stop() at that time has no effect.
     */
    public DownloadManager downloadManager;

    public DownLoadUtils() {
        downloadManager = null;
    }

    public void downLoadFile(final String url, final String fileName, final DownParams downParams, long fileSize, final String filePath, final OnDownLoadUtilsListener listener) {
        // A size of 0 means the size is unknown. The length lookup is asynchronous, so this call
        // returns before any download starts.
        if (fileSize == 0) {
            FileLengthUtils.getmFileLength(url, null, new ContentLengthListener() {
                @Override
                public void onSuccessLength(long fileSize) {
                    // A reported length of 0 ends the flow with 1003 instead of recursing, because
                    // recursing with 0 would start the lookup again without end.
                    if(fileSize == 0){
                        listener.onError(DownCodeType.DOWNERROR_ZERO,null);//课程转码中
                        return;
                    }
                    // onTotalSize fires only on this lookup path, so a caller that passes a size
                    // never receives it.
                    listener.onTotalSize(fileSize);
                    downLoadFile(url, fileName, downParams, fileSize, filePath, listener);
                }

                @Override
                public void onError(int errorCode) {
                    listener.onError(errorCode, null);
                }
            });
        } else {
            String newUrl = url;
            // Example: a 500,000-byte file is under 1,048,576 and uses the cut URL, while a
            // 2,000,000-byte file keeps the original URL.
            if (fileSize < Config.MAP_XUNLEI_MAX_SIZE) {//小于1mb的文件使用处理后的地址
                newUrl = CommonUtils.getCutUrlStr(url);
            }
            //...去下载
            downloadManager = new DownloadManager.ManagerBuilder()
                    .fileName(fileName)//文件名
                    .filePath(filePath)//下载路径
                    .urlPath(newUrl)//下载url
                    .sign(null)//签名
                    .fileSize(fileSize)//文件的大小
                    .addDownListener(new DownloadListner() {//下载的监听
                        @Override
                        public void onCurrentSize(long currentSize) {
                            listener.onCurrentSize(currentSize);
                        }

                        @Override
                        public void onFinished() {
                            listener.onFinished();
                            // Each terminal callback clears the field, which keeps stop() from
                            // pausing a transfer that has already ended.
                            downloadManager = null;
                        }

                        @Override
                        public void onPause() {
                            listener.onPause();
                            downloadManager = null;
                        }

                        @Override
                        public void onError(int errorCode, Exception e) {
                            listener.onError(errorCode, e);
                            downloadManager = null;
                        }
                    })
                    .build();

            downloadManager.startDownload();

        }
    }


    /**
     * 下载停止
     */
    public void stop() {
        if (downloadManager != null) {
            downloadManager.pause();
        }
    }

    /**
     * 文件下载接口回调
     */
    public interface OnDownLoadUtilsListener {

        /**
         * 文件异常回调
         *
         * @param errorCode 错误码
         * @param e         错误异常
         */
        void onError(int errorCode, Exception e);

        /**
         * 对应文件类型大小
         */
        void onTotalSize(long totalFileSize);

        /**
         * 对应文件的下载状态回调
         *
         * @param currentSize 已下载大小
         */
        void onCurrentSize(long currentSize);

        /**
         * 暂停
         */
        void onPause();


        /**
         * 完成
         */
        void onFinished();
    }
}
