package cn.fensator.mobile.offlineDownload.database;

import java.util.List;

import cn.fensator.mobile.course.live.download.DownloadCallback;

import lib.gkdownload.binding.BindingItem;
import lib.gkdownload.binding.DownloadQueue;
import lib.gkdownload.binding.DownloadViewListener;

/**
 * Binds a row's download keys to its listener: a file-download listener or a live-download
 * callback. Unbinding stops the downloads reporting to the row and forgets its keys.
 */
public class DownloadBinder {

    public static void bind(List<? extends BindingItem> items, DownloadViewListener<?> listener) {
        attachAll(items, listener);
    }

    public static void bind(List<? extends BindingItem> items, DownloadCallback callback) {
        attachAll(items, callback);
    }

    private static void attachAll(List<? extends BindingItem> items, Object listener) {
        if (items == null) {
            return;
        }
        for (BindingItem item : items) {
            DownloadQueue.getInstance().attach(item, listener);
        }
    }

    public static void unbind(List<? extends BindingItem> items) {
        if (items == null) {
            return;
        }
        for (BindingItem item : items) {
            DownloadQueue.getInstance().detach(item);
        }
        items.clear();
    }
}
