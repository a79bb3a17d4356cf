/*
 * A process-wide singleton that links signalling and the audio/video engine for one room at a
 * time. XDFRoomConstants.CLASS_TYPE decides the SVC branches: 3 routes to BigSignalManager, and
 * any other value routes to SignalManager. Address lists are filled by initLBSData or
 * initServerIpData, and SVCStartConnect then walks them, using the failure counters in
 * XDFRoomConstants as the index. Engine calls go through a RoomRtcEngine that exists only after
 * initRoomRtcEngine; until then they do nothing or return a default. SVCQuitRoom and SVCLogout
 * clear shared state so the next room starts fresh.
 */
package com.briralin.sdk.context;

import android.content.Context;
import android.util.SparseArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomSPUtils;
import com.briralin.base.utils.XDFRoomUtils;
import com.briralin.sdk.bigsignals.BigSignalCallback;
import com.briralin.sdk.bigsignals.BigSignalManager;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.ppt.XDFRoomMatManager;
import com.briralin.sdk.ppt.cache.MatCacheManager;
import com.briralin.sdk.signals.data.response.XDFRoomIPResponse;

import app.client.classroom.state.ClassroomState;
import room.core.signal.client.ConnectInfo;
import room.core.signal.client.PlayStatsReporter;
import room.core.signal.client.SignalManager;
import room.core.signal.client.SmallSignalCallback;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoEncoderConfiguration;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间信令与音视频引擎的单例实现
 */
public class XDFRoomImpl implements IXDFRoom {
    /**
     * 大班信令回调
     */
    private BigSignalCallback mBigCallback;
    /**
     * 小班信令回调
     */
    private SmallSignalCallback mSmallCallback;
    /**
     * The application context, taken from the first caller of getInstance.
     */
    private Context mContext;
    private IXDFRoomListener mRoomListener;
    /**
     * Null until initRoomRtcEngine runs; every engine-facing method checks it for null first.
     */
    private RoomRtcEngine mRoomRtcEngine;
    /**
     * Built-in addresses filled by initLBSData; XDFRoomConstants.LBS_CONNECT_FAILED_TIME is the
     * index into this list.
     */
    private List<ConnectInfo> mLBSConnectInfos = new ArrayList<ConnectInfo>();
    /**
     * Server-supplied addresses from initServerIpData, indexed by SVC_CONNECT_FAILED_TIME and
     * emptied by SVCLogout.
     */
    private List<ConnectInfo> mSVCConnectInfos = new ArrayList<ConnectInfo>();
    /**
     * Views by uid from setUpLocalVideo and setRemoteVideo; only the first view per uid is kept,
     * and SVCQuitRoom empties the map.
     */
    private final SparseArray<SurfaceView> mSurfaceViewSparseArray = new SparseArray<>();
    /**
     * volatile, so a thread that sees non-null in the unlocked check also sees a fully built
     * object.
     */
    private static volatile XDFRoomImpl sInstance;

    private XDFRoomImpl(Context context) {
        // Keeping the application context rather than the caller's context stops the singleton
        // from holding an Activity past its life.
        mContext = context.getApplicationContext();
    }

    /**
     * Double-checked locking: the lock is taken only while sInstance is null. The context passed
     * on any later call is ignored.
     */
    public static XDFRoomImpl getInstance(Context context) {
        if (sInstance == null) {
            synchronized (XDFRoomImpl.class) {
                if (sInstance == null) {
                    sInstance = new XDFRoomImpl(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Zeroes the shared ClassroomState fields and clears XDFRoomConstants, so values from the last
     * room can't carry into the next one.
     */
    private void resetConstants() {
        ClassroomState.seqNo = 0;
        ClassroomState.groupId = 0;
        ClassroomState.roomId = 0;
        ClassroomState.userRole = 0;
        ClassroomState.classId = 0;
        ClassroomState.startTime = 0;
        ClassroomState.endTime = 0;
        ClassroomState.isMuted = false;
        ClassroomState.isRecording = false;
        ClassroomState.isFinished = false;
        XDFRoomConstants.clear();
    }

    /**
     * Does nothing; signalling teardown happens in SVCLogout and SVCQuitRoom instead.
     */
    @Override
    public void SVCDestroy() {
    }

    @Override
    public void SVCEnterRoom() {
        if (XDFRoomConstants.CLASS_TYPE == 3) {
            BigSignalManager.getInstance().startSignal();
        } else {
            // SignalManager starts only for a positive cid; with cid 0 or less nothing starts and
            // no error is raised.
            if (XDFRoomConstants.getCidValue() > 0) {
                SignalManager.getInstance().startSignal();
                SignalManager.getInstance().startConnection();
            }
        }
    }

    @Override
    public void SVCInit() {
        // Both callbacks are dropped first, so only the one for the current class type stays
        // referenced. CLASS_TYPE must already be set before this runs.
        mBigCallback = null;
        mSmallCallback = null;
        if (XDFRoomConstants.CLASS_TYPE == 3) {
            //大班
            Logan.w("大班信令初始化开始", 3);
            mBigCallback = new BigSignalCallback(this);
            BigSignalManager.getInstance().setCallback(mBigCallback);
        } else {
            Logan.w("小班信令初始化开始", 3);
            mSmallCallback = new SmallSignalCallback(this);
            SignalManager.getInstance().setCallback(mSmallCallback);
        }
    }

    @Override
    public void SVCLogin() {
        // Login goes to the manager whose callback SVCInit set, so results reach this object only
        // after SVCInit has run.
        if (XDFRoomConstants.CLASS_TYPE == 3) {
            BigSignalManager.getInstance().startLogin();
        } else {
            SignalManager.getInstance().login();
        }
    }

    @Override
    public void SVCLogout() {
        if (XDFRoomConstants.CLASS_TYPE == 3) {
            BigSignalManager.getInstance().logout();
            BigSignalManager.getInstance().release();
            BigSignalManager.getInstance().close();
            BigSignalManager.getInstance().setSession(null);
        } else {
            SignalManager.getInstance().logout();
            SignalManager.getInstance().close();
            SignalManager.getInstance().release();
            SignalManager.getInstance().setSession(null);
        }
        // The counters go back to 0 and both lists are emptied, so a later SVCStartConnect begins
        // at the first address of freshly loaded lists.
        XDFRoomConstants.LBS_CONNECT_FAILED_TIME = 0;
        XDFRoomConstants.SVC_CONNECT_FAILED_TIME = 0;
        XDFRoomConstants.isGoLogout = false;
        mSVCConnectInfos.clear();
        mLBSConnectInfos.clear();
    }

    @Override
    public void SVCQuitRoom() {
        // The listener hears leave-complete before any teardown below runs.
        if (mRoomListener != null) {
            mRoomListener.roomLiveLeaveComplete();
            Logan.w("离开教室", 3);
        }
        if (XDFRoomConstants.CLASS_TYPE == 3) {
            // leave() is skipped when the class is already marked finished; the flag is then reset
            // for the next room.
            if (!ClassroomState.isFinished) {
                BigSignalManager.getInstance().leave();
            }
            ClassroomState.isFinished = false;
        } else {
            SignalManager.getInstance().disconnect();
        }
        // After signalling stops, stats are reported and every per-room store touched here is
        // emptied: constants, room data, mat infos, views, mat cache and message sequence ids.
        PlayStatsReporter.report();
        resetConstants();
        RoomDataStore.getInstance().clear();
        XDFRoomMatManager.getInstance().setMatInfos(new ArrayList<>());
        mSurfaceViewSparseArray.clear();
        MatCacheManager.getInstance().clear();
        XDFRoomConstants.msgSeqId.clear();
        XDFRoomMatManager.getInstance().deleteExpireFiles();
    }

    private void exitRoom() {
        // Shows a toast and posts an XDFRoomMessageEvent tagged "finish" on the default EventBus
        // for subscribers to act on.
        Toast.makeText(XDFRoomUtils.getApp(), "服务器出了点小差", Toast.LENGTH_LONG).show();
        XDFRoomMessageEvent event = new XDFRoomMessageEvent();
        event.setTag("finish");
        EventBus.getDefault().post(event);
    }

    /**
     * useSvc 为 true 时取 SVC 地址列表中的下一个地址连接，否则取 LBS 地址列表；地址用尽则退出教室
     */
    @Override
    public void SVCStartConnect(boolean useSvc) {
        // The failure counter doubles as the list index. With the default eight LBS entries,
        // counter 0 uses the first entry and counter 7 the last; counter 8 reaches
        // LBS_CONNECT_FAILED_SIZE and the room exits.
        try {
            ConnectInfo connectInfo;
            int connectType;
            if (useSvc) {
                // The chosen path is written to preferences before the limit check, so it is
                // recorded even when the call ends in exitRoom.
                XDFRoomSPUtils.put("is_lbs_signals", false);
                if (XDFRoomConstants.SVC_CONNECT_FAILED_TIME >= XDFRoomConstants.SVC_CONNECT_FAILED_SIZE) {
                    exitRoom();
                    return;
                }
                // If the list holds fewer entries than the counter implies, get throws and the
                // catch below exits the room.
                connectInfo = mSVCConnectInfos.get(XDFRoomConstants.SVC_CONNECT_FAILED_TIME);
                // The value 0 for the SVC list, or 1 for the LBS list, is passed to connect along
                // with the address.
                connectType = 0;
            } else {
                XDFRoomSPUtils.put("is_lbs_signals", true);
                if (XDFRoomConstants.LBS_CONNECT_FAILED_TIME >= XDFRoomConstants.LBS_CONNECT_FAILED_SIZE) {
                    exitRoom();
                    return;
                }
                connectInfo = mLBSConnectInfos.get(XDFRoomConstants.LBS_CONNECT_FAILED_TIME);
                connectType = 1;
            }
            if (XDFRoomConstants.CLASS_TYPE != 3) {
                SignalManager.getInstance().connect(connectInfo, connectType);
            } else {
                BigSignalManager.getInstance().connect(connectInfo, connectType);
            }
        } catch (Exception e) {
            // Any failure here, including an empty list, is logged and ends in exitRoom.
            Logan.w("SVC初始化连接报错:" + e.getMessage(), 3);
            exitRoom();
        }
    }

    @Override
    public void addEventHandler(RoomEventListener roomEventListener) {
        if (mRoomRtcEngine != null) {
            mRoomRtcEngine.getEvent().addHandler(roomEventListener);
        }
    }

    /**
     * Returns null when no engine exists, so callers must check the result.
     */
    protected final EngineConfig config() {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.getConfig();
        }
        return null;
    }

    @Override
    public void configEngine(int clientRole) {
        if (mRoomRtcEngine != null) {
            mRoomRtcEngine.configure(clientRole);
        }
    }

    @Override
    public SurfaceView createSurfaceView(Context context) {
        return RtcEngine.CreateRendererView(context.getApplicationContext());
    }

    @Override
    public void destroyRtcEngine() {
        if (mRoomRtcEngine != null) {
            // Leaves the channel named by XDFRoomConstants.getCID() before releasing the engine.
            mRoomRtcEngine.leave(XDFRoomConstants.getCID());
            mRoomRtcEngine.release();
        }
    }

    @Override
    public void enableLocalAudio(View v) {
        // The view must be an ImageView or the cast throws. Selected means muted: the state is
        // flipped, then audio is sent only when the view is not selected. For example, going from
        // unselected to selected stops sending.
        ImageView iv = (ImageView) v;
        if (iv.isSelected()) {
            iv.setSelected(false);
        } else {
            iv.setSelected(true);
        }
        if (mRoomRtcEngine != null) {
            mRoomRtcEngine.setLocalAudioStream(!iv.isSelected());
        }
    }

    /**
     * Same null rule as config().
     */
    protected final EngineEvent event() {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.getEvent();
        }
        return null;
    }

    public Context getContext() {
        return mContext;
    }

    public List<ConnectInfo> getLBSConnectInfos() {
        return mLBSConnectInfos;
    }

    public IXDFRoomListener getRoomListener() {
        return mRoomListener;
    }

    public List<ConnectInfo> getSVCConnectInfos() {
        return mSVCConnectInfos;
    }

    @Override
    public SurfaceView getSurfaceViewByUid(int uid) {
        return mSurfaceViewSparseArray.get(uid);
    }

    @Override
    public void initLBSData() {
        ConnectInfo customPackage = new ConnectInfo("signal.example", 6000);
        ConnectInfo aylinu = new ConnectInfo("203.0.113.1", 6000);
        ConnectInfo txylinu = new ConnectInfo("203.0.113.2", 6000);
        ConnectInfo yunyinlinu = new ConnectInfo("203.0.113.3", 6000);
        ConnectInfo customPackage1 = new ConnectInfo("signal.example", 80);
        ConnectInfo aylinu1 = new ConnectInfo("203.0.113.1", 80);
        ConnectInfo txylinu1 = new ConnectInfo("203.0.113.2", 80);
        ConnectInfo yunyinlinu1 = new ConnectInfo("203.0.113.3", 80);

        ConnectInfo lbscusPackage = new ConnectInfo("203.0.113.4", 6000);
        ConnectInfo lbstxlinu = new ConnectInfo("203.0.113.5", 6000);
        ConnectInfo lbscusPackage2 = new ConnectInfo("172.26.8.77", 6000);


        // SVC_SETTING picks the list, and it must be set because switching on a null String throws
        // NullPointerException. "1", "2" and "4" each give a single address. "3" and any other
        // value give eight: four hosts on port 6000, then the same four on port 80.
        String place = XDFRoomConstants.SVC_SETTING;
        mLBSConnectInfos.clear();
        switch (place) {
            case "1": {
                mLBSConnectInfos.add(lbscusPackage);
                break;
            }
            case "2": {
                mLBSConnectInfos.add(lbstxlinu);
                break;
            }
            case "3": {
                mLBSConnectInfos.add(customPackage);
                mLBSConnectInfos.add(aylinu);
                mLBSConnectInfos.add(txylinu);
                mLBSConnectInfos.add(yunyinlinu);
                mLBSConnectInfos.add(customPackage1);
                mLBSConnectInfos.add(aylinu1);
                mLBSConnectInfos.add(txylinu1);
                mLBSConnectInfos.add(yunyinlinu1);
                break;
            }
            case "4": {
                mLBSConnectInfos.add(lbscusPackage2);
                break;
            }
            default: {
                mLBSConnectInfos.add(customPackage);
                mLBSConnectInfos.add(aylinu);
                mLBSConnectInfos.add(txylinu);
                mLBSConnectInfos.add(yunyinlinu);
                mLBSConnectInfos.add(customPackage1);
                mLBSConnectInfos.add(aylinu1);
                mLBSConnectInfos.add(txylinu1);
                mLBSConnectInfos.add(yunyinlinu1);
                break;
            }
        }
        // The list size becomes the limit that SVCStartConnect checks the LBS counter against.
        XDFRoomConstants.LBS_CONNECT_FAILED_SIZE = mLBSConnectInfos.size();
    }

    @Override
    public void initRoomRtcEngine() {
        if (mRoomRtcEngine == null || mRoomRtcEngine.getRtcEngine() == null) {
            // An engine that failed or was released is made again, so each room reports its own
            // failure. It gets whatever listener is set at this moment: call setOnXDFRoomListener
            // first.
            mRoomRtcEngine = new RoomRtcEngine(mContext, mRoomListener);
        }
    }

    @Override
    public void initServerIpData(List<XDFRoomIPResponse.IPGroup> lpGroups) {
        // A null or empty list changes nothing; both the SVC list and its limit stay as they were.
        if (null != lpGroups && lpGroups.size() > 0) {
            for (XDFRoomIPResponse.IPGroup ipGroup : lpGroups) {
                if (null == ipGroup) {
                    continue;
                }
                String ipStr = ipGroup.getIp();
                // Each non-null group adds one entry per port, up to AccPortNum, all on the
                // group's ip. For example, groups with 2 and 3 ports add 5 entries, appended after
                // whatever the list already holds.
                for (int j = 0; j < ipGroup.getAccPortNum().getValue(); j++) {
                    ConnectInfo connectInfo = new ConnectInfo(ipStr, (int) ipGroup.getAccPort()[j].getValue());
                    mSVCConnectInfos.add(connectInfo);
                }
            }
            // The limit is the full list size, which includes entries kept from earlier calls.
            XDFRoomConstants.SVC_CONNECT_FAILED_SIZE = mSVCConnectInfos.size();
        }

    }

    @Override
    public void joinChannel(String cid, int uid) {
        if (mRoomRtcEngine != null) {
            mRoomRtcEngine.join(cid, uid);
        }
    }

    @Override
    public void leaveChannel(String cid) {
        if (mRoomRtcEngine != null) {
            mRoomRtcEngine.leave(cid);
        }
    }

    @Override
    public void removeEventHandler(RoomEventListener roomEventListener) {
        if (mRoomRtcEngine != null) {
            mRoomRtcEngine.getEvent().removeHandler(roomEventListener);
        }
    }

    @Override
    public void removeXDFRoomListener() {
        mRoomListener = null;
    }

    @Override
    public RtcEngine rtcEngine() {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.getRtcEngine();
        }
        return null;
    }

    @Override
    public int setLocalAudioStream(boolean send) {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.setLocalAudioStream(send);
        }
        // Without an engine, the audio and stream setters return 0, while the video setters return
        // -1.
        return 0;
    }

    @Override
    public int setLocalInputStream(boolean receive) {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.setLocalInputStream(receive);
        }
        return 0;
    }

    @Override
    public void setOnXDFRoomListener(IXDFRoomListener roomListener) {
        mRoomListener = roomListener;
    }

    @Override
    public int setRemoteAudioStream(int uid, boolean send) {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.setRemoteAudioStream(uid, send);
        }
        return 0;
    }

    @Override
    public int setRemoteInputStream(int uid, boolean receive) {
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.setRemoteInputStream(uid, receive);
        }
        return 0;
    }

    @Override
    public int setRemoteVideo(SurfaceView remote, int uid) {
        // Only the first view for a uid is stored. A later view for the same uid still reaches the
        // engine, but getSurfaceViewByUid keeps returning the first one.
        if (mSurfaceViewSparseArray.get(uid) == null) {
            mSurfaceViewSparseArray.put(uid, remote);
        }
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.setRemoteVideo(remote, uid);
        }
        return -1;
    }

    @Override
    public int setUpLocalVideo(SurfaceView preview, int uid) {
        // Same storage rule as setRemoteVideo.
        if (mSurfaceViewSparseArray.get(uid) == null) {
            mSurfaceViewSparseArray.put(uid, preview);
        }
        if (mRoomRtcEngine != null) {
            return mRoomRtcEngine.setUpLocalVideo(preview, uid);
        }
        return -1;
    }

    @Override
    public void setVideoDimensions(VideoEncoderConfiguration.VideoDimensions dimensions) {
        if (mRoomRtcEngine != null) {
            // Like the other engine calls, this is dropped silently if initRoomRtcEngine has not
            // run.
            mRoomRtcEngine.setVideoDimensions(dimensions);
        }
    }
}
