// Stand-in for SDK BaijiaYun (not served): keeps the playback download tasks of this process, one per extra info; a task
// is named by its caller and saves into the app's files (bjy_download).
package com.baijiayun.download;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class DownloadManager {
    private static DownloadManager instance;
    private final List<DownloadTask> tasks = new ArrayList<>();
    private File folder;

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager();
            instance.folder = new File(context.getApplicationContext().getFilesDir(), "bjy_download");
        }
        return instance;
    }

    public synchronized List<DownloadTask> getAllTasks() {
        return new ArrayList<>(tasks);
    }

    public synchronized void deleteTask(DownloadTask task) {
        if (tasks.remove(task)) {
            task.deleted();
        }
    }

    public synchronized Observable<DownloadTask> newPlaybackDownloadTask(String videoName, long roomId, long sessionId, String token, String extraInfo, int definition) {
        for (DownloadTask task : tasks) {
            if (extraInfo != null && extraInfo.equals(task.getVideoDownloadInfo().extraInfo)) {
                return Observable.just(task);
            }
        }
        DownloadModel video = new DownloadModel();
        video.roomId = roomId;
        video.sessionId = sessionId;
        video.videoName = videoName;
        video.extraInfo = extraInfo;
        DownloadModel signal = new DownloadModel();
        signal.roomId = roomId;
        signal.sessionId = sessionId;
        signal.extraInfo = extraInfo;
        DownloadTask task = new DownloadTask(video, signal, token, new File(folder, String.valueOf(roomId)));
        tasks.add(task);
        return Observable.just(task);
    }
}
