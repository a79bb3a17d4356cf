package com.dramevel.koo_main.widget;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.example.whiteboard.view.WhiteBoardView;
import com.dramevel.chat.BarrageModule.view.BarrageView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.koo_common.dialog2.InteractDialog;
import com.dramevel.koo_common.noticemodule.ToastView;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.fragment.files.FilesFragment;
import com.dramevel.koo_main.fragment.livechat.LiveChatFragment;
import com.dramevel.koo_main.handler.LiveServerHandler;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.UserProfile;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.report.UserLiveSpeedReport;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.topbar.LiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.LiveConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import app.chat.common.AppConstants;
import emoji.model.RawChatMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiveMainActivity extends BaseActivity {

    private ClassModule mClassModule = null;

    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

    private LiveTopBar mLiveTopBar;

    private BarrageView mBarrageView; // 弹幕
    private boolean mBarrageisOpen = false; // 弹幕开关

    private ImChatShowView mImChatShowView; // 聊天内容显示

    private WhiteBoardView mWhiteBoardView;

    private LiveConnectClient mLiveConnectClient = null; // 直播连接服务器
    private AddrModule curAddrModule; // 当前连接的地址
    private AddrModule curChatAddrModule; // 当前聊天连接的地址

    private String curStreamName; // 当前流名称
    private String curPlayUrl = null; // 当前播放地址
    private String curMusicUrl = null;

    /**
     * Counter read by the error handler: it is compared with 2 for the network toast and with
     * 100000 for giving up, and classEnter sets it back to 0.
     */
    private int mainCurConnectIndex = 0;

    /**
     * 0 before entering, 1 after classEnter, 2 stops startConnect from opening a new connection.
     */
    private int mActivityStatus = 0; // 1:已进入教室 2:不再连接

    private Boolean isDisableChat = true; // 是否禁止聊天，true禁止
    private Boolean isForbidChat = false; // 是否禁言，true禁言

    private UserProfile teacherProfile = null;

    private FilesFragment filesFragment;

    private LiveChatFragment liveChatFragment;

    private LiveServerHandler mServerHandler;


    private double mWhiteboardScale = 0.75;// 白板比例
    /**
     * Scale restored when the media type leaves desk share, since desk share forces 0.75.
     */
    private double mWhiteboardScaleTemp = 0.75;// 白板比例

    private LiveVideoView mLiveVideoView;

    private LiveDetailView mLiveDetailView;

    private PraiseView mPraiseView;
    
    private PraisePlusOneAnim mPraisePlusOneAnim;


    private boolean isOpenAudio = false;
    
    private LiveTypeEnum mLiveType;
    private LiveStatusEnum mLiveStatus;

    private boolean isActivityStop = true;

    /**
     * While true, history chat is accepted and the chat-state notices are posted even if the state
     * did not change.
     */
    private boolean isFirstConnect = true;

    private InteractDialog interactDialog;

    private boolean isReceverMsgForFullScreen = false;

    private String mLocalIp;

    private boolean isDestory = false;

    private ToastView toastView;

    private LiveRoomClient adManager;

    
    /**
     * Builds an encrypted proxy connection carrying the class and user parameters, wires all room
     * callbacks to this activity, then connects.
     */
    private void startConnect() {
        // A status of 2 means no more connection attempts; 1 is set once classEnter arrives.
        if (mActivityStatus == 2) {
            return;
        }
        // Takes the next proxy address from the list; when the list yields null, no client is
        // built and the old one is left as it was.
        curAddrModule = mServerHandler.getProxyAddrListManager().getNextAddr();
        if (curAddrModule == null){
            return;
        }
        // Any previous client is released before being replaced, so only one proxy connection is
        // live at a time.
        if(mLiveConnectClient != null) {
            mLiveConnectClient.release();
        }
        mLiveConnectClient = (LiveConnectClient) BaseConnectClient.builder().address(curAddrModule.getIp(), curAddrModule.getPort(),"roomproxy")
                .param("ClassID",mClassModule.getClassId())
                .param("UserDBID",mClassModule.getWebId())
                .param("UserType",mClassModule.getUserType())
                .param("ClientType","3")
                .param("UserInfoEx", AppManager.getParamModule().getExp())
                .param("UserInfoSEx",AppManager.getParamModule().getSep())
                .param("UserInfo",mClassModule.getEncryKey())
                .param("UserName",mClassModule.getUserName()).encrypted(true)
                .connectMsg(new IConnectLiveMsg(){

                    @Override
                    public void userNum(final int onlineNum) {
                        Logger.debug("" + onlineNum);
                        mLiveDetailView.setUserNum(onlineNum);
                    }

                    @Override
                    public void pageListForHasShapes(ArrayList<Object> arrayList) {
                    }

                    @Override
                    public void getShapesRS(ArrayList<Object> points, String page) {
                        Logger.debug("getShapesRS");

                        List<Map> pages = new ArrayList<>();
                        for (int i = 0; i < points.size(); i++) {
                            pages.add((Map) points.get(i));
                        }
                        mWhiteBoardView.setPaintDataList(pages);
                    }

                    @Override
                    public void sendPraseRs(String result) {
                        // A result of "0" means praise was sent too often: a toast is shown and
                        // the animation is skipped.
                        if ("0".equals(result)) {
                            showToast(R.string.sendzanfrequent);
                            return;
                        }
                        if (mPraisePlusOneAnim != null) {
                            mPraisePlusOneAnim.playAnim();
                        }
                    }

                    @Override
                    public void wbAddPage(int pageindex) {
                        Logger.debug("wbAddPage");
                        mWhiteBoardView.addPages("" + pageindex);
                    }

                    @Override
                    public void updateDoc(final Map<Object, Object> map) {
                        Logger.debug("updateDoc");
                    }

                    @Override
                    public void shapeUpdate(final Map<String, Object> objMap) {
                        Logger.debug("shapeUpdate...");
                        // Holds the shape change back by the video view's play delay, so
                        // whiteboard updates reach the screen alongside the delayed media rather
                        // than ahead of it; showPage, clearShapes and laserPenInfo use the same
                        // delay.
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.setPaintData(objMap);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void showPage(final String pageId) {
                        Logger.debug("aaaaaa showPage");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.gotoPageId(pageId);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void userKickedOut(String reason, String respTime) {
                        showToast(ConvertUtil.getStrByResId(mContext, R.string.kickout));
                        userKickBroadcast();
                        finish();
                    }


                    @Override
                    public void roomInfo(final String title) {
                        Logger.debug(title);
                        mLiveTopBar.setTitle(title);
                    }

                    @Override
                    public void chatMsg(String username, String webid, String msgtype, String msg,
                                        int senduserIDType, String respTime) {
                        Logger.debug("chatMsg...");
                        // The same condition is used below for the barrage: landscape, or portrait
                        // in full screen.
                        if ((isVerticalScreen && getIsFullScreenState()) || !isVerticalScreen) {
                            isReceverMsgForFullScreen = true;
                        }

                        final RawChatMessage rawChatMessage = new RawChatMessage();
                        rawChatMessage.setAccountType(senduserIDType);
                        rawChatMessage.setMsg(msg);
                        rawChatMessage.setMsgSource(0);
                        // A message counts as the user's own when the sender id matches either the
                        // stored web id or the stored user id.
                        if(webid.equals(AppManager.getUserProfile().getWebId()) || webid.equals(AppManager.getUserProfile().getUserId())) {
                            rawChatMessage.setMsgSource(1);
                        }
                        rawChatMessage.setName(username);
                        rawChatMessage.setTime(0);
                        // Throws NumberFormatException if msgtype is not numeric, before the
                        // message reaches the chat view.
                        int msgType = Integer.parseInt(msgtype);
                        rawChatMessage.setType(msgType);

                        mImChatShowView.postMessage(rawChatMessage);

                        if ((isVerticalScreen && getIsFullScreenState()) || !isVerticalScreen) {
                            if (mBarrageisOpen) {
                                // Types 1 and 2 and the user's own messages enter the barrage with
                                // statusIdle; every other message uses statusDone.
                                if (msgType == 1 || msgType == 2 || webid.equals(AppManager.getUserProfile().getWebId()) || webid.equals(AppManager.getUserProfile().getUserId())) {
                                    mBarrageView.addBarrage(rawChatMessage, AppConstants.statusIdle);
                                } else {
                                    mBarrageView.addBarrage(rawChatMessage, AppConstants.statusDone);
                                }
                            }
                        }
                    }

                    @Override
                    public void chatHistoryMsg(String username, String webid, String msgtype,
                                               String msg, int senduserIDType, String respTime) {
                        // 只有首次连接  才会接受历史消息
                        if (isFirstConnect) {
                            // History goes through chatMsg, so it gets the same chat and barrage
                            // handling as live messages.
                            chatMsg(username,webid,msgtype,msg,senduserIDType,respTime);
                        }
                    }


                    @Override
                    public void fileAttachList(ArrayList docs) {
                        filesFragment.listFiles(docs);
                    }


                    @Override
                    public void addAttachList(String attachid, String attachname,
                                              final String attachurl, String attachsuffix) {
                        filesFragment.addFile(attachid, attachname, attachurl, attachsuffix);
                    }


                    @Override
                    public void delAttachList(String attachid) {
                        filesFragment.delFile(attachid);
                    }

                    @Override
                    public void userIn(String streamname, String nodeId, String username,
                                       String webId, int AVFlag, int recordMode, int usertype) {
                        // Only AVFlag 1 builds a stream name and starts playback; any other value
                        // stops it.
                        if (AVFlag == 1) {
                            curStreamName = UrlUtils.GetStreamName(nodeId, streamname, "liveV", "");
                            playLiveMedia();
                        } else {
                            stopLiveMedia();
                        }
                        // Only usertype 1 is stored as the teacher; the node id goes into the
                        // profile's user id, and userOut compares against that.
                        if (usertype == 1) {
                            teacherProfile = new UserProfile();
                            teacherProfile.setName(username);
                            teacherProfile.setUserId(nodeId);
                            teacherProfile.setUserType(usertype);
                            teacherProfile.setWebId(webId);
                        }

                    }

                    @Override
                    public void userOut(String webId) {
                        // Clears the teacher only when the leaving id matches the stored one, then
                        // stops media and closes any open question view.
                        if (teacherProfile != null && webId != null && webId.equals(teacherProfile.getUserId())) {
                            teacherProfile = null;
                            stopLiveMedia();
                            if (StatusUtils.isClassLive(mLiveStatus)) {
                                showToast(R.string.teacher_out_inlining);
                            }

                            if (!isAllQuestionClose()) {
                                toastView.hide();
                            }
                            closeQuestionChooseView();
                        }
                    }

                    @Override
                    public void openVoiceBc() {
                        // The system message is posted only on a real off-to-on change, so
                        // repeated notices add no duplicate lines.
                        if (!isOpenAudio) {
                            String text = getString(R.string.opanvoicechat);
                            RawChatMessage rawChatMessage = createSysChatMsg(text);
                            mImChatShowView.postMessage(rawChatMessage);
                        }
                        isOpenAudio = true;
                        updateChatView();
                    }

                    @Override
                    public void closeVoiceBc() {
                        // Same rule as openVoiceBc: a message only on an on-to-off change.
                        if (isOpenAudio) {
                            String text = getString(R.string.closevoicechat);
                            RawChatMessage rawChatMessage = createSysChatMsg(text);
                            mImChatShowView.postMessage(rawChatMessage);
                        }
                        isOpenAudio = false;
                        updateChatView();
                    }

                    @Override
                    public void userInfo(final String webId, String ip) {
                        Logger.debug(webId);
                        // The id sent by the server replaces the local user id; the IP then goes
                        // to all three reporters before the device info is sent.
                        AppManager.getUserProfile().setUserId(webId);
                        mLocalIp = ip;

                        UserLiveReport.getInstance().setIp(ip);
                        ReportLogUtils.setIp(ip);
                        UserLiveSpeedReport.getInstance().setIp(ip);
                        sendUserDeivce();
                    }

                    @Override
                    public void startClass() {
                        mLiveStatus = LiveStatusEnum.LIVING;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();

                        updateWhiteBoardAD();

                        // Background music stops once class starts, and clearing the URL keeps it
                        // from being played again.
                        if (mLiveVideoView != null) {
                            mLiveVideoView.stopPlayMusic();
                        }

                        curMusicUrl = null;
                        updateSpeedReportStatus();
                    }

                    @Override
                    public void endClass() {
                        mLiveStatus = LiveStatusEnum.OVER;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        updateWhiteBoardAD();
                        popEvaluteViewDialog();
                        stopLianMaiReset();
                        closerQrCodeLine();
                        updateSpeedReportStatus();
                    }

                    @Override
                    public void closeDeskShare() {
                        stopLiveMedia();
                    }

                    @Override
                    public void praseCount(String userPraseNum, String totalPraseNum) {
                        if (mPraiseView != null) {
                            // Throws NumberFormatException if the total is not numeric.
                            mPraiseView.setPariseNum(Integer.parseInt(totalPraseNum));
                        }
                    }

                    @Override
                    public void openDeskShare(String streamname) {
                        curStreamName = streamname;
                        curStreamName = UrlUtils.getStreamName(curStreamName);

                        // The stream name is stored even when link-mic status 2 skips playback, so
                        // a later play uses the new name.
                        if(getLianmaiStatus() == 2){
                            return;
                        }
                        playLiveMedia();
                    }

                    @Override
                    public void enableChat(boolean enable) {

                        // Posts the notice on first connect or when the flag actually flips;
                        // otherwise only the flag and the view are updated.
                        if (isFirstConnect || isDisableChat != !enable) {

                            isDisableChat = !enable;


                            String text = isDisableChat ? getString(R.string.closecaht) : getString(R.string.opancaht);
                            RawChatMessage rawChatMessage = createSysChatMsg(text);
                            mImChatShowView.postMessage(rawChatMessage);
                        } else {
                            isDisableChat = !enable;
                        }
                        updateChatView();
                    }

                    @Override
                    public void classStatusPauseOrGoOnChange(int state) {
                        // State 0 resumes live and stops the music; any other value is treated as
                        // pause and resets link-mic.
                        if (state == 0) {
                            mLiveStatus = LiveStatusEnum.LIVING;

                            if (mLiveVideoView != null) {
                                mLiveVideoView.stopPlayMusic();
                            }
                            curMusicUrl = null;
                        } else {
                            mLiveStatus = LiveStatusEnum.PAUSE;

                            stopLianMaiReset();
                        }
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        updateWhiteBoardAD();
                        updateSpeedReportStatus();
                    }

                    @Override
                    public void classMediaTypeChange(int state) {
                        // Nothing changes when the mapped live type equals the current one.
                        if (mLiveType == StatusUtils.getLiveType(state)) {
                            return;
                        }

                        // Desk share always uses a 0.75 whiteboard scale; other types return to
                        // the saved scale.
                        if (StatusUtils.getLiveType(state) == LiveTypeEnum.SHAREDESK) {
                            mWhiteboardScale = 0.75;
                        } else {
                            mWhiteboardScale = mWhiteboardScaleTemp;
                        }
                        mLiveType = StatusUtils.getLiveType(state);
                        mLiveVideoView.setLiveType(mLiveType);

                        updateLayoutByLiveType();

                        updateOrientationListener();
                        updateAVBtnView();
                    }

                    @Override
                    public void classEnter(int liveStatus, int mediaType) {
                        isOpenAudio = false;

                        mWhiteBoardView.clearAllPaint();

                        // A fresh class entry clears the reconnect counter, so the error handler
                        // starts counting from 0.
                        mainCurConnectIndex = 0;

                        mLiveType = StatusUtils.getLiveType(mediaType);
                        mLiveVideoView.setLiveType(mLiveType);

                        mLiveStatus = StatusUtils.getLiveStatus(liveStatus);
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        // Marks the room as entered before the ad and link-mic managers are set up
                        // below.
                        mActivityStatus = 1;
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateAVBtnView();
                        updateLayoutByLiveType();
                        updateReportStatus();

                        // 初始化广告管理器
                        initADManager();
                        // 初始化连麦管理器
                        initLianMai();

                        updateSpeedReportStatus();
                    }


                    @Override
                    public void sysTime(final long l) {}

                    @Override
                    public void beiginTime(long l) {}

                    @Override
                    public void deleteDocs(ArrayList<Object> arrayList) {}


                    @Override
                    public void userIdType(int webIdType) {
                        AppManager.getUserProfile().setAccountType(webIdType);
                    }

                    @Override
                    public void clearShapes(final String pageId) {
                        Logger.debug("clearShapes");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.removePaint(pageId);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void loginOutByOhter() {
                        showToast(R.string.loginother);
                        userKickBroadcast();
                        finish();
                    }

                    @Override
                    public void loginblock(String type) {
                        // Types "1" to "5" each map to a message; any other type shows an empty
                        // message, and the activity still finishes.
                        String loginMsg = "";
                        if ("1".equals(type)) {
                            loginMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrkickout);
                        } else if ("2".equals(type)) {
                            loginMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrnopower);
                        } else if ("3".equals(type)) {
                            loginMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrmaxnum);
                        } else if ("4".equals(type)) {
                            loginMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrtourist);
                        } else if ("5".equals(type)) {
                            loginMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrtypeerr);
                        }
                        showToast(loginMsg);
                        finish();
                    }

                    @Override
                    public void getDocsAll(ArrayList arrayList) {
                        Logger.debug("getDocsAll");

                        mWhiteBoardView.setMainData(arrayList);
                    }

                    @Override
                    public void playAudioStatus(String streamname, String nodeId, int AudioFlag, String webId, int usertype, int status){
                        if (usertype == 1) {
                            curStreamName = UrlUtils.GetStreamName(streamname, webId, "liveV", "");
                            playLiveMedia();
                        } else {
                            stopLiveMedia();
                        }
                    }

                    @Override
                    public void playVideoStatus(String streamname, String nodeId, int AudioFlag, String webId, int usertype, int status){
                    }

                    @Override
                    public void playMusic(String datakey, final String data, int state) {
                        if (state == 1) {
                            // Music starts only while the activity is not stopped, but the URL is
                            // recorded either way.
                            if(!isActivityStop){
                                mLiveVideoView.startPlayMusic(data);
                            }
                            curMusicUrl = data;
                        } else {
                            mLiveVideoView.stopPlayMusic();
                            curMusicUrl = null;
                        }
                    }

                    @Override
                    public void laserPenInfo(final Map<String, Object> name) {
                        Logger.debug("laserPenInfo");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.setLaserPenData(name);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void playAVMediaChange(String streamname, String nodeId) {
                        curStreamName = UrlUtils.GetStreamName(streamname, nodeId, "liveV", "");
                        rePlayLiveMedia();
                    }


                    @Override
                    public void publishNotice(String datakey, String visible, String text, String length) {
                        if ("1".equals(visible)) {
                            liveChatFragment.showPublicNotice(text);
                        } else {
                            liveChatFragment.hidenPublicNotice();
                        }
                    }

                    @Override
                    public void questionInfo(String type, String jsonString, String startTime) {
                        updateQuestionShowViewData(type, jsonString, startTime);
                    }

                    @Override
                    public void stopQuestion(String s) {
                        if(!isAllQuestionClose()){
                            toastView.hide();
                        }
                        updateLianMaiBtnState();
                        closeQuestionChooseView();
                    }

                    @Override
                    public void startQuestion(String s) {

                        // The interact dialog is dismissed before any link-mic state is cleared
                        // for the question.
                        interactDialog.dismiss();

                        // Status 1 is withdrawn with requestMic and status 2 is dropped with
                        // kickMic; both then reset link-mic and show their own toast.
                        if(getLianmaiStatus() == 1){
                            // Integer.valueOf throws NumberFormatException if the stored web id is
                            // not numeric.
                            adManager.requestMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                            stopLianMaiReset();
                            showToast(R.string.lianmai_teacher_cancel);
                        }else if (getLianmaiStatus() == 2) {
                            adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                            stopLianMaiReset();
                            showToast(R.string.lianmai_teacher_break);
                        }
                        updateLianMaiBtnState();
                        showQuestionChooseView(s);

                    }

                    @Override
                    public void disableOneChat(int state) {
                        String text = "";
                        if (state == 0) {
                            // State 0 lifts the chat ban and anything else applies it; text stays
                            // empty unless this is the first connect or the state changes, so no
                            // message is posted otherwise.
                            if (isFirstConnect || isForbidChat) {
                                text = getString(R.string.chatopen);
                            }
                            isForbidChat = false;
                        } else {
                            if (isFirstConnect || !isForbidChat) {
                                text = getString(R.string.chatclose);
                            }
                            isForbidChat = true;
                        }
                        if (!StringUtils2.isBlank(text)) {
                            RawChatMessage rawChatMessage = createSysChatMsg(text);
                            mImChatShowView.postMessage(rawChatMessage);
                        }
                        updateLianMaiBtnState();
                        updateChatView();
                    }

                    @Override
                    public void userAllNum(final int userNum, int webNum) {
                        // Shows the sum of both counts, for example 30 users plus 12 web users
                        // displays 42.
                        mLiveDetailView.setUserNum(userNum + webNum);
                    }

                    @Override
                    public void userBaseInfo(double restime) {
                        String userInfoStr = "";
                        userInfoStr += "android vVMain202061801\n";
                        if(curAddrModule != null){
                            userInfoStr += "Proxy:" + curAddrModule.getAddress() + "\n";
                        }else{
                            userInfoStr += "Proxy:未连接\n";
                        }
                        if(curChatAddrModule != null){
                            userInfoStr += "chat:" + curChatAddrModule.getAddress() + "\n";
                        }else{
                            userInfoStr += "chat:未连接\n";
                        }
                        // With no play address yet, this line carries the text "null".
                        userInfoStr += "media:" + curPlayUrl + "\n";
                        userInfoStr += "phone type:" + Build.MODEL + "\n";
                        userInfoStr += "system type:" + Build.VERSION.RELEASE + "\n";
                        mLiveConnectClient.ClientInvokeNotifyUserBaseInfoRs(restime,userInfoStr);
                    }
                })
                .error(new IConnectError() {
                    @Override
                    public void onError(int type, String msg) {

                        // The live report is stopped before the destroyed check, so it stops on
                        // every error, even after teardown.
                        UserLiveReport.getInstance().stop();

                        if (isDestory) {
                            return;
                        }

                        // Link-mic reset is posted to the main looper rather than run here, unlike
                        // onFailure, which calls it directly.
                        mainUIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                stopLianMaiReset();
                            }
                        });

                        // Past 100000 the counter is reset and the activity closes instead of
                        // trying again; below that, every error leads to another reConnect.
                        if (mainCurConnectIndex > 100000) {
                            mainCurConnectIndex = 0;
                            mainUIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            });
                        } else {
                            mainUIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // This runnable reads the counter when it runs on the main
                                    // looper, not when it was posted, so the network toast shows
                                    // only if the value is exactly 2 at that moment and the
                                    // network is reported as up.
                                    if(mainCurConnectIndex == 2 && StatusUtils.isNetOk()){
                                        showToast(R.string.netexception);
                                    }
                                }
                            });
                            reConnect();
                        }
                    }
                })
                .failure(new IConnectFailure() {
                    @Override
                    public void onFailure() {
                        // On failure only link-mic is reset; no reconnect is started here.
                        stopLianMaiReset();
                    }
                })
                .build();
        mLiveConnectClient.connect();
    }

}
