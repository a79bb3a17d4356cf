package com.dramevel.koo_main.widget;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import emoji.model.RawChatMessage;
import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.chooseoption.TabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.helper.ActivityLifecycleHelper;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.util.ping.PingSpeedTester;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.statusbar.StatusBarColorUtils;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.KooVersion;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.dialog.EvaluteViewDialog;
import com.dramevel.koo_main.dialog.SwitchLineDialog;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.handler.LiveServerHandler;
import com.dramevel.koo_main.handler.LiveVerServerHandler;
import com.dramevel.koo_main.handler.SetConfigHandler;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ModulePermisionData;
import com.dramevel.koo_main.module.SwitchLineModule;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.ToastUtil;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.convert.LineConvertUtil;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.ErrorView;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.ad.AdWebView;
import com.dramevel.koo_main.view.topbar.LiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveConnectClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Live classroom screen: plays the stream, keeps the interaction and chat connections, and shows
 * the whiteboard, chat, quizzes and ads.
 */
public class LiveMainActivity extends BaseActivity {

    /*************
     * 授课数据
     ********/
    private ClassModule mClassModule = null;

    /*************
     * 互动长度接口
     ****************/
    private LiveConnectClient mLiveConnectClient = null;

    /**********
     * 活动状态
     **********/
    private LiveStatusEnum mLiveStatus;

    /**********
     * 处理方式:
     * 0:初始状态,未开始应用
     * 2:不再需要连接
     **********/
    private int mActivityStatus = 0;

    private LiveServerHandler mServerHandler;
    private LiveVerServerHandler mVerServerHandler;

    /*************
     * UI主线程的Handler
     ******************/
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());


    /**
     * When true, every media URL built here gets the "?only-audio=1" query appended.
     */
    private boolean mIsOnlyPlayAudio = false;
    private GKReceiver mGKReceiver;

    private LiveTopBar mLiveTopBar;
    private LiveVideoView mLiveVideoView;
    private LiveDetailView mLiveDetailView;
    private ImChatShowView mImChatShowView;
    private ImChatSendView mImChatSendView;
    private WhiteBoardView mWhiteBoardView;
    private DragFrameLayout mDragFrameLayout;
    private MediaPlayerView mediaPlayerView;
    private SwitchLineDialog mSwitchLineDialog;


    private ExamWebView examWebView;

    private ErrorView errorView;
    //广告图片
    private AdWebView mAdWebView;
    //广告控制类
    private LiveRoom2 liveManage;
    private LiveRoomClient adManager;
    PopupHelper statusBarUtils;

    //聊天工具
    private ChatConnectClient mChatConnectClient;

    private String curPlayUrl = null;
    private String curMusicUrl = null;
    private NetWorkUtils mNetWorkUtils;
    private String curStreamName;
    /**
     * Counts reconnect attempts; reConnect raises it by one after each startConnect.
     */
    private int mainCurConnectIndex = 0;
    private String mLocalIp;
    private TabSelectShowView tabSelectShowView;
    private TabSelectChooseView tabSelectChooseView;

    /**
     * Set only by releaseAll; pending reconnect tasks check it so they stop once the screen is
     * released.
     */
    private boolean isDestory = false;


    /**
     * Does nothing when evaluation is unsupported or the live status is still unknown; a class
     * that has not started gets a toast instead of the broadcast.
     */
    private void notifyShowEvaluteView() {
        if (AppManager.getParamModule().isSupportEvaluate()) {//是否支持点评
            if (mLiveStatus == null) {
                return;
            }

            //未开始
            if (StatusUtils.isNoStartClassLive(mLiveStatus)) {
                showToast(R.string.pingjiadisable);
                return;
            }
            Intent intent = new Intent();
            intent.setAction("com.koolearn.android.receiver.livevaluate");
            Bundle bundle = new Bundle();
            bundle.putSerializable("obj", (Serializable) AppManager.getParamModule().getEvaluteObj());
            UrlUtils.setToken(bundle);
            intent.putExtras(bundle);
            sendBroadcast(intent, null);
        }
    }

    /**
     * Plays only while isActivityStop is still true, so it has to run before that flag is cleared.
     * Playback errors are logged and swallowed so the ad state request below still runs.
     */
    private void onResumePlay() {
        try {

            if (!StringUtils2.isBlank(curPlayUrl) && isActivityStop) {

                mLiveVideoView.startPlay(curPlayUrl);
            }

            if (!StringUtils2.isBlank(curMusicUrl) && isActivityStop) {
                mLiveVideoView.startPlayMusic(curMusicUrl);

            }
        } catch (Exception e) {
            Logger.info(e.getMessage());
        }
        if (adManager != null) {

            adManager.requestMediaPlayState(mClassModule.getClassId());
        }
    }


    /**
     * Starts true, so URLs built before the screen is running are only stored, not played.
     */
    private boolean isActivityStop = true;

    /**
     * Needs a stream name and a current address. While the activity is stopped the URL is only
     * remembered in curPlayUrl, and onResumePlay plays it later.
     */
    private void playLiveMedia() {

        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }

        AddrModule tempAddr = getCurAddr();


        if (tempAddr == null) return;


        String url = UrlUtils.GetMediaUrl(tempAddr.getIp(), tempAddr.getPort(), curStreamName);

        if (mIsOnlyPlayAudio) {
            url = url + "?only-audio=1";
        }
        try {

            if (!isActivityStop) {
                mLiveVideoView.startPlay(url);
            }
            curPlayUrl = url;
        } catch (Exception e) {
            Logger.info("play media err " + e.getMessage());
        }
    }

    /**
     * Checks run in order: network, module permission, evaluation support. Only the Koo customer
     * with a non-blank evaluation URL gets the in-app dialog; every other case falls back to the
     * broadcast.
     */
    private void popEvaluteViewDialog() {
        if (UIUtils.isNoNetWorkTip(mContext)) {
            return;
        }
        if (StatusUtils.isPermisionModule(ModulePermisionData.EVALUATION_MODULE)) {
            return;
        }
        if (!AppManager.getParamModule().isSupportEvaluate()) {
            return;
        }
        if (StatusUtils.isCustomerKoo()) {
            // without an evaluation page the broadcast is used instead
            if (StringUtils2.isBlank(AppManager.getParamModule().getEvaluateUrl())) {
                notifyShowEvaluteView();
                return;
            }
            new EvaluteViewDialog(this, AppManager.getParamModule().getEvaluateUrl()).show();
        } else {
            notifyShowEvaluteView();
        }
    }

    private boolean isFirstConnect = true;

    /**
     * The chat view is touched only on the main thread, so calls from other threads are posted to
     * mainUIHandler.
     */
    private void printLogToChat(final String msg) {

        if (Looper.myLooper() == Looper.getMainLooper()) {
            RawChatMessage message = createSysChatMsg(msg);
            mImChatShowView.postMessage(message);

        } else {

            mainUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    RawChatMessage message = createSysChatMsg(msg);
                    mImChatShowView.postMessage(message);
                }
            });
        }

    }

    private void printRoomLog() {
        Logger.debug("version:" + KooVersion.getFullVersion());
        Logger.debug("classId:" + mClassModule.getClassId());
        Logger.debug("env:" + AppManager.getParamModule().EnvType().name());
        Logger.debug("username:" + mClassModule.getUserName());
        Logger.debug("userType:" + mClassModule.getUserType());
        // The encryption key is masked so its value never reaches the log.
        Logger.debug("key:" + (mClassModule.getEncryKey() == null ? "null" : "***"));
        Logger.debug("p:" + AppManager.getParamModule().getP());
        Logger.debug("sep:" + AppManager.getParamModule().getSep());
        Logger.debug("exp:" + AppManager.getParamModule().getExp());
        Logger.debug("sid:" + sid);
        Logger.debug("ua:" + useAgent);
        if (AppManager.getParamModule().isNeibu()) {
            showToast(KooVersion.getFullVersion() + " " + mClassModule.getClassId());
        }
    }

    private void quiteBroadcast() {
        Intent intent = new Intent();
        intent.setAction(ReportConfig.liveQuiteClassRoomReceiver);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putSerializable("proObj", (Serializable) UserLiveReport.getInstance().getProObj());
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        sendBroadcast(intent, null);
    }

    /**
     * Retries every 2000 ms until the network is up. The destroy flag is checked again inside the
     * task because releaseAll may run during the delay.
     */
    private void reConnect() {
        if (isDestory) {
            return;
        }
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (isDestory) {
                    return;
                }

                if (StatusUtils.isNetOk()) {
                    mLiveVideoView.stopPlay();
                    // Marks later connects as reconnects rather than the first one.
                    isFirstConnect = false;
                    startConnect();
                    mainCurConnectIndex++;
                } else {
                    reConnect();
                }
            }
        }, 2000);
    }

    /**
     * Polls every 2000 ms until the network is up, then starts the chat connection.
     */
    private void reConnectChat() {
        if (isDestory) {
            return;
        }
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (StatusUtils.isNetOk()) {
                    startConnectChat();
                } else {
                    reConnectChat();
                }
            }
        }, 2000);
    }

    private boolean isRePlaying = false;

    /**
     * Same URL rules as playLiveMedia, but it stops the current stream first. isRePlaying is set
     * before anything else so the line dialog turns away clicks while the switch is in progress.
     */
    private void rePlayLiveMedia() {
        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }

        isRePlaying = true;
        mLiveVideoView.stopPlay();

        AddrModule tempAddr = getCurAddr();

        if (tempAddr == null) return;

        String url = UrlUtils.GetMediaUrl(tempAddr.getIp(), tempAddr.getPort(), curStreamName);
        if (mIsOnlyPlayAudio) {
            url = url + "?only-audio=1";
        }
        try {
            if (!isActivityStop) {
                mLiveVideoView.startPlay(url);
            }
            curPlayUrl = url;
        } catch (Exception e) {
            Logger.info("play media err " + e.getMessage());
        }
    }

    private boolean isHidenForNet = false;

    /**
     * Runs at most once: isDestory is set first, which also makes pending reconnect tasks exit.
     * Playback is stopped before the connection clients are released. Status 2 marks that no
     * further connection is needed. The quit broadcast goes out after everything else is released.
     */
    private void releaseAll() {
        if (isDestory) {
            return;
        }
        isDestory = true;
        if (mLiveVideoView.isPlaying()) {
            mLiveVideoView.stopPlay();
        }

        if (mLiveVideoView.isMusicPlay()) {
            mLiveVideoView.stopPlayMusic();
        }

        if (mLiveConnectClient != null) {
            mLiveConnectClient.release();
        }

        if (mChatConnectClient != null) {
            mChatConnectClient.release();
        }

        if (mLiveVideoView != null) {
            stopLiveMedia();
            mLiveVideoView.release();
        }
        if (mWhiteBoardView != null) {
            mWhiteBoardView.release();
        }


        mActivityStatus = 2;
        if (examWebView != null) {
            examWebView.release();
        }

        //退出时结束课堂
        leaveForReport();

        if (mGKReceiver != null) {
            mGKReceiver.onDestory(this);
        }
        if (mNetWorkUtils != null) {
            mNetWorkUtils.unregister();
        }

        if (mImChatShowView != null) {

            mImChatShowView.clearMessages();
        }
        if (adManager != null) {
            adManager.resumeConnection();
        }

        if (liveManage != null) {
            liveManage.exitRoom();
        }

        if (mediaPlayerView != null) {
            mediaPlayerView.release();
        }
        PingSpeedTester.getInstance().stop();
        quiteBroadcast();
        ActivityLifecycleHelper.release();
    }

    /**
     * Deferred by 10 ms on the main thread rather than run inline. The whiteboard may be null by
     * the time the task runs.
     */
    private void reloadWBImageData() {
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mWhiteBoardView != null) {
                    mWhiteBoardView.refreshNeighbourPages();
                }
            }
        }, 10);
    }

    /**
     * Needs mLiveConnectClient to be set already. browserInfo is always empty and appType is
     * always "app" on this client.
     */
    private void sendUserDeivce() {
        HashMap map = new HashMap();
        String sysVer = "android " + android.os.Build.VERSION.RELEASE;
        map.put("sysVer", sysVer);
        map.put("browserInfo", "");
        String customer = AppManager.getParamModule().getCustomer();
        map.put("customer", customer);
        map.put("localIp", mLocalIp);
        map.put("appType", "app");
        String userType = mClassModule.getWebType();
        map.put("userType", userType);
        String model = android.os.Build.MODEL;
        map.put("devInfo", model);
        mLiveConnectClient.ClientInvokeNotifySendDeviceInfo(map);
    }

    private void setADWebViewUrl(String url) {
        if (url != null) {
            if (!url.startsWith("http")) {
                url = "http://" + url;
            }
            mAdWebView.showWeb(url);
            mAdWebView.setVisibility(View.VISIBLE);
        }
    }

    private void setStatusGrayColor() {
        StatusBarColorUtils.setStatusBarColor(this, R.color.primary_dark);
    }

    private void setStatusNoColor() {
        StatusBarColorUtils.clearStatusBarColor(this);
    }

    /**
     * Remembers through isHidenForNet that the drag layout was hidden for the network error, so
     * the code can tell it was visible before.
     */
    private void showErrorViewForNoNetWork() {
        errorView.setErrorType(0);
        errorView.setVisibility(View.VISIBLE);
        hidenToolsView();
        if (mDragFrameLayout.getVisibility() == View.VISIBLE) {
            mDragFrameLayout.setVisibility(View.GONE);
            isHidenForNet = true;
        }
    }

    private String sid = "";
    private String useAgent = "";

    /**
     * Clears the counts and selection left from the previous question before the chooser is shown.
     * The result view is hidden, and the layout follows the current screen orientation.
     */
    private void showQuestionChooseView(String questionData) {

        hideChatView();

        if (mImChatSendView != null) {
            mImChatSendView.release();
        }

        if (mSwitchLineDialog != null) {
            mSwitchLineDialog.dismiss();
        }

        tabSelectShowView.resetCounts();
        tabSelectChooseView.resetSelection();
        int questionType = ConvertUtil.getQuestionType(questionData);
        tabSelectShowView.setVisibility(View.GONE);
        tabSelectChooseView.setVisibility(View.VISIBLE);
        tabSelectChooseView.setSelectType(questionType);
        adManager.pauseAd();
        closerQrCodeLine();
        if (tabSelectShowView != null) {
            tabSelectShowView.setType(isVerticalScreen);
        }
        if (tabSelectChooseView != null) {
            tabSelectChooseView.setViewType(isVerticalScreen);
        }
    }

    private void showToast(String tip) {

        ToastUtil.showNewShort(mContext, tip);
    }

    private void showToolsView() {
        mLiveTopBar.setVisibility(View.VISIBLE);
        mLiveDetailView.setVisibility(View.VISIBLE);
        statusBarUtils.setFullScreen(false);
    }

    /**
     * The dialog and its line list are built once and reused. The clicked index i selects both the
     * list entry and the media address index.
     */
    private void showSwitchLineDialog() {

        if (UIUtils.isFreeUserOperSwitchLine(mContext)) {
            return;
        }

        if (mSwitchLineDialog == null) {

            final List<SwitchLineModule> switchLineModuleList = getLineList();
            if (switchLineModuleList == null) return;

            mSwitchLineDialog = new SwitchLineDialog(LiveMainActivity.this, switchLineModuleList);
            mSwitchLineDialog.setOnSwitchLineItemClickListener(new SwitchLineDialog.OnSwitchLineItemClickListener() {
                @Override
                public void onLineItemClick(int i) {
                    if (UIUtils.isNoNetWorkTip(mContext)) {
                        mSwitchLineDialog.dismiss();
                        return;
                    }
                    if (isRePlaying) {
                        showToast(R.string.switchMediaing);
                        mSwitchLineDialog.show();
                        return;
                    }
                    SwitchLineModule switchLineModule = switchLineModuleList.get(i);
                    if (switchLineModule == null) return;

                    if (switchLineModule.isSelect()) {
                        showToast(R.string.switchCurLine);
                        mSwitchLineDialog.dismiss();
                        return;
                    }

                    // The from-line name is read before setSelectLine changes the dialog's
                    // selection.
                    String from_line_name = LineConvertUtil.getLineName(mSwitchLineDialog.getSelectIndex());

                    String to_line_name = LineConvertUtil.getLineName(i);
                    String tip = getString(R.string.switchlineok);
                    showToast(LineConvertUtil.getLineName(i) + tip);

                    mSwitchLineDialog.setSelectLine(i);
                    // Big classes keep their media list in the ver server handler; other classes
                    // keep it in the normal server handler.
                    if (isBigClass()) {
                        mVerServerHandler.getMediaListManager().setIndex(i);
                    } else {
                        mServerHandler.getMediaListManager().setIndex(i);
                    }
                    rePlayLiveMedia();
                    mSwitchLineDialog.dismiss();

                    if (StatusUtils.isClassLive(mLiveStatus)) {
                        if (SetConfigHandler.isOpenSwitchLineLog()) {
                            ReportLogUtils.reportLog("从" + from_line_name + "切换成" + to_line_name);
                        }
                    }

                    // Records the chosen line index in the cache.
                    CacheData.getInstance().addLine(i);
                }
            });
        }

        mSwitchLineDialog.show();
    }
}
