/*
 * Static helpers for offline downloads, in two groups. startDownload fills in a record's missing
 * user id, storage path and download id, and stores the record if no matching one exists. It then
 * starts a FileDownloader task whose listener is bound in DownloadQueue under a key made from the
 * user, tc, course, section and data ids. The other methods summarise a list of records as one
 * group state or an average percentage, check free storage, and pause tasks. The rest map a state
 * onto the texts, icons and colours of list rows and DownloadStateView; the state comes as a
 * TaskStatus, as an int routed through DownloadStateDispatcher, or as a raw int code.
 */
package cn.fensator.mobile.offlineDownload.database;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.adapter2.DownloadListAdapter;
import cn.fensator.mobile.view.downstate.DownloadStateView;
import cn.fensator.tencentlivelibrary.R;

import com.baijiayun.download.constant.TaskStatus;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.FileUtils2;

import lib.gkdownload.db.util.DownloadKeyUtils;
import lib.gkdownload.binding.DownloadQueue;
import lib.gkdownload.binding.DownloadViewListener;

import java.io.File;
import java.util.List;

/**
 * Holds no state; every method is static and works only on its arguments, the stored records and
 * the download libraries.
 */
public class DownloadUiHelper {

    /**
     * The bean is changed in place: its user id, download path and download id are filled in when
     * missing, and it may be inserted into the database. This happens before the task starts, so
     * the listener receives the completed bean.
     */
    public static void startDownload(DownloadViewListener callback, String downloadPathPrefix,
                               DownLoadDBBean bean) {
        // Stays empty when the bean already carries a download path; the path is then used as it
        // is.
        String filePath = "";
        // Only an empty string counts as missing here; a null user id is left as it is.
        if ("".equals(bean.getUserId())) {
            bean.setUserId(UserHelper.getUser().getUser_id());
        }
        // The path is built only when the bean has none and a prefix is given; with a null prefix
        // an empty path stays empty and is passed to the downloader as it is.
        if ("".equals(bean.getDownloadPath()) && downloadPathPrefix != null) {
            // Type 2 records are stored under version and section ids, while other types are
            // stored under type and data ids. For example, prefix /p, user 7, tc 1, course 2, type
            // 3, data 9 and file a.mp4 give /p/7/1/2/3/9/a.mp4.
            if (bean.getType() == 2) {
                filePath = downloadPathPrefix + File.separator + UserHelper.getUser().getUser_id() + File.separator +
                        bean.getTcId() + File.separator + bean.getCourseId() + File.separator + bean.getVersionId() +
                        File.separator + bean.getSectionId() + File.separator + bean.getFileName();
            } else {
                filePath = downloadPathPrefix + File.separator + UserHelper.getUser().getUser_id() + File.separator +
                        bean.getTcId() + File.separator + bean.getCourseId() + File.separator + bean.getType() + File.separator
                        + bean.getDataId() + File.separator + bean.getFileName();
            }
            // The parent folders are created up front so the downloader can write the file
            // straight into the nested path.
            File file = new File(filePath);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            bean.setDownloadPath(file.getPath());
        }

        // Zero means no id has been assigned. FileDownloader derives its task id from the url and
        // the path (false marks the path as a file, not a folder), so the stored id matches the id
        // the started task gets.
        if (bean.getDownloadId() == 0) {
            bean.setDownloadId(FileDownloadUtils.generateId(bean.getUrl(), bean.getDownloadPath(), false));
        }
        // The duplicate check uses tc, course, version, chapter, section and data ids but not the
        // user id. When a record already exists, the bean is not inserted again and the stored row
        // is not updated from it.
        if (DownloadDatabaseUtils.findDownloadByData(bean.getTcId(), bean.getCourseId(),
                bean.getVersionId(), bean.getChapterId(), bean.getSectionId(), bean.getDataId()) == null) {
            DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao()
                    .insert(bean);
        }

        // The same user, tc, course, section and data ids always give the same key, so later UI
        // bindings can find this task's listener in DownloadQueue.
        DownloadKey key = new DownloadKey(DownloadKeyUtils.createTencentDownId(bean.getUserId(),
                bean.getTcId(), bean.getCourseId(), bean.getSectionId(), bean.getDataId()));
        // With setSyncCallback(true), FileDownloader calls the listener directly on its own thread
        // instead of posting to the main thread.
        FileDownloader.getImpl().create(bean.getUrl()).setPath(bean.getDownloadPath())
                .setListener(DownloadQueue.getInstance().bind(key, new DownloadStateListener(bean, callback)))
                .setSyncCallback(true).start();
    }

    /**
     * Gives "done/total" in human-readable sizes, for example the formatted forms of 1 MB and 4 MB
     * joined by a slash.
     */
    public static String formatSizeProgress(long finishedSize, long targetSize) {
        return FileUtils2.formatFileSize(finishedSize) + "/" + FileUtils2.formatFileSize(targetSize);
    }

    /**
     * Folds the children's download states into one group state, ranked by priority: any 0 gives
     * 0, then any -1 gives -1, then any -2 gives -2, then any state not listed below gives 3, then
     * any 1 gives 1. A list whose entries are all -3 gives -3.
     */
    public static int getGroupState(List<DownLoadDBBean> childList) {
        int countNotDownload = 0;
        int countError = 0;
        int countWaiting = 0;
        int countDownloading = 0;
        int countCompleted = 0;
        // A null or empty group reports 0, the same as a group with something not yet downloaded.
        if (childList == null || childList.size() == 0) {
            return 0;
        }
        for (DownLoadDBBean bean : childList) {
            // A single null child ends the scan at once with -2, whatever the other children hold.
            if (bean == null) {
                return -2;
            }
            if (bean.getDownloadState() == 0) {
                countNotDownload++;
                continue;
            }
            if (bean.getDownloadState() == -1) {
                countError++;
                continue;
            }
            if (bean.getDownloadState() == -2) {
                countWaiting++;
                continue;
            }
            if (bean.getDownloadState() == 1) {
                countCompleted++;
                continue;
            }
            // Entries in state -3 add to no count, so they affect the result only when every entry
            // is -3.
            if (bean.getDownloadState() == -3) {
                continue;
            }
            // Any state other than 0, -1, -2, 1 and -3 counts as in progress. For example, states
            // {1, -3, 5} give 3, while {1, -3} give 1.
            countDownloading++;
        }

        if (countNotDownload > 0) {
            return 0;
        }
        if (countError > 0) {
            return -1;
        }
        if (countWaiting > 0) {
            return -2;
        }
        if (countDownloading > 0) {
            return 3;
        }
        if (countCompleted > 0) {
            return 1;
        }
        return -3;
    }

    public static int getGrayTextColor(Context context) {
        return ContextCompat.getColor(context, R.color.color_A2A2A2);
    }

    /**
     * For example, 2 gives "_2". cancelReplayTask appends this to a section id to form a replay's
     * data id.
     */
    public static String getIndexSuffix(int sectionIdx) {
        return "_" + sectionIdx;
    }

    /**
     * The section index is used as given and the chapter index is shifted by one, so (3, 0) gives
     * the title ending in 3-1.
     */
    public static String getPlaybackTitle(int sectionIdx, int chapterIdx) {
        return "回放" + sectionIdx + "-" + (chapterIdx + 1);
    }

    public static int getErrorColor(Context context) {
        return ContextCompat.getColor(context, R.color.color_vip_loderror);
    }

    /**
     * Averages per-item percentages over the whole list. The list must not be empty, because the
     * long division by its size throws ArithmeticException when the size is zero.
     */
    public static int getAverageProgress(List<DownLoadDBBean> list) {
        long sum = 0L;
        int completedCount = 0;
        for (DownLoadDBBean item2 : list) {
            // Items in state -3 count as a full 100 percent; items with zero total size add
            // nothing.
            if (item2.getDownloadState() == -3) {
                completedCount++;
            } else if (item2.getAllSize() != 0L) {
                // Each item's percentage is truncated before it is summed, for example 50 of 100
                // bytes gives 50.
                sum += item2.getCurrentSize() * 100L / item2.getAllSize();
            }
        }

        // The two parts are divided separately and each is truncated. For example, three items
        // with states -3, 50/100 and 0/0 give 100/3 + 50/3 = 33 + 16 = 49.
        return (int)((long)(100 * completedCount) / (long)list.size() + sum / (long)list.size());
    }

    public static boolean isStorageLow() {
        long availableSize = FileUtils2.getAvailableSize(CacheDirs.internalFilesPath);
        // The threshold is 300 MiB (314,572,800 bytes). Exactly that amount, or less, counts as
        // low.
        if (availableSize > 300 * 1024 * 1024L) {
            return false;
        } else {
            // Reporting low storage also shows a toast, so callers need not warn the user
            // themselves.
            ToastUtils2.show(R.string.toast_no_enough_disk);
            return true;
        }
    }

    /**
     * Only pauses the FileDownloader task with that id; the stored record and any partial file are
     * left in place.
     */
    public static void cancelTask(int downloadId) {
        FileDownloader.getImpl().pause(downloadId);
    }

    /**
     * Cancels the stored download of a section's replay: the record keyed by the section id plus
     * the replay's index suffix. A replay that was never queued has none and nothing is cancelled.
     */
    public static void cancelReplayTask(long tcId, long courseId, long sectionId, int index) {
        // Replay records are looked up with version and chapter set to 0, and with a data id of
        // section id plus suffix. For example, section 12 and index 2 give "12_2".
        DownLoadDBBean bean = DownloadDatabaseUtils.findDownloadByData(tcId, courseId, 0L, 0L, sectionId, "" + sectionId + getIndexSuffix(index));
        if (bean != null) {
            cancelTask(bean.getDownloadId());
        }
    }

    /**
     * New and Downloading share one look. Finish and any other status leave all three views as
     * they were.
     */
    public static void updateStatusViews(TextView statusView, ImageView actionIcon, TextView actionView, TaskStatus taskStatus) {
        switch (taskStatus) {
            case New:
            case Downloading:
                statusView.setText(R.string.toast_file_downloading);
                actionIcon.setImageResource(R.drawable.select_stop);
                actionView.setText(R.string.stop);
                break;
            case Pause:
                statusView.setText(R.string.toast_file_downloader_stop);
                actionIcon.setImageResource(R.drawable.icon_start);
                actionView.setText(R.string.start);
                break;
            case Error:
                statusView.setText(R.string.toast_file_downloading_failed);
                actionIcon.setImageResource(R.drawable.icon_failed);
                actionView.setText(R.string.retry);
                break;
            default:
                break;
        }
    }

    /**
     * New falls to the default look, offering a plain download button, as does any other status
     * not listed.
     */
    public static void updateStateView(TaskStatus taskStatus, DownloadStateView stateView) {
        switch (taskStatus) {
            case Downloading:
                stateView.setDownCompleted(R.drawable.button_corner_green_selected, R.string.toast_file_downloading,
                        R.color.color_vip_loderror);
                break;
            case Pause:
                stateView.setDownCompleted(R.drawable.button_corner_orange_selected, R.string.pause,
                        R.color.color_vip_loderror);
                break;
            case Finish:
                stateView.setDownCompleted(R.drawable.selector_corner_grey, R.string.has_download,
                        R.color.color_b0b0b0);
                break;
            case Error:
                stateView.setDownCompleted(R.drawable.button_corner_red_selected, R.string.retry,
                        R.color.color_vip_loderror);
                break;
            default:
                stateView.setDownCompleted(R.drawable.select_corner_white, R.string.download,
                        R.color.color_vip_loderror);
                break;
        }
    }

    /**
     * Sets the same icons for the same dispatcher callbacks as bindProgressIcon.
     */
    @Deprecated
    public static void bindProgressIconWithContext(Context context, ImageView imageView, int state) {
        // DownloadStateDispatcher decides which callback an int state reaches; only that callback
        // runs.
        DownloadStateDispatcher.dispatch(state, new DownloadStateDispatcher.DownloadStateListener() {
            @Override
            public void onInit() {
                imageView.setImageResource(R.drawable.icon_central_download);
            }

            @Override
            public void onProgress() {
                imageView.setImageResource(R.drawable.icon_central_stop);
            }

            @Override
            public void onCompleted() {
                imageView.setImageResource(R.drawable.icon_central_completed);
            }

            @Override
            public void onPause() {
                imageView.setImageResource(R.drawable.icon_central_start);
            }

            @Override
            public void onError() {
                imageView.setImageResource(R.drawable.icon_central_failed);
            }

            @Override
            public void onStart() {
                imageView.setImageResource(R.drawable.icon_central_waiting);
            }
        });
    }

    /**
     * The icon offers the next action: a running task shows the stop icon and a paused task the
     * start icon, while init, completed, error and start each have their own icon.
     */
    public static void bindProgressIcon(ImageView imageView, int state) {
        DownloadStateDispatcher.dispatch(state, new DownloadStateDispatcher.DownloadStateListener() {
            @Override
            public void onInit() {
                imageView.setImageResource(R.drawable.icon_central_download);
            }

            @Override
            public void onProgress() {
                imageView.setImageResource(R.drawable.icon_central_stop);
            }

            @Override
            public void onCompleted() {
                imageView.setImageResource(R.drawable.icon_central_completed);
            }

            @Override
            public void onPause() {
                imageView.setImageResource(R.drawable.icon_central_start);
            }

            @Override
            public void onError() {
                imageView.setImageResource(R.drawable.icon_central_failed);
            }

            @Override
            public void onStart() {
                imageView.setImageResource(R.drawable.icon_central_waiting);
            }
        });
    }

    /**
     * Gives each callback the same look that updateStateView gives the matching TaskStatus. The
     * start callback adds a waiting look, which applyStateCode also gives to code 3.
     */
    public static void bindStateView(DownloadStateView stateView, int state) {
        DownloadStateDispatcher.dispatch(state, new DownloadStateDispatcher.DownloadStateListener() {
            @Override
            public void onInit() {
                stateView.setDownCompleted(R.drawable.select_corner_white, R.string.download, R.color.color_vip_loderror);
            }

            @Override
            public void onProgress() {
                stateView.setDownCompleted(R.drawable.button_corner_green_selected, R.string.toast_file_downloading, R.color.color_vip_loderror);
            }

            @Override
            public void onCompleted() {
                stateView.setDownCompleted(R.drawable.selector_corner_grey, R.string.has_download, R.color.color_b0b0b0);
            }

            @Override
            public void onPause() {
                stateView.setDownCompleted(R.drawable.button_corner_orange_selected, R.string.pause, R.color.color_vip_loderror);
            }

            @Override
            public void onError() {
                stateView.setDownCompleted(R.drawable.button_corner_red_selected, R.string.retry, R.color.color_vip_loderror);
            }

            @Override
            public void onStart() {
                stateView.setDownCompleted(R.drawable.taocan_live_dd, R.string.download_waiting, R.color.color_vip_loderror);
            }
        });
    }

    /**
     * Init and completed leave all three views unchanged, and progress updates only the icon and
     * action text. The status text therefore keeps whatever an earlier call set.
     */
    public static void bindStatusViews(TextView statusView, ImageView stateIcon, TextView stateText, int state) {
        DownloadStateDispatcher.dispatch(state, new DownloadStateDispatcher.DownloadStateListener() {
            @Override
            public void onInit() {

            }

            @Override
            public void onProgress() {
                stateIcon.setImageResource(R.drawable.select_stop);
                stateText.setText(R.string.stop);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onPause() {
                statusView.setText(R.string.toast_file_downloader_stop);
                stateIcon.setImageResource(R.drawable.icon_start);
                stateText.setText(R.string.start);
            }

            @Override
            public void onError() {
                statusView.setText(R.string.toast_file_downloading_failed);
                stateIcon.setImageResource(R.drawable.icon_failed);
                stateText.setText(R.string.retry);
            }

            @Override
            public void onStart() {
                statusView.setText(R.string.downloading);
                stateIcon.setImageResource(R.drawable.select_stop);
                stateText.setText(R.string.stop);
            }
        });
    }

    /**
     * States that ask the user to act (init, pause, error) use the error colour; progress,
     * completed and start use the grey colour.
     */
    public static void bindProgressText(Context context, TextView progressView, int state) {
        DownloadStateDispatcher.dispatch(state, new DownloadStateDispatcher.DownloadStateListener() {
            @Override
            public void onInit() {
                progressView.setText(R.string.download);
                progressView.setTextColor(getErrorColor(context));
            }

            @Override
            public void onProgress() {
                progressView.setText(R.string.toast_file_downloading);
                progressView.setTextColor(getGrayTextColor(context));
            }

            @Override
            public void onCompleted() {
                progressView.setText(R.string.has_download);
                progressView.setTextColor(getGrayTextColor(context));
            }

            @Override
            public void onPause() {
                progressView.setText(R.string.toast_file_downloader_stop);
                progressView.setTextColor(getErrorColor(context));
            }

            @Override
            public void onError() {
                progressView.setText(R.string.toast_file_downloading_failed);
                progressView.setTextColor(getErrorColor(context));
            }

            @Override
            public void onStart() {
                progressView.setText(R.string.downloading);
                progressView.setTextColor(getGrayTextColor(context));
            }
        });
    }

    /**
     * Raw codes 1 to 4 give running, paused, waiting and failed looks; codes 1 and 3 differ only
     * in the status string. Any other code leaves the views unchanged.
     */
    public static void applyStatusCode(TextView statusView, ImageView statusIcon, TextView statusAction, int state) {
        switch (state) {
            case 1:
                statusView.setText(R.string.toast_file_downloading);
                statusIcon.setImageResource(R.drawable.select_stop);
                statusAction.setText(R.string.stop);
                break;
            case 2:
                statusView.setText(R.string.toast_file_downloader_stop);
                statusIcon.setImageResource(R.drawable.icon_start);
                statusAction.setText(R.string.start);
                break;
            case 3:
                statusView.setText(R.string.downloading);
                statusIcon.setImageResource(R.drawable.select_stop);
                statusAction.setText(R.string.stop);
                break;
            case 4:
                statusView.setText(R.string.toast_file_downloading_failed);
                statusIcon.setImageResource(R.drawable.icon_failed);
                statusAction.setText(R.string.retry);
                break;
        }
    }

    /**
     * Codes 1 to 5 give running, paused, waiting, failed and finished looks. The failure codes
     * that showErrorToast knows also fall into the retry look, and any other code shows the plain
     * download button.
     */
    public static void applyStateCode(int state, DownloadStateView stateView) {
        switch (state) {
            case 1:
                stateView.setDownCompleted(R.drawable.button_corner_green_selected, R.string.toast_file_downloading,
                        R.color.color_vip_loderror);
                break;
            case 2:
                stateView.setDownCompleted(R.drawable.button_corner_orange_selected, R.string.pause,
                        R.color.color_vip_loderror);
                break;
            case 3:
                stateView.setDownCompleted(R.drawable.taocan_live_dd, R.string.download_waiting,
                        R.color.color_vip_loderror);
                break;
            case 4:
            case 1002:
            case 1006:
            case 1007:
            case 1003:
            case 1008:
            case 2004:
            case 2005:
            case 1009:
                stateView.setDownCompleted(R.drawable.button_corner_red_selected, R.string.retry,
                        R.color.color_vip_loderror);
                break;
            case 5:
                stateView.setDownCompleted(R.drawable.selector_corner_grey, R.string.has_download,
                        R.color.color_b0b0b0);
                break;
            default:
                stateView.setDownCompleted(R.drawable.select_corner_white, R.string.download,
                        R.color.color_vip_loderror);
                break;
        }
    }

    /**
     * Maps every code exactly as applyStateCode does.
     */
    public static void applyStateCodeAlt(int state, DownloadStateView stateView) {
        switch (state) {
            case 1:
                stateView.setDownCompleted(R.drawable.button_corner_green_selected, R.string.toast_file_downloading,
                        R.color.color_vip_loderror);
                break;
            case 2:
                stateView.setDownCompleted(R.drawable.button_corner_orange_selected, R.string.pause,
                        R.color.color_vip_loderror);
                break;
            case 3:
                stateView.setDownCompleted(R.drawable.taocan_live_dd, R.string.download_waiting,
                        R.color.color_vip_loderror);
                break;
            case 4:
            case 1002:
            case 1006:
            case 1007:
            case 1003:
            case 1008:
            case 2004:
            case 2005:
            case 1009:
                stateView.setDownCompleted(R.drawable.button_corner_red_selected, R.string.retry,
                        R.color.color_vip_loderror);
                break;
            case 5:
                stateView.setDownCompleted(R.drawable.selector_corner_grey, R.string.has_download,
                        R.color.color_b0b0b0);
                break;
            default:
                stateView.setDownCompleted(R.drawable.select_corner_white, R.string.download,
                        R.color.color_vip_loderror);
                break;
        }
    }

    /**
     * Rewrites the row texts only for codes 1 to 4 and the failure codes; code 5 and any other
     * code keep the existing texts. The progress bar is updated in every case.
     */
    public static void updateLiveItemView(DownloadListAdapter.ChildViewHolder holder, KLiveDownloadEntity liveDownloadEntity, int downloadState) {
        switch (downloadState) {
            case 1:
                // Only the running state shows the actual byte counts; the other handled states
                // put a status message in the same size view.
                holder.sizeView.setText(formatSizeProgress(liveDownloadEntity.getFinishedSize(),
                        liveDownloadEntity.getAllSize()));
                holder.stateIcon.setImageResource(R.drawable.select_stop);
                holder.stateText.setText(R.string.stop);
                break;
            case 2:
                holder.sizeView.setText(BaseApplication.getInstance().getText(R.string.toast_file_downloader_stop));
                holder.stateIcon.setImageResource(R.drawable.icon_start);
                holder.stateText.setText(R.string.start);
                break;
            case 3:
                holder.sizeView.setText(BaseApplication.getInstance().getText(R.string.downloading));
                holder.stateIcon.setImageResource(R.drawable.select_stop);
                holder.stateText.setText(R.string.stop);
                break;
            case 4:
            case 1006:
            case 1007:
            case 1008:
            case 1009:
            case 2004:
            case 2005:
            case 1003:
            case 1002:
                holder.sizeView.setText(BaseApplication.getInstance().getText(R.string.toast_file_downloading_failed));
                holder.stateIcon.setImageResource(R.drawable.icon_failed);
                holder.stateText.setText(R.string.retry);
                break;
        }

        // The percentage is truncated, for example 512 of 2048 bytes gives 25. A zero total shows
        // 0 instead of dividing by zero.
        if (liveDownloadEntity.getAllSize() != 0L) {
            holder.progressBar.setProgress((int)(100L * liveDownloadEntity.getFinishedSize() / liveDownloadEntity.getAllSize()));
        }else{
            holder.progressBar.setProgress(0);
        }
    }

    /**
     * Shows a fixed message for each failure code that applyStateCode and updateLiveItemView treat
     * as retryable. Code 4, which those treat the same way, and any unlisted code show no toast.
     */
    public static void showErrorToast(int errorCode) {
        if (errorCode == 1006) {
            ToastUtils2.show("正在直播");
        } else if (errorCode == 1007) {
            ToastUtils2.show("课程未开始");
        } else if (errorCode == 1003) {
            ToastUtils2.show("下载文件大小为0");
        } else if (errorCode == 1008) {
            ToastUtils2.show("无网络，下载失败，请连接网络后重试");
        } else if (errorCode == 2004) {
            ToastUtils2.show("该回放不支持下载，下载失败");
        } else if (errorCode == 2005) {
            ToastUtils2.show("已无下载空间，请清理缓存再下载");
        } else if (errorCode == 1009) {
            ToastUtils2.show("只能在wifi情况下下载");
        } else if (errorCode == 1002) {
            ToastUtils2.show("下载失败");
        }

    }
}
