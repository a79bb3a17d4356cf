/*
 * Mirrors each FileDownloader callback for one download into its greenDAO row and into the
 * in-memory DownLoadDBBean, then pushes the change to the attached DownloadViewListener on the
 * main thread. Every callback runs an UPDATE that sets a state code, and sometimes the sizes,
 * against a WHERE clause from buildWhere. The bind values come from buildWhereArgs in the same
 * order. The row key is copied from the bean once, in the constructor. UI work is posted through
 * BaseApplication.runOnMainThread and reads the view reference when it runs, so a view can be
 * attached or detached between a callback and its UI update.
 */
package cn.fensator.mobile.offlineDownload.database;

import android.text.TextUtils;

import cn.fensator.greendao.DownLoadDBBeanDao;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.exception.PathConflictException;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.bus.RefreshDownListBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import lib.gkdownload.binding.DownloadViewListener;
import lib.gkdownload.binding.BaseViewRef;
import lib.gkdownload.binding.ViewRefOwner;

/**
 * 主要是根据BaseDownloadTask的回调更新数据库，以及根据数据更新页面
 */
public class DownloadStateListener extends FileDownloadLargeFileListener implements ViewRefOwner<DownloadViewListener> {

    /**
     * Row key fields copied from the bean at construction. Every WHERE clause matches on these, so
     * later changes to the bean's ids do not change which row gets updated.
     */
    private long tcId;
    private long courseId;
    private long versionId;
    private long chapterId;
    private long sectionId;
    private String dataId;
    private String tableName;

    /**
     * Bean whose state is kept equal to the code last written to the row; only progress also
     * copies the sizes onto it. currentState reads it.
     */
    private DownLoadDBBean downloadBean;
    private String logTag = "---->";
    /**
     * Holder for the current DownloadViewListener; each UI runnable re-reads its reference instead
     * of keeping the listener it saw at callback time.
     */
    private ViewRef viewRef;

    /**
     * 专门用来保存{@link DownloadViewListener}
     */
    private class ViewRef extends BaseViewRef<DownloadViewListener> {
        public ViewRef(DownloadViewListener reference) {
            super(reference);
        }
    }


    public DownloadStateListener(DownLoadDBBean bean, DownloadViewListener listener) {
        this.tcId = bean.getTcId();
        this.courseId = bean.getCourseId();
        this.versionId = bean.getVersionId();
        this.chapterId = bean.getChapterId();
        this.sectionId = bean.getSectionId();
        this.dataId = bean.getDataId();
        // The table name is taken from the DAO, so the raw SQL below targets the same table
        // greenDAO maps DownLoadDBBean to.
        this.tableName = DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().getTablename();
        this.downloadBean = bean;
        this.viewRef = new ViewRef(listener);

        // The section id is appended to the tag, so section 12 gives "---->12".
        logTag = logTag + bean.getSectionId();
    }


    /**
     * Builds the WHERE body with one ? per key column. A UserId clause is put first only when the
     * current user has a non-empty id, giving 7 placeholders for a signed-in user and 6 otherwise.
     * The column order ends with DataId then SectionId, and buildWhereArgs must follow it.
     */
    private String buildWhere(long tcId, long courseId, long versionId, long chapterId, long sectionId, String dataId) {
        String sql = "";
        if (!TextUtils.isEmpty(UserHelper.getUser().getUser_id()))
            sql += DownLoadDBBeanDao.Properties.UserId.columnName + " = ? AND ";
        sql += DownLoadDBBeanDao.Properties.TcId.columnName + " = ? AND " +
                DownLoadDBBeanDao.Properties.CourseId.columnName + " = ? AND " +
                DownLoadDBBeanDao.Properties.VersionId.columnName + " = ? AND " +
                DownLoadDBBeanDao.Properties.ChapterId.columnName + " = ? AND " +
                DownLoadDBBeanDao.Properties.DataId.columnName + " = ? AND " +
                DownLoadDBBeanDao.Properties.SectionId.columnName + " = ?";
        return sql;
    }

    // 参数顺序与buildWhere中的占位符一致
    private Object[] buildWhereArgs(long tcId, long courseId, long versionId, long chapterId, long sectionId, String dataId) {
        List<Object> args = new ArrayList<>();
        // The user id is read again here rather than shared with buildWhere, so the placeholder
        // and value counts agree only while the user id does not change between the two calls.
        // Every value, including the numeric ids, is bound as a string.
        String userId = UserHelper.getUser().getUser_id();
        if (!TextUtils.isEmpty(userId))
            args.add(userId);
        args.add(String.valueOf(tcId));
        args.add(String.valueOf(courseId));
        args.add(String.valueOf(versionId));
        args.add(String.valueOf(chapterId));
        args.add(String.valueOf(dataId));
        args.add(String.valueOf(sectionId));
        return args.toArray();
    }

    /**
     * Returns the state reported to the view. For type 3 it is the group state DownloadUiHelper
     * computes over all stored downloads with this bean's tc, course and section. For any other
     * type it is the bean's own state as last set by updateState.
     */
    private int currentState() {
        int state;
        if (3 == downloadBean.getType()) {
            state = DownloadUiHelper.getGroupState(DownloadDatabaseUtils.findSectionDownloads(downloadBean.getTcId(),
                    downloadBean.getCourseId(), downloadBean.getSectionId()));
        } else if (4 == downloadBean.getType() ||
                2 == downloadBean.getType()) {
            state = downloadBean.getDownloadState();
        } else {
            state = downloadBean.getDownloadState();
        }
        return state;
    }


    /**
     * Only progress calls this. Other callbacks write sizes to the row but leave the bean's sizes
     * as they were.
     */
    private void updateSizes(long currentSize, long allSize) {
        downloadBean.setCurrentSize(currentSize);
        downloadBean.setAllSize(allSize);
    }

    /**
     * Keeps the bean's state equal to the code just written to the row, so currentState returns
     * that code for types other than 3.
     */
    private void updateState(int status) {
        downloadBean.setDownloadState(status);
    }

    @Override
    public void detach() {
        viewRef.detach();
    }

    @Override
    protected void blockComplete(BaseDownloadTask task) throws Throwable {
        // The superclass step runs first. Then the row and the bean are set to state 4, and the
        // view is not notified; completed, which FileDownloader calls after blockComplete, posts
        // the view update.
        super.blockComplete(task);
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '4'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(4);
    }

    @Override
    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes) {
        // Records the offset and total reported on connection. For example, a resume at 1048576 of
        // 4194304 bytes writes those two numbers with state 2, while the bean's sizes stay
        // unchanged.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.CurrentSize.columnName + " = '" + soFarBytes + "', "
                + DownLoadDBBeanDao.Properties.AllSize.columnName + " = '" + totalBytes + "', "
                + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '2'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(2);

        // Posted with delay 0. The null check happens only when the runnable runs, so a view
        // detached in between is skipped.
        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    viewRef.reference.refresh();
                }
            }
        }, 0);
    }

    @Override
    protected void completed(BaseDownloadTask task) {
        // Uses the task's large-file byte count as the final current size. AllSize is not written
        // here, so it keeps the value from the last connected, pending, paused or progress call.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.CurrentSize.columnName + " = '" + task.getLargeFileSoFarBytes() + "', "
                + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '-3'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(-3);

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    // currentState() is evaluated when the runnable runs on the main thread, not
                    // when it is posted, so it reflects the bean and database at that moment.
                    viewRef.reference.updateStatus(currentState());
                }
            }
        }, 0);

        // Posted from the callback thread right after the view update is scheduled, without
        // waiting for that runnable, so list screens can reload.
        RxBus.getInstance().post(new RefreshDownListBus());
    }

    @Override
    protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {
        // Saves the bytes reached and the total at the moment of pause, with state -2. The bean
        // gets only the state, not the sizes.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.CurrentSize.columnName + " = '" + soFarBytes + "', "
                + DownLoadDBBeanDao.Properties.AllSize.columnName + " = '" + totalBytes + "', "
                + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '-2'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        String currentListener = "下载paused listener = " + viewRef.reference;
        updateState(-2);

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    int Staet = currentState();
                    String currentState = "下载paused getState() = " + Staet;
                    viewRef.reference.updateStatus(currentState());
                }
            }
        }, 0);
    }

    @Override
    protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
        // Writes the sizes known while queued, with state 1. The view is then asked to refresh
        // rather than being given a status.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.CurrentSize.columnName + " = '" + soFarBytes + "', "
                + DownLoadDBBeanDao.Properties.AllSize.columnName + " = '" + totalBytes + "', "
                + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '1'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(1);

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    viewRef.reference.refresh();
                }
            }
        }, 0);
    }

    @Override
    protected void error(BaseDownloadTask task, Throwable throwable) {
        // The row is marked -1 before the message is chosen. The message is picked by the
        // throwable's type, checked in this order. Any other type falls back to the generic
        // failure text followed by the throwable's message.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '-1'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        final String message;
        if (throwable instanceof com.liulishuo.filedownloader.exception.FileDownloadGiveUpRetryException)
            message = "重试失败!";
        else if (throwable instanceof com.liulishuo.filedownloader.exception.FileDownloadHttpException)
            message = "下载失败";
        else if (throwable instanceof com.liulishuo.filedownloader.exception.FileDownloadNetworkPolicyException)
            message = "非wifi情况下不允许下载";
        else if (throwable instanceof com.liulishuo.filedownloader.exception.FileDownloadOutOfSpaceException)
            message = "存储空间不足";
        else if (throwable instanceof PathConflictException)
            message = "下载路径冲突";
        else if (throwable instanceof SocketException)
            message = "下载失败，请检查网络";
        else
            message = "下载失败" + throwable.getMessage();

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils2.show(message);
            }
        }, 0);

        // The bean's state is set after the toast is posted but before the status runnable is
        // posted, so that runnable sees -1 unless a later callback changes the bean first.
        updateState(-1);

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    viewRef.reference.updateStatus(currentState());
                }
            }
        }, 0);

    }

    @Override
    protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
        // A row write happens on every progress callback, so database writes follow the rate at
        // which FileDownloader reports progress.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.CurrentSize.columnName + " = '" + soFarBytes + "', "
                + DownLoadDBBeanDao.Properties.AllSize.columnName + " = '" + totalBytes + "', "
                + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '3'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));

        // Unlike the other callbacks, progress also copies the sizes onto the bean, and the bean
        // is handed to the view through setDownloadBean before onProgress.
        updateSizes(soFarBytes, totalBytes);
        updateState(3);
        String currentlistener = "下载progress--> listener= " + viewRef.reference;

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    viewRef.reference.setDownloadBean(downloadBean);
                    // soFarBytes and totalBytes are effectively final parameters captured by the
                    // runnable, so the view gets this call's values even if the bean has moved on
                    // by the time it runs.
                    viewRef.reference.onProgress(soFarBytes, totalBytes);
                }
            }
        }, 0);

    }

    @Override
    protected void retry(BaseDownloadTask task, Throwable throwable, int currentRetryTimes, long retryingTimes) {
        // Marks the row and the bean with state 5 on each retry attempt. The view is not notified,
        // and the retry counts are not stored.
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '5'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(5);
    }


    @Override
    public void attach(DownloadViewListener reference) {
        // attach and detach only forward to the holder. Because UI runnables read the reference
        // when they run, whichever view is attached at that moment receives the update.
        viewRef.attach(reference);
    }

    @Override
    protected void started(BaseDownloadTask task) {
        // The superclass step runs first, then state 6 is written to the row and the bean, then
        // the view is refreshed.
        super.started(task);
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '6'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);

        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(6);

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    viewRef.reference.refresh();
                }
            }
        }, 0);

        String currentlistener = "下载started listener= " + viewRef.reference;
    }

    @Override
    protected void warn(BaseDownloadTask task) {
        // FileDownloader calls warn when an identical task is already running. Here the row and
        // the bean get state -4, and the view receives currentState().
        String sql = "UPDATE " + tableName
                + " SET " + DownLoadDBBeanDao.Properties.DownloadState.columnName + " = '-4'"
                + " WHERE " + buildWhere(tcId, courseId, versionId, chapterId, sectionId, dataId);

        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(sql,
                buildWhereArgs(tcId, courseId, versionId, chapterId, sectionId, dataId));
        updateState(-4);

        BaseApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != viewRef.reference) {
                    viewRef.reference.updateStatus(currentState());
                }
            }
        }, 0);
    }

}
