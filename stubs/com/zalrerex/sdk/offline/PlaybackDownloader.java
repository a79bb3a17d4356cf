// Stand-in for the live-class SDK's offline playback download (not served): the vendor's playback server
// is not rebuilt, so no bytes are fetched; tasks, their states and observers are kept, and the task list is
// saved as JSON in the root folder.
package com.zalrerex.sdk.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrerex.sdk.offline.http.DownLoadManager;
import com.zalrerex.sdk.offline.http.PreDownLoad;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaybackDownloader {
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_WAITING = 3;

    private static final PlaybackDownloader INSTANCE = new PlaybackDownloader();
    private static final String LIST_FILE = "playback_downloads.json";

    private final List<DownloadInfoMode> tasks = new ArrayList<>();
    private final Map<String, DownLoadManager.DownLoadObserver> observers = new HashMap<>();
    private final Gson gson = new Gson();
    private Context context;
    private String rootFolder;
    private int threadSize = 1;

    public static PlaybackDownloader getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (rootFolder == null) {
            setRootFolder(new File(this.context.getFilesDir(), "playback").getAbsolutePath());
        }
    }

    /** Sets the download folder and loads the tasks saved there. */
    public synchronized void setRootFolder(String rootFolder) {
        this.rootFolder = rootFolder;
        tasks.clear();
        File file = new File(rootFolder, LIST_FILE);
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                List<DownloadInfoMode> saved = gson.fromJson(reader, new TypeToken<List<DownloadInfoMode>>() {
                }.getType());
                if (saved != null) {
                    for (DownloadInfoMode mode : saved) {
                        if (mode.state == STATE_DOWNLOADING || mode.state == STATE_WAITING) {
                            mode.state = STATE_PAUSED;
                        }
                        tasks.add(mode);
                    }
                }
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized void setDownLoadThreadSize(int threadSize) {
        this.threadSize = Math.max(1, threadSize);
    }

    public void appendDownloadTask(String token, String id, String title, String info,
                                   PreDownLoad.OnappendDownloadListener listener) {
        synchronized (this) {
            if (getDownLoadInfo(id) != null) {
                if (listener != null) {
                    listener.fail(2, "task already exists");
                }
                return;
            }
            DownloadInfoMode mode = new DownloadInfoMode();
            mode.id = id;
            mode.token = token;
            mode.title = title;
            mode.thumbnailImageUrl = info;
            mode.state = STATE_PAUSED;
            tasks.add(mode);
            save();
        }
        if (listener != null) {
            listener.success();
        }
    }

    public synchronized boolean containsID(String id) {
        return getDownLoadInfo(id) != null;
    }

    public synchronized DownloadInfoMode getDownLoadInfo(String id) {
        for (DownloadInfoMode mode : tasks) {
            if (mode.id != null && mode.id.equals(id)) {
                return mode;
            }
        }
        return null;
    }

    public synchronized List<DownloadInfoMode> getDownloadList() {
        return new ArrayList<>(tasks);
    }

    /** Starts the task, or queues it as waiting while threadSize tasks are running. */
    public void startDownload(String id) {
        DownloadInfoMode mode = getDownLoadInfo(id);
        if (mode == null || mode.state == 5) {
            return;
        }
        setState(mode, runningCount() < threadSize ? STATE_DOWNLOADING : STATE_WAITING);
    }

    public void pauseDownload(String id) {
        DownloadInfoMode mode = getDownLoadInfo(id);
        if (mode == null || mode.state == 5) {
            return;
        }
        setState(mode, STATE_PAUSED);
        for (DownloadInfoMode waiting : getDownloadList()) {
            if (waiting.state == STATE_WAITING && runningCount() < threadSize) {
                setState(waiting, STATE_DOWNLOADING);
            }
        }
    }

    public void startAllDownLoad() {
        for (DownloadInfoMode mode : getDownloadList()) {
            startDownload(mode.id);
        }
    }

    public void pauseAllDownload() {
        for (DownloadInfoMode mode : getDownloadList()) {
            if (mode.state == STATE_DOWNLOADING || mode.state == STATE_WAITING) {
                setState(mode, STATE_PAUSED);
            }
        }
    }

    public synchronized void deleteDownload(String id) {
        DownloadInfoMode mode = getDownLoadInfo(id);
        if (mode != null) {
            tasks.remove(mode);
            save();
        }
    }

    public synchronized void addDownLoadObserver(String id, DownLoadManager.DownLoadObserver observer) {
        observers.put(id, observer);
    }

    public synchronized void removeObserver(String id) {
        observers.remove(id);
    }

    public synchronized void removeAllObserver() {
        observers.clear();
    }

    private synchronized int runningCount() {
        int count = 0;
        for (DownloadInfoMode mode : tasks) {
            if (mode.state == STATE_DOWNLOADING) {
                count++;
            }
        }
        return count;
    }

    private void setState(DownloadInfoMode mode, int state) {
        DownLoadManager.DownLoadObserver observer;
        synchronized (this) {
            mode.state = state;
            save();
            observer = observers.get(mode.id);
        }
        if (observer != null) {
            observer.onDownLoadInfoChange(mode);
        }
    }

    private void save() {
        if (rootFolder == null) {
            return;
        }
        File folder = new File(rootFolder);
        if (!folder.exists() && !folder.mkdirs()) {
            return;
        }
        try (Writer writer = new FileWriter(new File(folder, LIST_FILE))) {
            gson.toJson(tasks, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
