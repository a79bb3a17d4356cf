/*
 * Static helpers that merge the current user's offline downloads from four sources: the download
 * table in the DAO session, the playback downloader's list, the download service's tasks and the
 * separate live download database. Most lookups clear the session before querying, so entities are
 * read fresh from the table. The counting and list-building methods use those lookups to produce
 * per-package and per-course totals. buildLocalStates also flags rows as expired when their
 * package or course is missing from the cached course list, and clearExpiredDownloads later
 * deletes those rows. Filter methods prune caller-owned lists in place through iterators, and
 * delete methods remove files, tasks and rows together.
 */
package cn.fensator.mobile.offlineDownload.database;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import cn.fensator.greendao.CurrentPlayBeanDao;
import cn.fensator.greendao.DownLoadDBBeanDao;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.course.live.LiveKeyUtils;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.CurrentPlayBean;
import cn.fensator.mobile.model.LiveChapterBean;
import cn.fensator.mobile.model.MyCourseBean;
import cn.fensator.mobile.model.MyCourseListItemBean;
import cn.fensator.mobile.model.RecordBean;
import cn.fensator.mobile.model.RecordCourseBean;
import cn.fensator.mobile.model.TaocanLiveItemBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.model.offlinedownload.LocalLiveInfoBean;
import cn.fensator.mobile.model.offlinedownload.LocalRecordInfoBean;
import cn.fensator.mobile.model.offlinedownload.LocalStateBean;
import cn.fensator.mobile.model.offlinedownload.LocalTaoCanInfoBean;
import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.model.record.VersionBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.service.CustomDownloadService;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;

import com.baijiayun.download.DownloadTask;
import com.baijiayun.download.constant.TaskStatus;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.google.gson.Gson;
import com.liulishuo.filedownloader.FileDownloader;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.zalrerex.utils.LogUtil;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.FileUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

/**
 * 离线下载表工具类
 */
public class DownloadDatabaseUtils {

    /**
     * 根据 tcId 获取类型为 2、下载状态为 -3 的条目
     *
     * @param tc_id 套餐id
     */
    public static List<DownLoadDBBean> findPendingByTcId(long tc_id) {

        // Clearing the session drops entities it has cached, so the query below returns rows as
        // they are in the table now rather than objects kept from an earlier read. The same step
        // comes before most lookups in this class.
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        // Matches only the current user, this package, type 2 and state -3. An empty list comes
        // back when nothing matches. buildLocalStates uses the result for its video count and
        // size, and filterRecordCourses uses it for course ids.
        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.Type.eq(2),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                .list();

        return download_list;
    }

    /**
     * 根据套餐、课程、小节与类型获取下载记录
     *
     * @param tcId
     * @param courseId
     * @param section_id
     * @param type
     * @return
     */
    public static List<DownLoadDBBean> findDownloadsByType(long tcId, long courseId, long section_id, int type) {

        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        // All five conditions must match, so a row for the same section in another package or of
        // another type is left out; the state is not filtered.
        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tcId),
                        DownLoadDBBeanDao.Properties.CourseId.eq(courseId),
                        DownLoadDBBeanDao.Properties.SectionId.eq(section_id),
                        DownLoadDBBeanDao.Properties.Type.eq(type))
                .list();

        return download_list;
    }

    /**
     * 根据条件获取下载信息
     *
     * @param tcId
     * @param courseId
     * @param versionId
     * @param chapterId
     * @param sectionId
     * @param videoId
     * @return
     */
    public static DownLoadDBBean findDownloadByData(long tcId, long courseId, long versionId,
                                                    long chapterId, long sectionId, String videoId) {

        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        // Every key field, including the data id compared with videoId, must match. When several
        // rows match, the first in query order is returned; null is returned when none match.
        List<DownLoadDBBean> list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tcId),
                        DownLoadDBBeanDao.Properties.CourseId.eq(courseId),
                        DownLoadDBBeanDao.Properties.VersionId.eq(versionId),
                        DownLoadDBBeanDao.Properties.ChapterId.eq(chapterId),
                        DownLoadDBBeanDao.Properties.SectionId.eq(sectionId),
                        DownLoadDBBeanDao.Properties.DataId.eq(videoId))
                .list();
        if (list != null && list.size() > 0 && list.get(0) != null) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 根据tc_id 获取集合
     *
     * @param tc_id
     * @return
     */
    public static HashMap<String, DownLoadDBBean> getDownloadMapByTcId(long tc_id, int type) {

        // The map is created before the query but returned only when rows were found. An empty
        // result gives null, not an empty map, so callers must check for null.
        HashMap<String, DownLoadDBBean> downloadMap = new HashMap<>();

        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> list = DaoSessionHolder.INSTANCE.getDaoSession()
                .getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.Type.eq(type))
                .list();

        if (list != null && list.size() > 0) {
            for (DownLoadDBBean dbBean : list) {
                // Keys come from buildDownloadKey using the package id passed in, so a later row
                // with the same key replaces an earlier one in the map.
                downloadMap.put(buildDownloadKey(tc_id, dbBean.getCourseId(), dbBean.getVersionId(),
                        dbBean.getChapterId(), dbBean.getSectionId(), dbBean.getDataId()), dbBean);
            }
            return downloadMap;
        }
        return null;
    }

    /**
     * 根据 course_id 获取集合
     *
     * @param tc_id
     * @return
     */
    public static HashMap<String, DownLoadDBBean> getDownloadMapByCourse(long tc_id, long course_id, int type) {
        // Same as getDownloadMapByTcId with an extra course condition. It also returns null rather
        // than an empty map when no row matches.
        HashMap<String, DownLoadDBBean> downloadMap = new HashMap<>();

        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> list = DaoSessionHolder.INSTANCE.getDaoSession()
                .getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.Type.eq(type),
                        DownLoadDBBeanDao.Properties.CourseId.eq(course_id))
                .list();

        if (list != null && list.size() > 0) {
            for (DownLoadDBBean dbBean : list) {
                downloadMap.put(buildDownloadKey(tc_id, dbBean.getCourseId(), dbBean.getVersionId(),
                        dbBean.getChapterId(), dbBean.getSectionId(), dbBean.getDataId()), dbBean);
            }
            return downloadMap;
        }
        return null;
    }

    /**
     * 根据 section_id 获取集合
     *
     * @param tc_id
     * @param course_id
     * @param section_id
     * @return
     */
    public static HashMap<String, DownLoadDBBean> getDownloadMapBySection(
            long tc_id, long course_id, long section_id, int type) {
        // Narrows the filter to one course and section, with the same key building and the same
        // null result when no row matches.
        HashMap<String, DownLoadDBBean> downloadMap = new HashMap<>();

        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> list = DaoSessionHolder.INSTANCE.getDaoSession().
                getDownLoadDBBeanDao().queryBuilder().where(
                DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                DownLoadDBBeanDao.Properties.SectionId.eq(section_id),
                DownLoadDBBeanDao.Properties.Type.eq(type)
        ).list();

        if (list != null && list.size() > 0) {
            for (DownLoadDBBean dbBean : list) {
                downloadMap.put(buildDownloadKey(tc_id, dbBean.getCourseId(), dbBean.getVersionId(),
                        dbBean.getChapterId(), dbBean.getSectionId(), dbBean.getDataId()), dbBean);
            }
            return downloadMap;
        }

        return null;
    }

    /***
     * 返回 {状态非 -3 的下载总数, 类型 4 中状态非 -3 且未过期的数量}
     */
    public synchronized static int[] getDownloadCounts() {
        // Held in a one-element array so the anonymous visitor below can add to it. It collects
        // distinct type-3 sections, live entities and unfinished service tasks. The unexpired
        // type-2 count above it is read before the session is cleared, unlike the queries after
        // it.
        final int[] num_res = {0};

        // 类型 2
        int vodCount = DaoSessionHolder.INSTANCE.getDaoSession()
                .getDownLoadDBBeanDao().queryBuilder().where(
                        DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.DownloadState.notEq((byte) -3),
                        DownLoadDBBeanDao.Properties.Type.eq(2),
                        DownLoadDBBeanDao.Properties.Expire.eq(0)
                ).list().size();

        // 类型 3，按小节计数
        DaoSessionHolder.INSTANCE.getDaoSession().clear();
        // Only type-3 rows whose state is not -3 are read. forEachSection turns them into one
        // count per distinct package, course and section. For example, rows in sections (1,2,3),
        // (1,2,3) and (1,2,4) add 2.
        List<DownLoadDBBean> record_list = DaoSessionHolder.INSTANCE.getDaoSession()
                .getDownLoadDBBeanDao().queryBuilder().where(
                        DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.Type.eq(3),
                        DownLoadDBBeanDao.Properties.DownloadState.notEq((byte) -3)
                ).list();
        forEachSection(record_list, new SectionVisitor() {
            @Override
            public void visit(long tcId, long courseId, long sectionId) {
                num_res[0]++;
            }
        });

        // 直播下载
        List<KLiveDownloadEntity> allLiveEntities = DownloadDatabase.getInstance(BaseApplication.getInstance()).getUserDownloads(UserHelper.getUser().getUser_id());
        int live_count = allLiveEntities != null ? allLiveEntities.size() : 0;
        // Service tasks whose status is not Finish are added here with no user check.
        List<DownloadTask> allTasks = getUnfinishedTasks();
        if (allTasks != null) {
            live_count += allTasks.size();
        }
        num_res[0] += live_count;

        // 类型 4
        int type4Count = DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.DownloadState.notEq((byte) -3),
                        DownLoadDBBeanDao.Properties.Type.eq(4),
                        DownLoadDBBeanDao.Properties.Expire.eq(0))
                .list().size();

        // 回放下载中状态不为 5 的数量
        int unfinished_playback_count = 0;
        // Playback entries whose state is not 5 are counted with no user check in this loop. The
        // type-4 count above goes into the second slot of the result and is not added to the
        // first.
        if (PlaybackDownloader.getInstance().getDownloadList() != null) {
            for (DownloadInfoMode mode : PlaybackDownloader.getInstance().getDownloadList()) {
                if (mode.state != 5) {
                    unfinished_playback_count++;
                }
            }
        }

        // Example: 2 type-2 rows, 2 distinct type-3 sections, 1 live entity, 0 unfinished tasks
        // and 1 playback entry not in state 5 give {6, type4Count}. The method is synchronized on
        // the class, so two callers never run these queries at the same time.
        return new int[]{vodCount + num_res[0] + unfinished_playback_count, type4Count};
    }

    /***
     * 获取当前用户下载的总大小（已格式化）
     */
    public static String getTotalDownloadSize() {
        long all_size = 0;

        // Sums the stored current size of the user's unexpired rows. The user id is bound as a
        // parameter, and the column names come from the DAO properties so they follow the
        // generated schema.
        String localSql = "SELECT SUM(" + DownLoadDBBeanDao.Properties.CurrentSize.columnName
                + ") AS SizeCount FROM DOWN_LOAD_DBBEAN WHERE "
                + DownLoadDBBeanDao.Properties.UserId.columnName + " = ?"
                + " AND " + DownLoadDBBeanDao.Properties.Expire.columnName + " = 0";
        Cursor localCursor = DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().rawQuery(localSql,
                new String[]{String.valueOf(UserHelper.getUser().getUser_id())});
        // An aggregate query yields one row, so only the first row is read and added.
        if (localCursor.moveToNext()) {
            all_size += localCursor.getLong(0);
        }

        // 回放已下载大小
        long downloaded_size = 0;
        // A playback entry belongs to the user when its thumbnailImageUrl ends with an underscore
        // and the user id. Its finished size is added whatever its state.
        List<DownloadInfoMode> downloadList = PlaybackDownloader.getInstance().getDownloadList();
        if (downloadList != null) {
            for (DownloadInfoMode mode : downloadList) {
                if (mode.thumbnailImageUrl.endsWith("_" + UserHelper.getUser().getUser_id())) {
                    downloaded_size += mode.finishSize;
                }
            }
        }

        // Service tasks are matched the same way on the extra info of their video download info.
        // Their downloaded length is added whether they are finished or not.
        List<DownloadTask> allTasks = CustomDownloadService.getDownloadManager(BaseApplication.getInstance()).getAllTasks();
        if (allTasks != null) {
            for (DownloadTask task : allTasks) {
                if (task.getVideoDownloadInfo().extraInfo.endsWith("_" + UserHelper.getUser().getUser_id())) {
                    downloaded_size += task.getDownloadedLength();
                }
            }
        }

        all_size += downloaded_size;

        // The live download database reports its own total for the user, which is added last.
        all_size += DownloadDatabase.getInstance(BaseApplication.getInstance()).getTotalSize(UserHelper.getUser().getUser_id());

        // FileUtils2 turns the byte total into display text, so callers get a formatted string
        // rather than a number.
        return FileUtils2.formatFileSize(all_size);
    }

    /***
     * 获取已过期下载的总大小
     */
    public static long getExpiredDownloadSize() {
        // Sums rows flagged as expired for every user, because the query has no user condition.
        // getTotalDownloadSize, by contrast, reads only the current user's unexpired rows.
        String localSql = "SELECT SUM(" + DownLoadDBBeanDao.Properties.CurrentSize.columnName
                + ") AS SizeCount FROM DOWN_LOAD_DBBEAN WHERE "
                + DownLoadDBBeanDao.Properties.Expire.columnName + " = 1";

        Cursor localCursor = DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().rawQuery(localSql, null);
        if (localCursor.moveToNext()) {
            return localCursor.getLong(0);
        }

        return 0;
    }

    /* *  按状态获取回放下载信息  */
    public static List<DownloadInfoMode> getDownloadInfosByState(int state) {
        // Returns a new list, which is empty when the downloader has no list. No user check is
        // made here, so buildLocalStates filters by user later through the key parts.
        List<DownloadInfoMode> downloadList = PlaybackDownloader.getInstance().getDownloadList();
        List<DownloadInfoMode> finished_list = new ArrayList<>();
        if (downloadList != null) {
            for (DownloadInfoMode mode : downloadList) {
                if (mode.state == state) {
                    finished_list.add(mode);
                }
            }
        }
        return finished_list;
    }

    /* *  获取当前用户状态不为 5 的回放下载信息  */
    public static List<DownloadInfoMode> getUserDownloadInfos() {
        // Keeps entries that are not in state 5 and whose key ends with an underscore plus the
        // current user id. The result is a new list and is never null.
        List<DownloadInfoMode> downloadList = PlaybackDownloader.getInstance().getDownloadList();
        List<DownloadInfoMode> finished_list = new ArrayList<>();
        if (downloadList != null) {
            for (DownloadInfoMode mode : downloadList) {
                if (mode.state != 5 && mode.thumbnailImageUrl.endsWith("_" + UserHelper.getUser().getUser_id())) {
                    finished_list.add(mode);
                }
            }
        }
        return finished_list;
    }

    /**
     * 根据下载记录构建本地列表项，并将已失效的套餐/课程标记为过期
     *
     * @param download_list 下载记录
     */
    public static ArrayList<LocalStateBean> buildLocalStates(List<DownLoadDBBean> download_list) {

        // A null input, or a missing cached course list, gives an empty result. In those cases
        // nothing is flagged as expired.
        if (download_list == null) return new ArrayList<>();

        CacheNetworkDataBean cacheNetworkData = CacheNetworkDataHelper.queryCache(UserHelper.getUser()
                .getUser_id(), "", "", 1);
        if (cacheNetworkData == null) return new ArrayList<>();

        // The cached network response for this user is parsed into the course list that every name
        // lookup below reads. A package or course absent from it is treated as no longer
        // available.
        MyCourseBean courseBean = new Gson().fromJson(cacheNetworkData.getJsonData(), MyCourseBean.class);
        ArrayList<MyCourseListItemBean> courses = courseBean.getList();

        // Maps a package id to a map from item id to type. For package 0 the item id is a course
        // id; for any other package it is a section id.
        HashMap<Long, HashMap<Long, Integer>> dbMap = new HashMap<>();

        // Rows with package 0 are grouped by course and other rows by section. Because
        // putDownloadType keeps the first type seen for each pair, row order decides the type when
        // one course mixes types.
        for (DownLoadDBBean dbBean : download_list) {
            if (dbBean != null) {
                if (dbBean.getTcId() == 0) {
                    putDownloadType(dbMap, dbBean.getTcId(), dbBean.getCourseId(), dbBean.getType());
                } else {
                    putDownloadType(dbMap, dbBean.getTcId(), dbBean.getSectionId(), dbBean.getType());
                }
            }
        }

        // Live entities are filed under their user product id and subject id, with type 3.
        List<KLiveDownloadEntity> allLiveEntities = DownloadDatabase.getInstance(BaseApplication.getInstance()).getAllLiveEntities(UserHelper.getUser().getUser_id());
        if (allLiveEntities != null) {
            for (KLiveDownloadEntity liveEntity : allLiveEntities) {
                putDownloadType(dbMap, liveEntity.getUserProductId(), liveEntity.getSubjectId(), 3);
            }
        }

        // 已完成的回放下载，标识按 "_" 分段
        List<DownloadInfoMode> downloadInfosByStateFinished = getDownloadInfosByState(5);
        if (downloadInfosByStateFinished != null) {
            for (DownloadInfoMode download_info : downloadInfosByStateFinished) {
                // A key with fewer than four parts, or with a non-numeric part, throws. The catch
                // logs the message and skips only that entry.
                try {
                    String[] split = download_info.thumbnailImageUrl.split("_");
                    if (split[3].equals(UserHelper.getUser().getUser_id())) {
                        // Example: key 0_15_88_u for user u files course 15 under package 0, while
                        // key 12_15_88_u files section 88 under package 12.
                        if (Long.parseLong(split[0]) == 0) {
                            putDownloadType(dbMap, Long.parseLong(split[0]), Long.parseLong(split[1]), 3);
                        } else {
                            putDownloadType(dbMap, Long.parseLong(split[0]), Long.parseLong(split[2]), 3);
                        }
                    }
                } catch (Exception e) {
                    LogUtil.d("DownloadDatabaseUtils", e.getMessage());
                }
            }
        }

        // Finished service tasks use the same key layout in their extra info and are filed the
        // same way, with the same catch per task.
        List<DownloadTask> finishedTasks = getFinishedTasks();
        if (finishedTasks != null) {
            for (DownloadTask task : finishedTasks) {
                try {
                    String extraInfo = task.getVideoDownloadInfo().extraInfo;
                    String[] split = extraInfo.split("_");
                    if (split[3].equals(UserHelper.getUser().getUser_id())) { // 0 为无套餐
                        if (Long.parseLong(split[0]) == 0) {
                            putDownloadType(dbMap, Long.parseLong(split[0]), Long.parseLong(split[1]), 3);
                        } else {
                            putDownloadType(dbMap, Long.parseLong(split[0]), Long.parseLong(split[2]), 3);
                        }
                    }
                } catch (Exception e) {
                    LogUtil.d("DownloadDatabaseUtils", e.getMessage());
                }
            }
        }

        iterateMaps(dbMap);

        // An explicit iterator is used so that a package whose name is missing can be dropped from
        // dbMap while it is being walked.
        Set<Map.Entry<Long, HashMap<Long, Integer>>> entrySet = dbMap.entrySet();
        Iterator<Map.Entry<Long, HashMap<Long, Integer>>> iterator = entrySet.iterator();
        ArrayList<LocalStateBean> localStates = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<Long, HashMap<Long, Integer>> entry = iterator.next();

            //套餐类型
            if (entry.getKey() != 0) {
                // The package name comes from the first cached item of type 3 whose access id
                // equals the package id.
                String tcName = "";
                for (MyCourseListItemBean course : courses) {
                    if (course.getType() == 3 && course.getAccess_id() == entry.getKey().longValue()) {
                        tcName = course.getName();
                        break;
                    }
                }

                //找不到名字说明这个套餐已经失效,标记过期
                if (TextUtils.isEmpty(tcName)) {
                    // markTcExpired sets Expire to 1 on all of this user's rows in the package.
                    // They then drop out of the unexpired counts, and clearExpiredDownloads can
                    // delete them later. The package adds no entry to the result.
                    markTcExpired(entry.getKey());
                    iterator.remove();
                    continue;
                }

                //统计下载数量和大小
                List<DownLoadDBBean> tcDownloads = findPendingByTcId(entry.getKey());
                int tcVideoCount = tcDownloads.size();
                long tcVideoSize = sumAllSize(tcDownloads);
                // One-element arrays let the anonymous visitor add to totals that are declared
                // outside it.
                final int[] tcRecordCount = new int[]{0};
                final long[] tcRecordSize = new long[]{0L};
                List<DownLoadDBBean> liveSections = findPendingRecordByTc(entry.getKey());
                // Each distinct section that has a type-3 row in state -3 is reloaded in full with
                // findSectionDownloads. It counts only if every type-3 row of that section is in
                // state -3, and then all their full sizes are added. Example: a section with two
                // rows in state -3 adds 1, while a section with one row in -3 and one in any other
                // state adds nothing.
                forEachSection(liveSections, new SectionVisitor() {
                    @Override
                    public void visit(long tcId, long courseId, long sectionId) {
                        boolean finished = true;
                        long size = 0;
                        List<DownLoadDBBean> e = findSectionDownloads(tcId, courseId, sectionId);
                        for (DownLoadDBBean dbBean : e) {
                            if (dbBean.getDownloadState() != -3) {
                                finished = false;
                            }
                            size += dbBean.getAllSize();
                        }
                        if (finished) {
                            tcRecordCount[0] += 1;
                            tcRecordSize[0] += size;
                        }
                    }
                });
                // Type-4 rows in state -3 supply the third pair of counters.
                List<DownLoadDBBean> tcLiveCourses = findPendingLiveByTc(entry.getKey());
                int tcLiveCourseCount = tcLiveCourses.size();
                long tcLiveCourseSize = sumAllSize(tcLiveCourses);
                int tcLiveCount = 0;
                long tcLiveSize = 0;

                List<KLiveDownloadEntity> allLiveEntitiesByTc =
                        DownloadDatabase.getInstance(BaseApplication.getInstance())
                                .getLiveEntitiesByTc(UserHelper.getUser().getUser_id(), entry.getKey());

                // Every entity in the list counts toward the number, but null entries are skipped
                // when sizes are added.
                tcLiveCount += allLiveEntitiesByTc.size();
                for (KLiveDownloadEntity entity : allLiveEntitiesByTc) {
                    if (entity != null) {
                        tcLiveSize += entity.getAllSize();
                    }
                }

                long bjy_size = 0;
                int bjy_count = 0;
                // Finished playback entries with a nonzero package part count here when the key
                // starts with this package id plus an underscore and ends with the user id. For
                // example, package 12 matches 12_15_88_u but not 120_15_88_u, because of the
                // underscore.
                for (DownloadInfoMode download_info : downloadInfosByStateFinished) {
                    String[] split = download_info.thumbnailImageUrl.split("_");
                    if (split[0].equals("0")) { // 无套餐
                        continue;
                    }
                    if (download_info.thumbnailImageUrl.endsWith("_" + UserHelper.getUser().getUser_id()) && download_info.thumbnailImageUrl.startsWith(entry.getKey() + "_")) {
                        bjy_count += 1;
                        bjy_size += download_info.totalSize;
                    }
                }

                // Each finished task is compared with every section key of this package. It counts
                // when its first key part is this package and its third part is that section. Keys
                // of package 0, or of another user, are skipped for every section key.
                for (DownloadTask task : finishedTasks) {
                    if (task.getTaskStatus() != TaskStatus.Finish) {
                        continue;
                    }
                    HashMap<Long, Integer> value = entry.getValue();
                    for (Map.Entry<Long, Integer> entrys : value.entrySet()) {
                        Long courseKey = entrys.getKey();
                        Integer type = entrys.getValue();

                        if (LiveKeyUtils.firstKeyPart(task.getVideoDownloadInfo().extraInfo).equals("0")
                                || !LiveKeyUtils.fourthKeyPart(task.getVideoDownloadInfo().extraInfo).equals(UserHelper.getUser().getUser_id())) { // 无套餐或非当前用户
                            continue;
                        }

                        if (LiveKeyUtils.firstKeyPart(task.getVideoDownloadInfo().extraInfo).equals(entry.getKey() + "")
                                && LiveKeyUtils.thirdKeyPart(task.getVideoDownloadInfo().extraInfo).equals(courseKey + "")) { // 本套餐的本小节
                            bjy_count += 1;
                            bjy_size += task.getTotalLength();
                        }
                    }
                }

                //统计不为0,加进去
                int all_count = tcRecordCount[0] + tcLiveCount + tcVideoCount + tcLiveCourseCount + bjy_count;
                // The package appears only when something was counted. Row 0 holds the video count
                // and size, row 1 holds records, live entities and playback together, and row 2
                // holds the type-4 rows.
                if (all_count > 0) {
                    LocalTaoCanInfoBean bean = new LocalTaoCanInfoBean();
                    bean.setName(tcName);
                    bean.getDownloadCount()[0][0] = tcVideoCount;
                    bean.getDownloadCount()[0][1] = tcVideoSize;
                    bean.getDownloadCount()[1][0] = tcRecordCount[0] + tcLiveCount + bjy_count;
                    bean.getDownloadCount()[1][1] = tcRecordSize[0] + tcLiveSize + bjy_size;
                    bean.getDownloadCount()[2][0] = tcLiveCourseCount;
                    bean.getDownloadCount()[2][1] = tcLiveCourseSize;
                    LocalStateBean localState = new LocalStateBean(null, bean, null, null, null, entry.getKey(), 1);
                    localStates.add(localState);
                }

            } else {
                //无套餐的课程
                HashMap<Long, Integer> courseMap = entry.getValue();
                // Package-0 entries are walked per course, and this inner iterator allows a course
                // whose name is missing to be removed.
                Iterator<Map.Entry<Long, Integer>> courseIterator = courseMap.entrySet().iterator();
                while (courseIterator.hasNext()) {
                    Map.Entry<Long, Integer> courseEntry = courseIterator.next();

                    // Types 3 and 4 share one branch. Because only the first type is stored, a
                    // course that also has type-2 rows ends up here or in the type-2 branch
                    // depending on which row was seen first.
                    if (courseEntry.getValue() == 3 || courseEntry.getValue() == 4) {
                        String liveName = "";
                        // The name comes from the first item with this product id whose type is
                        // not 4.
                        for (MyCourseListItemBean course : courses) {
                            if (courseEntry.getKey().longValue() == course.getProduct_id()
                                    && course.getType() != 4) {
                                liveName = course.getName();
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(liveName)) {
                            // markCourseExpired flags this course's rows for the user in every
                            // package, not only package 0, because its SQL filters only on course
                            // and user.
                            markCourseExpired(courseEntry.getKey());
                            courseIterator.remove();
                            continue;
                        }
                        LocalLiveInfoBean infoBean = null;
                        int liveCount = 0;
                        long liveSize = 0, survivalCount = 0, survivalSize = 0;
                        final int[] tcLiveCount = new int[]{0};
                        final long[] tcLiveSize = new long[]{0L};
                        // Applies the same all-rows-in-state -3 check as for packages, here over
                        // the type-3 rows of package 0 and this course.
                        List<DownLoadDBBean> liveSections = findPendingCourseItems(0L, courseEntry.getKey(), 3);
                        forEachSection(liveSections, new SectionVisitor() {
                            @Override
                            public void visit(long tcId, long courseId, long sectionId) {
                                boolean finished = true;
                                long size = 0;
                                List<DownLoadDBBean> e = findSectionDownloads(tcId, courseId, sectionId);
                                for (DownLoadDBBean dbBean : e) {
                                    if (dbBean.getDownloadState() != -3) {
                                        finished = false;
                                    }
                                    size += dbBean.getAllSize();
                                }
                                if (finished) {
                                    tcLiveCount[0] += 1;
                                    tcLiveSize[0] += size;
                                }
                            }
                        });

                        List<KLiveDownloadEntity> allLiveEntitiesByCourse =
                                DownloadDatabase.getInstance(BaseApplication.getInstance()).getLiveEntitiesByCourse(UserHelper.getUser().getUser_id(), courseEntry.getKey());
                        // Sizes are added only when the list is non-empty and its first entry is
                        // not null.
                        if (allLiveEntitiesByCourse != null && allLiveEntitiesByCourse.size() > 0 && allLiveEntitiesByCourse.get(0) != null) {
                            liveCount = allLiveEntitiesByCourse.size();
                            for (int i = 0; i < allLiveEntitiesByCourse.size(); i++) {
                                liveSize += allLiveEntitiesByCourse.get(i).getAllSize();
                            }
                        }

                        // Called with package 0 and this course id, which is used as a course
                        // condition when it is nonzero. It supplies the type-4 pair.
                        List<DownLoadDBBean> recordList = findPendingByTcCourse(0L, courseEntry.getKey());
                        survivalCount = recordList.size();
                        for (DownLoadDBBean dbBean : recordList) {
                            survivalSize += dbBean.getAllSize();
                        }

                        long bjy_size = 0;
                        int bjy_count = 0;
                        // Counts only package-0 playback entries of this user whose second key
                        // part is this course.
                        for (DownloadInfoMode download_info : downloadInfosByStateFinished) {
                            if (LiveKeyUtils.firstKeyPart(download_info.thumbnailImageUrl).equals("0")) { // 无套餐
                                if (!LiveKeyUtils.fourthKeyPart(download_info.thumbnailImageUrl).equals(UserHelper.getUser().getUser_id()) ||
                                        !LiveKeyUtils.secondKeyPart(download_info.thumbnailImageUrl).equals(courseEntry.getKey() + "")) { // 非当前用户或非当前课程, 过滤
                                    continue;
                                }
                                bjy_count += 1;
                                bjy_size += download_info.totalSize;
                            }
                        }

                        // Counts service tasks that meet the same package-0, user and course
                        // conditions as the playback entries above.
                        for (DownloadTask task : finishedTasks) {
                            if (!LiveKeyUtils.firstKeyPart(task.getVideoDownloadInfo().extraInfo).equals("0")) { // 只统计无套餐
                                continue;
                            }
                            if (!LiveKeyUtils.fourthKeyPart(task.getVideoDownloadInfo().extraInfo).equals(UserHelper.getUser().getUser_id())
                                    || !LiveKeyUtils.secondKeyPart(task.getVideoDownloadInfo().extraInfo).equals(courseEntry.getKey() + "")) { // 非当前用户或非当前课程, 过滤
                                continue;
                            }

                            bjy_count += 1;
                            bjy_size += task.getTotalLength();
                        }

                        // Nothing is added when all four counts are zero. Row 0 combines records,
                        // live entities and playback, and row 1 holds the type-4 rows.
                        if ((tcLiveCount[0] + liveCount + survivalCount + bjy_count) > 0) {//防止都是0
                            infoBean = new LocalLiveInfoBean(courseEntry.getKey(), liveName);
                            infoBean.getDownloadCount()[0][0] = tcLiveCount[0] + liveCount + bjy_count;
                            infoBean.getDownloadCount()[0][1] = tcLiveSize[0] + liveSize + bjy_size;
                            infoBean.getDownloadCount()[1][0] = survivalCount;
                            infoBean.getDownloadCount()[1][1] = survivalSize;
                            LocalStateBean localState = new LocalStateBean(null, null, null, infoBean, null, courseEntry.getKey(), 3);
                            localStates.add(localState);
                        }
                    } else if (courseEntry.getValue() == 2) {
                        // For type 2 the name comes from any item with this product id, with no
                        // type check.
                        String recordName = "";
                        for (MyCourseListItemBean course : courses) {
                            if (courseEntry.getKey().longValue() == course.getProduct_id()) {
                                recordName = course.getName();
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(recordName)) {
                            markCourseExpired(courseEntry.getKey());
                            courseIterator.remove();
                            continue;
                        }

                        LocalRecordInfoBean recordInfo = new LocalRecordInfoBean(courseEntry.getKey(), recordName);
                        // The count and size come from type-2 rows in state -3. Unlike the other
                        // branches, the entry is added even when the count is zero.
                        List<DownLoadDBBean> recordSections = findPendingCourseType(0L, courseEntry.getKey(), 2);
                        recordInfo.setItemDownloadCount(recordSections.size());
                        recordInfo.setItemDownloadSize(sumAllSize(recordSections));

                        LocalStateBean localState = new LocalStateBean(null, null, recordInfo, null,
                                null, courseEntry.getKey(), 2);
                        localStates.add(localState);
                    }

                }


            }
        }

        return localStates;
    }

    private static void iterateMaps(HashMap<Long, HashMap<Long, Integer>> map) {
        Set<Map.Entry<Long, HashMap<Long, Integer>>> entrySet = map.entrySet();
        for (Map.Entry<Long, HashMap<Long, Integer>> entry : entrySet) {
            HashMap<Long, Integer> value = entry.getValue();
            iterateEntries(value);
        }
    }

    private static void iterateEntries(HashMap<Long, Integer> map) {
        Set<Map.Entry<Long, Integer>> entrySet = map.entrySet();
        for (Map.Entry<Long, Integer> entry : entrySet) {
        }
    }

    /**
     * The package id is joined into the SQL as a number and the user id is bound. Every row the
     * user has in that package is set to expired, regardless of type or state.
     */
    private static void markTcExpired(long tcId) {
        String localSql = "UPDATE DOWN_LOAD_DBBEAN SET " + DownLoadDBBeanDao.Properties.Expire.columnName + " = 1 WHERE " +
                DownLoadDBBeanDao.Properties.TcId.columnName + " = " + tcId + " AND " + DownLoadDBBeanDao.Properties.UserId.columnName + " = ?";
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql,
                new Object[]{String.valueOf(UserHelper.getUser().getUser_id())});
    }

    /**
     * @param tc_id 为 0 时表示无套餐
     * @param course_id
     * @param type
     * @return List<DownLoadDBBean>
     */
    public static List<DownLoadDBBean> findPendingCourseType(long tc_id,
                                                             long course_id, int type) {

        // Passing 0 as the package id selects courses without a package. Returns the rows of one
        // type in state -3, which may be an empty list.
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                        DownLoadDBBeanDao.Properties.Type.eq(type),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                .list();

        return download_list;
    }


    /**
     * 根据 tc_id 获取类型为 4、状态为 -3 的条目
     *
     * @param tc_id
     */
    public static List<DownLoadDBBean> findPendingLiveByTc(long tc_id) {
        // Supplies the type-4 pair of a package in buildLocalStates.
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.Type.eq(4),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                .list();

        return download_list;
    }


    /**
     * 根据 tc_id 获取类型为 3、状态为 -3 的条目
     *
     * @param tc_id
     */
    public static List<DownLoadDBBean> findPendingRecordByTc(long tc_id) {
        // Used by buildLocalStates to find the package's sections before each section is reloaded
        // in full.
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.Type.eq(3),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                .list();

        return download_list;
    }

    /**
     * 根据套餐id与课程id获取类型为 4、状态为 -3 的条目，课程id为 0 时不按课程过滤
     *
     * @param tc_id     套餐id
     * @param course_id 课程id
     */
    public static List<DownLoadDBBean> findPendingByTcCourse(long tc_id, long course_id) {
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list;
        // With course 0 the course condition is dropped, so all type-4 rows in state -3 of the
        // package match.
        if (course_id != 0)
            download_list = DaoSessionHolder.INSTANCE.getDaoSession()
                    .getDownLoadDBBeanDao().queryBuilder()
                    .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                            DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                            DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                            DownLoadDBBeanDao.Properties.Type.eq(4),
                            DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                    .list();
        else
            download_list = DaoSessionHolder.INSTANCE.getDaoSession()
                    .getDownLoadDBBeanDao().queryBuilder()
                    .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                            DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                            DownLoadDBBeanDao.Properties.Type.eq(4),
                            DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                    .list();
        return download_list;
    }

    /**
     * 根据section_id获取状态为 -3 且未过期的条目
     *
     * @param section_id
     */
    public static List<DownLoadDBBean> findPendingBySection(Long section_id) {
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        String user_id = UserHelper.getUser().getUser_id();
        // A null user id is replaced by the text 0, so the query still runs and matches only rows
        // stored under that id.
        String userId = user_id == null ? "0" : user_id;
        return DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(userId),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3)
                        , DownLoadDBBeanDao.Properties.SectionId.eq(section_id),
                        DownLoadDBBeanDao.Properties.Expire.eq(0)).list();
    }

    /**
     * 根据套餐、课程、小节获取状态为 -3 且未过期的条目
     */
    public static List<DownLoadDBBean> findPendingSectionDownloads(Long tc_id, Long course_id, Long section_id) {
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        String user_id = UserHelper.getUser().getUser_id();
        String userId = user_id == null ? "0" : user_id;
        // deleteSectionDownloads relies on this filter, so rows in other states, or rows already
        // flagged as expired, are not deleted there.
        return DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(userId),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                        DownLoadDBBeanDao.Properties.SectionId.eq(section_id),
                        DownLoadDBBeanDao.Properties.Expire.eq(0)).list();
    }


    /***
     * 对每个不重复的（套餐、课程、小节）组合回调一次
     *
     * @param entityList  数据库返回的记录
     * @param visitor
     */
    public static void forEachSection(List<DownLoadDBBean> entityList, SectionVisitor visitor) {
        // Maps the package and course ids, joined as text, to the section ids already visited; the
        // stored 0 is only a placeholder value. Example: package 12 and course 3 give the key 123.
        HashMap<String, Map<Long, Long>> sections = new HashMap<>();

        // The visitor runs once, in list order, the first time each section is seen. Example: rows
        // (12,3,7), (12,3,7) and (12,3,8) call visit(12,3,7) and then visit(12,3,8).
        for (DownLoadDBBean bean : entityList) {
            if (!sections.containsKey(bean.getTcId() + "" + bean.getCourseId())) {
                Map<Long, Long> section_map = new HashMap<>();
                section_map.put(bean.getSectionId(), 0L);

                sections.put(bean.getTcId() + "" + bean.getCourseId(), section_map);
                visitor.visit(bean.getTcId(), bean.getCourseId(), bean.getSectionId());
            } else {
                if (!sections.get(bean.getTcId() + "" + bean.getCourseId()).containsKey(bean.getSectionId())) {
                    sections.get(bean.getTcId() + "" + bean.getCourseId()).put(bean.getSectionId(), 0L);
                    visitor.visit(bean.getTcId(), bean.getCourseId(), bean.getSectionId());
                }
            }
        }
    }

    /**
     * 根据套餐、课程与类型获取状态为 -3 的条目
     *
     * @param course_id
     * @param type
     */
    public static List<DownLoadDBBean> findPendingCourseItems(long tc_id, long course_id, int type) {

        // Uses the same filter as findPendingCourseType. buildLocalStates calls it with package 0
        // and type 3.
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                        DownLoadDBBeanDao.Properties.Type.eq(type),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3))
                .list();

        return download_list;
    }

    /**
     * 获取当前用户状态为 -3 且未过期的全部条目
     */
    public static List<DownLoadDBBean> findAllPendingUnexpired() {
        // Reads every row of the user in state -3 that is not flagged as expired, with the same
        // null-user fallback as the section lookups.
        DaoSessionHolder.INSTANCE.getDaoSession().clear();
        String user_id = UserHelper.getUser().getUser_id();
        String userId = user_id == null ? "0" : user_id;
        return DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(userId),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3)
                        , DownLoadDBBeanDao.Properties.Expire.eq(0)).list();
    }


    /**
     * The first type stored for a package and id pair is kept, and later calls with the same pair
     * do nothing. Example: (0, 15, 2) followed by (0, 15, 3) leaves type 2.
     */
    private static void putDownloadType(HashMap<Long, HashMap<Long, Integer>> dbMap, long tc_id,
                                        long id, int type) {
        if (dbMap.containsKey(tc_id)) {
            if (!dbMap.get(tc_id).containsKey(id)) {
                dbMap.get(tc_id).put(id, type);
            }
        } else {
            HashMap<Long, Integer> typeMap = new HashMap<>();
            typeMap.put(id, type);
            dbMap.put(tc_id, typeMap);
        }
    }


    /**
     * 为课程小节绑定下载记录，并移除没有下载记录的小节和章节
     */
    public static void attachDownloadsToCourse(long tcId, CourseBean courseBean, int type) {
        // Only rows of the given type in state -3 for this package and course are used.
        List<DownLoadDBBean> downloads = findPendingCourseType(tcId, courseBean.getCourse().getId(), type);
        // Maps each section id to its row. When a section has several rows, the last one in query
        // order is the one bound.
        HashMap<Long, DownLoadDBBean> map = new HashMap<>();
        for (DownLoadDBBean e : downloads) {
            map.put(e.getSectionId(), e);
        }

        List<VersionBean> courses = courseBean.getSection_list();
        for (VersionBean course : courses) {
            // Chapters and sections are pruned in place through their iterators, so the CourseBean
            // passed in is changed. Versions themselves are never removed, even when all their
            // chapters are.
            Iterator<ChapterBean> iterator = course.getList().iterator();
            while (iterator.hasNext()) {
                ChapterBean chapter = iterator.next();

                int section_count = 0;
                Iterator<SectionBean> iterator1 = chapter.getChildren().iterator();
                while (iterator1.hasNext()) {
                    SectionBean section = iterator1.next();
                    if (!map.containsKey(section.getId())) {//判定此小节中是否有 DownLoadDBBean
                        iterator1.remove();
                    } else {
                        section.setDbBean(map.get(section.getId()));
                        section_count++;
                    }
                }

                // A chapter left with no bound section is removed as well.
                if (section_count == 0) iterator.remove();
            }
        }
    }

    /**
     * 为课程小节绑定下载记录，不移除任何条目
     */
    public static void bindDownloadsToCourse(long tcId, CourseBean courseBean, int type) {
        List<DownLoadDBBean> downloads = findPendingCourseType(tcId, courseBean.getCourse().getId(), type);
        // Nothing is removed or cleared here. A section without a row keeps whatever bean it
        // already held.
        HashMap<Long, DownLoadDBBean> map = new HashMap<>();
        for (DownLoadDBBean e : downloads) {
            map.put(e.getSectionId(), e);
        }

        for (VersionBean course : courseBean.getSection_list()) {
            Iterator<ChapterBean> iterator = course.getList().iterator();
            while (iterator.hasNext()) {
                for (SectionBean section : iterator.next().getChildren()) {
                    if (map.containsKey(section.getId())) {
                        section.setDbBean(map.get(section.getId()));
                    }
                }
            }
        }
    }

    /**
     * 移除没有下载记录的录播课程
     *
     * @param data   RecordBean 数据
     * @param tc_id  当前课程套餐ID
     */
    public static void filterRecordCourses(RecordBean data, long tc_id) {
        // Only type-2 rows in state -3 of the package are used, so a course stays only if it has
        // at least one such row.
        List<DownLoadDBBean> downloads = findPendingByTcId(tc_id);
        HashMap<Long, DownLoadDBBean> course_dbs = new HashMap<>();
        for (DownLoadDBBean bean : downloads) {
            course_dbs.put(bean.getCourseId(), bean);
        }
        // Removes courses in place from the RecordBean's own list.
        Iterator<RecordCourseBean> iterator = data.getCourse_list().iterator();
        while (iterator.hasNext()) {
            RecordCourseBean recordCourseBean = iterator.next();
            if (!course_dbs.containsKey(recordCourseBean.getId())) {
                iterator.remove();
            }
        }
    }

    /**
     * 移除套餐下没有任何已下载小节的课程
     *
     * @param courses  课程列表
     */
    public static void filterCoursesWithDownloads(ArrayList<GetDownloadInfoUtils.CourseBean> courses, long tcId) {
        // Prunes the caller's course and section lists in place, keeping a course only while at
        // least one of its sections passes a check.
        Iterator<GetDownloadInfoUtils.CourseBean> iterator = courses.iterator();

        while (iterator.hasNext()) {
            // Kept in an array so resumeSectionDownload and its listeners can add to this course's
            // count of kept sections.
            int[] section_count = {0};
            GetDownloadInfoUtils.CourseBean course = iterator.next();

            Iterator<GetDownloadInfoUtils.SectionBean> sectionIterator = course.getSection_list().iterator();
            while (sectionIterator.hasNext()) {
                GetDownloadInfoUtils.SectionBean section = sectionIterator.next();
                // The type-3 rows of the section in this package, with no course condition, passed
                // on to the room-type checks.
                List<DownLoadDBBean> list = findSectionDownloadsByTc(tcId, section.getSection_id());

                // Playback keys are tried in the order live, room, replay. The first key the
                // downloader knows decides the check, and continue skips the task checks below.
                if (PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(tcId, section.getSection_id() + "")) != null) {
                    resumeSectionDownload(LiveKeyUtils.buildLiveKey(tcId, section.getSection_id() + ""), tcId, section, course, section_count, sectionIterator, list);
                    continue;
                } else if (PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildRoomKey(tcId, section.getSection_id() + "")) != null) {
                    String ke = LiveKeyUtils.buildRoomKey(tcId, section.getSection_id() + "");
                    resumeSectionDownload(ke, tcId, section, course, section_count, sectionIterator, list);
                    continue;
                } else if (PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildReplayKey(tcId, section.getSection_id() + "")) != null) {
                    String ke = LiveKeyUtils.buildReplayKey(tcId, section.getSection_id() + "");
                    resumeSectionDownload(ke, tcId, section, course, section_count, sectionIterator, list);
                    continue;
                }

                // A service task whose lesson key is in Finish state counts the section without
                // any further check.
                TaskStatus task_status = PlaybackDownloadHelper.getTaskStatus(BaseApplication.getInstance(),
                        LiveKeyUtils.buildLessonKey(tcId, course.getCourse_id(), section.getSection_id() + ""));
                if (task_status != null && task_status == TaskStatus.Finish) {
                    section_count[0]++;
                    continue;
                }

                // A snapshot of the count, so the check below can tell whether any task matched.
                int counted = section_count[0];
                // Any service task whose extra info equals the lesson key counts, whatever its
                // status.
                for (DownloadTask downloadTask : CustomDownloadService.getDownloadManager(BaseApplication.getInstance()).getAllTasks()) {
                    if (downloadTask.getVideoDownloadInfo().extraInfo.equals(LiveKeyUtils.buildLessonKey(tcId, course.getCourse_id(), section.getSection_id() + "")))
                        section_count[0]++;
                }
                // Live-class and Tencent replays, counted by the package card, are checked by room type.
                if (section_count[0] == counted) {
                    // With no matching task, the live key is tried as a last step, and that step
                    // may remove the section.
                    resumeSectionDownload(LiveKeyUtils.buildLiveKey(tcId, section.getSection_id() + ""), tcId, section, course, section_count, sectionIterator, list);
                }
            }

            // A course whose sections all failed the checks is removed from the list.
            if (section_count[0] == 0) iterator.remove();//该课程下没有已下载的小节
        }
    }

    /**
     * 判断小节是否已下载完成：完成则计数，否则按房间类型决定是否移除
     */
    private static void resumeSectionDownload(String key, long tcId, GetDownloadInfoUtils.SectionBean section, GetDownloadInfoUtils.CourseBean course, int[] section_count, Iterator<GetDownloadInfoUtils.SectionBean> sectionIterator, List<DownLoadDBBean> list) {

        // A finished lesson task, or a playback entry in state 5, counts the section. Otherwise
        // the room type decides.
        DownloadInfoMode download_info = PlaybackDownloader.getInstance().getDownLoadInfo(key);
        TaskStatus task_status = PlaybackDownloadHelper.getTaskStatus(BaseApplication.getInstance(),
                LiveKeyUtils.buildLessonKey(tcId, course.getCourse_id(), section.getSection_id() + ""));
        if (task_status != null && task_status == TaskStatus.Finish) {
            section_count[0]++;
        } else if (download_info != null && download_info.state == 5) {
            section_count[0]++;
        } else {
            // Provider 5 is treated as room type 8 before dispatch, and this changes the section
            // object itself.
            if (section.getProvider() == 5) section.setRoom_type(8);
            // The listeners remove the section through the caller's iterator, so dispatchTag must
            // run them before the caller moves to the next section.
            TagDispatcher.dispatchTag(section.getRoom_type() + "", new TagDispatcher.TagListener() {
                @Override
                protected void onTag3() {
                    // The live entity is looked up by package id and by a download id built from
                    // the user and the section. Status 5 counts the section; otherwise it is
                    // removed.
                    KLiveDownloadEntity entity = DownloadDatabase.getInstance(BaseApplication.getInstance()).getEntity(tcId +
                            "", DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), section.getSection_id()), UserHelper.getUser().getUser_id());

                    if (entity != null && entity.getDownStatus() == 5) {
                        section_count[0]++;
                    } else {
                        sectionIterator.remove();
                    }
                }

                @Override
                protected void onTag6() {
                    // Type-3 rows must exist and DownloadUiHelper.getGroupState must return -3 for
                    // the group. Otherwise the section is removed.
                    if (list.size() != 0 && DownloadUiHelper.getGroupState(list) == -3) {
                        section_count[0]++;
                    } else {
                        sectionIterator.remove();
                    }
                }

                @Override
                protected void onTag8() {
                    if (list.size() != 0 && DownloadUiHelper.getGroupState(list) == -3) {
                        section_count[0]++;
                    } else {
                        sectionIterator.remove();
                    }
                }

                // Room type 10 neither counts nor removes, so the section stays in the list but
                // adds nothing to the course count.
                @Override
                protected void onTag10() {
                }
            });
        }

    }

    /**
     * Walks one course's sections and writes a placeholder row for sections that finished in the
     * playback downloader or the service but have no local row. It then removes, in place, the
     * sections that the room-type checks reject.
     */
    public static void syncSectionDownloads(Context context, List<GetDownloadInfoUtils.SectionBean> sectionList, long accessId, long courseId) {
        Iterator<GetDownloadInfoUtils.SectionBean> iterator = sectionList.iterator();
        com.baijiayun.utils.LogUtil.d("download:", Arrays.toString(sectionList.toArray()), true);

        while (iterator.hasNext()) {
            GetDownloadInfoUtils.SectionBean section = iterator.next();

            DownloadInfoMode download_info = PlaybackDownloader.getInstance()
                    .getDownLoadInfo(LiveKeyUtils.buildLiveKey(accessId, section.getSection_id() + ""));
            // The service task is found by the lesson key built from package, course and section.
            DownloadTask task = PlaybackDownloadHelper.findTaskByExtraInfo(context, LiveKeyUtils.buildLessonKey(accessId, courseId, section.getSection_id() + ""));
            // Pending type-3 rows of this exact package, course and section. This list decides
            // whether a placeholder row is written.
            List<DownLoadDBBean> list = findPendingLiveSections(accessId, courseId, section.getSection_id());

            // 已下载完成但本地没有记录时补写一条
            if (download_info != null && download_info.state == 5 && list.size() <= 0) {
                // The inserted row has the user, package, course and section, state -3 and type 3,
                // with zeros or empty text elsewhere. When both sources are finished, both inserts
                // run because the list is not read again in between, which gives two rows.
                DownLoadDBBean currentBean = new DownLoadDBBean(null, UserHelper.getUser().getUser_id(),
                        accessId, courseId, 0L, 0L, section.getSection_id(), "", 0, -3,
                        "", 0L, 0L, 0, 0, 3, "", "", "", 0);
                DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(currentBean);
            }

            if (task != null && task.getTaskStatus() == TaskStatus.Finish && list.size() <= 0) {
                DownLoadDBBean currentBean = new DownLoadDBBean(null, UserHelper.getUser().getUser_id(),
                        accessId, courseId, 0L, 0L, section.getSection_id(), "", 0, -3,
                        "", 0L, 0L, 0, 0, 3, "", "", "", 0);
                DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(currentBean);
            }

            // A section finished in the playback downloader is kept with no further check.
            if (download_info != null && download_info.state == 5) {
                continue;
            }

            // [0]: 移除次数, [1]: 保留次数
            final int[] section_count = {0, 0};
            // Providers 5 and 6 are mapped to room types 8 and 10 before dispatch.
            if (section.getProvider() == 5) section.setRoom_type(8);
            if (section.getProvider() == 6) section.setRoom_type(10);

            GetDownloadInfoUtils.SectionBean finalSection = section;
            TagDispatcher.dispatchTag(section.getRoom_type() + "", new TagDispatcher.TagListener() {
                @Override
                protected void onTag10() {
                    // A matching task found by package, course and section keeps the section even
                    // when it is not finished.
                    DownloadTask matchingTask = PlaybackDownloadHelper.findMatchingTask(context, accessId, courseId + "", finalSection.getSection_id() + "");

                    // Only sections that still have pending type-3 rows are judged. With none, no
                    // slot changes and the final check removes the section.
                    if (findPendingLiveSections(accessId, courseId, finalSection.getSection_id()).size() > 0) {
                        if (task != null && task.getTaskStatus() == TaskStatus.Finish) {
                            com.baijiayun.utils.LogUtil.d("download:", task.getTaskStatus() + "", true);
                            com.baijiayun.utils.LogUtil.d("download:", "BJY：access_id:" + accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id(), true);
                            section_count[1]++;
                        } else if (matchingTask != null) {
                            section_count[1]++;
                        } else {
                            // 该小节只记录日志，不移除
                            if (finalSection.getSection_id() == 7051L) {
                                // One fixed section id is logged and kept. Slot 0 is still bumped,
                                // so the final check leaves that section in place too.
                                com.baijiayun.utils.LogUtil.d("download:", "", true);
                                com.baijiayun.utils.LogUtil.d("download:", accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id(), true);
                            } else {
                                com.baijiayun.utils.LogUtil.d("download:", accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id(), true);
                                iterator.remove();
                            }
                            section_count[0]++;
                        }
                    }
                }

                @Override
                protected void onTag3() {
                    // A section with provider 6 in this branch only shows a toast and changes no
                    // slot, so the final check removes it.
                    if (finalSection.getProvider() == 6) {
                        ToastUtils2.show("access_id:" + accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id());
                    } else {
                        com.baijiayun.utils.LogUtil.d("download:", accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id(), true);
                        KLiveDownloadEntity entity = DownloadDatabase.getInstance(BaseApplication.getInstance()).
                                getEntity(accessId + "", DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), finalSection.getSection_id()), UserHelper.getUser().getUser_id());

                        if (entity != null && entity.getDownStatus() == 5) {
                            if (entity.getDownStatus() == 5) {
                                section_count[1]++;
                            }
                        } else {
                            iterator.remove();
                            section_count[0]++;
                        }
                    }
                }

                @Override
                protected void onTag6() {
                    // Rows are read again for the section in every state, and the section is kept
                    // only when their group state is -3.
                    List<DownLoadDBBean> list = findSectionDownloads(accessId, courseId, finalSection.getSection_id());
                    if (list.size() != 0 && DownloadUiHelper.getGroupState(list) == -3) {
                        if (DownloadUiHelper.getGroupState(list) == -3) {
                            section_count[1]++;
                        }
                    } else {
                        com.baijiayun.utils.LogUtil.d("download:", "被删除TENCENT：access_id:" + accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id(), true);
                        iterator.remove();
                        section_count[0]++;
                    }
                }

                @Override
                protected void onTag8() {
                    List<DownLoadDBBean> list = findSectionDownloads(accessId, courseId, finalSection.getSection_id());
                    if (list.size() != 0 && DownloadUiHelper.getGroupState(list) == -3) {
                        if (DownloadUiHelper.getGroupState(list) == -3) {
                            section_count[1]++;
                        }
                    } else {
                        com.baijiayun.utils.LogUtil.d("download:", accessId + ",courseId:" + courseId + ",sectionId:" + finalSection.getSection_id(), true);
                        iterator.remove();
                        section_count[0]++;
                    }
                }
            });

            // Removal happens here only when no listener counted anything. Every listener removal
            // also bumps slot 0, so remove is not called twice for one element, which the iterator
            // would reject.
            if (section_count[0] == 0 && section_count[1] == 0 && (download_info == null || download_info.state != 5)) {
                com.baijiayun.utils.LogUtil.d("download:", accessId + ",courseId:" + courseId + ",sectionId:" + section.getSection_id(), true);
                iterator.remove();
            }
        }

    }


    /**
     * Adds the full size of every row. An empty list gives 0.
     */
    private static long sumAllSize(List<DownLoadDBBean> dbs) {
        long total = 0;
        for (DownLoadDBBean bean : dbs) {
            total += bean.getAllSize();
        }
        return total;
    }

    /**
     * Callback for forEachSection, called once for each distinct package, course and section.
     */
    private interface SectionVisitor {
        void visit(long tcId, long courseId, long sectionId);
    }

    /**
     * Unlike most lookups, it does not clear the session first. syncSectionDownloads calls it both
     * before and after inserting rows.
     */
    public static List<DownLoadDBBean> findPendingLiveSections(Long tc_id, Long course_id, long section_id) {
        List<DownLoadDBBean> pending = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.DownloadState.eq((byte) -3)
                        , DownLoadDBBeanDao.Properties.Type.eq(3),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id), DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                        DownLoadDBBeanDao.Properties.SectionId.eq(section_id))
                .list();


        return pending;
    }

    /**
     * Joins the six ids with no separator. Example: package 12, course 3, version 0, chapter 4,
     * section 56 and video v give 1230456v.
     */
    public static String buildDownloadKey(long tcId, long courseId, long versionId, long chapterId, long sectionId, String videoId) {
        return tcId + "" + courseId + "" + versionId + "" + chapterId + "" + sectionId + "" + videoId;
    }


    /**
     * The course id is joined into the SQL and the user id is bound. The course's rows are flagged
     * in every package and of every type.
     */
    private static void markCourseExpired(long courseId) {
        String localSql = "UPDATE DOWN_LOAD_DBBEAN SET " + DownLoadDBBeanDao.Properties.Expire.columnName + " = 1 WHERE " +
                DownLoadDBBeanDao.Properties.CourseId.columnName + " = " + courseId + " AND " + DownLoadDBBeanDao.Properties.UserId.columnName + " = ?";
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql,
                new Object[]{String.valueOf(UserHelper.getUser().getUser_id())});
    }

    /**
     * Matches on access id and course id only, with no user condition. Returns the first match, or
     * null.
     */
    public static CurrentPlayBean findCurrentPlayBean(long tcId, long courseId) {

        CurrentPlayBean bean = null;

        List<CurrentPlayBean> list = DaoSessionHolder.INSTANCE
                .getDaoSession().getCurrentPlayBeanDao().queryBuilder()
                .where(CurrentPlayBeanDao.Properties.AccessId.eq(tcId), CurrentPlayBeanDao.Properties.CourseId.eq(courseId))
                .list();

        if (list != null && list.size() > 0) {
            bean = list.get(0);
        }

        return bean;
    }

    // 保存当前播放的课程信息
    public static void saveCurrentPlay(long tcId, long courseId, long versionId, long sectionId, String title) {

        // Updates the existing row in place when there is one, so repeated saves for the same
        // package and course reuse that row.
        CurrentPlayBean bean = findCurrentPlayBean(tcId, courseId);

        if (bean != null) {

            bean.setVersionId(versionId);
            bean.setSectionId(sectionId);
            bean.setTitle(title);
            //更新
            DaoSessionHolder.INSTANCE.getDaoSession().getCurrentPlayBeanDao().update(bean);
        } else {
            CurrentPlayBean current_play_bean = new CurrentPlayBean(
                    null, tcId, courseId, versionId, sectionId, title);

            //插入
            DaoSessionHolder.INSTANCE.getDaoSession().getCurrentPlayBeanDao()
                    .insert(current_play_bean);

        }
    }

    /***
     * 清除当前用户已过期的下载文件与任务，并删除全部过期记录
     */
    public static void clearExpiredDownloads() {
        // Only the current user's expired rows are read here, to clean up their files and tasks.
        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id())
                        , DownLoadDBBeanDao.Properties.Expire.eq(1)).list();

        for (DownLoadDBBean dbBean : download_list) {

            // Rows in state -3 have their file deleted when it exists. Other rows have their
            // FileDownloader task and partial file cleared by download id and path.
            if (dbBean.getDownloadState() == -3) {
                //删除文件
                File file = new File(dbBean.getDownloadPath());
                if (file.exists()) {
                    file.delete();
                }
            } else {
                //清除下载任务
                FileDownloader.getImpl().clear(dbBean.getDownloadId(), dbBean.getDownloadPath());
            }
        }


        // This delete has no user condition, so expired rows of every user are removed, while
        // files were handled only for the current user.
        String localSql = "DELETE FROM DOWN_LOAD_DBBEAN WHERE " +
                DownLoadDBBeanDao.Properties.Expire.columnName + " = 1";
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql);

    }


    /**
     * 删除课程相关的全部下载
     *
     * @param tcId
     * @param courseId
     */
    public static void deleteCourseDownloads(long tcId, long courseId) {
        // Runs in this order: table rows and their files, then live entities of the course, then
        // playback downloads of the package and course.
        deleteCourseRecords(tcId, courseId);
        deleteLiveDownloads(courseId);
        deletePlaybackDownloads(tcId, courseId);
    }

    /**
     * 删除课程的下载文件、任务与记录
     *
     * @param tcId
     * @param courseId
     */
    public static void deleteCourseRecords(long tcId, long courseId) {
        // 查询
        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id())
                        , DownLoadDBBeanDao.Properties.TcId.eq(tcId)
                        , DownLoadDBBeanDao.Properties.CourseId.eq(courseId)).list();
        // Each row's file or task is cleaned before the rows are deleted, because the paths and
        // ids are read from those rows.
        for (DownLoadDBBean dbBean : download_list) {
            if (dbBean.getDownloadState() == -3) {
                //删除文件
                File file = new File(dbBean.getDownloadPath());
                if (file.exists()) {
                    file.delete();
                }
            } else {
                //清除下载任务
                FileDownloader.getImpl().clear(dbBean.getDownloadId(), dbBean.getDownloadPath());
            }
        }
        // 删除
        String localSql = "DELETE FROM DOWN_LOAD_DBBEAN WHERE " +
                DownLoadDBBeanDao.Properties.UserId.columnName + " = ?" + " AND " +
                DownLoadDBBeanDao.Properties.TcId.columnName + " = " + tcId +
                " AND " + DownLoadDBBeanDao.Properties.CourseId.columnName + " = "
                + courseId;
        // Deletes the same user, package and course rows that were just cleaned, with the user id
        // bound and the ids joined into the SQL.
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql,
                new Object[]{String.valueOf(UserHelper.getUser().getUser_id())});
    }

    /**
     * Cleans files and tasks of every row the user has in the package, deletes those rows, then
     * removes the package's live and playback downloads.
     */
    public static void deleteTcDownloads(long tcId) {
        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id())
                        , DownLoadDBBeanDao.Properties.TcId.eq(tcId)).list();

        for (DownLoadDBBean dbBean : download_list) {
            if (dbBean.getDownloadState() == -3) {
                //删除文件
                File file = new File(dbBean.getDownloadPath());
                if (file.exists()) {
                    file.delete();
                }
            } else {
                //清除下载任务
                FileDownloader.getImpl().clear(dbBean.getDownloadId(), dbBean.getDownloadPath());
            }
        }

        String localSql = "DELETE FROM DOWN_LOAD_DBBEAN WHERE " +
                DownLoadDBBeanDao.Properties.UserId.columnName + " = ?" + " AND " +
                DownLoadDBBeanDao.Properties.TcId.columnName + " = " + tcId;
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql,
                new Object[]{String.valueOf(UserHelper.getUser().getUser_id())});


        //从缓存数据获取该套餐包含的直播并清除
        CacheNetworkDataBean mCacheNetworkData =
                CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(),
                        "", tcId + "", 5);
        // The cached package response, queried with the package id, lists its live chapters. Each
        // chapter id is passed to deleteLiveDownloads.
        if (mCacheNetworkData != null) {
            TaocanLiveItemBean taocanLiveItemBean =
                    new Gson().fromJson(mCacheNetworkData.getJsonData(), TaocanLiveItemBean.class);
            if (taocanLiveItemBean != null && taocanLiveItemBean.getLives() != null) {
                for (LiveChapterBean liveCourseBean : taocanLiveItemBean.getLives()) {
                    deleteLiveDownloads(liveCourseBean.getId());
                }
            }

        }

        // Playback downloads are removed last, by package prefix, for this user only.
        deleteTcPlaybackTasks(tcId);
    }

    private static void deleteLiveDownloads(long courseId) {
        // Live entities fetched for the user with 0 and the course id are handed to
        // LiveDownloadManager for deletion.
        LiveDownloadManager.INSTANCE.deleteByIds(DownloadDatabase.getInstance(BaseApplication.getInstance())
                .getLiveEntitiesBySection(UserHelper.getUser().getUser_id(), 0L, courseId));
    }

    /**
     * 删除当前用户指定套餐与课程的回放下载
     *
     * @param tcId
     * @param courseId
     */
    private static void deletePlaybackDownloads(long tcId, long courseId) {

        List<DownloadInfoMode> downloadList = null;
        downloadList = PlaybackDownloader.getInstance().getDownloadList();

        if (downloadList != null) {
            List<String> downloadIds = new ArrayList<>();

            for (DownloadInfoMode mode : downloadList) {
                // Matches keys that start with the package, the course and an underscore and end
                // with an underscore plus the user id. Example: package 12 and course 15 match
                // 12_15_88_u but not 12_150_88_u.
                if (mode.thumbnailImageUrl.startsWith(tcId + "_" + courseId + "_") &&
                        mode.thumbnailImageUrl.endsWith("_" + UserHelper.getUser().getUser_id()))
                    downloadIds.add(mode.id);
            }

            // Ids are collected first, so deleteDownload is not called while the downloader's own
            // list is being walked.
            for (int i = 0; i < downloadIds.size(); i++) {
                PlaybackDownloader.getInstance().deleteDownload(downloadIds.get(i));
            }
        }
    }

    private static void deleteTcPlaybackTasks(long tc_id) {
        List<DownloadInfoMode> downloadList = null;
        downloadList = PlaybackDownloader.getInstance().getDownloadList();

        List<String> downloadIds = new ArrayList<>();

        if (downloadList != null) {
            for (DownloadInfoMode mode : downloadList) {
                // indexOf equal to 0 means the key starts with the package id and an underscore.
                // So package 12 matches 12_15_88_u but not 112_15_88_u.
                if (mode.thumbnailImageUrl.indexOf(tc_id + "_") == 0 &&
                        mode.thumbnailImageUrl.endsWith("_" + UserHelper.getUser().getUser_id()))
                    downloadIds.add(mode.id);
            }

            for (int i = 0; i < downloadIds.size(); i++) {
                PlaybackDownloader.getInstance().deleteDownload(downloadIds.get(i));
            }
        }
    }

    public static void deleteCourseRows(long tc_id, long course_id) {
        // Deletes rows for every user with no file or task cleanup. Only the table is changed.
        String localSql = "DELETE FROM DOWN_LOAD_DBBEAN WHERE " +
                DownLoadDBBeanDao.Properties.TcId.columnName + " = " + tc_id +
                " AND " + DownLoadDBBeanDao.Properties.CourseId.columnName + " = " + course_id;
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql);
    }

    public static void deleteDownload(DownLoadDBBean downLoadDBBean) {
        // Deletes the entity through the DAO by its key, leaving files and tasks untouched.
        DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().delete(downLoadDBBean);
    }


    /***
     * 根据下载 ID 删除下载
     */
    public static void deleteByDownloadId(int download_id) {
        // Every row with this download id is deleted for any user, and files and tasks are left
        // alone.
        String localSql = "DELETE FROM DOWN_LOAD_DBBEAN WHERE " +
                DownLoadDBBeanDao.Properties.DownloadId.columnName + " = " + download_id;
        DaoSessionHolder.INSTANCE.getDaoSession().getDatabase().execSQL(localSql);
    }

    public static void deleteSectionDownloads(long tc_id, long course_id, long section_id) {
        // Only rows in state -3 that are not flagged as expired are deleted, in one transaction.
        // Nothing happens when none match.
        List<DownLoadDBBean> list = findPendingSectionDownloads(tc_id, course_id, section_id);

        if (list.size() > 0) {
            DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao()
                    .deleteInTx(list);
        }

    }

    public static void deletePendingBySection(long section_id) {
        // Same as deleteSectionDownloads, but the section is matched across all packages and
        // courses.
        List<DownLoadDBBean> list = findPendingBySection(section_id);

        if (list.size() > 0) {
            DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao()
                    .deleteInTx(list);
        }

    }


    /**
     * 按小节分组获取类型为 3、状态非 -3 的下载记录
     */
    public static List<DbBeansHolder> getDownloadCourseGroups() {
        // One holder is added per distinct section, in the order the sections are first seen.
        final ArrayList<DbBeansHolder> list = new ArrayList<>();

        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE.getDaoSession()
                .getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id())
                        , DownLoadDBBeanDao.Properties.Type.eq(3)
                        , DownLoadDBBeanDao.Properties.DownloadState.notEq((byte) -3)
                ).list();

        // forEachSection finds sections with at least one type-3 row not in state -3. Each holder
        // then gets all type-3 rows of that section, whatever their state.
        forEachSection(download_list, new SectionVisitor() {
            @Override
            public void visit(long tcId, long courseId, long sectionId) {
                List<DownLoadDBBean> dbBeans = findSectionDownloads(tcId, courseId, sectionId);
                list.add(new DbBeansHolder(dbBeans));
            }
        });

        return list;
    }


    /***
     * 获取指定套餐、课程、小节中类型为 3 的下载记录
     *
     * @param tc_id
     * @param course_id
     * @param section_id
     * @return
     */
    public static List<DownLoadDBBean> findSectionDownloads(long tc_id, long course_id, long section_id) {
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list2 = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.CourseId.eq(course_id),
                        DownLoadDBBeanDao.Properties.SectionId.eq(section_id),
                        DownLoadDBBeanDao.Properties.Type.eq(3))
                .list();

        return download_list2;
    }

    /**
     * Like findSectionDownloads but without the course condition, so a section id shared by two
     * courses in the package returns rows of both.
     */
    public static List<DownLoadDBBean> findSectionDownloadsByTc(long tc_id, long section_id) {
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list2 = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.TcId.eq(tc_id),
                        DownLoadDBBeanDao.Properties.SectionId.eq(section_id),
                        DownLoadDBBeanDao.Properties.Type.eq(3))
                .list();

        return download_list2;
    }


    /**
     * Returns rows of one type whose state is not -3, for the current user.
     */
    public static List<DownLoadDBBean> findUnfinishedByType(int type) {
        DaoSessionHolder.INSTANCE.getDaoSession().clear();

        List<DownLoadDBBean> download_list = DaoSessionHolder.INSTANCE
                .getDaoSession().getDownLoadDBBeanDao().queryBuilder()
                .where(DownLoadDBBeanDao.Properties.UserId.eq(UserHelper.getUser().getUser_id()),
                        DownLoadDBBeanDao.Properties.Type.eq(type),
                        DownLoadDBBeanDao.Properties.DownloadState.notEq((byte) -3)
                ).list();

        return download_list;
    }

    /***
     * 获取所有已完成的下载任务
     */
    public static List<DownloadTask> getFinishedTasks() {
        // Never returns null. When the service has no task list, an empty list is returned.
        List<DownloadTask> allTasks = CustomDownloadService.getDownloadManager(BaseApplication.getInstance()).getAllTasks();
        List<DownloadTask> finishedList = new ArrayList<>();
        if (allTasks != null) {
            for (DownloadTask task : allTasks) {
                if (task.getTaskStatus() == TaskStatus.Finish) {
                    finishedList.add(task);
                }
            }
        }
        return finishedList;
    }

    public static List<DownloadTask> getUnfinishedTasks() {
        // The complement of getFinishedTasks: every task whose status is not Finish. It is also
        // never null.
        List<DownloadTask> allTasks = CustomDownloadService.getDownloadManager(BaseApplication.getInstance()).getAllTasks();
        List<DownloadTask> finishedList = new ArrayList<>();
        if (allTasks != null) {
            for (DownloadTask task : allTasks) {
                if (task.getTaskStatus() != TaskStatus.Finish) {
                    finishedList.add(task);
                }
            }
        }
        return finishedList;
    }
}
