// Stand-in for SDK BaijiaYun (not served): one playback download (video and signal). The BaijiaYun servers are not rebuilt: a
// started task fetches its room's replay stream from the stand-in server (app.baseUrl bjy/playback, by room id and token) into
// its folder on a thread of its own; its listener hears the start, progress, end or error on the main thread.
package com.baijiayun.download;

import android.os.Handler;
import android.os.Looper;

import com.baijiahulian.common.networkv2.HttpException;
import com.baijiayun.download.constant.TaskStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class DownloadTask {
    private final DownloadModel videoDownloadInfo;
    private final DownloadModel signalDownloadInfo;
    private final String token;
    private final File folder;
    private final Handler main = new Handler(Looper.getMainLooper());
    private DownloadListener downloadListener;

    DownloadTask(DownloadModel videoDownloadInfo, DownloadModel signalDownloadInfo, String token, File folder) {
        this.videoDownloadInfo = videoDownloadInfo;
        this.signalDownloadInfo = signalDownloadInfo;
        this.token = token;
        this.folder = folder;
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
        if (videoDownloadInfo.status == TaskStatus.Finish || videoDownloadInfo.status == TaskStatus.Downloading) {
            return;
        }
        videoDownloadInfo.status = TaskStatus.Downloading;
        if (downloadListener != null) {
            downloadListener.onStarted(this);
        }
        new Thread(this::fetch, "bjy-download").start();
    }

    /** Fetches the stream from the start while the task stays downloading; a pause stops it between blocks. */
    private void fetch() {
        try {
            String base = System.getProperty("app.baseUrl", "https://open.example").trim();
            HttpURLConnection connection = (HttpURLConnection) new URL(base + (base.endsWith("/") ? "" : "/") + "bjy/playback?room_id="
                    + videoDownloadInfo.roomId + "&token=" + URLEncoder.encode(String.valueOf(token), "UTF-8")).openConnection();
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            videoDownloadInfo.totalLength = connection.getContentLengthLong();
            videoDownloadInfo.downloadLength = 0;
            if (!folder.exists() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(new File(folder, "video.mp4"))) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (videoDownloadInfo.status != TaskStatus.Downloading) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    videoDownloadInfo.downloadLength += n;
                    tell(() -> downloadListener.onProgress(this));
                }
            }
            videoDownloadInfo.status = TaskStatus.Finish;
            tell(() -> downloadListener.onFinish(this));
        } catch (IOException e) {
            if (videoDownloadInfo.status == TaskStatus.Downloading) {
                videoDownloadInfo.status = TaskStatus.Error;
                tell(() -> downloadListener.onError(this, new HttpException(-1, e.getMessage())));
            }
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

    /** A deleted task stops fetching and its file goes. */
    void deleted() {
        videoDownloadInfo.status = TaskStatus.Pause;
        new File(folder, "video.mp4").delete();
        if (downloadListener != null) {
            downloadListener.onDeleted(this);
        }
    }

    /** Tells the listener, if one is set, on the main thread. */
    private void tell(Runnable call) {
        main.post(() -> {
            if (downloadListener != null) {
                call.run();
            }
        });
    }
}
