/*
 * Wraps two download back ends for playback videos. The ZalreRex path, startDownloadTask and
 * toggleDownloadTask, works through the PlaybackDownloader singleton keyed by taskId. It appends a
 * task and starts it once the append succeeds, or it pauses, resumes or re-creates the task
 * depending on its state. The custom path works on the task list of CustomDownloadService's
 * download manager and matches tasks by their extraInfo string. In that path,
 * startPlaybackDownload creates a task asynchronously, starts it, writes DownLoadDBBean records
 * through the greenDAO session and refreshes a DownloadStateView on the main thread. Reports
 * through LiveRoomRequests swallow their exceptions and do not stop a download.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import cn.fensator.greendao.DownLoadDBBeanDao;
import cn.fensator.mobile.R;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.course.live.LiveKeyUtils;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.service.CustomDownloadService;
import cn.fensator.mobile.view.downstate.DownloadStateView;

import com.baijiayun.download.DownloadTask;
import com.baijiayun.download.constant.TaskStatus;
import com.dramevel.koo_main.utils.ToastUtil;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.http.PreDownLoad;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Helpers for ZalreRex and custom playback-download flows.
 */
public class PlaybackDownloadHelper {

    /**
     * Shared across all tasks: a toggle on any taskId within 2000 ms of the last accepted toggle
     * is ignored.
     */
    private static long lastActionTime = 0L;

    /** Append a new ZalreRex download task and start it once appended. */
    public static void startDownloadTask(Context context, String taskName, String taskId, String downloadInfo) {
        // The task is started only in success, after the append has finished; the third argument
        // is passed as null.
        PlaybackDownloader.getInstance().appendDownloadTask(taskName, taskId, null, downloadInfo,
                new PreDownLoad.OnappendDownloadListener() {
                    @Override
                    public void success() {
                        PlaybackDownloader.getInstance().startDownload(taskId);
                        ToastUtil.showShort(context, R.string.playback_download_started);
                    }

                    @Override
                    public void fail(int result, String msg) {
                        // Result 2 shows the already-exists toast; any other failure code is
                        // silent.
                        if (result == 2) {
                            ToastUtil.showShort(context, R.string.playback_download_exists);
                        }
                    }
                });
    }

    /** Pause, resume, or initiate a ZalreRex download based on current state. */
    public static void toggleDownloadTask(Context context, String taskName, String taskId, String downloadInfo) {
        // An empty or null taskName makes the call do nothing.
        if (!TextUtils.isEmpty(taskName)) {
            if (PlaybackDownloader.getInstance().containsID(taskId)) {
                // Worked: a tap at 10,000 ms after one accepted at 9,000 ms is ignored and does
                // not move lastActionTime; a tap at 11,001 ms is accepted.
                if (System.currentTimeMillis() - lastActionTime > 2000L) {
                    lastActionTime = System.currentTimeMillis();
                    DownloadInfoMode info = PlaybackDownloader.getInstance().getDownLoadInfo(taskId);
                    // If a known id has no info, the call ends here, but lastActionTime has
                    // already moved.
                    if (info == null) return;
                    // States 1 to 4 map to pause, resume, a waiting toast, and delete followed by
                    // a new append; any other state does nothing.
                    switch (info.state) {
                        case 1:
                            PlaybackDownloader.getInstance().pauseDownload(taskId);
                            break;
                        case 2:
                            PlaybackDownloader.getInstance().startDownload(taskId);
                            break;
                        case 3:
                            ToastUtil.showShort(context, "等待下载");
                            break;
                        case 4:
                            // The old task is deleted, then appended again and started under the
                            // same taskId through startDownloadTask.
                            PlaybackDownloader.getInstance().deleteDownload(taskId);
                            String DB62 = "62*****" + downloadInfo;
                            startDownloadTask(context, taskName, taskId, downloadInfo);
                            break;
                    }
                }
            } else {
                String DB = "欢拓下载已经存在" + downloadInfo;
                // Reporting is best effort. If downloadInfo has fewer than three "_"-separated parts,
                // or the third does not parse as a long, the report is skipped and the task is still appended.
                try {
                    LiveRoomRequests.reportLiveOpened(Long.parseLong(downloadInfo.split("_")[2]));
                } catch (Exception e) {
                }
                String DB72 = "72" + downloadInfo;
                // An unknown id goes through the same append-then-start path as a fresh download.
                startDownloadTask(context, taskName, taskId, downloadInfo);
            }
        }
    }

    /** Pause all active download tasks. */
    public static void pauseAllTasks(Context context) {
        if (context == null) return;
        // Only tasks in Downloading are paused; tasks in any other status are left as they are.
        for (DownloadTask task : CustomDownloadService.getDownloadManager(context).getAllTasks()) {
            if (task.getVideoDownloadInfo().status == TaskStatus.Downloading) {
                task.pause();
            }
        }
    }

    /** Start all download tasks that are not currently downloading. */
    public static void resumeAllTasks(Context context) {
        if (context == null) return;
        for (DownloadTask task : CustomDownloadService.getDownloadManager(context).getAllTasks()) {
            // Every task whose status is anything other than Downloading is started, whatever that
            // status is.
            if (task.getVideoDownloadInfo().status != TaskStatus.Downloading) {
                task.start();
            }
        }
    }

    /** Delete the download task identified by the given downloadInfo string. */
    public static void deleteTaskByInfo(Context context, String downloadInfo) {
        if (context == null) return;
        // The lookup needs an exact extraInfo match; if nothing matches, nothing is deleted.
        DownloadTask task = findTaskByExtraInfo(context, downloadInfo);
        if (task != null) {
            CustomDownloadService.getDownloadManager(context).deleteTask(task);
        }
    }

    /** Find the first download task whose extraInfo matches the provided downloadInfo string. */
    public static DownloadTask findTaskByExtraInfo(Context context, String downloadInfo) {
        if (context == null) return null;
        // Compares extraInfo with equals. The first match in getAllTasks order wins, and null
        // means no match or no context.
        for (DownloadTask task : CustomDownloadService.getDownloadManager(context).getAllTasks()) {
            if (task.getVideoDownloadInfo().extraInfo.equals(downloadInfo)) {
                return task;
            }
        }
        return null;
    }

    /** Find the last download task whose extraInfo contains both values as substrings. */
    public static DownloadTask findMatchingTask(Context context, Long sectionId, String tcId, String scheduleId) {
        DownloadTask result = null;
        if (context == null) return null;
        // The loop does not stop at a match, so the last task in getAllTasks order whose extraInfo
        // contains both tcId and scheduleId is returned. These are substring tests, so "12" also
        // matches inside "3125".
        for (DownloadTask task : CustomDownloadService.getDownloadManager(context).getAllTasks()) {
            if (task.getVideoDownloadInfo().extraInfo.contains(tcId)
                    && task.getVideoDownloadInfo().extraInfo.contains(scheduleId)) {
                result = task;
            }
        }
        return result;
    }

    /** Find the last download task whose extraInfo contains both key strings. */
    public static DownloadTask findTaskContainingBoth(Context context, String tcId, String scheduleId) {
        DownloadTask result = null;
        if (context == null) return null;
        // Same rule as findMatchingTask: substring tests on both ids, and the last match wins.
        for (DownloadTask task : CustomDownloadService.getDownloadManager(context).getAllTasks()) {
            if (task.getVideoDownloadInfo().extraInfo.contains(tcId)
                    && task.getVideoDownloadInfo().extraInfo.contains(scheduleId)) {
                result = task;
            }
        }
        return result;
    }

    /** Return the download status of the first task matching the given downloadInfo string. */
    public static TaskStatus getTaskStatus(Context context, String downloadInfo) {
        // Returns null for a null context or when no task's extraInfo equals downloadInfo.
        if (context == null) return null;
        for (DownloadTask task : CustomDownloadService.getDownloadManager(context).getAllTasks()) {
            if (task.getVideoDownloadInfo().extraInfo.equals(downloadInfo)) {
                return task.getVideoDownloadInfo().status;
            }
        }
        return null;
    }

    /** Query local-DB download records for the given section. */
    public static List<DownLoadDBBean> queryLocalDownloads(long sectionId) {
        // Filters by the current user's id, DownloadState -3, Type 3 and the section, so
        // UserHelper.getUser() must return a user.
        return DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao()
                .queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3),
                        DownLoadDBBeanDao.Properties.Type.eq(3),
                        DownLoadDBBeanDao.Properties.SectionId.eq(sectionId))
                .list();
    }

    /** Create or resume a playback-download task and persist the new record. */
    public static void startPlaybackDownload(LiveBean2 liveBean, Context context, long sectionId,
                                             String tcId, String scheduleId, String videoControlId,
                                             DownloadStateView stateView) {
        // If any required argument is missing, the method returns silently, with no callback or
        // toast.
        if (context == null || scheduleId == null || tcId == null || videoControlId == null) return;
        // The manager delivers the task asynchronously. observeOn moves both the success and error
        // handlers onto the main thread, where the Toast and the view update happen.
        CustomDownloadService.getDownloadManager(context)
                .newPlaybackDownloadTask(scheduleId, sectionId, -1L, tcId, videoControlId, 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task -> {
                    // Only a task in New status is started and recorded. A task in any other
                    // status, apart from the Finish case below, goes straight to the view update.
                    if (task.getTaskStatus() == TaskStatus.New) {
                        task.start();
                        task.getSignalDownloadInfo();
                        if (liveBean != null) {
                            // The section id for this record comes from liveBean, not from the
                            // sectionId argument.
                            DownLoadDBBean newBean = new DownLoadDBBean(null,
                                    UserHelper.getUser().getUser_id(),
                                    liveBean.getAccess_id(), liveBean.getCourse_id(),
                                    0L, 0L, liveBean.getSection_id(),
                                    "", 0, -3, "", 0L, 0L, 0, 0, 3, "", "", "", 0);
                            DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(newBean);
                            String count1 = "" + queryLocalDownloads(liveBean.getSection_id()).size();
                        }
                        try {
                            // The report uses the third part of videoControlId, taken by
                            // LiveKeyUtils.thirdKeyPart. If that part does not parse as a long,
                            // the exception is swallowed and the download goes on.
                            LiveRoomRequests.reportLiveOpened(Long.parseLong(LiveKeyUtils.thirdKeyPart(videoControlId)));
                        } catch (Exception e) {
                        }
                    } else if (task.getTaskStatus() == TaskStatus.Finish && liveBean != null) {
                        // For a finished task a second record is built the same way. It is
                        // inserted only when the section already has a record, and its URL is
                        // built by buildLessonKey from that earlier record's tcId, courseId and
                        // sectionId.
                        DownLoadDBBean newBean2 = new DownLoadDBBean(null,
                                UserHelper.getUser().getUser_id(),
                                liveBean.getAccess_id(), liveBean.getCourse_id(),
                                0L, 0L, liveBean.getSection_id(),
                                "", 0, -3, "", 0L, 0L, 0, 0, 3, "", "", "", 0);
                        List<DownLoadDBBean> downBeans = queryLocalDownloads(liveBean.getSection_id());
                        // If the section has no earlier record, nothing is inserted for a finished
                        // task.
                        if (downBeans.size() > 0) {
                            DownLoadDBBean existing = downBeans.get(0);
                            newBean2.setUrl(LiveKeyUtils.buildLessonKey(existing.getTcId(),
                                    existing.getCourseId(), "" + existing.getSectionId()));
                            DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(newBean2);
                        }
                    }
                    // The view is refreshed for every status, after any record work.
                    if (stateView != null) {
                        DownloadUiHelper.updateStateView(task.getTaskStatus(), stateView);
                    }
                }, e -> {
                    // Errors are printed and shown as a long toast carrying the throwable's
                    // message.
                    e.printStackTrace();
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                });
    }
}
