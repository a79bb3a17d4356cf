/*
 * Keeps one process-wide manager that ties FileDownloader tasks to documents stored by
 * DocumentDownloadManagerDBController. init must run before the first getInstance, because the
 * constructor opens the database with the saved application and loads every stored task into
 * documentItemList. startDownload records a task or reuses one with the same md5, then tags the
 * FileDownloader task with that md5. taskDownloadListener maps each library event back through the
 * tag to the list item and then to the observer registered under the same md5. Pause, progress,
 * status and delete calls reach FileDownloader through the item's task id.
 */
package com.zalrerex.sdk.documentdownload.manager;

import android.app.Application;
import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadConnectListener;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.documentdownload.db.DocumentDownloadManagerDBController;
import com.zalrerex.sdk.documentdownload.presenter.DocumentPresenterImpl;
import com.zalrerex.sdk.event.Callback;
import com.tencent.mars.xlog.Log;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 文档下载管理器
 *
 */
public class DocumentDownloadManager {
    private static final String TAG = "DocumentDownloadManager";
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static DocumentDownloadManager mInstance;
    /**
     * Static so that a later registration can remove the previous connection listener first.
     */
    private static FileDownloadConnectListener listener;
    /**
     * Set by init and read by the constructor; it stays null until init is called.
     */
    private static Application mContext;
    private DocumentDownloadManagerDBController dbController;
    private DocumentPresenterImpl mDocumentPresenterImpl;
    /**
     * In-memory copy of the table. It is filled once in the constructor, then kept in step by
     * addTask and deleteDownload, and getById searches it.
     */
    final List<DocumentItem> documentItemList;

    public DocumentDownloadManager() {
        // Instance fields are still null here, so the presenter is always created, and the
        // controller is created whenever init has stored an application.
        if (mDocumentPresenterImpl == null) {
            mDocumentPresenterImpl = new DocumentPresenterImpl();
        }
        if (dbController == null && mContext != null) {
            dbController = new DocumentDownloadManagerDBController(mContext);
        }
        documentItemList = dbController.getAllTasks();
    }

    /**
     * 添加下载任务
     *
     * @param documentItem
     * @return DocumentItem 返回带id的下载文档
     */
    private DocumentItem addTask(DocumentItem documentItem) {
        if (documentItem == null) return null;
        // For a duplicate md5, the stored item is returned, so no second row is inserted and the
        // caller gets the existing task id and path.
        DocumentItem documentItemInDownloaded = getById(documentItem.getMd5());
        if (documentItemInDownloaded != null) {
            return documentItemInDownloaded;
        }
        DocumentItem downloadItem = dbController.addTask(documentItem);
        // Only successfully inserted items join the list; a null result makes startDownload stop.
        if (downloadItem != null) {
            documentItemList.add(downloadItem);
        }
        return downloadItem;
    }

    final DocumentItem getById(String documentMd5) {
        // Linear search comparing each stored item's md5 with the argument; the first match wins,
        // and null is returned when nothing matches.
        for (DocumentItem downloadItem : documentItemList) {
            if (downloadItem.getMd5().equals(documentMd5)) {
                return downloadItem;
            }
        }
        return null;
    }

    /**
     * 获取实例
     *
     * @return DocumentDownloadManager
     */
    public static DocumentDownloadManager getInstance() {
        // The first check avoids taking the lock once the instance exists; the second stops two
        // threads that both saw null from each building one.
        if (mInstance == null) {
            synchronized (DocumentDownloadManager.class) {
                if (mInstance == null) {
                    mInstance = new DocumentDownloadManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化下载服务
     */
    public static void init(Application application) {
        if (application == null)
            return;
        mContext = application;
        // Setup must come before the getImpl calls below.
        FileDownloader.setup(application);
        try {
            // The private field "d" of the library's properties instance is set to true by
            // reflection; any failure is printed and init carries on.
            Field field = com.liulishuo.filedownloader.util.FileDownloadProperties.class.getDeclaredField("d");
            field.setAccessible(true);
            field.set(com.liulishuo.filedownloader.util.FileDownloadProperties.getImpl(), true);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        // When this check is already true, the connection listener is not registered and bindService() is
        // not called. isReady reports the same check.
        if (FileDownloader.getImpl().isServiceConnected()) return;
        registerServiceConnectionListener();

        FileDownloader.getImpl().bindService();
    }

    private static void registerServiceConnectionListener() {
        // Removing the old listener first keeps at most one of these registered across repeated
        // init calls.
        if (listener != null) {
            FileDownloader.getImpl().removeServiceConnectListener(listener);
        }
        // This listener only logs connects and disconnects; nothing else in the manager depends on
        // it.
        listener = new FileDownloadConnectListener() {

            @Override
            public void connected() {
                Log.i(TAG, "FileDownloadConnectListener.connected");
            }

            @Override
            public void disconnected() {
                Log.i(TAG, "FileDownloadConnectListener.disconnected");
            }
        };
        FileDownloader.getImpl().addServiceConnectListener(listener);
    }

    private void unregisterServiceConnectionListener() {
        // Clearing the static reference means a later registration has nothing stale to remove.
        if (listener != null) {
            FileDownloader.getImpl().removeServiceConnectListener(listener);
            listener = null;
        }
    }

    /**
     * 获取文档列表
     *
     * @param token    token
     * @param page     页码
     * @param callback 回调
     */
    public void getDocumentList(String token, int page, final Callback<List<DocumentItem>> callback) {
        // Results and errors pass to the caller's callback unchanged, so callback must be non-null
        // whenever the presenter answers.
        if (mDocumentPresenterImpl != null) {
            mDocumentPresenterImpl.getDocumentList(token, page, new Callback<List<DocumentItem>>() {
                @Override
                public void onSuccess(List<DocumentItem> models) {
                    callback.onSuccess(models);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    callback.onError(code, errorMsg);
                }
            });
        }
    }

    /**
     * 下载任务
     *
     * @param documentItem
     */
    public void startDownload(DocumentItem documentItem) {
        if (documentItem == null) return;

        // addTask gives either the existing item with this md5 or a newly inserted one; null means
        // nothing is started.
        DocumentItem downloadItem = addTask(documentItem);
        if (downloadItem == null) return;
        // The download is written to the stored path, and setCallbackProgressTimes(100) caps
        // progress callbacks at about 100 for the whole download.
        BaseDownloadTask downloadTask = FileDownloader.getImpl().create(downloadItem.downURL)
                .setPath(downloadItem.path)
                .setCallbackProgressTimes(100)
                .setListener(taskDownloadListener);
        // The md5 tag is the only link the listener has from a library task back to its list item
        // and observer.
        downloadTask.setTag(documentItem.getMd5());
        downloadTask.start();
    }

    /**
     * 暂停下载任务
     *
     * @param downloadItem
     */
    public void pauseDownload(DocumentItem downloadItem) {
        if (downloadItem == null) {
            return;
        }
        // Pausing goes by task id, so the item must carry the id set by addTask or read from the
        // table.
        FileDownloader.getImpl().pause(downloadItem.getTaskId());
    }

    /**
     * 暂停所有下载任务
     */
    public void pauseAllDownload() {
        FileDownloader.getImpl().pauseAll();
    }

    /**
     * 检查底层下载服务是否连接成功
     *
     * @return
     */
    public boolean isReady() {
        return FileDownloader.getImpl().isServiceConnected();
    }

    /**
     * 获取文档的下载进度
     *
     * @param documentItem 文档任务
     * @return long
     */
    public long getProgress(DocumentItem documentItem) {
        // A null item reports 0 rather than throwing; getTotal below does the same.
        if (documentItem == null) {
            return 0;
        }
        return FileDownloader.getImpl().getSoFar(documentItem.getTaskId());
    }

    /**
     * 获取文档下载文件的总大小
     *
     * @param documentItem 文档任务
     * @return long
     */
    public long getTotal(DocumentItem documentItem) {
        if (documentItem == null) {
            return 0;
        }
        return FileDownloader.getImpl().getTotal(documentItem.getTaskId());
    }

    /**
     * 获取文档任务状态
     *
     * @param documentItem 文档任务
     * @return int
     */
    public int getStatus(DocumentItem documentItem) {
        if (documentItem == null) return 0;
        // The status lookup uses both the task id and the path, and a null item gives 0.
        return FileDownloader.getImpl().getStatus(documentItem.getTaskId(), documentItem.getPath());
    }

    /**
     * 删除文档下载任务
     *
     * @param documentItem
     */
    public boolean deleteDownload(DocumentItem documentItem) {
        if (documentItem == null) return false;
        String path = documentItem.getPath();
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // The observer is removed first, so it gets no further events for this document.
        deleteObserver(documentItem);
        boolean delete = FileDownloader.getImpl().clear(documentItem.getTaskId(), path);
        boolean isSuccess = dbController.deleteTask(documentItem);
        // The list entry is dropped whenever the row delete succeeds, so the list keeps mirroring
        // the table. True is returned only when both the file clear and the row delete succeed.
        // The removal relies on DocumentItem equality with the stored entry.
        if (isSuccess) {
            documentItemList.remove(documentItem);
        }
        return delete && isSuccess;
    }

    /**
     * 获取下载任务列表
     *
     * @return List<DocumentItem>
     */
    public List<DocumentItem> getDownloadedDocumentList() {
        // Returns the manager's own list, not a copy; changes made by the caller also change what
        // getById finds.
        return documentItemList;
    }

    /**
     * One listener serves every task. Each callback resolves the tag to a list item, then the
     * item's md5 to an observer, and drops the event when either is missing.
     */
    private final FileDownloadListener taskDownloadListener = new FileDownloadListener() {
        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            // The cast relies on startDownload having set a String tag.
            String md5 = (String) task.getTag();
            DocumentItem item = getById(md5);
            if (item != null) {
                DocumentDownLoadObserver listener = documentDownLoadObservers.get(item.getMd5());
                if (listener != null) {
                    listener.connected(item, etag, isContinue, soFarBytes, totalBytes);
                }
            }
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            String md5 = (String) task.getTag();
            DocumentItem item = getById(md5);
            if (item != null) {
                DocumentDownLoadObserver listener = documentDownLoadObservers.get(item.getMd5());
                if (listener != null) {
                    listener.completed(item);
                }
            }
        }

        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            String md5 = (String) task.getTag();
            DocumentItem item = getById(md5);
            if (item != null) {
                DocumentDownLoadObserver couReListener = documentDownLoadObservers.get(item.getMd5());
                if (couReListener != null) {
                    couReListener.pending(item, soFarBytes, totalBytes);
                }
            }
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            String md5 = (String) task.getTag();
            DocumentItem item = getById(md5);
            if (item != null) {
                DocumentDownLoadObserver couReListener = documentDownLoadObservers.get(item.getMd5());
                if (couReListener != null) {
                    couReListener.progress(item, soFarBytes, totalBytes);
                }
            }
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            String md5 = (String) task.getTag();
            DocumentItem item = getById(md5);
            if (item != null) {
                DocumentDownLoadObserver listener = documentDownLoadObservers.get(item.getMd5());
                if (listener != null) {
                    listener.paused(item, soFarBytes, totalBytes);
                }
            }
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            String md5 = (String) task.getTag();
            DocumentItem item = getById(md5);
            if (item != null) {
                DocumentDownLoadObserver listener = documentDownLoadObservers.get(item.getMd5());
                if (listener != null) {
                    listener.error(item, e);
                }
            }
        }

        // Warnings are ignored and never reach observers.
        @Override
        protected void warn(BaseDownloadTask task) {

        }
    };

    /**
     * Holds one observer per document md5; a second registration for the same md5 replaces the
     * first.
     */
    Map<String, DocumentDownLoadObserver> documentDownLoadObservers = new ConcurrentHashMap<>();

    /**
     * Implementations receive the manager's own DocumentItem from documentItemList rather than the
     * library task, with byte counts passed through as reported.
     */
    public interface DocumentDownLoadObserver {

        /**
         * 连接
         *
         * @param documentItem 文档对象
         * @param etag         HTTP 断点一致性编码。
         * @param isContinue   是否支持断点续传
         * @param soFarBytes   已下载字节大小
         * @param totalBytes   总字节大小
         */
        public void connected(DocumentItem documentItem, String etag, boolean isContinue, int soFarBytes, int totalBytes);

        /**
         * 准备
         *
         * @param documentItem 文档对象
         * @param soFarBytes   已下载字节大小
         * @param totalBytes   总字节大小
         */
        public void pending(DocumentItem documentItem, int soFarBytes, int totalBytes);

        /**
         * 进度
         *
         * @param documentItem 文档对象
         * @param soFarBytes   已下载字节大小
         * @param totalBytes   总字节大小
         */
        public void progress(DocumentItem documentItem, int soFarBytes, int totalBytes);

        /**
         * 完成
         *
         * @param documentItem 文档对象
         */

        public void completed(DocumentItem documentItem);

        /**
         * 暂停
         *
         * @param documentItem 文档对象
         * @param soFarBytes   已下载字节大小
         * @param totalBytes   总字节大小
         */

        public void paused(DocumentItem documentItem, int soFarBytes, int totalBytes);

        /**
         * 错误
         *
         * @param documentItem 文档对象
         * @param e            e
         */

        public void error(DocumentItem documentItem, Throwable e);
    }

    /**
     * 添加观察者
     *
     * @param observer 监听回调
     */
    public void addObserver(final DocumentItem item, DocumentDownLoadObserver observer) {
        // A null observer throws NullPointerException with this message, and item must be non-null
        // because its md5 is the key.
        Objects.requireNonNull(observer, "observer == null");
        synchronized (this) {
            documentDownLoadObservers.put(item.getMd5(), observer);
        }
    }

    /**
     * 移除观察者
     *
     * @param documentItem 文档下载任务
     */
    public synchronized void deleteObserver(DocumentItem documentItem) {
        // Uses the same lock as the block in addObserver; an md5 with no observer leaves the map
        // unchanged.
        if (documentDownLoadObservers.containsKey(documentItem.getMd5())) {
            documentDownLoadObservers.remove(documentItem.getMd5());
        }
    }

    /**
     * 移除所有监听器
     */
    public void removeAllObserver() {
        // Downloads keep running after this, but their events then reach no observer.
        documentDownLoadObservers.clear();
    }
}
