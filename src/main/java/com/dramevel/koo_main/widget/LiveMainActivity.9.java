package com.dramevel.koo_main.widget;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerListener;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.chat.BarrageModule.view.BarrageView;
import com.dramevel.chat.voicemodule.VoiceRecordListener;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.InterNetListening.NetWorkStateListener;
import com.dramevel.koo_common.chooseoption.ChooseOptionListener;
import com.dramevel.koo_common.chooseoption.TabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.network.ping.PingSpeedTester;
import com.dramevel.koo_common.network.ping.SpeedTestListener;
import com.dramevel.koo_common.network.ping.SpeedTestResult;
import com.dramevel.koo_common.timecountview.TimeCountView;
import com.dramevel.koo_common.viewtabmodule.ViewTab;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.fragment.livechat.LiveChatFragment;
import com.dramevel.koo_main.listener.OnDoubleClickListener;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ModulePermisionData;
import com.dramevel.koo_main.module.UserProfile;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.report.UserLiveSpeedReport;
import com.dramevel.koo_main.utils.ButtonUtils;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.DragFrameListener;
import com.dramevel.koo_main.view.ErrorView;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.NewLiveToolsView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.topbar.LiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveConnectClient;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chat.common.AppConstants;
import emoji.listener.MessageCallback;
import emoji.model.RawChatMessage;

public class LiveMainActivity extends BaseActivity {

    private LiveTypeEnum mLiveType;
    private LiveTopBar mLiveTopBar;
    private TimeCountView timerCount;
    private ViewTab mViewTab;
    private NewLiveToolsView mLiveToolsView;
    private LiveDetailView mLiveDetailView;
    private LiveVideoView mLiveVideoView;
    private ErrorView errorView;

    private ContolerView mBigLayoutView;
    private DragFrameLayout mDragFrameLayout;
    private WhiteBoardView mWhiteBoardView;
    private ImChatSendView mImChatSendView;//聊天
    private ImChatShowView mImChatShowView;
    private BarrageView mBarrageView;
    private RelativeLayout markView;
    private TabSelectChooseView tabSelectChooseView;
    private TabSelectShowView tabSelectShowView;
    private AppCompatButton openAudioBtn;
    private MediaPlayerView mediaPlayerView;
    private RelativeLayout bottomTools;//底部工具栏

    private PraiseView mPraiseView;

    private ClassModule mClassModule = null;
    private LiveConnectClient mLiveConnectClient = null;
    private ChatConnectClient mChatConnectClient = null;

    private com.dramevel.koo_common.InterNetListening.NetWorkUtils mNetWorkUtils;
    private GKReceiver mGKReceiver;        ///接收网络广播，检查网络
    private boolean mIsOnlyPlayAudio = false;

    /**
     * 0.75 is the scale for landscape whiteboard images and 1.25 for portrait ones.
     * onImageSizeChange sets both fields.
     */
    private double mWhiteboardScale = 0.75;
    private double mWhiteboardScaleTemp = 0.75;

    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

    private LiveRoomClient adManager;
    private boolean mBarrageisOpen = false;

    private LiveStatusEnum mLiveStatus;
    private boolean isFullScreen = false;  //用于记录横竖屏的记录
    /**
     * This records whether the exam return button should reappear when the emoji panel closes.
     */
    private boolean backToExamWebIsShow = false;  //用于答题返回图显示

    private ImageView hidenMinVideoImageView;
    private ImageView showMinVideoImageView;
    private ImageView switchLayoutImageView;
    private ImageView backToExamWeb;
    private LiveChatFragment liveChatFragment;
    private ExamWebView examWebView;
    private UserProfile teacherProfile = null;

    private boolean isOpenAudio = false;
    private boolean isRePlaying = false;
    private boolean isPlayingMedia = false;

    private Map lastMediaPlayData = new HashMap();
    /**
     * This counts the 101 replay attempts. onSuccess resets it to 0.
     */
    private int rePlayCount = 0;
    /**
     * This holds the time of the first Wi-Fi event for free-play users. It is null when there is
     * none.
     */
    private Date downTime = null;

    /**
     * This wires every view, network and connection callback. The views, clients and receivers it
     * uses must already be set before it runs.
     */
    @Override
    protected void initEvent() {
        UserLiveReport.getInstance().setOnUserLiveReportListener(new UserLiveReport.OnUserLiveReportListener() {
            @Override
            public void onReportListener() {

            }
        });

        mDragFrameLayout.setDragFrameListener(new DragFrameListener() {
            @Override
            public void dragMoveEnd() {
            }

            @Override
            public void dragMoving() {
                hidenToolsView();
            }

            @Override
            public void onDown() {
                hideChatView();
            }

            @Override
            public void onClick() {
                hidenToolsView();
            }
        });

        this.errorView.setOnReloadViewListener(new ErrorView.OnReloadViewListener() {
            @Override
            public void onBackBtn() {
                // This has the same back rule as onLeftClick. In landscape it calls
                // setHandToRotate(true). In portrait full screen it leaves full screen. Otherwise
                // it finishes the activity.
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                }else{
                    if (getIsFullScreenState()) {
                        isFullScreen = false;
                        updateLayout();
                    } else {
                        finish();
                    }
                }
            }

            @Override
            public void onReloadBtnClick() {
                if (!StatusUtils.isNetOk()) {
                    showToast(R.string.nonetworktip);
                }
            }

            @Override
            public void onSwitchFullScreen() {
                switchFullScreen();
            }

            @Override
            public void onVideoNetBtnClick() {
            }

            @Override
            public void onContinuePlayClick() {
            }
        });

        this.mViewTab.setViewSelecteListener(new ViewTab.ViewSelectListener() {
            @Override
            public void onPageSelected(int index) {
                // Selecting tab 1 closes the chat input. onClickChatBtn selects tab 0 when it
                // opens the input.
                if (index == 1) {
                    hideChatView();
                }
            }
        });

        tabSelectChooseView.setChooseListener(new ChooseOptionListener() {
            @Override
            public void select(int type, int index) {
                // With no network, the method returns before the chooser is hidden, so the
                // question stays open to answer again. Otherwise the chooser is swapped for the
                // result view before the vote is sent with the converted question and answer
                // strings.
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                tabSelectChooseView.setVisibility(View.GONE);
                tabSelectShowView.setVisibility(View.VISIBLE);
                tabSelectShowView.setAllChooseViewType(type);
                String questionIndex = ConvertUtil.getQuestionStrType(type);
                String answerIndex = ConvertUtil.getQuestionSelectStrNum(type, index);
                mLiveConnectClient.ClientInvokeVoteDecide(questionIndex, answerIndex, mClassModule.getUserName());
            }

            @Override
            public void close() {
                closeQuestionChooseView();
            }
        });

        tabSelectShowView.setChooseListener(new TabSelectShowView.OnChooseListener() {

            @Override
            public void onClose() {
                closeQuestionChooseView();
            }
        });

        openAudioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and the button text switch together, and updateChatView runs after
                // either change.
                if (!isOpenAudio) {
                    mImChatSendView.setUserCanSendRecord(true);
                    isOpenAudio = true;
                    openAudioBtn.setText("关闭语音");
                } else {
                    mImChatSendView.setUserCanSendRecord(false);
                    isOpenAudio = false;
                    openAudioBtn.setText("打开语音");
                }
                updateChatView();
            }
        });

        // In the whiteboard layout, maximizing the media player calls
        // changeLiveVideoViewSise(false); in other layouts it calls it with true. Minimizing
        // always calls it with false.
        mediaPlayerView.setMediaPlayerListener(new MediaPlayerListener() {
            @Override
            public void onMaximize() {
                super.onMaximize();
                isPlayingMedia = true;
                if (isWBLayout()) {
                    changeLiveVideoViewSise(false);
                } else {
                    changeLiveVideoViewSise(true);
                }
            }

            @Override
            public void onMinimize() {
                super.onMinimize();
                isPlayingMedia = false;
                changeLiveVideoViewSise(false);
            }

            @Override
            public void onSyncInstruct() {
                super.onSyncInstruct();
                // Sync requests the media play time for the current class. It is skipped when
                // adManager is null.
                if (adManager != null) {
                    adManager.requestMediaPlayTime(mClassModule.getClassId());
                }
            }
        });
        mImChatSendView.setOnEmojViewShowListener(new ImChatSendView.EmojViewShowListener() {
            @Override
            public void isShow(boolean isShow) {
                // The emoji panel always hides the exam return button. Closing the panel restores
                // the button only if backToExamWebIsShow is set.
                if (isShow) {
                    backToExamWeb.setVisibility(View.GONE);
                } else {
                    if (backToExamWebIsShow) {
                        backToExamWeb.setVisibility(View.VISIBLE);
                    } else {
                        backToExamWeb.setVisibility(View.GONE);
                    }
                }
            }
        });

        mImChatSendView.setVoiceListener(new VoiceRecordListener() {
            @Override
            public void onStartRecord() {
                // 手指按下时
                setCanRotation(false);
                mImChatShowView.clearMessages();
            }

            // The local message is posted with msgSource 1 before the upload starts, so it shows
            // at once. Rotation is re-enabled here and in cancel, matching onStartRecord.
            @Override
            public void onStopRecord(long duration, String filePath, String name) {
                // 手指抬起时
                setCanRotation(true);
                RawChatMessage msg = new RawChatMessage();
                msg.setName(mClassModule.getNickName());
                msg.setMsgSource(1);
                msg.setTime(0);
                msg.setType(0);
                msg.setAccountType(0);
                RawChatMessage.RecordData recordData = new RawChatMessage.RecordData(String.valueOf(duration), name, filePath);
                msg.setRecordData(recordData);
                mImChatShowView.postMessage(msg);
                startUpLoadMp3(duration, filePath, name);
                EventReporter.getInstance().report("chat");
            }

            @Override
            public void onTeacherStop() {
            }

            @Override
            public void cancel() {
                setCanRotation(true);
            }
        });

        switchLayoutImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps within 2000 ms of the last one are ignored, so a layout switch cannot be
                // re-triggered while it is still in progress.
                if (!ButtonUtils.isFastDoubleClick(2000)) {
                    if (isWBLayout()) {
                        switchVideoLayout();
                    } else {
                        switchWBLayout();
                    }
                }
            }
        });

        this.showMinVideoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two image buttons swap visibility with the small draggable video, so exactly
                // one of them is visible at a time.
                mDragFrameLayout.setVisibility(View.VISIBLE);
                showMinVideoImageView.setVisibility(View.GONE);
            }
        });

        this.hidenMinVideoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDragFrameLayout.setVisibility(View.GONE);
                showMinVideoImageView.setVisibility(View.VISIBLE);
            }
        });

        // 监听网络状态的改变
        mNetWorkUtils.setNetWorkListener(new NetWorkStateListener() {
            @Override
            public void onDisconnect() {
                // netWorkType uses -1 for disconnected, 0 for mobile and 1 for Wi-Fi, as set by
                // these callbacks.
                AppManager.netWorkType = -1;
                if (liveChatFragment != null) {
                    liveChatFragment.setNetEnable(false);
                }
                if (mImChatSendView != null) {
                    mImChatSendView.setIsNetBreak(true);
                }

                if (adManager != null) {
                    adManager.setNetState(false);
                }

                // An open question panel, whether choosing or showing, is closed on disconnect
                // with a toast.
                if (tabSelectChooseView.getVisibility() == View.VISIBLE || tabSelectShowView.getVisibility() == View.VISIBLE) {
                    showToast(R.string.closequestion);
                    closeQuestionChooseView();
                }

                // Any non-zero link-mic status is reset on disconnect.
                if (getLianmaiStatus() != 0) {
                    //连麦关闭
                    showToast(R.string.lianmai_netbreak_cancel);
                    stopLianMaiReset();
                }
                  if (examWebView.getVisibility() == View.VISIBLE) {
                    showToast(R.string.exam_network_break);
                }
                if (timerCount != null) {
                    timerCount.stopCount();
                }
                if (mediaPlayerView != null) {
                    mediaPlayerView.pause();
                }
                // Cached media play data is cleared so that nothing stale is kept across the
                // outage.
                lastMediaPlayData.clear();
                // The error view is not shown at once. After 1000 ms the network is checked again,
                // and the view appears only if it is still down, so a brief drop that recovers
                // within a second shows nothing.
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(StatusUtils.isNetOk()){
                            return;
                        }else{
                            showErrorViewForNoNetWork();
                        }
                    }
                },1000);
            }

            @Override
            public void onWifiNetwork() {
                // The toast fires only when the previous type was not Wi-Fi (1). That is why
                // netWorkType is updated after the comparison.
                if (AppManager.netWorkType != 1) {
                    showToast(R.string.switchWifi);
                }
                AppManager.netWorkType = 1;
                if (mImChatSendView != null) {
                    mImChatSendView.setIsNetBreak(false);
                }
                if (liveChatFragment != null) {
                    liveChatFragment.setNetEnable(true);
                }
                if (adManager != null) {
                    adManager.setNetState(true);
                }
                hideErrorView();
                if(StatusUtils.isLocalPlay()){
                    return;
                }
                // This applies to free-play users only. The first Wi-Fi event stores its time in
                // downTime. A later event within 1000 ms clears downTime. A later event after more
                // than 1000 ms leaves the stored time unchanged.
                if(StatusUtils.isFreePlayUser()) {
                   if (downTime != null) {
                       Date currentDate = new Date(System.currentTimeMillis());
                       if (currentDate.getTime() - downTime.getTime() < 1000) {
                           downTime = null;
                           return;
                       }
                   } else {
                       downTime = new Date(System.currentTimeMillis());
                   }
                }
            }

            @Override
            public void onMobileNetwork() {
                AppManager.netWorkType = 0;
                if (mImChatSendView != null) {
                    mImChatSendView.setIsNetBreak(false);
                }
                if (liveChatFragment != null) {
                    liveChatFragment.setNetEnable(true);
                }
                if (adManager != null) {
                    adManager.setNetState(true);
                }

                hideErrorView();
            }
        });

        mGKReceiver.setOnGKReceiverListener(new GKReceiver.OnGKReceiverListener() {
            @Override
            public void onKickOutTypeListener() {
                showToast(R.string.loginother);
                finish();
            }

            @Override
            public void onNetWorkTypeListener(int netType, boolean onlyWifyPlay) {
                AppManager.getParamModule().setNetWorkType(netType);
                AppManager.getParamModule().setOnlyWifyPlay(onlyWifyPlay);
                // netWorkType is reset to 0 before checkNet, so it is updated even when checkNet
                // stops the handler.
                AppManager.netWorkType = 0;

                if (!checkNet()) return;

                // Free-traffic play forces video mode back on, and both views are updated so their
                // A/V buttons stay in step.
                if (StatusUtils.isNeedFreePlay()) {
                    //免流量
                    mIsOnlyPlayAudio = false;
                    mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
                    mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);

                }

            }

            @Override
            public void onResumeNotify() {
                onResumePlay();
            }
        });

        // A double tap toggles full screen. A single tap shows or hides the tools depending on
        // whether the top bar is visible now.
        mBigLayoutView.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onDoubleClick() {
                switchFullScreen();
            }

            @Override
            public void onClick() {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsView();
                }
            }
        }));

        mLiveTopBar.setOnLiveTopBarListener(new LiveTopBar.OnLiveTopBarListener() {
            @Override
            public void onLeftClick() {
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                }else{
                    if (getIsFullScreenState()) {
                        isFullScreen = false;
                        updateLayout();
                    } else {
                        finish();
                    }
                }
            }

            @Override
            public void onFullScreenClick() {
                switchFullScreen();
            }

            @Override
            public void onDanMuClick(boolean open) {
                // Closing the barrage also clears the messages already on screen. Opening only
                // sets the flag.
                mBarrageisOpen = open;
                if (!open) {
                    mBarrageView.clearBarrage();
                }
            }
        });

        markView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsView();
                }
                // Tapping the mask also refreshes the top status layout after the tools toggle.
                updateTopStatusLayout();
            }
        });

        mWhiteBoardView.setOnUserPageChangeListener(new WhiteBoardView.OnUserPageChangeListener() {
            @Override
            public void onUserChange(int curPage) {
            }
        });

        mWhiteBoardView.setOnWhiteBoardViewListener(new WhiteBoardView.OnWhiteBoardViewListener() {
            @Override
            public void onPageIdGet(String pageId) {
                mLiveConnectClient.ClientInvokeGetShapesRQFun(pageId);
            }

            // This work is posted to the main looper so the scale fields and the layout change run
            // on the UI thread. A portrait image (height > width) sets the temp scale to 1.25; the
            // applied scale stays 0.75 for SHAREDESK and becomes 1.25 otherwise. A landscape image
            // sets both scales to 0.75.
            @Override
            public void onImageSizeChange(int width, int height) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (height > width) {
                            mWhiteboardScaleTemp = 1.25;
                            if (mLiveType == LiveTypeEnum.SHAREDESK) {
                                mWhiteboardScale = 0.75;
                            } else {
                                mWhiteboardScale = 1.25;
                            }
                            // For portrait images, the orientation listener stays on only for
                            // share-desk types. Landscape images always turn it back on.
                            if(!StatusUtils.isShareDeskType(mLiveType)){
                                enableOrientationListener(false);
                            }else{
                                enableOrientationListener(true);
                            }
                        } else {
                            mWhiteboardScale = 0.75;
                            mWhiteboardScaleTemp = mWhiteboardScale ;
                            enableOrientationListener(true);
                        }
                        // A scale above 1.0 (only the 1.25 case) in landscape with the whiteboard
                        // layout forces full screen and calls setHandToRotate(true). A scale of
                        // 0.75 leaves full screen and calls setHandToRotate(false). updateLayout
                        // runs in every case.
                        if (mWhiteboardScale > 1.0) {
                            if (!isVerticalScreen) {
                                if (isWBLayout()) {
                                    isFullScreen = true;
                                    setHandToRotate(true);
                                }
                            }
                        } else {
                            if (getIsFullScreenState()) {
                                isFullScreen = false;
                                setHandToRotate(false);
                            }
                        }
                        updateLayout();
                    }
                });
            }

            @Override
            public void onPageClick() {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsView();
                }
                // A page tap toggles the tools and always closes the chat input.
                hideChatView();
                updateTopStatusLayout();
            }

            @Override
            public void onPageDoubleClick() {
                switchFullScreen();
            }
        });

        mLiveVideoView.setILiveViewListener(new LiveVideoView.ILiveViewListener(){
            @Override
            public void onSuccess() {
                rePlayCount = 0;
                isRePlaying = false;
                updateLayout();
            }
            // Only code 101 schedules a retry, 1000 ms later. rePlayCount is incremented on every
            // scheduled run, even when no replay happens, so at most two replays occur until
            // onSuccess resets the counter to 0. For example, three consecutive 101 errors give
            // replays on runs 0 and 1, and none on run 2.
            @Override
            public void onError(int code, String msg) {
                isRePlaying = false;
               if(code == 101) {
                   //播放过程出错，请重新打开播放
                   mainUIHandler.postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           if (rePlayCount < 2) {
                               rePlayLiveMedia();
                           }
                           rePlayCount++;
                       }
                   }, 1000);
               }
            }
            @Override
            public void onLoading() {
            }
        });

        mImChatSendView.setOnSendMsgListener(new MessageCallback() {
            @Override
            public void sendMessage(String msg) {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                // When the chat module check returns true, the message is dropped with no toast.
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                    return;
                }
                // Chat goes over the chat connection while it is connected. Otherwise it falls
                // back to the live connection, and if neither exists the message is not sent,
                // although the input still closes.
                if (mChatConnectClient != null && mChatConnectClient.isConnected()) {
                    mChatConnectClient.ClientInvokeSend(msg, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());
                } else {
                    if (mLiveConnectClient != null) {
                        mLiveConnectClient.ClientInvokeSend(msg, 0);
                    }
                }
                // This reverses onClickChatBtn: the input is hidden and the bottom toolbar comes
                // back.
                mImChatSendView.setVisibility(View.INVISIBLE);
                bottomTools.setVisibility(View.VISIBLE);
                EventReporter.getInstance().report("chat");
            }

            @Override
            public void sendError(int errorCode) {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (errorCode == AppConstants.noIndex) {
                    showToast(R.string.sendmoremsg);
                } else if (errorCode == AppConstants.invalidIndex) {
                    showToast(R.string.sendnullmsg);
                }
            }
        });

        mLiveToolsView.setOnItemClickListener(new NewLiveToolsView.OnItemClickListener() {
            @Override
            public void onClickAVBtn() {

                // The guards run in this order, and each returns silently or with its own toast
                // before any state changes.
                if (mLiveType == null) {
                    return;
                }
                if (!isCanOper()) {
                    return;
                }
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (UIUtils.isFreeUserOperSwitchAV(mContext)) {
                    return;
                }
                if (StatusUtils.isAudioType(mLiveType)) {
                    showToast(R.string.nosupportswitchvideo);
                    return;
                }
                // Here the replay-in-progress check applies only to free-play users.
                // onSwitchAVClick checks isRePlaying for every user.
                if (StatusUtils.isFreePlayUser()&&isRePlaying) {
                    showToast(R.string.switchMediaing);
                    return;
                }
                // The toast is chosen from the mode before the toggle: switching from video gives
                // the audio-ok message. rePlayLiveMedia then restarts playback in the new mode.
                if (!mIsOnlyPlayAudio) {
                    showToast(R.string.switchaudiook);
                } else {
                    showToast(R.string.switchvideook);
                }
                mIsOnlyPlayAudio = !mIsOnlyPlayAudio;
                mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
                mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
                rePlayLiveMedia();
            }

            @Override
            public void onClickChatBtn() {
                mImChatSendView.setVisibility(View.VISIBLE);
                bottomTools.setVisibility(View.INVISIBLE);
                mViewTab.selectTab(0);
            }

            @Override
            public void onClickEvalute() {
                EventReporter.getInstance().report("course_evaluation");
                popEvaluteViewDialog();
            }

            @Override
            public void onClickLineBtn() {
                if (UIUtils.isVisable(mImChatSendView)) {
                    return;
                }
                if (!isCanOper()) {
                    return;
                }

                if (isLastPlan()) {
                    return;
                }
                // While the link-mic status is 2, line switching is refused with a toast. Other
                // non-zero states still allow the dialog.
                if (getLianmaiStatus() == 2) {
                    //显示不能操作的提示
                    showToast(R.string.lianmai_cannot_switchline);
                    return;
                }
                showSwitchLineDialog();
            }

            @Override
            public void onLianmaiClick() {
                inviteTeacherLianMai();
            }
        });

        mPraiseView.setOnPariseClickListener(new PraiseView.OnPariseClickListener() {
            @Override
            public void onPariseClick() {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                    return;
                }
                // Praise is refused for a finished class and when no teacher profile is known,
                // because the praise targets the teacher's web id.
                if (StatusUtils.isOverClassLive(mLiveStatus)) {
                    showToast(R.string.cannotzanforover);
                    return;
                }
                if (teacherProfile == null) {
                        showToast(R.string.noTeacherNoPraise);
                    return;
                }
                if (mLiveConnectClient != null) {
                    mLiveConnectClient.ClientInvokeSendPraiseFun(teacherProfile.getWebId());
                }
            }
        });


        mLiveDetailView.setOnLiveDetailListener(new LiveDetailView.OnLiveDetailListener() {
            @Override
            public void onSwitchLineClick() {
                if (!isCanOper()) {
                    return;
                }

                if (isLastPlan()) {
                    return;
                }
                if (getLianmaiStatus() == 2) {
                    //显示不能操作的提示
                    showToast(R.string.lianmai_cannot_switchline);
                    return;
                }
                showSwitchLineDialog();
            }

            @Override
            public void onLianMaiClick() {
                inviteTeacherLianMai();
            }

            @Override
            public void onSwitchAVClick() {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (!isCanOper()) {
                    return;
                }
                if (UIUtils.isFreeUserOperSwitchAV(mContext)) {
                    return;
                }
                if (StatusUtils.isAudioType(mLiveType)) {
                    showToast(R.string.nosupportswitchvideo);
                    return;
                }
                if (isRePlaying) {
                    showToast(R.string.switchMediaing);
                    return;
                }
                if (!mIsOnlyPlayAudio) {
                    showToast(R.string.switchaudiook);
                } else {
                    showToast(R.string.switchvideook);
                }

                mIsOnlyPlayAudio = !mIsOnlyPlayAudio;
                mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
                mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
                rePlayLiveMedia();
            }
        });

        backToExamWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                examWebView.showExamWeb();
            }
        });

        examWebView.setOnExamListener(new ExamWebView.ExamListener() {
            @Override
            public void onShow() {
                // The exam takes over the screen: it returns from landscape, stops orientation
                // changes, closes chat dialogs and input, and stops ads.
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                }
                enableOrientationListener(false);
                if (mImChatShowView != null) {
                    mImChatShowView.dismissDialog();
                }
                if (mImChatSendView != null) {
                    mImChatSendView.release();
                    hideChatView();
                }
                if (liveChatFragment != null) {
                    liveChatFragment.cancelQrDialog();
                    liveChatFragment.closePlaceWeb();
                }
                adManager.stopAd();
            }

            @Override
            public void onClose(boolean isbackToTry) {
                // A true flag closes the exam view and hides the return button. A false flag keeps
                // the return button visible, so backToExamWeb can reopen the exam through
                // showExamWeb.
                if (isbackToTry) {
                    backToExamWebIsShow = false;
                    backToExamWeb.setVisibility(View.GONE);
                    examWebView.setVisibility(View.GONE);
                } else {
                    backToExamWebIsShow = true;
                    backToExamWeb.setVisibility(View.VISIBLE);
                }
                // onShow turned the orientation listener off, and this lets the activity set it
                // again after the exam closes.
                updateOrientationListener();
            }

            @Override
            public void onSubmit(String scor) {
            }
        });

        // Ping results are reported to the URL read from the configuration key pingJsonReportUrl.
        PingSpeedTester.getInstance().setSpeedListener(new SpeedTestListener() {
            @Override
            public void onDelay(List<SpeedTestResult> results) {
                UserLiveSpeedReport.getInstance().sendSpeedData(GK.getConfigurationVal(ConfigType.pingJsonReportUrl), results);
            }
        });
    }

}
