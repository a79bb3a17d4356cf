/*
 * Downloads one course package identified by downId, file by file, and tracks the progress of each
 * file in database rows so a later start resumes where the last one stopped. A start fetches
 * download parameters, then asks the server for the total size, then picks a stage from the saved
 * state: fetch and parse the config XML, fetch the exam and media JSON files, save board images,
 * build the file rows, and finally walk the rows in order through nextDown. downStatus is shared
 * by every asynchronous callback: release() and stop set it to 2, and most callbacks return early
 * when they see 2. Failed file transfers are retried after a delay through reStart. Results go to
 * OnGKDownLoadListener, most of them posted through MainHandler.
 */
package com.dramevel.gkdownloadlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dramevel.downloadcommon.dao.DownLoadInfo;
import com.dramevel.downloadcommon.greendao.DbManger;
import com.dramevel.downloadcommon.listners.FileDeleteListener;
import com.dramevel.downloadcommon.listners.GlideDownListener;
import com.dramevel.downloadcommon.listners.OkHttpCallBack;
import com.dramevel.downloadcommon.listners.ParserXMLListener;
import com.dramevel.downloadcommon.utils.CommonUtils;
import com.dramevel.downloadcommon.utils.DownLoadRate;
import com.dramevel.downloadcommon.utils.DownLoadTypeUtils;
import com.dramevel.downloadcommon.utils.FileSaveUtil;
import com.dramevel.downloadcommon.utils.FileType;
import com.dramevel.downloadcommon.utils.FileUtils;
import com.dramevel.downloadcommon.utils.GlideDownUtil;
import com.dramevel.downloadcommon.utils.HttpUtil;
import com.dramevel.downloadcommon.utils.KLog;
import com.dramevel.downloadcommon.xmlutils.XmlPull;
import com.dramevel.gkdownloadlib.config.Config;
import com.dramevel.gkdownloadlib.config.Version;
import com.dramevel.gkdownloadlib.db.DBUtils;
import com.dramevel.gkdownloadlib.interfaces.GKDownLoad;
import com.dramevel.gkdownloadlib.interfaces.OnGKDownLoadListener;
import com.dramevel.gkdownloadlib.net.DownLoadUtils;
import com.dramevel.gkdownloadlib.utils.CacheData;
import com.dramevel.gkdownloadlib.utils.DownUtils;
import com.dramevel.gkdownloadlib.utils.GetDownParams;
import com.dramevel.gkdownloadlib.utils.GetDownSize;
import com.dramevel.gkdownloadlib.utils.StringUtils;
import com.dramevel.gkdownloadlib.utils.ToolsUtils;
import com.dramevel.gkdownloadlib.utils.log.ReportLogUtils;
import com.dramevel.koo_core.main.MainHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载接口的具体实现
 */
public class GKDownLoadImpl implements GKDownLoad {

    /**
     * Receives every progress, size, error, stop and finish event; set once in
     * setOnGKDownLoadListener, and only callStoped checks it for null.
     */
    private OnGKDownLoadListener onGKDownLoadListener;
    /**
     * Key for the database rows, the cached doc map and the parse-over flag kept by DownUtils.
     */
    private String downId;
    /**
     * Base folder; initData or onDownSizeResult appends "/" plus the class id once, and the
     * endsWith check keeps a second call from appending it again.
     */
    private String downPath;

    /**
     * 当前下载大小
     */
    private long currentDownSize = 0;
    /**
     * 总大小
     */
    private long allSize = 0;
    /**
     * 实际下载的总大小
     */
    private long realAllSize = 0;
    /**
     * Media JSON size reported by GetDownSize; a value above zero means the playmedia JSON must be
     * fetched, and zero skips that step.
     */
    private long mediaFileSize = 0;
    /**
     * Exam JSON size from GetDownSize; above zero means the exam JSON is fetched before the media
     * JSON, and zero skips it.
     */
    private long examJsonDataSize = 0;

    /**
     * Position in downLoadInfoList that nextDown works on; each pass resets it to 0 and relies on
     * finished rows being skipped.
     */
    private int curDownIndex = 0;

    /**
     * Moves single files; each call takes the stored total size so a partial file can be
     * continued.
     */
    private DownLoadUtils downLoadUtils;

    /**
     * 保存对象的utli类
     */
    private FileSaveUtil fileSaveUtil;
    /**
     * 下载状态 0 开始下载， 1 下载中  2  停止下载
     */
    private int downStatus = 2;

    /**
     * Stays null until the first successful parameter fetch, which is why log and getBaseInfoStr
     * check for null; later fetches reuse and overwrite the same object.
     */
    private DownParams downParams;
    /**
     * Rows in download order: loaded from the database in initData, then grown by downLoadConfig,
     * parseMediaJson and initDB; currentDownSize is the sum of their current sizes.
     */
    private List<DownLoadInfo> downLoadInfoList;
    private Context mContext;
    /**
     * Passed to DownUtils.toChangeFreeUrl for the config URL and for every non-PNG file URL;
     * reStart passes it again so retries keep the same mode.
     */
    private boolean isFreeDown = false;

    /**
     * Created in setOnGKDownLoadListener, so init must run before start or the parameter request
     * has no object to call.
     */
    private GetDownParams mGetDownParams;
    /**
     * Makes getDownLoadCDN ask for the line type at most once per instance.
     */
    private boolean isGetDownCDN = false;
    /**
     * Picks the label used in the start, stop and finish log lines; while true, the first failed
     * transfer clears it and retries without counting toward reCount.
     */
    private boolean isSupportXunlei = false;

    /**
     * Measures speed; started in start and ended by release and by the error paths.
     */
    private DownLoadRate downLoadRate;
    /**
     * Start time of the current session; null means no stop log is pending, so a second stop posts
     * nothing.
     */
    private Long lastTime;
    /**
     * Retries since the last progress callback; onCurrentSize resets it to 0, so only errors in a
     * row with no progress between them use up the MAX_RECOUNT limit.
     */
    private int reCount = 0;
    public final int MAX_RECOUNT = 3;
    /**
     * Bytes already done when start was called; the stop and finish logs subtract it to report
     * only this session's megabytes.
     */
    public long startDownSize = 0;
    /**
     * Defaults until onGetParamsSuccess reads fields 1 and 2 out of p; if that parsing throws,
     * these values stay.
     */
    private String userId = "0";
    private String userName = "name";
    /**
     * Ids listed under play_media in the last parsed media JSON; only media_resource entries with
     * these ids become rows.
     */
    private Set mediaResSet;
    /**
     * True while a delayed retry is pending; reStart runs only if this is still true, and stop
     * clears it so a stop cancels the pending retry.
     */
    private boolean isRestart = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by clean before stop; the stop, pause and image-finish paths call cleanAll while it is
     * set, and cleanAll clears it.
     */
    private boolean isClean = false;
    /**
     * Set by parseConfig; downloadWBImage and initDB read its image, page, flv and doc
     * collections, so they depend on a parse having run first.
     */
    private XmlPull xmlPull;

    public GKDownLoadImpl() {
    }

    /**
     * Order matters here: the database is opened before initData queries it, the listener and
     * GetDownParams exist before any start, and FileSaveUtil is built after initData so it gets
     * the path that already ends in the class id.
     */
    @Override
    public void init(Context context, String downId, String downPath, long downSize,
                     OnGKDownLoadListener onGKDownLoadListener) {

        KLog.d("download 2.2.+  version:" + Version.getFullVersion(), KLog.LogLevel.HIGH_LOG);
        this.downId = downId;
        this.downPath = downPath;
        this.mContext = context;
        allSize = downSize;
        DbManger.init(context, "koodownload");
        CacheData.init(context);
        setOnGKDownLoadListener(onGKDownLoadListener);
        downLoadUtils = new DownLoadUtils();
        // The speed callback may arrive off the main thread, so each rate is re-posted through
        // MainHandler before it reaches onDownSpeed.
        downLoadRate = new DownLoadRate(context, new DownLoadRate.DownLoadRateListener() {
            @Override
            public void onDownRate(final long dataRate) {
                MainHandler.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        onGKDownLoadListener.onDownSpeed(downId, dataRate);
                    }
                });
            }
        });
        initData();
        fileSaveUtil = new FileSaveUtil(downPath);
        log("download path: " + downPath);

        ReportLogUtils.init(context, Config.logUrl);
    }

    @Override
    public String getDownId() {
        return downId;
    }

    /**
     * Rebuilds state from the database: reloads this downId's rows, takes the class id from the
     * first row to finish the folder path, then sums their current sizes. For example downPath
     * "/sdcard/dl" with class id "c1" becomes "/sdcard/dl/c1"; with no rows the path is left as
     * given.
     */
    private void initData() {
        currentDownSize = 0;
        downLoadInfoList = DbManger.queryDataBydownId(downId);
        if (!DownUtils.isEmpty(downLoadInfoList)) {
            DownLoadInfo downLoadInfo = downLoadInfoList.get(0);
            String classId = downLoadInfo.getClass_ID();
            if (!downPath.endsWith(classId)) {
                downPath = downPath + "/" + classId;
            }
        }

        updateDownSize();
        log("call initData");
    }

    /**
     * 启动下载
     */
    @Override
    public void start() {
        start(false);
    }

    /**
     * downStatus 0 or 1 means a start is already running, so repeated calls return. Setting 0
     * before the asynchronous parameter request lets startDown later notice a stop that came in
     * while the request was still open.
     */
    @Override
    public void start(boolean isFreeDown) {
        this.isFreeDown = isFreeDown;
        /**
         * 判断下载状态 0 开始下载， 1 下载中  2  停止下载
         */
        if (downStatus == 1 || downStatus == 0) {
            log("call start repeat ");
            return;
        }
        log("call start ");
        downStatus = 0;

        // Returns at once; the rest of the chain continues from the parameter callback, so the
        // rate meter and startDownSize below use the sizes loaded from the database, not any new
        // progress.
        getDownParamsForStartDown();

        //开始测量下载速率
        downLoadRate.startMeasureRate(currentDownSize);

        startDownPostLog();
        updateDownSize();
        startDownSize = currentDownSize;
    }

    /**
     * 停止下载
     */
    @Override
    public void stop() {
        log("call stop");
        if (downStatus == 2 || isRestart) {
            if (isClean) {
                log("call stop clean");
                cleanAll();
            } else {
                callStoped();
            }
            isRestart = false;
        } else {
            if (downLoadUtils != null) {
                downLoadUtils.stop();
            }
            callStoped();

            stopDownPostLog();
        }
        release();
    }

    @Override
    public void clean() {
        log("call clean");
        isClean = true;
        stop();
        DownUtils.cleanParseVmlOverFlag(downId);
    }

    /**
     * Finds the config file's row or creates it and saves it before the transfer starts, so an
     * interrupted run is found again by DownUtils.isDowningConfig. The stored total size (0 for a
     * new row) goes to the downloader, and every size callback is written to the database. On
     * finish the XML is parsed; on error the listener is told and the state drops to stopped.
     */
    private void downLoadConfig() {
        log("downLoadConfig");
        String downUrl = DownUtils.getConfigDownUrl(downParams.getDecryptClassId());
        String fileName = DownUtils.getConfigName(downParams.getDecryptClassId());

        DownLoadInfo downLoadInfo = DownUtils.getConfigDownLoadInfo(downLoadInfoList);

        if (downLoadInfo == null) {
            downLoadInfo = new DownLoadInfo();
            downLoadInfo.setPath(downUrl);
            downLoadInfo.setFilename(fileName);
            downLoadInfo.setDown_id(downId);
            downLoadInfo.setClass_ID(downParams.getDecryptClassId());
            downLoadInfo.setTotalSize(0L);
            downLoadInfo.setCurrentSize(0L);
            downLoadInfoList.add(downLoadInfo);
            DBUtils.savaDataToDB(downLoadInfo);
            log("savaDataToDB over");
        }
        final DownLoadInfo _downLoadInfo = downLoadInfo;
        // Only the request URL is rewritten; the row keeps the original path that was stored.
        downUrl = DownUtils.toChangeFreeUrl(downUrl, isFreeDown);
        downLoadUtils.downLoadFile(downUrl, fileName, downParams, downLoadInfo.getTotalSize(),
                downPath, new DownLoadUtils.OnDownLoadUtilsListener() {
                    @Override
                    public void onCurrentSize(long currentSize) {
                        _downLoadInfo.setCurrentSize(currentSize);
                        DBUtils.updateDataDB(_downLoadInfo);

                    }

                    @Override
                    public void onError(final int code, final Exception e) {
                        String error = e != null ? e.getMessage() : "";
                        log(" downLoadConfig onError " + code + " " + error);

                        MainHandler.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                onGKDownLoadListener.onDownError(downId, code, e);
                            }
                        });
                        downStatus = 2;
                        release();
                    }

                    @Override
                    public void onFinished() {
                        log("downLoadConfig onFinished");
                        parseConfig();
                    }


                    @Override
                    public void onPause() {
                        log("downLoadConfig onPause");
                        downStatus = 2;
                        if (isClean) {
                            cleanAll();
                        } else {
                            MainHandler.getInstance().post(new Runnable() {
                                @Override
                                public void run() {

                                }
                            });
                        }
                        release();
                    }

                    @Override
                    public void onTotalSize(long totalSize) {
                        _downLoadInfo.setTotalSize(totalSize);
                        DBUtils.updateDataDB(_downLoadInfo);

                    }

                });
    }

    /**
     * Parses the config file saved at downPath plus the config name on XmlPull's own thread.
     * onSaveDone marks the parse as done for downId, so a later start skips this stage. endParser
     * starts the JSON stage with isCallNextDown false: it takes the exam JSON first when
     * examJsonDataSize is above zero, and the chain then goes on to board images and initDB.
     */
    private void parseConfig() {
        log("parseConfig");
        String configFilePath = downPath + "/" + DownUtils.getConfigName(downParams.getDecryptClassId());
        xmlPull = new XmlPull(configFilePath, downPath, downParams.getDecryptClassId());
        xmlPull.parserXMLThread(new ParserXMLListener() {

            @Override
            public void Error(int type, Exception exception) {
                log("parseConfig error " + type + exception.getMessage());
                downLoadRate.endMeasureRate();
                downStatus = 2;
                release();
            }

            @Override
            public void onSaveDone() {
                log("onSaveDone over ");
                DownUtils.setParseVmlOver(downId);
            }

            @Override
            public void statrParser() {
            }


            @Override
            public void endParser() {
                log("endParser");
                if (examJsonDataSize > 0) {
                    downloadExamJsonData(false);
                } else {
                    downloadMediaPlayData(false);
                }
            }
        });
    }

    /**
     * Sets the stopped state only when a listener exists, then calls onDownStoped directly on the
     * caller's thread instead of posting it.
     */
    private void callStoped() {
        if (onGKDownLoadListener != null) {
            log("call stop to view");
            downStatus = 2;
            onGKDownLoadListener.onDownStoped(downId);
        }
    }

    /**
     * Records the start time that the stop and finish logs measure from; the line sent is
     * "startdown|" plus the line label.
     */
    private void startDownPostLog() {
        lastTime = ToolsUtils.getTime();
        String log = "startdown|" + getDownTypeNameForDownLoad();
        postLog(log);
    }

    /**
     * Reports seconds elapsed and this session's megabytes rounded to two decimals. For example
     * startDownSize 10485760 and currentDownSize 15728640 give 5.0 MB. Nothing is posted if no
     * start time is pending or the rounded size is 0.0, and lastTime is cleared before the size
     * check so a later call also posts nothing.
     */
    private void stopDownPostLog() {
        try {
            if (lastTime == null) {
                return;
            }
            long time = (ToolsUtils.getTime() - lastTime) / 1000;
            lastTime = null;
            double downSize = ToolsUtils.formatNumber((currentDownSize - startDownSize) /
                    (1024.0 * 1024), 2);

            if (downSize == 0.0) {
                return;
            }
            String log = "stopdown|" + getDownTypeNameForDownLoad() + "|" + downSize + "|" + time;
            postLog(log);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same measurement as the stop log but always posts, even at 0.0 MB; any exception, including
     * one from reading lastTime, is caught and only printed.
     */
    private void finishDownPostLog() {
        try {
            long time = (ToolsUtils.getTime() - lastTime) / 1000;
            lastTime = null;
            double downSize = (currentDownSize - startDownSize) / (1024.0 * 1024.0);
            downSize = ToolsUtils.formatNumber(downSize, 2);
            String log = "finishdown|" + getDownTypeNameForDownLoad() + "|" + downSize + "|" + time;
            postLog(log);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private String getDownTypeNameForDownLoad() {
        if (isSupportXunlei) {
            return "xunlei";
        }
        return "baishan";
    }

    /**
     * Each report carries the base info string and the parsed userId as well as the message.
     */
    private void postLog(String log) {
        ReportLogUtils.reportLog(log, getBaseInfoStr(), userId);
    }

    /**
     * Used at every end point (error, pause, finish, stop), so any later callback that checks for
     * downStatus 2 does nothing.
     */
    private void release() {
        downLoadRate.endMeasureRate();
        downStatus = 2;
    }

    /**
     * Returns if a stop came in during the parameter request. Clearing isRestart marks a pending
     * retry as used. onDownStarted is called directly, not posted, and the size request is then
     * sent with the URL parameters built in onGetParamsSuccess.
     */
    private void startDown() {
        log("startDown ");
        if (downStatus == 2) {
            log("startDown but cur status is Stop return ");
            return;
        }
        isRestart = false;
        log("startDown ");
        log("startDown to view");
        onGKDownLoadListener.onDownStarted(downId);
        new GetDownSize().getDownSize(downParams.getUrlParams(), new GetDownSize.OnGetDownSizeListener() {
            @Override
            public void onError(final int code, final Exception exception) {
                MainHandler.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        onGKDownLoadListener.onDownError(downId, code, exception);
                    }
                });
                downStatus = 2;
                release();
            }

            @Override
            public void onDownSizeResult(final long size, long mediaFileSize2, long examJsonDataSize2) {
                mediaFileSize = mediaFileSize2;
                examJsonDataSize = examJsonDataSize2;
                if (DownUtils.isFirstDown(downLoadInfoList)) {
                    if (!downPath.endsWith(downParams.getDecryptClassId())) {
                        downPath = downPath + "/" + downParams.getDecryptClassId();
                    }
                    log("onDownSizeResult size=" + size);
                    allSize = size;
                    if (size > 0) {
                        MainHandler.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                onGKDownLoadListener.onDownAllSize(downId, size);
                            }
                        });
                        // The size is still reported first, but a stop that arrived during the
                        // size request keeps the config download from starting.
                        if (downStatus == 2) {
                            log("onDownSizeResult but cur status is Stop return ");
                            return;
                        }
                        downLoadConfig();
                        // Only this branch sets status 1; the other branches leave 0, which every
                        // check here treats like running because they only compare against 2.
                        downStatus = 1;
                    } else {
                        log("downLoadConfig onError down size is 0");
                        MainHandler.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                onGKDownLoadListener.onDownError(downId, 1003, new Exception("获取下载资源大小为0"));
                            }
                        });
                        release();
                    }
                } else if (DownUtils.isDowningConfig(downLoadInfoList)) {
                    allSize = size;
                    downLoadConfig();
                } else if (!DownUtils.isParseXmlOver(downId)) {
                    allSize = size;
                    parseConfig();
                } else {
                    // A server size that differs from the known total (passed to init or set
                    // earlier) is reported and the exam JSON is fetched again with isCallNextDown
                    // true. For example init with 100 and a reply of 120 sends onDownAllSize 120
                    // and refreshes the JSON files.
                    if (allSize != size) {
                        allSize = size;
                        MainHandler.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                onGKDownLoadListener.onDownAllSize(downId, size);
                            }
                        });
                        downloadExamJsonData(true);
                    } else {
                        // Same sizes: fetch only what is missing, exam JSON first, then media JSON
                        // (the exam callback chains to media), and go straight to nextDown from
                        // index 0 once every needed file is saved.
                        if (examJsonDataSize > 0) {
                            if (fileSaveUtil.isHasMediaFile("examjson")) {
                                if (mediaFileSize > 0) {
                                    if (fileSaveUtil.isHasMediaFile("mediajson")) {
                                        curDownIndex = 0;
                                        nextDown();
                                    } else {
                                        downloadMediaPlayData(true);
                                    }
                                } else {
                                    curDownIndex = 0;
                                    nextDown();
                                }
                            } else {
                                downloadExamJsonData(true);
                            }
                        } else {
                            if (mediaFileSize > 0) {
                                if (fileSaveUtil.isHasMediaFile("mediajson")) {
                                    curDownIndex = 0;
                                    nextDown();
                                } else {
                                    downloadMediaPlayData(true);
                                }
                            } else {
                                curDownIndex = 0;
                                nextDown();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCutIsExist(boolean isExist) {
                if (isExist) {
                    downCutInfo();
                }
            }
        });
    }

    /**
     * Passes 0 as the known size, so the file is fetched from scratch, and every callback is
     * ignored, so a failure here reports nothing.
     */
    private void downCutInfo() {
        String path = downPath;
        String cutUrl = DownUtils.getCutDownUrl(downParams.getDecryptClassId());
        String file = "cut.xml";
        downLoadUtils.downLoadFile(cutUrl, file, downParams, 0, path, new DownLoadUtils.OnDownLoadUtilsListener() {
            @Override
            public void onPause() {
            }

            @Override
            public void onError(int code, Exception e) {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onTotalSize(long totalSize) {
            }

            @Override
            public void onCurrentSize(long getCurrentSize) {
            }
        });
    }

    /**
     * Walks the rows one at a time, calling itself again after each finished or skipped file. A
     * stop releases and returns. One row or fewer (only the config row so far) means the file list
     * is not built yet, so it returns without finishing. Past the last index, the finish is
     * reported once and state is released. For example rows [config 500/500, a.mp4 0/0] skip index
     * 0 and download index 1.
     */
    private void nextDown() {
        log("nextDown index=" + curDownIndex + " allCount=" + downLoadInfoList.size());
        if (downStatus == 2) {
            log("nextDown stop");
            downStatus = 2;
            MainHandler.getInstance().post(new Runnable() {
                @Override
                public void run() {
                }
            });
            release();
            return;
        }
        if (downLoadInfoList.size() <= 1) {
            log("nextDown wait size = " + downLoadInfoList.size());
            return;
        }
        if (curDownIndex >= downLoadInfoList.size()) {
            log("onDownFinish index=" + curDownIndex + " allCount=" + downLoadInfoList.size());
            downStatus = 2;
            MainHandler.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    onGKDownLoadListener.onDownFinish(downId);
                }
            });
            finishDownPostLog();
            release();
            return;
        }
        final DownLoadInfo downLoadInfo = downLoadInfoList.get(curDownIndex);
        // A row counts as done only when its total is known (not 0) and equals its current size,
        // so rows whose size was never learned are always downloaded again.
        if (downLoadInfo.getTotalSize() != 0 && downLoadInfo.getTotalSize() == downLoadInfo.getCurrentSize()) {
            log("nextDown go on  index=" + curDownIndex + " curSize=" + downLoadInfo.getCurrentSize() + " totalSize=" + downLoadInfo.getTotalSize());
            curDownIndex++;
            nextDown();
            return;
        }
        String fileName = CommonUtils.getUrlFileName(downLoadInfo.getPath());
        String path = downPath;
        //如果文件是图片类型 直接用urlDoc中的地址来下载。
        String url = downLoadInfo.getPath();
        // PNG files are saved under a folder named for their doc id, taken from the doc map that
        // initDB cached, and their URL comes from the url doc. Other files only get the free-mode
        // rewrite.
        if (FileType.PNG == CommonUtils.getFileType(fileName)) {
            String docId = CacheData.getInstance().getDocIdByUrl(downId, downLoadInfo.getPath());
            path = downPath + "/" + docId;
            url = ToolsUtils.getUrlFromUrlDoc(url);
        } else {
            url = DownUtils.toChangeFreeUrl(url, isFreeDown);
        }
        log("nextDown url=" + url);
        downLoadUtils.downLoadFile(url, fileName, downParams, downLoadInfo.getTotalSize(), path,
                new DownLoadUtils.OnDownLoadUtilsListener() {
                    // Ignored after a stop. Any progress resets reCount, saves the row and
                    // recomputes the sum. The value shown is held below the total: with allSize
                    // 1000 and a sum of 1000 it reports 990, so only onDownFinish signals
                    // completion.
                    @Override
                    public void onCurrentSize(long currentSize) {
                        if (downStatus == 2) {
                            return;
                        }
                        reCount = 0;
                        downLoadInfo.setCurrentSize(currentSize);
                        DBUtils.updateDataDB(downLoadInfo);
                        updateDownSize();
                        updateDownRate();
                        MainHandler.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                long curSize = currentDownSize;
                                if (currentDownSize >= allSize) {
                                    curSize = (long) (allSize * 0.99);
                                }
                                onGKDownLoadListener.onDownCurSize(downId, curSize);
                            }
                        });
                    }

                    // While isSupportXunlei is set, the first error clears it, logs the switch,
                    // and retries after 2 seconds without counting. Later errors retry after 2
                    // seconds until reCount reaches MAX_RECOUNT: errors with no progress between
                    // them give three retries, and the fourth error goes to onDownError.
                    // downStatus is not set to 2 on a retry, so reStart's check passes unless stop
                    // ran in the meantime.
                    @Override
                    public void onError(final int code, final Exception e) {
                        downLoadRate.endMeasureRate();
                        String error = e != null ? e.getMessage() : "";
                        log("nextDown onError " + code + " " + error);

                        if (isSupportXunlei) {
                            log("nextDown onError " + "redownload1" + " " + "reCount=" + reCount);
                            isSupportXunlei = false;
                            isRestart = true;
                            xunleiToBaiShanLog();
                            MainHandler.getInstance().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    reStart();
                                }
                            }, 2000L);

                            return;
                        } else {
                            log("nextDown onError " + "redownload2"
                                    + " " + "reCount=" + reCount);
                            if (reCount < MAX_RECOUNT) {
                                reCount++;
                                isRestart = true;
                                MainHandler.getInstance().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        reStart();
                                    }
                                }, 2000L);
                                return;
                            }
                        }
                        MainHandler.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                onGKDownLoadListener.onDownError(downId, code, e);
                            }
                        });
                        release();
                    }

                    // Moves to the next row only after a file has finished, which keeps downloads
                    // strictly one at a time.
                    @Override
                    public void onFinished() {
                        curDownIndex = curDownIndex + 1;
                        log("nextDown onFinished" + " and nextDown " + curDownIndex);
                        nextDown();
                    }

                    // A pause with a clean pending removes every row and file; otherwise it only
                    // drops to the stopped state.
                    @Override
                    public void onPause() {
                        log("nextDown onPause");
                        downStatus = 2;
                        if (isClean) {
                            cleanAll();
                        } else {
                            MainHandler.getInstance().post(new Runnable() {
                                @Override
                                public void run() {

                                }
                            });
                        }
                        release();
                    }

                    // The row is written to the database first and gets the new total afterwards,
                    // so this new total reaches the database with the next progress update.
                    @Override
                    public void onTotalSize(long totalSize) {
                        log("nextDown index=" + curDownIndex + " onTotalSize=" + totalSize);
                        DBUtils.updateDataDB(downLoadInfo);
                        downLoadInfo.setTotalSize(totalSize);
                    }

                });
    }

    /**
     * 迅雷下载切换到白闪下载的log
     */
    private void xunleiToBaiShanLog() {
        try {
            String log = "switchdown|xunlei|baishan";
            postLog(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the exam JSON from the configured base plus classId/classId.exam.json and saves it
     * as "examjson". With isCallNextDown true it goes on to the media JSON only if that file is
     * needed and missing, then nextDown. With false it always goes to the media JSON step, which
     * leads to images and initDB. Failures report 50003 and end the chain without changing
     * downStatus.
     */
    private void downloadExamJsonData(final boolean isCallNextDown) {
        if (examJsonDataSize > 0) {

            HttpUtil.getInstance().OkHttpAsyncRequest(Config.DOWN_MEDIAPLAY_DATA + downParams.getDecryptClassId() + "/" + downParams.getDecryptClassId() + ".exam.json", null, false, new OkHttpCallBack() {
                @Override
                public void onFailure(int requestCode, final Exception error) {
                    MainHandler.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            onGKDownLoadListener.onDownError(downId, 50003, error);
                        }
                    });
                }

                @Override
                public void onSuccess(String result) {
                    log("download saveFile : examjson");
                    fileSaveUtil.fileSaveObject(result, "examjson", new FileSaveUtil.SaveListenr() {
                        @Override
                        public void onSaveDone() {
                            if (isCallNextDown) {
                                if (mediaFileSize > 0) {
                                    if (fileSaveUtil.isHasMediaFile("mediajson")) {
                                        curDownIndex = 0;
                                        nextDown();
                                    } else {
                                        downloadMediaPlayData(true);
                                    }
                                } else {
                                    curDownIndex = 0;
                                    nextDown();
                                }
                            } else {
                                downloadMediaPlayData(isCallNextDown);
                            }
                        }

                        @Override
                        public void onError(final Exception e) {
                            MainHandler.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    onGKDownLoadListener.onDownError(downId, 50003, e);
                                }
                            });
                        }
                    });
                }
            });

        } else {
            downloadMediaPlayData(isCallNextDown);
        }
    }


    /**
     * Fetches classId/classId.playmedia.json and parses it before saving, so every file it lists
     * is added as a row. A parse failure reports 4001 and the text is not saved. After saving as
     * "mediajson", nextDown runs at index 0 or the image step follows, depending on
     * isCallNextDown; with no media size only that next step runs.
     */
    private void downloadMediaPlayData(final boolean isCallNextDown) {
        if (mediaFileSize > 0) {

            HttpUtil.getInstance().OkHttpAsyncRequest(Config.DOWN_MEDIAPLAY_DATA + downParams.getDecryptClassId() + "/" + downParams.getDecryptClassId() + ".playmedia.json", null, false, new OkHttpCallBack() {
                @Override
                public void onFailure(int requestCode, final Exception error) {
                    MainHandler.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            onGKDownLoadListener.onDownError(downId, 50002, error);
                        }
                    });
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        parseMediaJson(result);
                    } catch (final JSONException e) {
                        // This error is posted on the main-thread handler rather than through
                        // MainHandler.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                onGKDownLoadListener.onDownError(downId, 4001, e);
                            }
                        });
                        return;
                    }
                    log("download saveFile : mediajson");
                    fileSaveUtil.fileSaveObject(result, "mediajson", new FileSaveUtil.SaveListenr() {
                        @Override
                        public void onSaveDone() {
                            log("download onSaveDone : isLevel = "+isCallNextDown);
                            if (isCallNextDown) {
                                curDownIndex = 0;
                                nextDown();
                            } else {
                                downloadWBImage();
                            }
                        }

                        @Override
                        public void onError(Exception e) {
                            MainHandler.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    onGKDownLoadListener.onDownError(downId, 50002, e);
                                }
                            });
                        }
                    });

                }
            });

        } else {
            if (isCallNextDown) {
                curDownIndex = 0;
                nextDown();
            } else {
                downloadWBImage();
            }
        }
    }

    /**
     * Collects the ids under play_media, then adds and saves one zero-size row for each
     * media_resource entry whose non-empty id is in that set. For example play_media {a} with
     * media_resource entries a and b adds only a. An empty play_media means media_resource is
     * never read, and a missing key throws JSONException to the caller.
     */
    private void parseMediaJson(String mediaJson) throws JSONException {
        mediaResSet = new HashSet<String>();
        JSONObject emitPayload = new JSONObject(mediaJson);
        JSONArray playMedia = emitPayload.getJSONArray("play_media");
        for (int i = 0; i < playMedia.length(); i++) {
            JSONObject item = (JSONObject) playMedia.get(i);
            String id = item.getString("id");
            mediaResSet.add(id);
        }

        if (mediaResSet.size() > 0) {
            JSONArray mediaResource = emitPayload.getJSONArray("media_resource");
            for (int i = 0; i < mediaResource.length(); i++) {
                JSONObject item = (JSONObject) mediaResource.get(i);
                String id = item.getString("id");
                if (!TextUtils.isEmpty(id) && mediaResSet.contains(id)) {
                    DownLoadInfo downLoadInfo = new DownLoadInfo();
                    downLoadInfo.setPath(item.getString("url"));
                    downLoadInfo.setFilename(item.getString("filename"));
                    downLoadInfo.setDown_id(downId);
                    downLoadInfo.setClass_ID(downParams.getDecryptClassId());
                    downLoadInfo.setTotalSize(0L);
                    downLoadInfo.setCurrentSize(0L);
                    downLoadInfoList.add(downLoadInfo);
                    DBUtils.savaDataToDB(downLoadInfo);
                }
            }
        }
    }

    /**
     * Saves the board images found by the parser into downPath/wbimg with Glide, then builds the
     * remaining rows in initDB and starts nextDown unless a stop came in, deleting everything
     * first if a clean is pending. With no images the Glide step is skipped; an image failure
     * reports 50001 and the chain stops there.
     */
    private void downloadWBImage() {
        Set imageSet = xmlPull.getImageSet();
        if (imageSet == null || imageSet.size() == 0) {
            initDB();
            if (downStatus == 2) {
                log("endParser stop");
                if (isClean) {
                    cleanAll();
                }

                return;
            }
            curDownIndex = 0;
            nextDown();
            return;
        }
        String savePath = downPath + "/wbimg";
        GlideDownUtil.glideDownImage(mContext, imageSet, savePath, new GlideDownListener() {
            @Override
            public void onFinished() {
                //完成下载
                initDB();
                if (downStatus == 2) {
                    log("endParser stop");
                    if (isClean) {
                        cleanAll();
                    }
                    return;
                }
                curDownIndex = 0;
                nextDown();
            }

            @Override
            public void onError(final String msg) {
                MainHandler.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        onGKDownLoadListener.onDownError(downId, 50001,
                                new Exception(msg));
                    }
                });
            }
        });
    }

    public interface MediaDataDownListener {
        void onDownFinish();
    }

    /**
     * Builds the file list from the parsed config. Page ids of exactly 8 characters are split into
     * a doc id and a page part, and each page part replaces "xxxx" in its doc's URL template, so a
     * template ending in xxxx.png with page part P ends in P.png. Pages with no template are
     * skipped. Each flv name has every "flv" replaced by "mp4", e.g. v1.flv becomes v1.mp4. The
     * doc map is cached so nextDown can map a PNG URL back to its doc folder, and the new rows are
     * appended.
     */
    private void initDB() {
        log("initDB");
        List<String> urlList = new ArrayList<>();
        Set<String> pageIdList = xmlPull.getPageIdList();
        Set<String> flvList = xmlPull.getFlvList();

        Map<String, String> docImgMap = xmlPull.getBkFileMap();
        docImgMap = ToolsUtils.docMapAppendDoc(docImgMap);
        for (String pageId : pageIdList) {
            if (pageId == null || pageId.length() != 8) {
                continue;
            }
            String docId = CommonUtils.getDocIdByPageId(pageId);
            pageId = CommonUtils.getLastPageIdByPageId(pageId);
            String doc = docImgMap.get(docId);

            if (StringUtils.isEmpty(doc)) {
                continue;
            }
            doc = doc.replace("xxxx", pageId);
            urlList.add(doc);
        }
        for (String flvName : flvList) {
            String mp4 = flvName.replace("flv", "mp4");
            String mp4Url = DownUtils.getMp4DownUrl(downParams.getDecryptClassId(), mp4);
            urlList.add(mp4Url);
        }
        //统一保存一下doc地址
        for (String docId : docImgMap.keySet()) {
            String url = docImgMap.get(docId);
            CacheData.getInstance().setDocMap(downId, docId, url);
        }
        downLoadInfoList.addAll(DBUtils.initDB(urlList, downParams.getDecryptClassId(), downId));
    }

    /**
     * Passes the running byte total to the rate meter, which works out speed from how the total
     * changes.
     */
    private void updateDownRate() {
        downLoadRate.setFileSizePerSec(currentDownSize);
    }

    /**
     * Sums current sizes over a snapshot copy, so rows added by other callbacks during the loop
     * don't disturb it; rows at 300 and 700 give 1000. The field is zeroed first and holds 0 until
     * the sum is assigned.
     */
    private void updateDownSize() {
        currentDownSize = 0;
        long curSize = 0;
        CopyOnWriteArrayList<DownLoadInfo> infoList = new CopyOnWriteArrayList<>(downLoadInfoList);
        if (!DownUtils.isEmpty(infoList)) {
            for (DownLoadInfo info : infoList) {
                curSize = curSize + info.getCurrentSize();
            }
        }
        currentDownSize = curSize;
    }

    /**
     * Asks GetDownParams for this downId's parameters. An error is reported and followed by stop.
     * On success the shared DownParams is filled, the check-URL parameters are built, and the
     * folder's class id is set. Null class ids abort with a stop; otherwise startDown runs, and
     * only after that are user id and name read from p, so the first log lines may still use the
     * defaults.
     */
    private void getDownParamsForStartDown() {
        mGetDownParams.getParams(downId, new GetDownParams.OnGetDownParamsListener() {
            @Override
            public void onGetParamError(final int code, final Exception e) {
                String error = e != null ? e.getMessage() : "";
                log("onGetParamError " + error);
                MainHandler.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        onGKDownLoadListener.onDownError(downId, code, e);
                    }
                });
                stop();
            }

            @Override
            public void onGetParamsSuccess(String classId, String p, String customer, String decryptClassId, String sep) {
                log("onGetParamsSuccess " + classId + " " + p + " " + customer + " " + decryptClassId);
                if (downParams == null) {
                    downParams = new DownParams();
                }
                downParams.setDecryptClassId(decryptClassId);
                downParams.setCustomer(customer);
                downParams.setP(p);
                downParams.setClassId(classId);
                fileSaveUtil.setClassId(decryptClassId);
                downParams.setSep(sep);
                String params = DownUtils.getCheckDownUrlParams(downParams);
                downParams.setUrlParams(params);

                if (downParams.getDecryptClassId() == null || downParams.getClassId() == null) {
                    log("onGetParamsSuccess error " + classId + " " + p + " " + customer + " " + decryptClassId);
                    downStatus = 2;
                    stop();
                    return;
                }
                startDown();
                if (p != null) {
                    try {
                        userId = ToolsUtils.getExStrParames(p, 1);
                        userName = ToolsUtils.getExStrParames(p, 2);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    /**
     * Deletes this downId's rows from the database every time, but deletes the folder and clears
     * the list only when the list has rows. The results of the folder deletion are ignored.
     * isClean is cleared so later stops don't delete again.
     */
    private void cleanAll() {
        DBUtils.deleteDB(downId);
        if (!DownUtils.isEmpty(downLoadInfoList)) {
            FileUtils.deleteDir(downPath, new FileDeleteListener() {
                @Override
                public void onDeleteFailed() {

                }

                @Override
                public void onDeleteSuccess() {

                }
            });
            downLoadInfoList.clear();
        }
        isClean = false;
    }

    /**
     * With multi-line download enabled, asks once per instance whether the alternate line is
     * supported and stores the answer asynchronously; a failure or a disabled setting leaves
     * isSupportXunlei false.
     */
    private void getDownLoadCDN() {
        if (Config.isSupportMoreLineDown) {
            if (!isGetDownCDN) {
                isGetDownCDN = true;
                DownLoadTypeUtils.getDownType(Config.DOWN_CDN_CONFIG_URL, downParams.getClassId(), new DownLoadTypeUtils.DownTypeListener() {
                    @Override
                    public void onDownType(boolean isSupport) {
                        isSupportXunlei = isSupport;
                    }

                    @Override
                    public void onFailed(Exception e) {
                        isSupportXunlei = false;
                    }
                });
            }
        } else {
            isSupportXunlei = false;
        }
    }

    /**
     * Also builds the GetDownParams helper and hands it the same listener, so the parameter step
     * can report to the caller.
     */
    private void setOnGKDownLoadListener(OnGKDownLoadListener onGKDownLoadListener) {
        this.onGKDownLoadListener = onGKDownLoadListener;
        mGetDownParams = new GetDownParams();
        mGetDownParams.setOnGKDownLoadListener(this.onGKDownLoadListener);
    }

    /**
     * Adds the decrypted class id and user name to the tag once the parameters are known.
     */
    private void log(String msg) {
        String tag = "[GKdownload_update_V202060801";
        if (downParams != null) {
            tag = tag + "|" + downParams.getDecryptClassId() + "|" + userName;
        }
        tag = tag + "]";
        KLog.d("  baseinfo " + tag + "  info " + msg, KLog.LogLevel.HIGH_LOG);
    }

    /**
     * Gives "android||name||" before parameters exist and "android||name|classId|" after.
     */
    private String getBaseInfoStr() {
        if (downParams == null) {
            return "android||" + userName + "||";
        }
        return "android||" + userName + "|" + downParams.getDecryptClassId() + "|";
    }

    /**
     * Runs only if the retry was not cancelled by a stop and nothing released the state meanwhile.
     * It then sets status 2 so start's re-entry guard lets it through, and start fetches the
     * parameters again and resumes from the saved row state.
     */
    private void reStart() {
        if (isRestart && downStatus != 2) {
            log("restart  ok");
            downStatus = 2;
            start(isFreeDown);
            return;
        }

        log("nextDown restart cur is stop");
    }

}
