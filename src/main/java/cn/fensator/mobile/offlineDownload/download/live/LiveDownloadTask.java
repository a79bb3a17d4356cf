/*
 * Wraps GKDownLoadImpl for one live download entity. It keeps the BindingItem key and the callback
 * so LiveDownloadManager can bind and start or stop the task and chain the call into its lists.
 */
package cn.fensator.mobile.offlineDownload.download.live;

import android.content.Context;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.dramevel.gkdownloadlib.GKDownLoadImpl;

import lib.gkdownload.binding.DownloadQueue;
import lib.gkdownload.binding.BindingItem;

public class LiveDownloadTask extends GKDownLoadImpl {
    private KLiveDownloadEntity entity;
    private BindingItem key;
    private LiveDownloadCallback listener;

    public LiveDownloadCallback getListener() {
        return this.listener;
    }

    /**
     * Binds the key to the callback in DownloadQueue before starting, and returns this so the
     * caller can add the started task in one expression.
     */
    public LiveDownloadTask bindAndStart() {
        DownloadQueue.getInstance().bind(key, listener);
        super.start();
        return this;
    }

    public LiveDownloadTask stopTask() {
        super.stop();

        return this;
    }

    public LiveDownloadTask(Context context, BindingItem key, LiveDownloadCallback listener) {
        super();
        this.entity = listener.getEntity();
        this.key = key;
        this.listener = listener;
        // init receives the entity's downId, path and size. The callback's onCancel then fires
        // with the entity as soon as the task is created, before any start.
        this.init(context, entity.getDownId(), entity.getDownPath(), entity.getAllSize(), listener);
        if (listener.getDownloadCallback() != null) {
            listener.getDownloadCallback().onCancel(entity);
        }
    }
}
