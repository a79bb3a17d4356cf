package com.dramevel.koo_main.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.gkandroidsdkad.ApiConfig;
import com.dramevel.gkandroidsdkad.api.model.MediaFile;
import com.dramevel.gkandroidsdkad.api.model.RtcConfig;
import com.dramevel.gkandroidsdkad.listener.AdShowListener;
import com.dramevel.gkandroidsdkad.listener.LiveEventAdapter;
import com.dramevel.gkandroidsdkad.core.AdBuilder;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkliveinteraction.callback.RoomEnterListener;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.dialog2.InteractDialog;
import com.dramevel.koo_common.dialog2.PromptDialog;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.live.LiveRequest;
import com.dramevel.koo_common.lm_stateview.MediaStateManager;
import com.dramevel.koo_common.timecountview.TimeCountView;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.advert.AdvertInfo;
import com.dramevel.koo_main.advert.AdvertRequest;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.handler.ChatServerHandler;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.NewLiveToolsView;
import com.dramevel.koo_main.view.ad.AdWebView;
import com.dramevel.koo_main.view.ad.AdvertisView;
import com.dramevel.koo_main.widget.base.BaseActivity;

/**
 * Live classroom screen. It wires the ad and live-room client, exam pages, co-hosting ("lianmai")
 * with the teacher, the class timer, ads, chat and the floating widget.
 */
public class LiveMainActivity extends BaseActivity {

    private MediaPlayerView mediaPlayerView;
    private MediaStateManager mediaStateManager;


    private ClassModule mClassModule = null;
    private boolean mIsOnlyPlayAudio = false;


    private InteractDialog interactDialog;
    private PromptDialog promptDialog;
    /**
     * Co-hosting status as last reported by onLianMaiStatusChange. 0 means idle; any other value
     * means queued or connected.
     */
    private int lianmaiStatus = 0;
    /**
     * Starts true, so onLianMaiSuccess kicks the mic and resets until this flag is cleared.
     */
    private boolean isActivityStop = true;

    private ChatServerHandler mChatServerHandler;
    private ImChatSendView mImChatSendView;
    private LiveDetailView mLiveDetailView;
    private NewLiveToolsView mLiveToolsView;
    private AdvertisView mChatADView, mWhiteBoardADView;
    private AdWebView mAdWebView;
    private LiveRoom2 liveManage;
    private ExamWebView examWebView;

    private TimeCountView timerCount;

    private FloatingWidget floatingWidget;
    /**
     * Stays -1 until the first onLianMaiReceiveType delivers a type.
     */
    private int liveMode = -1;


    private ViewGroup adRootview;
    private ImageView adSmallImage;
    private RelativeLayout adSmallLayout;
    private ImageView adCloseSmall;

    private LiveRoomClient adManager;

    /**
     * Runs only once: later calls return early while adManager is set. The built client shows ads
     * and also delivers live-room events: exams, co-hosting, timer and media state.
     */
    private void initADManager() {
        if (adManager != null) {
            return;
        }

        ApiConfig.setBaseUrl(String.valueOf(GK.getConfiguration(ConfigType.adapi.name())));

        // The class id and web id must be decimal integer strings. Otherwise parseInt throws
        // NumberFormatException before adManager is assigned.
        adManager = new AdBuilder()
                .setContext(this)
                .setToken("app")
                .setAdType(Integer.parseInt(mClassModule.getClassId()))
                .setExtra("koolearn")
                .setStyle(Integer.parseInt(mClassModule.getWebId()))
                .setMode(0)
                .setContainer(adRootview)
                .setLogoImage(adSmallImage)
                .setSmallContainer(adSmallLayout)
                .setCloseImage(adCloseSmall)
                .setScale(0.16)
                .setListener(new LiveEventAdapter() {
                    @Override
                    public void onConnectSuccess() {
                        super.onConnectSuccess();
                        if (mediaPlayerView != null) {
                            mediaPlayerView.stop(-1l);
                        }
                    }

                    @Override
                    public void onDisConnect() {
                        super.onDisConnect();
                        stopLianMaiReset();
                    }

                    @Override
                    public void onExamCloseExplain(String paperId, String extra) {
                        // The paper id is turned into a wap URL first, so the base handler and the
                        // exam view both get the converted value. The same applies in every exam
                        // callback below.
                        paperId = UrlUtils.getWapUrl(paperId);
                        super.onExamCloseExplain(paperId, extra);
                        if (null != examWebView) examWebView.closeExplain(paperId, extra);
                    }

                    @Override
                    public void onExamShow(String paperId, String extra) {
                        paperId = UrlUtils.getWapUrl(paperId);
                        super.onExamShow(paperId, extra);
                        if (null != examWebView) examWebView.showExam(paperId, extra);
                    }

                    @Override
                    public void onExamShowExplain(String paperId, String extra, int index) {
                        paperId = UrlUtils.getWapUrl(paperId);
                        super.onExamShowExplain(paperId, extra, index);
                        if (null != examWebView)
                            examWebView.showExplain(paperId, extra, index);
                    }

                    @Override
                    public void onExamShowResults(String paperId, String results) {
                        paperId = UrlUtils.getWapUrl(paperId);
                        super.onExamShowResults(paperId, results);
                        if (null != examWebView)
                            examWebView.showResults(paperId, results);
                    }

                    @Override
                    public void onExamStop(String paperId, String extra) {
                        paperId = UrlUtils.getWapUrl(paperId);
                        super.onExamStop(paperId, extra);
                        if (null != examWebView) {
                            // Warns only when the student has not submitted. The exam is stopped
                            // either way.
                            if (!examWebView.isSubmitted()) {
                                showToast(R.string.exam_not_submit_timeout);
                            }
                            examWebView.stopExam(paperId, extra);
                        }
                    }

                    @Override
                    public void onLianMaiCancelResponse(int studentId, String remark) {
                        super.onLianMaiCancelResponse(studentId, remark);
                        // Only studentId 0 resets the media state here. In
                        // onLianMaiFeedbackResponse the meaning is reversed: a non-zero id
                        // cancels.
                        if (studentId == 0) {
                            mediaStateManager.reset();
                        }
                    }

                    @Override
                    public void onLianMaiEndNotice(int studentId) {
                        super.onLianMaiEndNotice(studentId);
                        showToast(R.string.lianmai_teacher_break);
                        updateLayoutByLiveType();
                        updateOrientationListener();
                        stopLianMaiReset();
                        // Unlike onLianMaiEndResponse, a teacher-side end also reports the stop to
                        // the server.
                        LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildStopRequest());
                    }

                    @Override
                    public void onLianMaiEndResponse(int studentId, String remark) {
                        super.onLianMaiEndResponse(studentId, remark);
                        updateLayoutByLiveType();
                        updateOrientationListener();
                        stopLianMaiReset();
                    }

                    @Override
                    public void onLianMaiFeedbackResponse(int studentId, String remark) {
                        super.onLianMaiFeedbackResponse(studentId, remark);
                        if (studentId != 0) {
                            showToast(R.string.lianmai_teacher_cancel);
                            stopLianMaiReset();
                        }
                    }

                    @Override
                    public void onLianMaiNetBreak(int studentId) {
                        super.onLianMaiNetBreak(studentId);
                        // Ignored while idle, so a network break with no co-hosting shows no
                        // toast.
                        if (getLianmaiStatus() != 0) {
                            showToast(R.string.lianmai_teacher_cancel);
                            stopLianMaiReset();
                        }
                    }

                    @Override
                    public void onLianMaiNowUid(int uid) {
                        super.onLianMaiNowUid(uid);
                        // The profile web id is parsed as an integer and compared by value. When
                        // the current user is named, their own mic request is cancelled.
                        if (Integer.valueOf(AppManager.getUserProfile().getWebId()) == uid) {
                            adManager.cancelMicRequest(uid);
                        }
                    }

                    @Override
                    public void onLianMaiReceiveNotice(int type) {
                        super.onLianMaiReceiveNotice(type);

                        // The invitation is handled only while isLuping() is true and promptDialog
                        // exists. Before prompting, ads are paused, the QR code is closed, and
                        // voice chat is released and disabled.
                        if (isLuping() && promptDialog != null) {
                            if (interactDialog.isShowing()) {
                                interactDialog.dismiss();
                            }

                            adManager.pauseAd(); // 开始连麦 关闭所有视频 动画
                            closerQrCodeLine();
                            if (mImChatSendView.isVoiceActive()) { // 连麦后关闭语音权限，关闭语音文字对话
                                showToast(R.string.lianmai_closevoicechat);
                            }
                            mImChatSendView.release();
                            mImChatSendView.setUserCanSendRecord(false);
                            hideChatView(); // 关闭聊天区域

                            // Type 1 (audio) and type 2 (video) query the server and show a
                            // prompt. Any other type only does the cleanup above.
                            if (type == 1) {
                                // type为1时: 音频连麦
                                LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildQueryRequest(1));
                                promptDialog.setContent("\u8001\u5e08\u6b63\u5728\u9080\u8bf7\u4f60\n\u97f3\u9891\u4e92\u52a8");
                                promptDialog.showPrompt(false);
                            } else if (type == 2) {
                                // type为2时: 视频连麦
                                LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildQueryRequest(2));
                                promptDialog.setContent("\u8001\u5e08\u6b63\u5728\u9080\u8bf7\u4f60\n\u89c6\u9891\u4e92\u52a8");
                                promptDialog.showPrompt(true);
                            }

                        }
                    }

                    @Override
                    public void onLianMaiReceiveType(int type) {
                        super.onLianMaiReceiveType(type);

                        // Saved before the isLuping() check, so the type is kept even when the
                        // session is then reset.
                        liveMode = type;

                        if (!isLuping()) { // 在回录看中
                            if (interactDialog != null) {
                                // The cancel toast appears only if an invitation was visible or
                                // co-hosting was active. The reset runs regardless.
                                if (interactDialog.isShowing() || promptDialog.isShowing() || (getLianmaiStatus() != 0)) {
                                    showToast(R.string.lianmai_teacher_cancel);
                                }
                            }
                            stopLianMaiReset();
                            return;
                        }

                        //在直播中
                        mIsOnlyPlayAudio = false;
                        mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
                        mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);

                        rePlayLiveMedia();
                        updateLianMaiBtnState();
                    }

                    @Override
                    public void onLianMaiResponse(int type, String remark) {
                        super.onLianMaiResponse(type, remark);
                        // 0 is acceptance. Any other type aborts, and the remark is shown after
                        // three spaces.
                        if (type != 0) {
                            stopLianMaiReset();
                            showToast(getString(R.string.lianmai_teacher_cancel) + "   " + remark);
                        }
                    }

                    @Override
                    public void onLianMaiStatusChange(int status) {
                        super.onLianMaiStatusChange(status);
                        // Stored before the dialogs close and the button state is refreshed.
                        lianmaiStatus = status;
                        // 连麦状态不为空闲时关闭邀请弹窗
                        if (lianmaiStatus != 0 && interactDialog != null && promptDialog != null) {
                            promptDialog.dismiss();
                            interactDialog.dismiss();
                        }
                        updateLianMaiBtnState();
                    }

                    @Override
                    public void onLianMaiSuccess(RtcConfig rtcConfig) {
                        super.onLianMaiSuccess(rtcConfig);

                        // If the screen is in the background or nothing is queued, the user's own
                        // mic is kicked and the state is reset without entering the room.
                        if (isActivityStop || getLianmaiStatus() == 0) { // 已经后台 或者 没有排麦
                            adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                            stopLianMaiReset();
                            return;
                        }

                        // With no liveManage the success is dropped: no start report, no room
                        // entry, no kick.
                        if (liveManage != null) {
                            // 上报服务器切换为连麦 start状态
                            LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildStartRequest());

                            switchLianMaiLayout();

                            mediaStateManager.setStateVisibility(View.GONE);
                            // 音视频连麦 进行音视频初始化
                            if (rtcConfig.getLiveType() == 1) {
                                // 仅语音连麦
                                liveManage.startAudio();
                                mediaStateManager.setState("audio_connected");
                            } else if (rtcConfig.getLiveType() == 2) {
                                mediaStateManager.setState("video_connected");
                            }

                            updateLianMaiBtnState();

                            // 成功连接显示小喇叭
                            mediaStateManager.showSpeakerIcon();

                            // The channel name must parse as an integer, or Integer.valueOf throws
                            // before the room is entered.
                            liveManage.enterRoom(rtcConfig.getAppId(),
                                    AppManager.getUserProfile().getWebId(),
                                    Integer.valueOf(rtcConfig.getChannelName()),
                                    rtcConfig.getUserSig(),
                                    rtcConfig.getPrivateMapKey(),
                                    new RoomEnterListener() {
                                        @Override
                                        public void onUserVideoAvailable(String userID, boolean available) {

                                        }

                                        @Override
                                        public void onEnterRoom(long result) {

                                            // A negative result means entering the room failed.
                                            // The own mic is kicked and the layout reset. Zero or
                                            // positive is left alone.
                                            if (result < 0) {
                                                showToast(R.string.lianmai_break);
                                                adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                                                stopLianMaiReset();
                                            }
                                        }

                                        @Override
                                        public void onExitRoom() {

                                        }

                                        @Override
                                        public void onError(int code, String msg) {
                                            // Code 0 is not treated as an error.
                                            if (code != 0) { // 出错时断开连麦
                                                showToast("已断开 " + code);
                                                adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                                                stopLianMaiReset();
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onLianMaiTeacherCancleNotice(int studentId) {
                        super.onLianMaiTeacherCancleNotice(studentId);
                        showToast(R.string.lianmai_teacher_cancel);
                        stopLianMaiReset();
                    }

                    @Override
                    public void onMediaPlayState(MediaFile mediaFile) {
                        super.onMediaPlayState(mediaFile);

                        if (mediaPlayerView != null && mediaFile != null) {
                            // Pushed play state and request responses are handled with sync off.
                            // Only time-request responses turn sync on.
                            mediaFile.setSyncData(false);
                            analysisMediaInfo(mediaFile);
                        }
                    }

                    @Override
                    public void onMediaPlayStateRequestRs(MediaFile mediaFile) {
                        mediaFile.setSyncData(false);
                        analysisMediaInfo(mediaFile);
                    }


                    @Override
                    public void onMediaPlayStateTimeRequestRs(MediaFile mediaFile) {
                        mediaFile.setSyncData(true);
                        analysisMediaInfo(mediaFile);
                    }

                    @Override
                    public void onTimeStop(int endTime) {
                        super.onTimeStop(endTime);
                        timerCount.stop();
                        showToast(R.string.timer_count_close);
                    }

                    @Override
                    public void onTimerStart(int startTime) {
                        super.onTimerStart(startTime);
                        timerCount.setCountTime(startTime);
                    }

                }).build();

        // Started before the ad state listener is attached.
        adManager.start();
        adManager.setAdStateListener(new AdShowListener() {
            @Override
            public void onAdShowSmall() {
            }

            // A large ad gets the same chat cleanup as the start of co-hosting: chat hidden, voice
            // released, QR code closed.
            @Override
            public void onAdShowLarge() {
                hideChatView();
                if (mImChatSendView != null) {
                    mImChatSendView.release();
                }
                closerQrCodeLine();
            }
        });
    }

    private void initActionReport() {
        EventReporter.init(GK.getConfigurationVal(ConfigType.actionReportUrl));
        EventReporter.getInstance().setConfig(
                "live_interaction", mClassModule.getWebId(),
                AppManager.getParamModule().getSep(), mClassModule.getClassId());
    }

    /**
     * 广告相关操作
     */
    private void initAd() {
        // Registered before requestAd is issued. Results are moved to the UI thread before views
        // are touched.
        AdvertRequest.getInstance().setOnAdverRequestListener(new AdvertRequest.OnAdverRequestListener() {
            @Override
            public void onSuccess(final AdvertInfo ad1, final AdvertInfo ad2) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Either ad can be null, and each slot is filled on its own. The
                        // whiteboard ad's visibility is left to updateWhiteBoardAD, while the chat
                        // ad is shown directly.
                        if (ad1 != null) {
                            mWhiteBoardADView.setData(ad1.getImgUrl(), ad1.getAdUrl(), ad1.getTips());
                            updateWhiteBoardAD();
                        }
                        if (ad2 != null) {
                            mChatADView.setData(ad2.getImgUrl(), ad2.getAdUrl(), ad2.getTips());
                            mChatADView.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }

            // On failure the ad views stay as they were.
            @Override
            public void onError(int code, String message) {
            }
        });
        AdvertRequest.getInstance().requestAd(mClassModule.getClassId());
        // The click tips are not used. The URL opens only if the ad web view exists.
        mWhiteBoardADView.onSetOnAdvertisViewListener(new AdvertisView.OnAdvertisViewListener() {
            @Override
            public void onAdClick(String url, String tips) {
                if (mAdWebView != null) {
                    setADWebViewUrl(url);
                }
            }

            @Override
            public void onClose() {
                mWhiteBoardADView.setVisibility(View.GONE);
            }
        });
        mChatADView.onSetOnAdvertisViewListener(new AdvertisView.OnAdvertisViewListener() {
            @Override
            public void onAdClick(String url, String tips) {
                if (mAdWebView != null) {
                    setADWebViewUrl(url);
                }
            }

            @Override
            public void onClose() {
                mChatADView.setVisibility(View.GONE);
            }
        });
        mAdWebView.setOnAdWebViewListener(new AdWebView.OnAdWebViewListener() {
            @Override
            public void exit() {
                mAdWebView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 初始化聊天模块
     */
    private void initChatServer() {
        // Errors are only logged and do not retry. The chat connection starts only when the
        // handler reports it is done.
        mChatServerHandler = new ChatServerHandler();
        mChatServerHandler
                .setIServerHandlerListener(new ChatServerHandler.IServerHandlerListener() {
                    @Override
                    public void onHandlerError(int errorCode,
                                               String errorStreamInfo) {
                        Logger.debug(errorStreamInfo);
                    }

                    @Override
                    public void onHandlerOver() {
                        startConnectChat();
                    }
                });
        // Uses the class id from the param module, not from mClassModule.
        mChatServerHandler.initServer(AppManager.getParamModule().getClassid());
    }


    /**
     * 初始化悬浮球
     */
    private void initFloatWidget() {
        // Other customers get no widget, and floatingWidget stays null.
        if (StatusUtils.isCustomerKoo()) {
            View rootLayout = findViewById(R.id.live_root_view);
            String realName = AppManager.getUserProfile().getName();
            String userId = AppManager.getUserProfile().getWebId();
            floatingWidget = new FloatingWidget(this, (ViewGroup) rootLayout, realName, userId);
        }
    }
}
