/*
 * Runs live downloads through two static lists shared via the single INSTANCE. enqueue starts a
 * task at once when nothing is downloading; otherwise it parks the task in the waiting list and
 * stores status 3 in DownloadDatabase. onFinished and cancel move the head of the waiting list
 * into the downloading list and start it. pauseAll and deleteByIds swallow any exception.
 */
package cn.fensator.mobile.offlineDownload.download.live;

import cn.fensator.mobile.base.MainApplication;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import lib.gkdownload.binding.BindingItem;
import lib.gkdownload.db.DownloadDatabase;

public final class LiveDownloadManager {
    public static final LiveDownloadManager INSTANCE;

    // 等待下载
    private static List<LiveDownloadTask> waitingList;

    // 下载中
    private static List<LiveDownloadTask> downloadingList;

    static {
        INSTANCE = new LiveDownloadManager();
        waitingList = new ArrayList();
        downloadingList = new ArrayList();
    }

    private LiveDownloadManager() {
    }

    /**
     * If several tasks share downId, the last match is the one stopped and removed. stopTask returns
     * the same task, so remove() drops exactly that object.
     */
    private final void removeById(List<LiveDownloadTask> arr, String downId) {
        LiveDownloadTask item = null;
        for (Iterator iterator = arr.iterator(); iterator.hasNext(); ) {
            LiveDownloadTask downloadTask = (LiveDownloadTask) iterator.next();
            if (Objects.equals(downloadTask.getDownId(), downId)) {
                item = downloadTask;
            }
        }
        if (item != null) {
            arr.remove((item.stopTask()));
        }
    }


    /**
     * Writes the status to the database row found by downId and ownerId. If no row exists, the
     * passed entity itself gets the status and is inserted. Otherwise only the stored copy is
     * changed and saved, and the passed entity keeps its old status.
     */
    private final void updateStatus(KLiveDownloadEntity entity, int status) {
        MainApplication.Companion companion = MainApplication.Companion;
        KLiveDownloadEntity entityInDb = DownloadDatabase.getInstance(companion.getApp()).find(entity.getDownId(), entity.getOwnerId());
        if (entityInDb == null) {
            entity.setDownStatus(status);
            DownloadDatabase.getInstance(companion.getApp()).insert(entity);
        } else {
            entityInDb.setDownStatus(status);
            DownloadDatabase.getInstance(companion.getApp()).update(entityInDb);
        }
    }

    // 取消
    public final void cancel(String downId) {
        // When nothing is left downloading, the head of the waiting list is started.
        removeById(LiveDownloadManager.waitingList, downId);
        removeById(LiveDownloadManager.downloadingList, downId);
        if (LiveDownloadManager.downloadingList.isEmpty() && LiveDownloadManager.waitingList.size() > 0) {
            LiveDownloadManager.downloadingList
                    .add(LiveDownloadManager.waitingList.remove(0).bindAndStart());
        }
    }

    // 暂停所有
    public final void pauseAll() {
        // An exception anywhere stops the remaining work silently, and a list is cleared only if
        // its loop finished.
        try {
            for (LiveDownloadTask task : LiveDownloadManager.waitingList) {
                // Waiting tasks were never started, so they are only stored with status 2 and
                // their callbacks get onCancel. Downloading tasks below are stopped, but their
                // rows are not written here.
                LiveDownloadManager.INSTANCE.updateStatus(task.getListener().getEntity(), 2);
                if (task.getListener().getDownloadCallback() != null) {
                    task.getListener().getDownloadCallback().onCancel(task.getListener().getEntity());
                }
            }
            LiveDownloadManager.waitingList.clear();
            for (LiveDownloadTask downTask : LiveDownloadManager.downloadingList) {
                downTask.stop();
            }
            LiveDownloadManager.downloadingList.clear();
        } catch (Exception e) {
        }
    }


    public final void deleteByIds(List<? extends KLiveDownloadEntity> entities) {
        // Ids are collected first and then deleted one at a time. An exception stops deletion at
        // that id and leaves later ids in the database, with no error reported.
        ArrayList ids = new ArrayList();
        for (KLiveDownloadEntity entity : entities) {
            ids.add(entity.getId());
        }

        try {
            for (Long id : (ArrayList<Long>) ids) {
                DownloadDatabase.getInstance(MainApplication.Companion.getApp()).delete(id);
            }
        } catch (Exception e) {
        }

    }

    public final void enqueue(BindingItem key, LiveDownloadCallback listener) {

        // A task starts right away only when nothing is downloading. Otherwise its entity is
        // stored with status 3, and the task waits without being bound or started.
        if (LiveDownloadManager.downloadingList.size() <= 0) {
            LiveDownloadManager.downloadingList
                    .add(new LiveDownloadTask(MainApplication.Companion.getApp(), key, listener).bindAndStart());
        } else {
            LiveDownloadManager.INSTANCE.updateStatus(listener.getEntity(), 3);
            LiveDownloadManager.waitingList
                    .add(new LiveDownloadTask(MainApplication.Companion.getApp(), key, listener));
        }
    }

    // 从下载列表移除downId的记录，并开始下载等待列表的第一个元素
    public final void onFinished(String downId) {
        // As in removeById, the last matching task is taken, but here it is not stopped. The head
        // of the waiting list is started even when downId matched nothing.
        LiveDownloadTask removeItem = null;
        for (LiveDownloadTask downloadTask : LiveDownloadManager.downloadingList) {
            if (Objects.equals(downloadTask.getDownId(), downId)) {
                removeItem = downloadTask;
            }
        }
        if (removeItem != null) {
            LiveDownloadManager.downloadingList.remove(removeItem);
        }

        if (LiveDownloadManager.waitingList.size() > 0) {
            LiveDownloadManager.downloadingList
                    .add(LiveDownloadManager.waitingList.remove(0).bindAndStart());
        }
    }

    public final void cancelDownloading(String downId) {
        // Stops and removes the task but, unlike cancel, does not start a waiting one.
        removeById(LiveDownloadManager.downloadingList, downId);
    }
}
