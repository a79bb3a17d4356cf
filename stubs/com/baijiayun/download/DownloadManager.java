// Stand-in for SDK BaijiaYun (not served): keeps the playback download tasks of this process, one per extra info.
package com.baijiayun.download;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class DownloadManager {
    private static DownloadManager instance;
    private final List<DownloadTask> tasks = new ArrayList<>();

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager();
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

    public synchronized Observable<DownloadTask> newPlaybackDownloadTask(String roomId, long sessionId, long videoId, String token, String extraInfo, int definition) {
        for (DownloadTask task : tasks) {
            if (extraInfo != null && extraInfo.equals(task.getVideoDownloadInfo().extraInfo)) {
                return Observable.just(task);
            }
        }
        long room;
        try {
            room = Long.parseLong(roomId);
        } catch (NumberFormatException e) {
            return Observable.error(new IllegalArgumentException("invalid room id: " + roomId));
        }
        DownloadModel video = new DownloadModel();
        video.roomId = room;
        video.sessionId = sessionId;
        video.videoId = videoId;
        video.extraInfo = extraInfo;
        DownloadModel signal = new DownloadModel();
        signal.roomId = room;
        signal.sessionId = sessionId;
        signal.extraInfo = extraInfo;
        DownloadTask task = new DownloadTask(video, signal);
        tasks.add(task);
        return Observable.just(task);
    }
}
