/*
 * Replays a recorded class from a local cache directory instead of a network connection, and
 * reports it through the same kind of callbacks a playback client uses. connect() builds a
 * LocalObject from the "Localpath" login value and loads the class named by "ClassId" on a
 * ThreadTask worker. After a successful load, initPlayBackData gathers documents, total time,
 * title, shape index, cut XML and playback info, then posts them to the main thread through the
 * ServerInvoke* methods in a fixed order. getShapeByPage reads one page on a cache thread and
 * posts the result to the main thread. It relies on mLocalObject, so connect() must be called
 * first.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_core.main.MainHandler;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.cache.LocalCacheUtils;
import com.dramevel.koo_rtmpt.cache.LocalObject;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.callback.ILocalCacheMsg;
import com.dramevel.koo_rtmpt.task.ThreadTask;
import com.dramevel.koo_rtmpt.utils.ConnectParams;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LocalCacheClient extends BaseConnectClient {

    private final IConnectSuccess mIConnectSuccess;
    private final IConnectError mIConnectError;
    private final IConnectFailure mIConnectFailure;
    /**
     * Null when the constructor's callback does not implement ILocalCacheMsg; every delivery
     * checks for null, so in that case all results are silently dropped.
     */
    private final ILocalCacheMsg mIConnectCallBack;
    private String mLocalCacheFileRoomPath;
    private String classId;
    private LocalObject mLocalObject;
    private Object playBackDicData;

    /**
     * Static and shared by every instance: the first constructor that finds it null fills it, and
     * later instances reuse that map.
     */
    public static Map<String, String> rtmptMethohMap;

    public LocalCacheClient(Map<String, String> loginParams, final String app, int port, String ip,
                            final boolean isUseEnterTime, final IConnectSuccess mIConnectSuccess,
                            final IConnectFailure connectFailure, final IConnectError connectError,
                            final IConnectCallBack mCallback) {
        super(loginParams, app, port, ip, isUseEnterTime);

        if (rtmptMethohMap == null) {
            rtmptMethohMap = ConnectParams.getPlayBackMethodNameMap();
        }
        this.mIConnectSuccess = mIConnectSuccess;
        this.mIConnectError = connectError;
        this.mIConnectFailure = connectFailure;

        if (mCallback instanceof ILocalCacheMsg) {
            this.mIConnectCallBack = (ILocalCacheMsg) mCallback;
        } else {
            this.mIConnectCallBack = null;
        }

        // These keys are case-sensitive ("Localpath", "ClassId"); a missing key leaves the field
        // null.
        this.mLocalCacheFileRoomPath = loginParams.get("Localpath");
        this.classId = loginParams.get("ClassId");
    }

    /**
     * Returns true for any existing path, directories included.
     */
    public static boolean isFileExists(String fileName) {
        File f = new File(fileName);
        if (!f.exists()) {
            return false;
        }

        return true;
    }

    /**
     * Joins all lines with no separator, so lines "<a>" and "</a>" give "<a></a>". A missing file
     * and any read error both give "", which ServerInvokePlaybackCutData then skips as blank.
     */
    private String getCutInfoFromStr(String filePah) {
        StringBuilder sb = new StringBuilder();
        try {
            boolean fileIsExists = isFileExists(filePah);
            if (fileIsExists) {
                BufferedReader br = new BufferedReader(
                        new FileReader(filePah));//构造一个BufferedReader类来读取文件
                try {
                    String s = null;
                    while ((s = br.readLine()) != null) {//使用readLine方法，一次读一行
                        sb.append(s);
                    }
                } finally {
                    // Closing in finally releases the reader even when readLine throws; the
                    // exception then reaches the outer catch.
                    br.close();
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sb.toString();
    }

    @Override
    public void connect() {
        // Each connect() replaces mLocalObject, and the load runs off the calling thread.
        mLocalObject = new LocalObject(mLocalCacheFileRoomPath);
        ThreadTask.execute(new Runnable() {
            @Override
            public void run() {
                // A failed load reports playError(-1, message) directly on the worker thread and
                // skips initPlayBackData, so no other callback follows.
                try {
                    mLocalObject.loadData(classId);
                } catch (Exception e) {
                    if (mIConnectCallBack != null) {
                        mIConnectCallBack.playError(-1, e.getMessage());
                    }
                    return;
                }
                initPlayBackData();
            }
        });
    }

    /**
     * 从本地缓存读取指定页的shape数据
     */
    public void getShapeByPage(final String pageId) {
        // The result is always posted to the main thread; a page with no cached data is reported
        // as a null list.
        ThreadTask.excuteCahce(new Runnable() {
            @Override
            public void run() {
                final HashMap shapeData = (HashMap) mLocalObject.loadDataByPageId(classId, pageId);
                if (shapeData == null) {
                    MainHandler.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            if (mIConnectCallBack != null) {
                                mIConnectCallBack.onShapeRs(pageId, null);
                            }
                        }
                    });
                    return;
                }
                // The loaded map is keyed by page id; only that page's inner map is converted into
                // the shape list.
                HashMap data = (HashMap) shapeData.get(pageId);
                final ArrayList list = LocalCacheUtils.formatPlayBackData(data);
                MainHandler.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (mIConnectCallBack != null) {
                            mIConnectCallBack.onShapeRs(pageId, list);
                        }
                    }
                });
            }
        });
    }

    /**
     * Runs on the worker thread and reads everything synchronously, so all callbacks are delivered
     * together in one main-thread post.
     */
    private void initPlayBackData() {
        this.playBackDicData = mLocalObject.loadPlayBackInfo();

        final ArrayList docList = mLocalObject.getDocsInfo();
        // Rewrites BKFile in place to a local file path. For example, root "/cache/", class "42"
        // and DocID "7" give "/cache/42/7/xxxx.png". Entries whose BKFile is blank keep their
        // value.
        if (docList != null && docList.size() > 0) {
            for (Object obj : docList) {
                HashMap hashMap = (HashMap) obj;
                String thumbBK = (String) hashMap.get("BKFile");
                if (StringUtils2.isBlank(thumbBK)) {
                    continue;
                }

                String docID = (String) hashMap.get("DocID");
                String value = StringUtils2.ensureTrailingSlash(mLocalCacheFileRoomPath) + classId + "/" + docID + "/xxxx.png";
                hashMap.put("BKFile", value);
            }
        }
        // String.valueOf accepts any stored number type. A missing key becomes "null", the parse
        // fails and playError(-1, message) is reported before any other callback is posted.
        final long totalTime;
        try {
            // The cast truncates the parsed double, so "3600.9" becomes 3600.
            totalTime = (long) Double.parseDouble(String.valueOf(mLocalObject.getRecordinfo().get("totalTime")));
        } catch (NumberFormatException e) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.playError(-1, e.getMessage());
            }
            return;
        }
        // A missing title key becomes the literal string "null".
        final String title = String.valueOf(mLocalObject.getRoomInfo().get("title"));
        final ArrayList shapePageIndexDict = mLocalObject.getShapeIndexInfo();

        final ArrayList dicData = mLocalObject.loadPlayBackInfo();
        final String path = StringUtils2.ensureTrailingSlash(mLocalCacheFileRoomPath) + classId + "/cut.xml";
        final String cutInfo = getCutInfoFromStr(path);

        // The callback order is docs, record, room, shape index, cut data, playback info; the
        // shape index and cut data calls can be absent because their methods return early on empty
        // input.
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                ServerInvokeDocsAll(docList);
                ServerInvokeInitRecord(totalTime);
                ServerInvokeSendRoomInfo(title);
                ServerInvokeShapeIndex(shapePageIndexDict);
                ServerInvokePlaybackCutData(cutInfo);
                ServerInvokePlayBackInfo(dicData);
            }
        });
    }

    public void ServerInvokeDocsAll(ArrayList allDocs) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.getDocsAll(allDocs);
        }
    }

    public void ServerInvokeInitRecord(long totalTime) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.initRecord(totalTime, "2015-08-25 00:00:00");
        }
    }

    /**
     * The argument array is ignored; only kickOut() is signalled.
     */
    public void ServerInvokeKickoutNotify(Object[] obj) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.kickOut();
        }
    }

    public void ServerInvokePlayBackInfo(ArrayList<Object> playBackDicData) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.playBackInfo(playBackDicData);
        }
    }

    public void ServerInvokePlaybackCutData(String cutXml) {
        // A blank cut string, including the "" from a missing cut.xml, suppresses the callback
        // entirely.
        if (StringUtils2.isBlank(cutXml)) {
            return;
        }

        if (mIConnectCallBack != null) {
            mIConnectCallBack.playbackCutData(cutXml);
        }
    }

    public void ServerInvokeSendRoomInfo(String title) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.roomInfo(title);
        }
    }


    public void ServerInvokeShapeIndex(ArrayList<Object> shapePageIndexDict) {
        // Null and empty lists are treated alike: no shapeIndex callback.
        if (shapePageIndexDict == null || shapePageIndexDict.isEmpty()) {
            return;
        }

        if (mIConnectCallBack != null) {
            mIConnectCallBack.shapeIndex(shapePageIndexDict);
        }
    }


    public void ServerInvokeShapesRs(String pageId, ArrayList<Object> shapeArray) {
        if (mIConnectCallBack != null) {
            mIConnectCallBack.onShapeRs(pageId, shapeArray);
        }
    }

    @Override
    protected void connectSuccess() {

    }

    @Override
    protected Map<String, String> getConnectMethodMap() {
        return null;
    }

    @Override
    protected void connectException(String msg) {

    }
}
