package com.dramevel.koo_main.widget;

import android.os.Bundle;
import android.view.View;

import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkliveinteraction.callback.PermissionCallback;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.gkandroidsdkliveinteraction.util.PermissionChecker;
import com.dramevel.koo_common.chooseoption.TabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.dialog2.InteractDialog;
import com.dramevel.koo_common.dialog2.PromptDialog;
import com.dramevel.koo_common.live.LiveRequest;
import com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout;
import com.dramevel.koo_common.lm_stateview.MediaStateManager;
import com.dramevel.koo_common.lm_stateview.MediaVerStateView;
import com.dramevel.koo_common.lm_stateview.OnStateViewListener;
import com.dramevel.koo_core.cipher.ParamParser;
import com.dramevel.koo_core.cipher.StringCipher;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.handler.LiveServerHandler;
import com.dramevel.koo_main.handler.LiveVerServerHandler;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ParamModule;
import com.dramevel.koo_main.module.UserProfile;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.report.UserLiveSpeedReport;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.widget.Interface.RoomParams;

public class LiveMainActivity extends BaseActivity {
    private ClassModule mClassModule = null;

    /**
     * 页面状态
     */
    private int mActivityStatus = 0;

    /**
     * 直播模式类型，1为大班
     */
    private int mLiveModeType = 0;

    /***** 互动连麦 ***/
    private LiveRoom2 liveManage;
    private int lianmaiStatus = 0;
    private PlayerSmallLayout lianmaiLayout;
    private PromptDialog promptDialog;
    private InteractDialog interactDialog;
    private UserProfile teacherProfile = null;
    private MediaStateManager mediaStateManager;
    private boolean isOpenAudio = false;
    private MediaVerStateView mediaVerStateView;
    private LiveRoomClient adManager;

    /***** 直播 ***/
    private LiveStatusEnum mLiveStatus;
    private LiveTypeEnum mLiveType;

    /**
     * 服务器列表获取
     */
    private LiveServerHandler mServerHandler;

    /**
     * 大班服务器列表获取
     */
    private LiveVerServerHandler mVerServerHandler;

    /**
     * 当前播放流名
     */
    private String curStreamName;

    /**
     * 直播流
     */
    private String mLiveVerStreamName;

    /**
     * 当前布局，1为白板布局
     */
    private int mCurLayout = 1;

    // 聊天&答题
    private LiveVideoView mLiveVideoView;
    private TabSelectShowView tabSelectShowView;// 显示答题
    private TabSelectChooseView tabSelectChooseView;// 交卷答题

    private ImChatSendView mImChatSendView;

    private int liveMode = -1;

    private String sid = "";

    // 用户代理
    private String useAgent = "";

    /**
     * 获取服务器地址和流地址（大班轮播）
     */
    private void initLiverProxyServer() {
        mVerServerHandler = new LiveVerServerHandler();
        mVerServerHandler.setIServerHandlerListener(new LiveVerServerHandler.IServerHandlerListener() {
            // Errors from the big-class server list are ignored, so the page stays open; only
            // onHandlerOver and onLastPlan move it forward.
            @Override
            public void onHandlerError(int result, String msg) {
            }

            @Override
            public void onHandlerOver() {
                startVerConnect();
            }

            @Override
            public void onLastPlan() {
                // The listener may fire off the main thread, so view and playback updates are
                // posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // In the last-plan fallback the user id is overwritten with the web id
                        // before playback, so later code that reads the user id gets the web id.
                        AppManager.getUserProfile().setUserId(AppManager.getUserProfile().getWebId());
                        mLiveType = StatusUtils.getLiveType(3);
                        mLiveVideoView.setLiveType(mLiveType);
                        mLiveVideoView.setLiveStatus(mLiveStatus);

                        mActivityStatus = 1;
                        mLiveStatus = LiveStatusEnum.LIVING;
                        updateLayoutByLiveType();
                        curStreamName = mVerServerHandler.getStreamName();
                        // mLiveVerStreamName keeps the raw name from the handler, while
                        // curStreamName holds the form returned by UrlUtils.getStreamName.
                        mLiveVerStreamName = curStreamName;
                        curStreamName = UrlUtils.getStreamName(curStreamName);
                        playLiveMedia();
                        updateSpeedReportStatus();
                    }
                });
            }
        });
        mVerServerHandler.initServer(mClassModule.getClassId());
    }

    /**
     * 获取服务器地址和流地址
     */
    private void initProxyServer() {
        mServerHandler = new LiveServerHandler();
        mServerHandler.setIServerHandlerListener(new LiveServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerError(int result, String msg) {
                Logger.debug(msg);
                showToast("获取服务器列表失败, 请检查网络");
                // Without a server list the normal class cannot connect, so the page is closed.
                finish();
            }

            @Override
            public void onHandlerOver() {
                startConnect();
            }
        });
        mServerHandler.initServer(mClassModule.getClassId());
    }

    /**
     * 初始化连麦sdk
     */
    private void initLianMai() {
        // Runs only once: liveManage and mediaStateManager are set together below, so both being
        // non-null means setup is done.
        if (liveManage != null && mediaStateManager != null) return;
        // Long.valueOf throws NumberFormatException if the class id or web id is not numeric.
        LiveRequest.initInstance(GK.getConfigurationVal(ConfigType.lianmaiUrl),
                AppManager.getParamModule().getSep(), Long.valueOf(mClassModule.getClassId()),
                Long.valueOf(mClassModule.getWebId()), mClassModule.getUserName(), 1);
        liveManage = LiveRoom2.create(mContext, "TRTC");
        interactDialog = new InteractDialog(this);
        promptDialog = new PromptDialog(this);
        mediaStateManager = new MediaStateManager(lianmaiLayout, mediaVerStateView);
        // The teacher is shown in the remote container and the student in the local one.
        liveManage.setRemoteContainer(lianmaiLayout.getTeacherLayout());
        liveManage.setLocalContainer(lianmaiLayout.getStudentLayout());

        lianmaiLayout.setOnPlayerLayoutListener(new PlayerSmallLayout.OnPlayerLayoutListener() {
            @Override
            public void onDown() {
                hideChatView();
            }
        });

        mediaStateManager.setOnStateViewListener(new OnStateViewListener() {
            @Override
            public void onHongUp(boolean isClose) {
                // isClose true hangs up an active link, sending a heartbeat and kickMic. false
                // cancels a pending request through requestMic. Both parse the web id with
                // Integer.valueOf.
                if (isClose) {
                    LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildHeartbeatRequest());
                    showToast(R.string.lianmai_break);
                    adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                } else {
                    showToast(R.string.lianmai_cancel);
                    adManager.requestMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                }
                stopLianMaiReset();
            }

            @Override
            public void onTimeOut() {
                stopLianMaiResetForTimeOut();
                adManager.requestMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                showToast(R.string.lianmai_cancel);
            }
        });

        promptDialog.setListener(new PromptDialog.PromptListener() {
            @Override
            public void onCancel() {
                LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildStatusRequest());
                adManager.sendNickResult(2, mClassModule.getNickName());
                showToast(R.string.lianmai_cancel);
                // Restores voice-message sending to match isOpenAudio, the same as passing
                // isOpenAudio directly.
                if(isOpenAudio) {
                    mImChatSendView.setUserCanSendRecord(true);
                } else {
                    mImChatSendView.setUserCanSendRecord(false);
                }
            }

            @Override
            public void onConsent(final boolean isOpenCamera) {
                // Camera permission is requested only when the camera is chosen. A refusal sends
                // result 2, the same code as onCancel.
                PermissionChecker.getInstance(mContext).check(isOpenCamera, new PermissionCallback() {
                    @Override
                    public void onResult(boolean requestStatus, boolean granted) {
                        if (granted) {
                            adManager.sendNickResult(1, mClassModule.getNickName());
                            mediaStateManager.setStateViewVisibility(View.GONE);
                            if (isOpenCamera) {
                                liveManage.startPreview();
                                mediaStateManager.setState("video_connecting");
                            } else {
                                // Audio-only consent stops any running preview so the camera is
                                // not shown.
                                liveManage.stopPreview();
                                mediaStateManager.setState("audio_connecting");
                            }
                            updateLianMaiBtnState();
                            mediaStateManager.startCountdown();
                        } else {
                            Logger.debug("PermissonUtil：权限被禁止");
                            adManager.sendNickResult(2, mClassModule.getNickName());
                        }
                    }
                });
            }
        });

        interactDialog.setListener(new InteractDialog.InteractListener() {
            @Override
            public void onAudio() {
                PermissionChecker.getInstance(mContext).check(false, new PermissionCallback() {
                    @Override
                    public void onResult(boolean requestStatus, boolean granted) {
                        Logger.debug("PermissonUtil: onAudio" + requestStatus + "-" + granted);
                        if (granted) {
                            if (teacherProfile != null) {
                                // A request is sent only while lianmaiStatus is 0. Mode 1 means
                                // audio and mode 2 means video, in both buildSendRequest and
                                // joinLianMai. Voice messages are disabled while connecting.
                                if (lianmaiStatus == 0) {
                                    LiveRequest.getInstance()
                                            .sendMessage(LiveRequest.getInstance().buildSendRequest(1));
                                    mImChatSendView.setUserCanSendRecord(false);
                                    adManager.joinLianMai(1, Long.valueOf(AppManager.getUserProfile().getUserId()), mClassModule.getNickName());
                                    mediaStateManager.setStateViewVisibility(View.VISIBLE);
                                    mediaStateManager.setState("audio_connecting");
                                    mediaStateManager.startCountdown();
                                    updateLianMaiBtnState();
                                } else {
                                    showToast(R.string.lianmai_teacher_cancel);
                                }
                            } else {
                                showToast(R.string.lianmai_teacher_notinclass);
                            }
                        } else {
                            Logger.debug("PermissonUtil：权限被禁止");
                        }
                    }
                });
            }

            @Override
            public void onVideo() {
                PermissionChecker.getInstance(mContext).check(true, new PermissionCallback() {
                    @Override
                    public void onResult(boolean requestStatus, boolean granted) {
                        Logger.debug("PermissonUtil: onVideo" + requestStatus + "-" + granted);
                        if (granted) {
                            if (teacherProfile != null) {
                                if (lianmaiStatus == 0) {
                                    LiveRequest.getInstance()
                                            .sendMessage(LiveRequest.getInstance().buildSendRequest(2));
                                    mImChatSendView.setUserCanSendRecord(false);
                                    adManager.joinLianMai(2, Long.valueOf(AppManager.getUserProfile().getUserId()), mClassModule.getNickName());
                                    liveManage.startPreview();
                                    mediaStateManager.setStateViewVisibility(View.VISIBLE);
                                    mediaStateManager.setState("video_connecting");
                                    mediaStateManager.startCountdown();
                                    updateLianMaiBtnState();
                                } else {
                                    showToast(R.string.lianmai_teacher_cancel);
                                }
                            } else {
                                showToast(R.string.lianmai_teacher_notinclass);
                            }
                        } else {
                            Logger.debug("PermissonUtil：权限被禁止");
                        }
                    }
                });
            }
        });
    }

    /**
     * Does nothing if the intent has no extras or no RoomParams, and mClassModule then stays null.
     * Any failure below is thrown again with the prefix "room params error:".
     */
    private void initParams() throws Exception {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            RoomParams roomParams = (RoomParams) bundle.getSerializable("RoomParams");
            if (roomParams != null) {
                try {
                    AppManager.setParamModule(new ParamModule(roomParams.environmentType, roomParams.makeUrl, roomParams.isDebug,
                            roomParams.url, roomParams.isOnlyWifiPlay, roomParams.loaclPlayPath, roomParams.customer,
                            roomParams.classId, roomParams.exparam, roomParams.playMode, roomParams.sep,
                            roomParams.evaluteObj, roomParams.proDataInterval, roomParams.netWorkType,
                            roomParams.isForeEnter, roomParams.isSupportEvaluate, roomParams.p,
                            roomParams.proObj, roomParams.appid));
                    sid = roomParams.sid;
                    AppManager.token = roomParams.token;

                    // 判断是否取传递进来的用户代理信息
                    String agentStr = roomParams.useAgent;
                    // Uses the passed user agent only when it is non-null and non-empty, and
                    // otherwise falls back to the fixed string.
                    if (agentStr != null && !agentStr.equals("")) {
                        useAgent = roomParams.useAgent;
                    } else {
                        useAgent = "Mozilla/5.0 (Linux; Android 9; V1836A Build/PKQ1.181030.001; wv; EduApp; k/4.6.0; B/126/460) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.126 MQQBrowser/6.2 TBS/044813 Mobile Safari/537.36";
                    }
                    String p = roomParams.p;
                    // p must be non-empty because all identity fields below are parsed from it.
                    if (p == null || p.equals("")) {
                        throw new Exception("room params error:p is null");
                    }
                    mClassModule = new ClassModule();
                    // Fields of p: first is the class key, second the timestamp, third the web id,
                    // fourth the user name, fifth the web type.
                    mClassModule.setWebId(ParamParser.getThird(roomParams.p));
                    // The class id is stored decrypted here. The encrypted form is still used in
                    // encryKey below.
                    mClassModule.setClassId(StringCipher.decrypt(roomParams.classId));
                    mClassModule.setClassKey(ParamParser.getFirst(roomParams.p));
                    mClassModule.setUserName(ParamParser.getFourth(roomParams.p));
                    mClassModule.setNickName(ConvertUtil.getUserName(roomParams.sep));
                    // When no nickname can be taken from sep, the user name is used.
                    if (mClassModule.getNickName() == null)
                        mClassModule.setNickName(mClassModule.getUserName());
                    mClassModule.setTimeStamp(ParamParser.getSecond(roomParams.p));
                    mClassModule.setWebType(ParamParser.getFifth(roomParams.p));

                    // 设置用户信息
                    AppManager.getUserProfile().setWebId(ParamParser.getThird(roomParams.p));
                    AppManager.getUserProfile().setUserType(0);
                    AppManager.getUserProfile().setName(ParamParser.getFourth(roomParams.p));

                    // The fields are joined with "|" in a fixed order. For example, key "a",
                    // customer "c", timestamp "t", web id "w" and class id "X" give "a|c|t|w|X".
                    String encryKey = mClassModule.getClassKey() + "|" + AppManager.getParamModule().getCustomer() + "|" +
                            mClassModule.getTimeStamp() + "|" + mClassModule.getWebId() + "|" + roomParams.classId;
                    mClassModule.setEncryKey(encryKey);
                    AppManager.modulePermisionDic = StringUtils2.parseKeyValues(roomParams.exparam);
                    printRoomLog();
                } catch (Exception e) {
                    throw new Exception("room params error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * 邀请老师连麦
     */
    private void inviteTeacherLianMai() {
        // Checks run in order: class is live, teacher is present, network is available. Only then
        // is the dialog shown.
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            showToast(R.string.lianmai_cannot_noliving);
            return;
        }

        if (teacherProfile == null) {
            showToast(R.string.lianmai_teacher_notinclass);
            return;
        }

        if (UIUtils.isNoNetWorkTip(mContext)) {
            return;
        }

        // interactDialog exists only after initLianMai, and promptDialog is created with it. No
        // invite is shown while the prompt dialog is open.
        if (interactDialog != null) {
            if (!promptDialog.isShowing())
                interactDialog.show();
        }
    }

    /**
     * 离开房间，上报关课
     */
    private void leaveForReport() {
        // 上报关课流程
        UserLiveReport.getInstance().reportProForClassStop();
        // The class-stop report is sent before the reporter is stopped.
        UserLiveReport.getInstance().stop();
    }

    /**
     * 大班且已为最后方案时提示不可操作
     */
    private boolean isLastPlan() {
        // Shows a toast as a side effect. Returns true only for a big class whose server handler
        // is on its last plan.
        if (isBigClass()) {
            if (mVerServerHandler != null && mVerServerHandler.isLastPlan()) {
                showToast(R.string.diableoperforlastplan);
                return true;
            }
        }
        return false;
    }

    private boolean isBigClass() {
        // mLiveModeType 1 marks a big class. isLiverVerClass below uses the same test.
        return mLiveModeType == 1;
    }

    private boolean isLiverVerClass() {
        return mLiveModeType == 1;
    }

    private boolean isWBLayout() {
        return mCurLayout == 1;
    }

    /**
     * 判断是否隐藏了答题框
     */
    private boolean isAllQuestionClose() {
        // True only when both the answer display and the answer submission views are hidden.
        return tabSelectShowView.getVisibility() == View.GONE &&
                tabSelectChooseView.getVisibility() == View.GONE;
    }

    /**
     * 检查当前状态是否可操作布局
     */
    private boolean isCanOper() {
        // Shows a toast when it returns false, so callers need not show one.
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            showToast(R.string.diableoper);
            return false;
        }
        return true;
    }

    /**
     * 是否为录屏模式
     */
    private boolean isLuping() {
        // Only liveMode 6 counts as screen-recording mode. The initial value is -1.
        return liveMode == 6;
    }

    /**
     * 初始化上报状态
     */
    private void initReportStatus() {
        ParamModule paramModule = AppManager.getParamModule();
        // Needs initParams to have set mClassModule and the ParamModule first.
        UserLiveReport.getInstance().initData(this, paramModule.getProObj(), mClassModule.getClassId(),
                mClassModule.getWebId(), paramModule.getSep(), paramModule.getProDataInterval(),
                paramModule.getAppid(), "");
    }

    /**
     * 初始化网速上报
     */
    private void initSpeedReportStatus() {
        // Uses the nickname, which initParams has already filled from the user name if sep gave
        // none.
        UserLiveSpeedReport.getInstance().initSpeedData("Speed", mClassModule.getClassId(), mClassModule.getWebId(),
                mClassModule.getNickName(), "");
    }

}
