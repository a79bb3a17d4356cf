package com.dramevel.koo_main.widget;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import app.chat.common.AppConstants;
import emoji.model.RawChatMessage;
import app.chat.ui.ChatAdapter;
import com.dramevel.chat.BarrageModule.view.BarrageView;
import com.dramevel.chat.voicemodule.util.AudioEnvironment;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.koo_common.dialog2.InteractDialog;
import com.dramevel.koo_common.dialog2.PromptDialog;
import com.dramevel.koo_common.lm_stateview.MediaStateManager;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.fragment.livechat.LiveChatFragment;
import com.dramevel.koo_main.handler.ChatServerHandler;
import com.dramevel.koo_main.handler.LiveVerServerHandler;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ModulePermisionData;
import com.dramevel.koo_main.recordaudio.RecordAudioHandler;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveConnectClient;
import com.dramevel.koo_rtmpt.LiveVerConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectLiveVerMsg;

public class LiveMainActivity extends BaseActivity {


    private ChatConnectClient mChatConnectClient;
    private AddrModule curChatAddrModule;
    private InteractDialog interactDialog;

    /**
     * Does nothing when mActivityStatus is 2, and keeps an existing chat client while it still
     * reports an RTMPT connection, so repeated calls don't open a second session.
     */
    private void startConnectChat() {
        if (mActivityStatus == 2) {
            return;
        }

        if (null == mChatServerHandler.getChatAddrListManager()) {
            return;
        }

        AddrModule addrModule = mChatServerHandler.getChatAddrListManager().getNextAddr();
        // Stored before the null check, so curChatAddrModule becomes null once the address list
        // runs out.
        curChatAddrModule = addrModule;
        if (addrModule == null) {
            return;
        }
        String sysver = "android " + Build.VERSION.RELEASE;
        if (null != this.mChatConnectClient && this.mChatConnectClient.checkRtmptConnect()) {
            return;
        }

        // Failures are not retried here: onError hands off to reConnectChat unless the activity is
        // already destroyed.
        this.mChatConnectClient = (ChatConnectClient) BaseConnectClient.builder().address(addrModule.getIp(), addrModule.getPort(), "ChatServer").param("UserName", mClassModule.getUserName()).param("UserType", mClassModule.getUserType()).param("ClientType", "3").param("AType", "0").param("UserInfo", mClassModule.getEncryKey()).param("UserInfoEx", AppManager.getParamModule().getExp()).param("UserInfoSEx", AppManager.getParamModule().getSep()).param("sysVer", sysver).param("browserinfo", "").param("customer", AppManager.getParamModule().getCustomer()).param("apptype", "app").param("devinfo", Build.MODEL).param("useridentity", mClassModule.getWebId()).encrypted(false).connectMsg(new IConnectChatMsg() {
            @Override
            public void chatLoginError() {
                Logger.info("char error");
            }

            @Override
            public void chatLoginSuccess() {
                Logger.debug("chatLoginSuccess");
            }

            @Override
            public void chatMsg(String from, String fromid, String msgtype, String msg, int authtype, String extentendData) {

                // Marks that a message arrived while in landscape or full screen, the only states
                // where barrage is drawn below.
                if (!isVerticalScreen || getIsFullScreenState()) {
                    isReceverMsgForFullScreen = true;
                }

                Logger.debug("chatMsg...");
                Logger.debug(from + ":" + msg);
                RawChatMessage chatMessage = new RawChatMessage();
                chatMessage.setAccountType(authtype);
                chatMessage.setMsg(msg);
                chatMessage.setMsgSource(0);

                // A message counts as our own (source 1) when the sender id matches either the web
                // id or the user id; after loginSuccess on the ver connection both hold the web
                // id.
                if (fromid.equals(AppManager.getUserProfile().getWebId()) || fromid.equals(AppManager.getUserProfile().getUserId())) {
                    chatMessage.setMsgSource(1);
                }
                chatMessage.setName(from);
                chatMessage.setTime(0L);
                // A non-numeric msgtype throws NumberFormatException here, before the message
                // reaches the chat list.
                chatMessage.setType(Integer.parseInt(msgtype));
                mImChatShowView.postMessage(chatMessage);

                int parseInt = Integer.parseInt(msgtype);
                // The message is always added to the chat list; barrage is only added in landscape
                // or full screen, and only when barrage is switched on.
                if (isVerticalScreen && !getIsFullScreenState()) {
                    return;
                }

                if (!mBarrageisOpen) {
                    return;
                }
                // Types 1 and 2 and our own messages get statusIdle; every other message gets
                // statusDone.
                if (parseInt == 1 || parseInt == 2 || fromid.equals(AppManager.getUserProfile().getWebId()) || fromid.equals(AppManager.getUserProfile().getUserId())) {
                    mBarrageView.addBarrage(chatMessage, AppConstants.statusIdle);
                } else {
                    mBarrageView.addBarrage(chatMessage, AppConstants.statusDone);
                }
            }
        }).error(new IConnectError() {
            @Override
            public void onError(int errId, String errMsg) {
                if (isDestory) return;
                reConnectChat();
            }
        }).build();
        this.mChatConnectClient.connect();
    }

    private void startUpLoadMp3(final long spend_time_recoder, final String startRecord, final String recordId) {
        if (!isOpenAudio || isForbidChat) {
            showToast(R.string.closevoicechat);
            return;
        }

        // Only warns; the upload is still attempted without a network.
        if (!StatusUtils.isNetOk()) {
            showToast(R.string.nonetworktip);
        }

        mImChatShowView.playAudio(recordId);

        Logger.debug("startUpLoadMp3:" + startRecord);
        // Both callbacks post to mainUIHandler, so the chat views are only touched on the main
        // looper.
        this.recordAudioHandler.uploadLoad(startRecord, spend_time_recoder, recordId, new RecordAudioHandler.OnRecordAudioHandlerListener() {
            @Override
            public void onError(String errorAudioInfo, Exception e) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The failed item gets a retry listener that re-runs this whole method
                        // with the values the adapter passes back.
                        mImChatShowView.startPlayback(errorAudioInfo, new ChatAdapter.OnUploadFailedListener() {
                            @Override
                            public void onUpLoadFailed(long spend_time_recoder, String startRecord, String recordId) {
                                startUpLoadMp3(spend_time_recoder, startRecord, recordId);
                            }
                        });
                    }
                });

            }

            @Override
            public void onSuccess(final String finalSrc, long timeInfo, final String successAudioInfo) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mImChatShowView.pausePlayback(successAudioInfo);
                        if (UIUtils.isNoNetWorkTip(mContext)) {
                            return;
                        }

                        if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                            return;
                        }

                        String msgContent = AudioEnvironment.buildVoiceMsg(spend_time_recoder, finalSrc, successAudioInfo);
                        // The dedicated chat connection is preferred; without it the voice message
                        // goes over mLiveConnectClient instead.
                        if (null != mChatConnectClient && mChatConnectClient.isConnected()) {
                            mChatConnectClient.ClientInvokeVoiceSend(msgContent, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());
                        } else {
                            mLiveConnectClient.ClientInvokeSendChatVoice(msgContent, 0);
                        }

                        mImChatSendView.setVisibility(View.INVISIBLE);
                        bottomTools.setVisibility(View.VISIBLE);
                    }
                });

            }
        });
    }

    /**
     * Unlike the chat connection, any previous ver client is released and replaced on every call,
     * including reconnects.
     */
    private void startVerConnect() {
        if (mActivityStatus == 2) {
            return;
        }

        AddrModule addrModule = mVerServerHandler.getProxyAddrListManager().getNextAddr();
        if (addrModule == null) {
            return;
        }

        String sysver = "android " + Build.VERSION.RELEASE;
        if (mLiveVerConnectClient != null) {
            this.mLiveVerConnectClient.release();
        }

        this.mLiveVerConnectClient = (LiveVerConnectClient) BaseConnectClient.builder().address(addrModule.getIp(), addrModule.getPort(), "roomproxy").param("UserName", mClassModule.getUserName()).param("UserType", mClassModule.getUserType()).param("ClientType", "3").param("AType", "0").param("UserInfo", mClassModule.getEncryKey()).param("UserInfoEx", AppManager.getParamModule().getExp()).param("UserInfoSEx", AppManager.getParamModule().getSep()).param("sysVer", sysver).param("browserinfo", "").param("customer", AppManager.getParamModule().getCustomer()).param("apptype", "app").param("devinfo", Build.MODEL).param("useridentity", mClassModule.getWebId()).encrypted(false).connectMsg(new IConnectLiveVerMsg() {
            @Override
            public void userNum(int count) {
                Logger.debug(count + "");
                mLiveDetailView.setUserNum(count);
            }

            @Override
            public void chatMsg(String from, String fromid, String msgtype, String msg, int authtype, String extentendData) {
                Logger.debug("chatMsg...");
                RawChatMessage chatMessage = new RawChatMessage();
                chatMessage.setAccountType(authtype);
                chatMessage.setMsg(msg);
                chatMessage.setMsgSource(0);

                if (fromid.equals(AppManager.getUserProfile().getWebId()) || fromid.equals(AppManager.getUserProfile().getUserId())) {
                    chatMessage.setMsgSource(1);
                }
                chatMessage.setName(from);
                chatMessage.setTime(0L);
                chatMessage.setType(Integer.parseInt(msgtype));
                mImChatShowView.postMessage(chatMessage);

                int parseInt = Integer.parseInt(msgtype);

                if (isVerticalScreen && !getIsFullScreenState()) {
                    return;
                }


                if (!mBarrageisOpen) {
                    return;
                }
                if (parseInt == 1 || parseInt == 2 || fromid.equals(AppManager.getUserProfile().getWebId()) || fromid.equals(AppManager.getUserProfile().getUserId())) {
                    mBarrageView.addBarrage(chatMessage, AppConstants.statusIdle);
                } else {
                    mBarrageView.addBarrage(chatMessage, AppConstants.statusDone);
                }

            }

            @Override
            public void classStatusBc(int status) {

                // A status broadcast means the connection works, so the consecutive-failure count
                // in onError starts again from 0.
                mainCurConnectIndex = 0;

                mLiveStatus = StatusUtils.getLiveStatus(status);

                mLiveVideoView.setLiveStatus(mLiveStatus);

                mActivityStatus = 1;

                mLiveDetailView.setClassType(mLiveStatus);

                // A class that is not live stops playback; a live one replays the last broadcast
                // stream, if any, through publishStreamBC.
                if (!StatusUtils.isClassLive(mLiveStatus)) {
                    // 结束课程
                    stopLiveMedia();
                } else if (!StringUtils2.isBlank(mLiveVerStreamName)) {
                    publishStreamBC(mLiveVerStreamName);
                }

                updateReportStatus();

                getRoomInfo();

                updateSpeedReportStatus();
            }

            @Override
            public void publishNotice(String noticeId, String status, String noticeContent, String url) {
                if ("1".equals(status)) {
                    liveChatFragment.showPublicNotice(noticeContent);
                } else {
                    liveChatFragment.hidenPublicNotice();
                }
            }

            @Override
            public void repeatLogin() {
                showToast(R.string.loginother);
                finish();
            }

            @Override
            public void enableChat(boolean status) {
                // A system message is posted on the first connection or whenever the chat state
                // actually flips; a repeated value on a reconnect only updates the flag.
                if (!isFirstConnect && isDisableChat == !status) {
                    isDisableChat = !status;
                } else {
                    isDisableChat = !status;

                    RawChatMessage chatMessage = null;
                    if (isDisableChat) {
                        chatMessage = createSysChatMsg(getString(R.string.closecaht));
                    } else {
                        chatMessage = createSysChatMsg(getString(R.string.opancaht));
                    }
                    mImChatShowView.postMessage(chatMessage);
                }
                updateChatView();
            }

            @Override
            public void loginError(int identify, String errStr) {
                showToast(getString(R.string.loginerr3) + " code=" + identify + " msg=" + errStr);
                finish();
            }

            @Override
            public void loginSuccess() {
                // From here on the user id equals the web id, which the own-message checks in
                // chatMsg rely on.
                AppManager.getUserProfile().setUserId(AppManager.getUserProfile().getWebId());
                mLiveType = StatusUtils.getLiveType(3);
                mLiveVideoView.setLiveType(mLiveType);
                mLiveVideoView.setLiveStatus(mLiveStatus);
                mActivityStatus = 1;
                updateLayoutByLiveType();
            }

            @Override
            public void playMusic(String musicUrl) {
                if (!isDestory) {
                    mLiveVideoView.startPlayMusic(musicUrl);
                }
                // Kept even when destroyed, so curMusicUrl always holds the last requested track.
                curMusicUrl = musicUrl;
            }

            @Override
            public void stopMusic() {
                mLiveVideoView.stopPlayMusic();
                curMusicUrl = null;
            }

            @Override
            public void publishStreamBC(String streamName) {
                curStreamName = streamName;

                // The raw name is kept in mLiveVerStreamName so classStatusBc can replay it, while
                // curStreamName holds the form from UrlUtils.getStreamName.
                mLiveVerStreamName = streamName;
                curStreamName = UrlUtils.getStreamName(curStreamName);
                // Playback starts only if the class is already live; otherwise classStatusBc
                // starts it later.
                if (StatusUtils.isClassLive(mLiveStatus)) {
                    playLiveMedia();
                }
            }
        }).error(new IConnectError() {
            @Override
            public void onError(int errId, String errMsg) {
                if (isDestory) return;

                // After more than 100000 consecutive failures the counter is reset and the
                // activity finishes on the main thread.
                if (mainCurConnectIndex > 100000) {
                    mainCurConnectIndex = 0;
                    mainUIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    });
                    return;
                }

                // Each retry waits 2000 ms, stops playback, and clears isFirstConnect so the next
                // enableChat only posts a message on a real change.
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mLiveVideoView.stopPlay();
                        isFirstConnect = false;
                        startVerConnect();
                        mainCurConnectIndex++;
                    }
                }, 2000);
            }
        }).build();
        this.mLiveVerConnectClient.connect();
    }

    /**
     * Leaves the interactive room and brings back the normal live view. The order is stop preview,
     * stop audio, then exit the room.
     */
    private void stopLianMaiReset() {

        if (liveManage == null) return;
        this.liveManage.stopPreview();
        this.liveManage.stopAudio();
        this.liveManage.exitRoom();
        mediaStateManager.reset();
        promptDialog.dismiss();
        interactDialog.dismiss();


        // The live stream is restarted only if it is not already playing.
        if (!mLiveVideoView.isPlaying()) {
            rePlayLiveMedia();
        }

        // Voice recording is allowed again only if audio chat is open.
        if (isOpenAudio) {
            mImChatSendView.setUserCanSendRecord(true);
        } else {
            mImChatSendView.setUserCanSendRecord(false);
        }

        updateLianMaiBtnState();
    }

    /**
     * Same as stopLianMaiReset, except promptDialog is left showing.
     */
    private void stopLianMaiResetForTimeOut() {
        if (liveManage == null) return;
        this.liveManage.stopPreview();
        this.liveManage.stopAudio();
        this.liveManage.exitRoom();
        mediaStateManager.reset();
        interactDialog.dismiss();


        if (!mLiveVideoView.isPlaying()) {
            rePlayLiveMedia();
        }

        if (isOpenAudio) {
            mImChatSendView.setUserCanSendRecord(true);
        } else {
            mImChatSendView.setUserCanSendRecord(false);
        }

        updateLianMaiBtnState();
    }

    /**
     * Clears the stream and play url and resets the replay counter, so the next publishStreamBC
     * starts fresh.
     */
    private void stopLiveMedia() {
        curStreamName = null;
        mLiveVideoView.stopPlay();
        curPlayUrl = null;
        rePlayCount = 0;
    }


    private RelativeLayout bottomTools;
    private LiveChatFragment liveChatFragment;
    private LiveRoom2 liveManage;
    private MediaStateManager mediaStateManager;
    private PromptDialog promptDialog;
    private String curStreamName;
    private LiveVideoView mLiveVideoView;
    private LiveDetailView mLiveDetailView;
    private ImChatSendView mImChatSendView;
    private ImChatShowView mImChatShowView;
    private ClassModule mClassModule = null;
    private LiveConnectClient mLiveConnectClient = null;
    private LiveVerConnectClient mLiveVerConnectClient = null;
    /**
     * 1 after login or a status broadcast; when it is 2, neither connection is started.
     */
    private int mActivityStatus = 0;

    /**
     * Bound to the main looper so connection and upload callbacks can post UI work onto it.
     */
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());
    private ChatServerHandler mChatServerHandler;
    private LiveVerServerHandler mVerServerHandler;

    private boolean mBarrageisOpen = false;
    private BarrageView mBarrageView;
    private LiveStatusEnum mLiveStatus;

    private LiveTypeEnum mLiveType;
    private RecordAudioHandler recordAudioHandler;
    private String curPlayUrl = null;
    private String curMusicUrl = null;

    /**
     * Counts consecutive ver-connection retries; reset by classStatusBc.
     */
    private int mainCurConnectIndex = 0;

    /**
     * Starts as disabled until the first enableChat broadcast.
     */
    private Boolean isDisableChat = true;
    private Boolean isForbidChat = false;
    private boolean isOpenAudio = false;
    /**
     * Stays true until the first reconnect attempt, so the first enableChat always posts a system
     * message.
     */
    private boolean isFirstConnect = true;
    private String mLiveVerStreamName;

    private boolean isReceverMsgForFullScreen = false;
    //播放次数
    private int rePlayCount = 0;
    private boolean isDestory = false;
}
