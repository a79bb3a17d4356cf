// Stand-in for SDK BaijiaYun (not served): one playback download (video and signal); the BaijiaYun servers are not rebuilt, so starting
// one fails at once with an error that the listener is told of.
package com.baijiayun.download;

import com.baijiahulian.common.networkv2.HttpException;
import com.baijiayun.download.constant.TaskStatus;

public class DownloadTask {
    private final DownloadModel videoDownloadInfo;
    private final DownloadModel signalDownloadInfo;
    private DownloadListener downloadListener;

    DownloadTask(DownloadModel videoDownloadInfo, DownloadModel signalDownloadInfo) {
        this.videoDownloadInfo = videoDownloadInfo;
        this.signalDownloadInfo = signalDownloadInfo;
    }

    public DownloadModel getVideoDownloadInfo() {
        return videoDownloadInfo;
    }

    public DownloadModel getSignalDownloadInfo() {
        return signalDownloadInfo;
    }

    public TaskStatus getTaskStatus() {
        return videoDownloadInfo.status;
    }

    public long getDownloadedLength() {
        return videoDownloadInfo.downloadLength;
    }

    public long getTotalLength() {
        return videoDownloadInfo.totalLength;
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public void start() {
        if (videoDownloadInfo.status == TaskStatus.Finish) {
            return;
        }
        videoDownloadInfo.status = TaskStatus.Error;
        if (downloadListener != null) {
            downloadListener.onError(this, new HttpException(-1, "playback download service is not available"));
        }
    }

    public void pause() {
        if (videoDownloadInfo.status == TaskStatus.Downloading || videoDownloadInfo.status == TaskStatus.New) {
            videoDownloadInfo.status = TaskStatus.Pause;
            if (downloadListener != null) {
                downloadListener.onPaused(this);
            }
        }
    }

    void deleted() {
        if (downloadListener != null) {
            downloadListener.onDeleted(this);
        }
    }
}
