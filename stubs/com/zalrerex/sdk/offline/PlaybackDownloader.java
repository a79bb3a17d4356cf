// Stand-in for the live-class SDK's offline playback download (not served): the vendor's playback server
// is not rebuilt; a started task asks the stand-in server for its room (app.baseUrl zalrerex/room, by the
// task's token) and fetches the recording's files that the room lists into ROOT/<id>/, with the room itself
// as room.json; observers hear each file's progress and the end (5 finished, 4 failed). Tasks, their states
// and observers are kept, and the task list is saved as JSON in the root folder.
package com.zalrerex.sdk.offline;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrerex.sdk.core.SdkCore;
import com.zalrerex.sdk.offline.http.DownLoadManager;
import com.zalrerex.sdk.offline.http.PreDownLoad;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.zalrerex.utils.HandlerUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PlaybackDownloader {
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_WAITING = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_FINISHED = 5;

    private static final PlaybackDownloader INSTANCE = new PlaybackDownloader();
    private static final String LIST_FILE = "playback_downloads.json";

    private final List<DownloadInfoMode> tasks = new ArrayList<>();
    private final Map<String, DownLoadManager.DownLoadObserver> observers = new HashMap<>();
    private final Gson gson = new Gson();
    private final OkHttpClient client = new OkHttpClient();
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
        if (mode == null || mode.state == STATE_FINISHED || mode.state == STATE_DOWNLOADING) {
            return;
        }
        if (runningCount() < threadSize) {
            setState(mode, STATE_DOWNLOADING);
            new Thread(() -> fetch(mode), "playback-download").start();
        } else {
            setState(mode, STATE_WAITING);
        }
    }

    /** The room that a finished task saved for the playback of this token, or null. */
    public synchronized File getOfflineRoom(String token) {
        for (DownloadInfoMode mode : tasks) {
            if (mode.state == STATE_FINISHED && mode.token != null && mode.token.equals(token)) {
                File room = new File(new File(rootFolder, mode.id), "room.json");
                return room.exists() ? room : null;
            }
        }
        return null;
    }

    /** Fetches the room and its files while the task stays downloading; a pause stops it between blocks. */
    private void fetch(DownloadInfoMode mode) {
        try {
            if (rootFolder == null) {
                throw new IOException("no download folder");
            }
            File folder = new File(rootFolder, mode.id);
            if (!folder.exists() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            String answer;
            try (Response response = client.newCall(new Request.Builder()
                    .url(SdkCore.serverUrl("zalrerex/room?token=" + URLEncoder.encode(String.valueOf(mode.token), "UTF-8"))).build()).execute()) {
                answer = response.body() == null ? "" : response.body().string();
            }
            JSONObject room = new JSONObject(answer).optJSONObject("data");
            JSONArray files = room == null ? null : room.optJSONArray("files");
            if (files == null || files.length() == 0) {
                throw new IOException("no recording for this playback");
            }
            Files.write(new File(folder, "room.json").toPath(), room.toString().getBytes(StandardCharsets.UTF_8));
            mode.title = room.optString("title");
            mode.finishSize = 0;
            mode.totalSize = 0;
            byte[] buffer = new byte[8192];
            for (int i = 0; i < files.length(); i++) {
                String url = files.getString(i);
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code() + " " + url);
                    }
                    mode.totalSize += response.body().contentLength();
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(new File(folder, url.substring(url.lastIndexOf('/') + 1)))) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            if (mode.state != STATE_DOWNLOADING) {
                                return;
                            }
                            out.write(buffer, 0, n);
                            mode.finishSize += n;
                        }
                    }
                }
                notifyObserver(mode);
            }
            setState(mode, STATE_FINISHED);
        } catch (Exception e) {
            e.printStackTrace();
            if (mode.state == STATE_DOWNLOADING) {
                setState(mode, STATE_FAILED);
            }
        }
        startWaiting();
    }

    private void startWaiting() {
        for (DownloadInfoMode waiting : getDownloadList()) {
            if (waiting.state == STATE_WAITING && runningCount() < threadSize) {
                startDownload(waiting.id);
            }
        }
    }

    public void pauseDownload(String id) {
        DownloadInfoMode mode = getDownLoadInfo(id);
        if (mode == null || mode.state == STATE_FINISHED) {
            return;
        }
        setState(mode, STATE_PAUSED);
        startWaiting();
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
        synchronized (this) {
            mode.state = state;
            save();
        }
        notifyObserver(mode);
    }

    /** Observers update views: they hear on the main thread. */
    private void notifyObserver(DownloadInfoMode mode) {
        HandlerUtil.runOnUiThread(() -> {
            DownLoadManager.DownLoadObserver observer;
            synchronized (this) {
                observer = observers.get(mode.id);
            }
            if (observer != null) {
                observer.onDownLoadInfoChange(mode);
            }
        });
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
