/*
 * Runs a live class session on top of the UI activity. startAttendClass sets up the room and its
 * RTC engine and registers this activity for engine events. It then either enters the room on an
 * already connected signalling session or starts a new connection. Leaving goes through
 * stopAttendClass, which releases the room on an io thread and starts the class again once release
 * is done if oneKeyRepair left pendingStart set. Engine callbacks feed PlayStatsReporter and move
 * fragment updates to the main thread, while EventBus messages drive loading, finishing, resync
 * and reconnect. The signalling manager is chosen by XDFRoomConstants.CLASS_TYPE, BigSignalManager
 * for 3 and SignalManager otherwise.
 */
package com.briralin.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.dianping.logan.Logan;
import com.google.gson.Gson;
import com.briralin.base.utils.XDFRoomNetworkUtils;
import com.briralin.base.utils.XDFRoomSPUtils;
import com.briralin.sdk.bigsignals.BigSignalManager;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.context.IXDFRoom;
import com.briralin.sdk.context.IXDFRoomListener;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.context.RoomEventListener;
import com.briralin.sdk.context.RoomStatsCallback;
import com.briralin.sdk.context.XDFRoomImpl;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.ppt.XDFRoomMatManager;
import com.briralin.sdk.signals.data.clsbigdata.MSClsReqSyncCurTbPageSetC2SOuterClass;
import com.briralin.sdk.signals.data.clsdata.ClsTextbook;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify;
import com.briralin.ui.loading.XDFRoomLoadingDialog;

import classroom.core.net.socket.client.session.ClassSession;
import com.fensator.base.utilspre.PermissionHelper;
import app.client.classroom.state.ClassroomState;
import room.core.signal.client.PlayStatsReporter;
import room.core.signal.client.SignalManager;
import classroom.core.service.toast.ClassLog;

import io.agora.rtc.IRtcEngineEventHandler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class XDFRoomLiveActivity extends XDFRoomUIActivity implements RoomEventListener {
    protected IXDFRoom xdfRoom;
    /**
     * Set only by oneKeyRepair and cleared after the restart it asks for; while true, each
     * successful stopAttendClass starts the class again.
     */
    private boolean pendingStart = false;
    /**
     * Last delay shown in the top bar, from RTC stats or onNetDelayChanged, and sent with the
     * repair report; written only while topBarFragment exists.
     */
    protected int netDelay;

    /**
     * The field is static, so it is shared by every instance and outlives this one; it reaches the
     * room only at the next startAttendClass.
     */
    public static void setRoomListener(IXDFRoomListener listener) {
        roomListener = listener;
    }

    private static IXDFRoomListener roomListener;

    public IXDFRoom getRoom() {
        return xdfRoom;
    }

    public abstract void clearVideos();

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public abstract void updateAssistantInfo(XDFRoomConsistentStorageNotify.AssistantInfo assistantInfo);


    /**
     * Runs on an io thread from stopAttendClass. The handler is removed first, so no engine
     * callbacks reach this activity during teardown. The engine is then destroyed before the room
     * is quit, and logout follows only when XDFRoomConstants.isGoLogout is set, which oneKeyRepair
     * does. The preference is dropped even when there is no room. An empty Object is returned
     * because RxJava's fromCallable may not emit null.
     */
    private Object releaseRoom() throws Exception {
        if (xdfRoom != null) {
            xdfRoom.removeEventHandler(this);
            xdfRoom.destroyRtcEngine();
            xdfRoom.SVCQuitRoom();
            if (XDFRoomConstants.isGoLogout)
                xdfRoom.SVCLogout();
            xdfRoom.removeXDFRoomListener();
        }
        XDFRoomSPUtils.remove(this, "is_lbs_signals");

        return new Object();
    }

    @Override
    public void startAttendClass() {
        Logan.w("进入教室，开始初始化+startAttendClass()", 3);
        ClassSession classSession = null;
        // The session comes from the manager matching the class type; a null or disconnected
        // session sends control to the connect path below.
        if (XDFRoomConstants.CLASS_TYPE == 3) {
            classSession = com.briralin.sdk.bigsignals.BigSignalManager.getInstance().getSession();
        } else {
            classSession = SignalManager.getInstance().getSession();
        }
        // Listener, LBS data and engine are set up, and this activity is registered for engine
        // events, before the room is entered or connected, so events raised by entering reach this
        // activity.
        xdfRoom = XDFRoomImpl.getInstance(context);
        xdfRoom.setOnXDFRoomListener(roomListener);
        xdfRoom.initLBSData();
        xdfRoom.initRoomRtcEngine();
        xdfRoom.configEngine(1);
        xdfRoom.addEventHandler(this);
        // XDFRoomConstants.isConnected records which of the two paths was taken.
        if (classSession != null && classSession.isConnected()) {
            //当前是连接状态，直接进入教室
            XDFRoomConstants.isConnected = true;
            xdfRoom.SVCEnterRoom();
        } else {
            XDFRoomConstants.isConnected = false;
            //其他状态 ，先SVCinit再SVC链接
            xdfRoom.SVCInit();
            xdfRoom.SVCStartConnect(false);
            // Only the connect path stores the local audio switch preference as true.
            XDFRoomSPUtils.put("user_local_audio_switch", true);
        }

    }

    @Override
    public void initFragments() {
        super.initFragments();
        ClassLog.init(getApplicationContext());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void consistentStorageNotify(XDFRoomConsistentStorageNotify consistentStorageNotify) {
        if (consistentStorageNotify == null) return;
        for (XDFRoomConsistentStorageNotify.Repeat repeat : consistentStorageNotify.getRepeatList()) {
            if (repeat == null) continue;
            if ("STOR_CMD_USERSTATECHANGE".equals(repeat.getKey())) {
                updateAssistantInfo(XDFRoomConsistentStorageNotify.AssistantInfo.parse(repeat.getValue()));
            }
            if ("STOR_CMD_AUDIO_STATUS".equals(repeat.getKey())) {
                XDFRoomConsistentStorageNotify.AudioInfo audioInfo = XDFRoomConsistentStorageNotify.AudioInfo.parse(repeat.getValue());
                // With no PPT fragment the audio state is parsed and dropped, and continue moves
                // on to the next entry.
                if (pptFragment == null) continue;
                pptFragment.updateAudioInfo(audioInfo);
            }
            // For every key with this prefix, the whole entry, key and value, goes to the fragment
            // unparsed.
            if (pptFragment != null && !TextUtils.isEmpty(repeat.getKey()) && repeat.getKey().startsWith("toolsStateInfo")) {
                pptFragment.updateToolsState(repeat);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(XDFRoomMessageEvent event) {
        // Tags not listed here are ignored.
        switch (event.getTag()) {
            case "hide_loading_dialog":
                dismissLoading();
                break;
            case "finish":
                finish();
                break;
            // Resync requests go out only while the session for the class type is connected;
            // otherwise the event does nothing. Both paths send the current page list version,
            // textbook page version and current material id.
            case "svc_update":
                if (XDFRoomConstants.CLASS_TYPE == 3) {
                    ClassSession classSession = BigSignalManager.getInstance().getSession();
                    if (classSession != null && classSession.isConnected()) {
                        MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S reqSyncCurTbPageSet = MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S.newBuilder()
                                .setPageListVerion(ClassroomState.pageListVersion)
                                .setTbPageVerion(ClassroomState.tbPageVersion)
                                .setTextbookId(XDFRoomMatManager.getInstance().getCurrentMat().getId()).build();
                        BigSignalManager.getInstance().sendCurTbPageSet(reqSyncCurTbPageSet);
                    }
                } else {
                    ClassSession classSession = SignalManager.getInstance().getSession();
                    if (classSession != null && classSession.isConnected()) {
                        // The non-3 path also asks for room, user and tools state around the
                        // courseware sync.
                        SignalManager.getInstance().syncRoomState();
                        SignalManager.getInstance().syncUserState();
                        ClsTextbook.CrswareSync crswareSync = ClsTextbook.CrswareSync.newBuilder()
                                .setPageListVerion(ClassroomState.pageListVersion)
                                .setTbPageVerion(ClassroomState.tbPageVersion)
                                .setTextbookId(XDFRoomMatManager.getInstance().getCurrentMat().getId()).build();
                        SignalManager.getInstance().sendCrswareSync(crswareSync);
                        SignalManager.getInstance().syncToolsState();
                    }
                }
                break;
            // Restarts only the signalling connection; the RTC engine and event handler set up by
            // startAttendClass are left as they are.
            case "svc_reconnect":
                if (xdfRoom != null) {
                    xdfRoom.SVCInit();
                    xdfRoom.SVCStartConnect(false);
                }
                break;
            // There is no break here, so control falls into default, which just leaves the switch.
            case "ppt_click_event":
                toggleTopBar();
            default:
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        Logan.w("进入教室onResume", 3);
        // permissionsGranted acts as a one-shot flag. When it is true, this resume only clears it,
        // so the checks and the connect are skipped once. When it is false, any missing permission
        // leads to a request; otherwise the connect check runs.
        if (!permissionsGranted) {
            List<String> permissions = PermissionHelper.getInstance().getDeniedPermissions(this,
                    new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                            "android.permission.READ_PHONE_STATE", "android.permission.MODIFY_AUDIO_SETTINGS",
                            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
            if (permissions != null && permissions.size() > 0) {
                // All six permissions are requested again, not only the denied ones; the order
                // differs from the checked list but the names are the same.
                ActivityCompat.requestPermissions(this,
                        new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                                "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"}, 16);
            } else {
                checkNetworkAndConnect();
            }
        } else {
            permissionsGranted = false;
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // The app counts as foreground when a running process with this package name has
        // foreground importance; a null process list leaves it counted as background.
        ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        boolean isAppRunningForeground = false;
        String packageName = getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(packageName) &&
                        appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isAppRunningForeground = true;
                    break;
                }
            }
        }
        if (!isAppRunningForeground) {
            Logan.w("由前台切换到后台", 3);
            // A move to the background is reported through the manager matching the class type; a
            // stop while still in the foreground is only logged.
            if (XDFRoomConstants.CLASS_TYPE == 3) {
                com.briralin.sdk.bigsignals.BigSignalManager.getInstance().reportAppState(1);
            } else {
                SignalManager.getInstance().reportAppState(1);
            }
        } else {
            Logan.w("退出教室onStop", 3);
        }
        // Every stop, foreground or not, clears the flag and leaves the room, so returning to the
        // screen goes through onResume's checks again.
        permissionsGranted = false;
        stopAttendClass();
    }

    /**
     * Runs releaseRoom through a subscription kept in disposables. On success, the video clearing
     * and video switch-off are skipped once the activity is finishing or destroyed. A start left
     * pending by oneKeyRepair then runs and is cleared. On error, the loading dialog is dismissed.
     */
    public void stopAttendClass() {
        Logan.w("离开教室，开始退出+stopAttendClass()", 3);
        Disposable disposable = io.reactivex.Flowable.fromCallable(this::releaseRoom)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Video clearing is skipped for a closing activity, but a pending restart
                    // below still runs.
                    if (!isDestroyed() && !isFinishing()) {
                        clearVideos();
                        if (pptFragment != null) {
                            pptFragment.setVideoEnabled(false);
                        }
                    }
                    // The restart runs on the main thread only after release has finished, so it
                    // never overlaps teardown. On error this branch is not reached and
                    // pendingStart stays true for the next stop.
                    if (pendingStart) {
                        startAttendClass();
                        pendingStart = false;
                    }
                }, e -> onStopClassError(e));
        disposables.add(disposable);
    }


    @Override
    public void finish() {
        super.finish();
        // Applies on API 27 and above only, and the orientation request is made after finish has
        // been asked for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
    }

    /**
     * Runs on the main thread from onRtcStats. The stats time is recorded only when the top bar
     * exists. onNetDelayChanged uses it to ignore delay changes within 5 seconds: stats at 10,000
     * ms blocks a change at 12,000 but not one at 15,500.
     */
    private void updateRtcStats(IRtcEngineEventHandler.RtcStats stats) {
        if (topBarFragment != null) {
            netDelay = stats.lastmileDelay;
            lastStatsTime = System.currentTimeMillis();
            topBarFragment.setNetDelay(stats.lastmileDelay);
        }
    }

    private void closeVideo() {
        if (pptFragment != null) {
            Logan.w("关闭视频", 3);
            pptFragment.stopVideo();
            pptFragment.setVideoEnabled(false);
        }
    }


    /**
     * Stops the video of uid 1006.
     */
    private void stopTeacherVideo(int uid) {
        if (uid == 1006) {
            if (pptFragment != null) pptFragment.stopVideo();
        }
    }

    private void playTeacherVideo() {
        if (pptFragment != null) {
            Logan.w("播放视频", 3);
            pptFragment.playVideo();
            pptFragment.setVideoEnabled(true);
        }
    }

    public abstract void onVolumeInfo(IRtcEngineEventHandler.AudioVolumeInfo[] speakers);

    @Override
    public void onUserJoined(int uid, int elapsed) {
        Logan.w("有人加入频道中：" + uid, 3);
        // For uid 1006, playback touches the fragment, so it is posted to the main thread.
        if (uid == 1006) {
            runOnUiThread(this::playTeacherVideo);
        }
        // Uid 1008 has both remote streams muted as soon as it joins, as is also done at channel
        // join success; with no engine nothing is muted.
        if (uid == 1008) {
            if (xdfRoom != null && xdfRoom.rtcEngine() != null) {
                xdfRoom.rtcEngine().muteRemoteAudioStream(uid, true);
                xdfRoom.rtcEngine().muteRemoteVideoStream(uid, true);
            }
        }
    }

    @Override
    public void onUserOffline(int uid, int elapsed) {
        Logan.w("有人离开了频道" + uid, 3);
        if (uid == 1006) {
            runOnUiThread(this::closeVideo);
        }
        // For every leaving uid, not only 1006, the room's remote audio and input stream setters
        // are called with true.
        if (xdfRoom != null) {
            xdfRoom.setRemoteAudioStream(uid, true);
            xdfRoom.setRemoteInputStream(uid, true);
        }
    }

    private void updateNetQuality(int uid, int rxQuality) {
        // Only uid 0 updates the top bar; in Agora's network quality callback uid 0 is the local
        // user.
        if (uid == 0 && topBarFragment != null) {
            topBarFragment.setNetQuality(rxQuality);
        }
    }


    //一键修复
    @Override
    public void oneKeyRepair() {
        // Presses less than 5 seconds after the last accepted one are ignored: after one accepted
        // at 20,000 ms, a press at 23,000 returns here and one at 25,000 goes on.
        if (System.currentTimeMillis() - lastActionTime < 5000) return;
        setSlipExpanded(false);
        slipIcon.setSelected(false);
        lastActionTime = System.currentTimeMillis();
        // Set before stopAttendClass so that its success path starts the class again.
        pendingStart = true;
        try {
            if (loadingDialog == null) {
                loadingDialog = XDFRoomLoadingDialog.getInstance();
            }
            // The dialog is shown only when it is neither added nor visible, with a timeout task
            // posted 5 seconds later. Any exception from showing it is dropped so the repair
            // carries on.
            if (!loadingDialog.isAdded() && !loadingDialog.isVisible()) {
                loadingDialog.show(getSupportFragmentManager(), loadingDialog.getClass().getSimpleName());
                handler.postDelayed(new LoadingTimeoutRunnable(this), 5000L);
            }
        } catch (Exception e) {
        }
        XDFRoomMatManager.getInstance().clearMatResource();
        // Makes releaseRoom also log out; this activity never resets the flag, so every later
        // release here logs out too.
        XDFRoomConstants.isGoLogout = true;
        stopAttendClass();
        // The report is built right after stopAttendClass subscribes, while release may still be
        // running on the io thread. The material id is read after clearMatResource, net_delay
        // carries the last stored delay, and the loss and device fields go out as empty strings.
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("matrial_id", XDFRoomMatManager.getInstance().getCurrentMat().getId() + "");
        deviceInfo.put("c_id", XDFRoomConstants.getCID());
        deviceInfo.put("u_id", XDFRoomConstants.UID);
        deviceInfo.put("ip", XDFRoomNetworkUtils.getIPAddress(true));
        deviceInfo.put("net_delay", netDelay + "");
        deviceInfo.put("net_loss", "");
        deviceInfo.put("mic", "");
        deviceInfo.put("speaker", "");
        deviceInfo.put("camera", "");
        PlayStatsReporter.report(new Gson().toJson(deviceInfo), 2);
        Logan.w("一键修复", 3);
    }


    private long lastStatsTime;

    public void onNetDelayChanged(int delay) {
        // Dropped within 5 seconds of the last RTC stats shown in the top bar, so a stats-based
        // value is not overwritten at once. Otherwise the reporter is updated here and the top bar
        // on the main thread.
        if (System.currentTimeMillis() - lastStatsTime < 5000) return;
        PlayStatsReporter.setNetDelay(delay);
        runOnUiThread(() -> updateNetDelay(delay));
    }

    private void updateNetDelay(int delay) {
        // Without the top bar, the delay is neither shown nor stored in netDelay.
        if (topBarFragment != null) {
            netDelay = delay;
            topBarFragment.setNetDelay(delay);
        }

    }

    /**
     * Dismisses the loading dialog, so a failed release does not leave the dialog shown by
     * oneKeyRepair open; pendingStart is left as it is.
     */
    private void onStopClassError(Throwable e) throws Exception {
        dismissLoading();
        Logan.w("离开教室，开始退出+StopAttendClassFailed" + e.getMessage(), 3);
    }

    private static void onVolumeError(Throwable throwable) throws Exception {
        Logan.w("声网声音同步异常" + throwable.getMessage(), 3);
    }
    /**
     * Runs on an io thread. Null entries are skipped, and uid 0, which Agora uses for the local
     * speaker, is stored under the local uid from XDFRoomConstants. A null array fails here and
     * ends in onVolumeError.
     */
    private static Object processVolumes(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) throws Exception {
        for (IRtcEngineEventHandler.AudioVolumeInfo audioVolumeInfo : speakers) {
            if (null == audioVolumeInfo) continue;
            int uid = audioVolumeInfo.uid;
            uid = uid == 0 ? (int) XDFRoomConstants.getUid() : uid;
            RoomDataStore.setVolume(uid, audioVolumeInfo.volume);
        }
        return new Object();
    }

    @Override
    public void onRemoteAudioStats(int uid, int rxBytes, int rxPackets, int elapsed) {
        RoomStatsCallback.updateStats(uid, rxBytes, rxPackets);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Logan.w("用户加入频道成功,Channel=" + channel + "Uid =" + uid, 3);
        // Uid 1008's audio and video are muted by uid on joining the channel; onUserJoined repeats
        // this when that uid arrives.
        if (xdfRoom != null && xdfRoom.rtcEngine() != null) {
            xdfRoom.rtcEngine().muteRemoteAudioStream(1008, true);
            xdfRoom.rtcEngine().muteRemoteVideoStream(1008, true);
        }
    }

    @Override
    public void onError(int err) {

    }

    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats localVideoStats) {
    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
        // The reporter gets the delay on the calling thread; only the top bar update moves to the
        // main thread.
        PlayStatsReporter.setNetDelay(stats.lastmileDelay);
        runOnUiThread(() -> updateRtcStats(stats));
    }

    @Override
    public void onUserMuted(int uid, boolean muted) {
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // Both qualities go to the reporter for every uid; only updateNetQuality filters by uid.
        PlayStatsReporter.setTxQuality(txQuality);
        PlayStatsReporter.setRxQuality(rxQuality);
        runOnUiThread(() -> updateNetQuality(uid, rxQuality));
    }

    @Override
    public void onRemoteVideoStats(int uid, int rxBytes, int txBytes, int elapsed) {
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        // Volumes are stored on an io thread first, then onVolumeInfo gets the same array on the
        // main thread. Each indication adds one subscription to disposables.
        Disposable disposable = io.reactivex.Flowable.fromCallable(() -> processVolumes(speakers))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    onVolumeInfo(speakers);
                }, e -> {
                    onVolumeError(e);
                });
        disposables.add(disposable);
    }
}
