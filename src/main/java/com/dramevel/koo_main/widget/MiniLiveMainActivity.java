/*
 * Runs a small live-class screen as an Android activity. It joins a room through a proxy
 * connection, plays the teacher's media stream, draws the shared whiteboard, and shows chat,
 * barrage, praise, notices and ads; it can also push the student's own camera and microphone.
 * initView binds the views and initData later relies on them. initData parses the room parameters
 * and starts the server lookup, and its completion callback opens the proxy connection whose
 * callbacks drive mLiveType, mLiveStatus, curStreamName and the layout. One view at a time sits in
 * mBigLayoutView, with mLiveDetailView after it, while the others float in overLapLayoutView or
 * are parked in hidden containers. releaseAll tears everything down once, guarded by isDestory.
 */
package com.dramevel.koo_main.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.laifeng.CameraLivingHelper;
import com.talrebex.jmedia.laifeng.stream.sender.rtmp.RtmpSender;
import com.talrebex.jmedia.laifeng.ui.CameraLivingView;
import com.dramevel.salelivechat.barrage.SLBarrageView;
import com.dramevel.chat.voicemodule.VoiceRecordListener;
import com.dramevel.chat.voicemodule.util.AudioEnvironment;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.InterNetListening.NetWorkStateListener;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.countdownview.CountDownView;
import com.dramevel.koo_common.dialog.PermissionDialog;
import com.dramevel.koo_common.lifecycle.ActivityLifecycleHelper;
import com.dramevel.koo_common.lifecycle.StartFinishListener;
import com.dramevel.koo_common.overlapview.DragFrameListener2;
import com.dramevel.koo_common.overlapview.OverLapLayoutView;
import com.dramevel.koo_common.permission.PermissionListener;
import com.dramevel.koo_common.permission.PermissionResultCallback;
import com.dramevel.koo_common.permission.PermissionUtil;
import com.dramevel.koo_common.sideslipview.LineItem;
import com.dramevel.koo_common.sideslipview.LinePopView;
import com.dramevel.koo_common.sl_sideslipview.callback.LineCheckListener;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.systemmessages.SystemNoticeView;
import com.dramevel.koo_core.cipher.ParamParser;
import com.dramevel.koo_core.cipher.StringCipher;
import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_core.util.statusbar.StatusBarHelper;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.KooVersion;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.advert.AdvertInfo;
import com.dramevel.koo_main.advert.AdvertRequest;
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.Configurater;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.config.LoadConfig;
import com.dramevel.koo_main.dialog.EvaluteViewDialog;
import com.dramevel.koo_main.dialog.SwitchLineDialog;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.handler.ChatServerHandler;
import com.dramevel.koo_main.handler.LiveVerServerHandler;
import com.dramevel.koo_main.handler.MiniLiveServerHandler;
import com.dramevel.koo_main.handler.NewSetHandler;
import com.dramevel.koo_main.handler.ProxyTestSpeed;
import com.dramevel.koo_main.handler.SetConfigHandler;
import com.dramevel.koo_main.listener.OnDoubleClickListener;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ModulePermisionData;
import com.dramevel.koo_main.module.ParamModule;
import com.dramevel.koo_main.module.SwitchLineModule;
import com.dramevel.koo_main.module.UserProfile;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.recordaudio.RecordAudioHandler;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.utils.ButtonUtils;
import com.dramevel.koo_main.utils.KooStringUtils;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.ToastUtil;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.convert.LineConvertUtil;
import com.dramevel.koo_main.utils.json.JsonUtils;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.AudioView;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.LiveToolsView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.MiniLiveDetailView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.TopNewsView;
import com.dramevel.koo_main.view.ad.AdWebView;
import com.dramevel.koo_main.view.ad.AdvertisView;
import com.dramevel.koo_main.view.topbar.MiniLiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveVerConnectClient;
import com.dramevel.koo_rtmpt.MiniLiveConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectMiniLiveMsg;
import com.widget.Interface.RoomParams;
import app.chat.common.AppConstants;
import app.chat.ui.ChatAdapter;
import emoji.listener.MessageCallback;
import emoji.listener.ShowViewListener;
import emoji.model.RawChatMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MiniLiveMainActivity extends BaseActivity {

    /**
     * Resolves the proxy and media server lists for the class. The index held by its media list
     * manager is the current playback line, read by getCurAddr, by the line pop view and by the
     * switch-line dialog.
     */
    private MiniLiveServerHandler mServerHandler = null;
    /**
     * Read by getCurAddr, getLineList and isLastPlan only when mLiveModeType is 1; each of those
     * callers tests it or the mode before using it.
     */
    private LiveVerServerHandler mVerServerHandler = null;
    /**
     * Created by initChatServer; startConnectChat takes its next chat address from this handler's
     * chat address list and returns early while that list manager is null.
     */
    private ChatServerHandler mChatServerHandler = null;
    private ClassModule mClassModule = null;
    private MiniLiveConnectClient mLiveConnectClient = null;
    private LiveVerConnectClient mLiveVerConnectClient = null;
    private ChatConnectClient mChatConnectClient = null;
    /**
     * When true, rePlayLiveMedia and playLiveMedia append "?only-audio=1" to the media URL. It is
     * flipped by the AV buttons, and updateAVBtnView overrides the button display for audio-type
     * classes.
     */
    private boolean mIsOnlyPlayAudio = false;        //false代表视频,true代表音频
    /**
     * Set to 0 by getLayoutId, 1 by classEnter and 2 by releaseAll. startConnect and
     * startConnectChat return at 2, so a reconnect that was scheduled before teardown opens no new
     * connection.
     */
    private int mActivityStatus = 0;
    /**
     * 1 means the whiteboard fills the big container and 2 means a video does. isWBLayout,
     * updateWBView and updateLayout read it, and whiteboard painting is enabled only at 1.
     */
    private int mCurLayout = 1;
    /**
     * Height-to-width ratio used to size the whiteboard area. It is 0.75 for landscape pages; for
     * portrait pages onImageSizeChange sets it to 0.7 × screen height / screen width, e.g.
     * 1080×2340 gives 1638/1080 ≈ 1.52. A value above 1 makes the landscape whiteboard layout go
     * full screen.
     */
    private double mWhiteboardScale = 0.75;
    /**
     * Recomputed on every layout pass through getVideoScale, which resets it to 0.75.
     */
    private double mVideoScale = 0.75;
    /**
     * True after the last whiteboard page reported by onImageSizeChange was taller than it was
     * wide.
     */
    private boolean isDocType = false;

    /**
     * Set by openDeskShare, playAudioStatus and playAVMediaChange, and cleared by stopLiveMedia.
     * While it is blank, rePlayLiveMedia and playLiveMedia return without starting anything.
     */
    private String curStreamName;                   //当前流名称
    private String mLiveVerStreamName;
    private LiveTypeEnum mLiveType;                 //当前班级类型
    private LiveStatusEnum mLiveStatus;             //当前班级状态
    private NetWorkUtils mNetWorkUtils;
    private GKReceiver mGKReceiver;

    private RelativeLayout markView;

    /**
     * Main-looper handler that carries connection, upload and permission results onto the UI
     * thread. It also supplies the fixed delays used here: 1000 ms for whiteboard updates, 2000 ms
     * for reconnects, and 100–300 ms between stopping and reopening the local push.
     */
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

    private LiveVideoView mLiveVideoView;               //直播视频控件
    private ImChatSendView mImChatSendView;             //聊天输入框
    private ImChatShowView mImChatShowView;             //聊天展示框
    private LiveToolsView mLiveToolsView;               //直播工具条
    private PraiseView mPraiseView;                     //点赞控件
    private PraisePlusOneAnim mPraisePlusOneAnim;

    private TopNewsView mTopNewsView;                   //头部新闻条
    private RelativeLayout mMinlayoutView;                 //小窗口布局控件
    private WhiteBoardView mWhiteBoardView;             //白板控件
    private RelativeLayout bottomBlack;

    private MiniLiveDetailView mLiveDetailView;         //直播详情控件
    private MiniLiveTopBar mLiveTopBar;                 //直播顶部条
    private boolean isTopStatusVisable = true;
    private int shapeIndex = 0;

    private AdWebView mAdWebView;               //广告视图控件
    private SLBarrageView mBarrageView;           //弹幕视图控件
    private boolean mBarrageisOpen = false;     //弹幕状态

    private ImageView switchLayoutImageView;
    private RelativeLayout bottomTools;
    /**
     * While true, updateLayout uses the landscape-style branch even in portrait. The back button
     * and the top bar's left button clear it before they consider finishing.
     */
    private boolean isFullScreen = false;
    PopupHelper statusBarUtils;

    private ContolerView mBigLayoutView;

    private DragFrameLayout mDragFrameLayout;

    private ImageView hidenMinVideoImageView;
    private ImageView showMinVideoImageView;
    /**
     * Last URL handed to the player, recorded even while the activity is stopped so onResume can
     * start it. Null means nothing is playing, and stopLiveMedia returns immediately in that case.
     */
    private String curPlayUrl = null;
    /**
     * Background music URL. It is saved when music is requested while the activity is stopped,
     * replayed by onResume, and cleared when the class starts or resumes.
     */
    private String curMusicUrl = null;

    /**
     * Counts proxy reconnect attempts made by the error handler in startConnect and is reset to 0
     * by classEnter. Once it passes 100000, the next error finishes the activity instead of
     * retrying.
     */
    private int mainCurConnectIndex = 0;
    /**
     * Starts true, so text sending stays off until the server's enableChat arrives; updateChatView
     * combines it with isForbidChat and isOpenAudio.
     */
    private Boolean isDisableChat = true;

    /**
     * Per-user chat ban from disableOneChat. updateChatView treats it as the strongest lock,
     * turning off text, voice and praise together.
     */
    private Boolean isForbidChat = false;
    private FloatingWidget floatingWidget;

    /**
     * isNormalLiveMode, isBigClass and isLiverVerClass compare against this; initData sets it to
     * 0, so the mode-1 paths are skipped unless it is changed elsewhere.
     */
    private int mLiveModeType = 0;      //0代表普通直播模式

    private UserProfile teacherProfile = null;

    private String teacherId;

    /**
     * Whether voice chat is allowed. The local button, openVoiceBc and closeVoiceBc toggle it, and
     * classEnter resets it to false. startUpLoadMp3 refuses uploads while it is false.
     */
    private boolean isOpenAudio = false;

    /**
     * Starts true, so the first onResume also runs checkNet and replays any saved URLs. While
     * true, playback calls only record their URL and openLocalCameraAndMicRequestForEnter does
     * nothing.
     */
    private boolean isActivityStop = true;

    /**
     * True until the first reconnect after a proxy error. While true, chat history is replayed and
     * the enableChat and disableOneChat handlers post a system message even when the state has not
     * changed.
     */
    private boolean isFirstConnect = true;

    /**
     * Set when rePlayLiveMedia starts a stream and cleared by the video view's success or error
     * callback. While set, line switches and audio/video toggles are refused with a toast.
     */
    private boolean isRePlaying = false;

    /**
     * Set when a chat message arrives in landscape or full screen. The next portrait layout pass
     * calls stopPlayback on the chat view once and clears it.
     */
    private boolean isReceverMsgForFullScreen = false;
    private AudioView audioView;
    /**
     * Starts at -1; startLiveStream increments it before building the pushed stream name, so the
     * first stream uses index 0. notifyServerLocalDevStatus reports the same index.
     */
    private int mediaIndex = -1;

    private LinePopView liveLinePopView;
    /**
     * Line items built by initLiveLineData in server-list order. updateLiveLineView looks them up
     * by the same position, so both lists must keep the same order and length.
     */
    private List<LineItem> addrModules = null;

    /**
     * beginTime and sysTime come from the proxy connection in milliseconds. Zero means a value has
     * not arrived yet, and compareTime runs only once both are non-zero.
     */
    private long beginTime = 0;
    private long sysTime = 0;

    /**
     * Set when the user picks a new line in the pop view. It is cleared after the playback result
     * or after local media reopens, and a success toast is shown at that point. While set,
     * updateSysMsg leaves the notice untouched.
     */
    private boolean isSwitchLine = false;
    /**
     * isAllowMic and isAllowCamera follow permission results, and isCloseMicByTea is set by
     * openLocalMic(false). updateSysMsg picks a single notice from them, with a denied microphone
     * taking priority.
     */
    private boolean isAllowMic = true;
    private boolean isAllowCamera = true;
    private boolean isCloseMicByTea = false;
    /**
     * Local address reported by the server in userInfo and sent back in the device info map on
     * classEnter.
     */
    private String mLocalIp;
    /**
     * Records the camera side of the last openLocalCameraAndMic request.
     */
    private boolean openCameraReq = false;

    /**
     * Records the microphone side of the last openLocalCameraAndMic request.
     */
    private boolean openMicReq = false;
    /**
     * At most one camera prompt exists at a time: while this is non-null, new requests return
     * early. Allow, not-allow and closeCameraTipDialog set it back to null.
     */
    private PermissionDialog mCameraChooseDialog = null;
    private RecordAudioHandler recordAudioHandler;
    private AppCompatButton openAudioBtn;

    //ad
    private AdvertisView mWhiteBoardADView;         //白板广告
    /**
     * Chat-area ad filled from the second AdvertInfo in initAd and shown as soon as data arrives;
     * its close button hides it.
     */
    private AdvertisView mChatADView;         //聊天广告

    /**
     * Name of the stream this client pushes, rebuilt by each startLiveStream call.
     */
    private String curLiveStreamName = null;

    /**
     * Requested together by verifyStoragePermissions under REQUEST_EXTERNAL_STORAGE.
     */
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private Date downTime = null;
    /**
     * Set by releaseAll so teardown runs once. Both connection error handlers check it to stop
     * scheduling reconnects after teardown.
     */
    private boolean isDestory = false;

    private SwitchLineDialog mSwitchLineDialog;
    private SystemNoticeView noticeSystemView;
    /**
     * Checks only the write permission; when it is missing, both storage permissions are
     * requested. The result reaches onRequestPermissionsResult, where only the camera and audio
     * branches act on it.
     */
    public static void verifyStoragePermissions(Activity activity) {


        //检测是否有写的权限
        int permission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // 没有写的权限，去申请写的权限，会弹出对话框
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE,REQUEST_EXTERNAL_STORAGE);
        }
    }

    //cameralivehelper
    private CameraLivingHelper liveHelper;
    /**
     * Local capture surface for the student's own stream. It moves between the big container, an
     * overlap window with tag 2 and hiden_student_view, and its isPushAudio and isPushVideo flags
     * gate several restore paths.
     */
    private CameraLivingView cameraLivingView;
    /**
     * Parking containers for views that are not on screen: the teacher video goes to
     * hiden_teacher_view, the student camera to hiden_student_view, and hide_wb_view is emptied
     * when the whiteboard returns to the big container.
     */
    private RelativeLayout hiden_teacher_view, hiden_student_view, hide_wb_view;
    /**
     * Holds the small floating windows, keyed by the tags used across this class: 0 for the
     * whiteboard, 1 for the teacher video and 2 for the student camera.
     */
    private OverLapLayoutView overLapLayoutView;

    /**
     * Tip overlay that shows the pause and not-started texts, or a countdown to class start.
     */
    private CountDownView classStatusTipsView;

    /**
     * False until the first classEnter asks for camera and microphone. Later classEnter calls
     * restore the push state saved before the last connection error instead of asking again.
     */
    private boolean isRequestedMedia = false;
    private AppCompatImageView defalutImageView;

    /**
     * Snapshot of the push state taken by stopLocalCameraAndMicForErr before a broken connection
     * stops the push; reconnect and resume use it to restore the same devices.
     */
    private boolean isOldVideoOpen = false;
    private boolean isOldAudioOpen = false;
    /**
     * Proxy address of the current connection, reported in userBaseInfo; curChatAddrModule holds
     * the chat server address in the same way.
     */
    private AddrModule curAddrModule;
    private AddrModule curChatAddrModule;

    /**
     * Besides returning the layout, resets mActivityStatus to 0 so connection attempts are allowed
     * again.
     */
    @Override
    protected int getLayoutId() {
        mActivityStatus = 0;
        return R.layout.activity_minilive;
    }

    /**
     * Runs the startup sequence. A room parameter error stops it early; otherwise it loads
     * configuration and logging, starts the proxy lookup, and sets up chat, ads, reporting and
     * network watching. It relies on the views bound in initView.
     */
    @Override
    protected void initData() {
        verifyStoragePermissions(MiniLiveMainActivity.this);

        Configurater configurater = GK.getConfigurater();
        Configurater.cleanConfigurater();

        AppManager.init(getApplicationContext());
        // A thrown room parameter error shows its message and returns here, so the server lookup
        // and connection below never start.
        try {
            initParams();
        } catch (Exception e) {
            showToast(e.getMessage());
            return;
        }

        //加载工具栏
        if (!StatusUtils.isCustomerKoo() && !AppManager.getParamModule().isSupportEvaluate()) {
            mLiveToolsView.loadTools(false);
        }
        // The raw configuration is loaded before logurl is read, so ReportLogUtils is initialised
        // with the configured address.
        LoadConfig.loadRawConfig();
        String logUrl = String.valueOf(GK.getConfiguration(ConfigType.logurl.name()));
        ReportLogUtils.init(getApplicationContext(), logUrl);

        ReportLogUtils.initParams(mClassModule.getWebId(), mClassModule.getClassId(), mClassModule.getUserName());
        mLiveModeType = 0;
        // Starts the server lookup; the proxy connection itself opens from the handler's
        // completion callback.
        initProxyServer();
        //初始化表情控件
        String[] faceFiles = new String[1];
        // The emoji panel is built from a single face list file.
        faceFiles[0] = AppConstants.faceListFileName;
        mImChatSendView.init(this, 1, faceFiles);

        // The status bar helper created by the next call is also used by showToolsView at the end
        // of this method, so that ordering is required.
        isTopStatusVisable = true;
        //初始化statusbar
        updateTopStatusLayout();

        //初始化上报信息
        initReportStatus();

        initAd();

        initFloatWidget();

        //初始化receiver
        mGKReceiver = new GKReceiver(this);

        // netWorkType uses 1 for Wi-Fi, 0 for mobile data and -1 for no connection, matching the
        // listener set in initEvent.
        mNetWorkUtils = new NetWorkUtils(this);
        AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
        mLiveVideoView.showLogo(StatusUtils.isCustomerKoo());
        if (mImChatSendView != null) {
            mImChatSendView.setIsNetBreak(!StatusUtils.isNetOk());
        }
        // checkNet may finish the activity when playback over mobile data is not allowed.
        checkNet();

        //初始化播放音频
        mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
        // Button state starts from mIsOnlyPlayAudio, which is false at this point, so video is
        // selected.
        mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);

        mImChatSendView.setMaxChars(150);
        // Voice uploads are signed with the class encryption key and the sep/exp parameters from
        // ParamModule.
        recordAudioHandler = RecordAudioHandler.create(getApplicationContext(), mClassModule.getEncryKey(), AppManager.getParamModule().getSep(), AppManager.getParamModule().getExp());
        // A per-class cache folder shared by recorded files and downloaded playback, e.g.
        // "<cache>/12345" for class id 12345.
        final String cachePath = getExternalCacheDir().getPath() + "/" + mClassModule.getClassId();
        Logger.debug("cachePath;" + cachePath);
        mImChatShowView.setMediaPlayPath(cachePath);
        mImChatSendView.setFilePath(cachePath);
        // Recordings are capped at 60 seconds, and voice stays off until isOpenAudio allows it.
        mImChatSendView.setMaxRecordTime(60);
        mImChatSendView.setUserCanSendRecord(false);
        //注册声明周期监听
        ActivityLifecycleHelper.register(this, new StartFinishListener() {
            // Each lifecycle start clears the chat list, so messages do not pile up across
            // restarts.
            @Override
            public void onStart() {
                if (mImChatShowView != null) {
                    mImChatShowView.clearMessages();
                }
            }

            @Override
            public void onFinished() {

            }
        });

        // The handler tells the detail view whether to show the online user count.
        NewSetHandler newSetHandler = new NewSetHandler(mClassModule.getClassId(), new NewSetHandler.OnNewSetHandlerListener() {
            @Override
            public void onShowNum(boolean isShow) {
                mLiveDetailView.isShowNum(isShow);
            }
        });
        SetConfigHandler.loadSetConfig();

        if (StatusUtils.isCustomerKoo()) {
            mLiveVideoView.showLogo(true);
        }
        // Typing stays disabled here; updateChatView later controls text and voice sending.
        mImChatSendView.setInputEnabled(false);

        ((RequestBuilder) Glide.with(this).load(R.drawable.whitebroadback_half).centerCrop()).into(defalutImageView);
        // The default half-height background stays visible until the first showPage callback hides
        // it.
        defalutImageView.setVisibility(View.VISIBLE);

        mLiveVideoView.isPlayDelayTime(false);

        // Clicks on the overlap windows are throttled to one per 1000 ms.
        overLapLayoutView.setClickInterver(1000);

        showToolsView();
    }

    /**
     * Wires every view listener to the activity's state. Most handlers check network, class state
     * and permissions before acting, and refuse with a toast when a check fails.
     */
    @Override
    protected void initEvent() {

        // The settings shortcuts open app settings with code 2 for the camera and 1 for the
        // microphone, the same codes the permission checks use.
        noticeSystemView.setGoSettingListener(new SystemNoticeView.GoSettingListener() {
            @Override
            public void onSettingCameraClick() {
                openCameraPermission();
            }

            @Override
            public void onSettingMicClick() {
                openMicPermissionDialog();
            }
        });
        liveLinePopView.setOnRefreshListener(new LinePopView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startTestSpeed();
            }
        });
        // The id is the line's position in the media server list, as built by initLiveLineData.
        // Picking the current line, having no network, or a replay already in progress ends the
        // handler. Otherwise the index moves, the teacher stream replays on the new server, the
        // local push restarts there, and the selection marks refresh.
        liveLinePopView.setOnLineIdCheckListener(new LineCheckListener() {
            @Override
            public void onLineIdCheck(String id) {
                Integer lineId = Integer.parseInt(id);
                if (mServerHandler.getMediaListManager().getIndex() == lineId) {
                    return;
                }
                if (UIUtils.isNoNetWorkTip(mContext)) return;
                if (isRePlaying) {
                    showToast(R.string.switchMediaing);
                    return;
                }
                isSwitchLine = true;
                mServerHandler.getMediaListManager().setIndex(lineId);
                rePlayLiveMedia();

                reOpenLocalMedia();

                updateLiveLineView();
            }
        });
        // Keeps the surface-backed views stacked correctly when overlap windows reorder. If the
        // whiteboard is the second view, the big container is rebuilt with a video and overlay
        // off; otherwise the surface that became second gets media overlay on.
        overLapLayoutView.setDragFrameListener(new DragFrameListener2() {
            @Override
            public void onSwitchTop(View fView, View sView) {
                if (sView instanceof WhiteBoardView) {
                    if (fView instanceof CameraLivingView) {
                        cameraLivingView.setZOrderMediaOverlay(false);
                        mBigLayoutView.removeAllViews();
                        mLiveVideoView.setZOrderMediaOverlay(false);
                        mBigLayoutView.addView(mLiveVideoView);
                        mBigLayoutView.addView(mLiveDetailView);
                    } else if (fView instanceof LiveVideoView) {
                        mLiveVideoView.setZOrderMediaOverlay(false);
                        mBigLayoutView.removeAllViews();
                        cameraLivingView.setZOrderMediaOverlay(false);
                        mLiveVideoView.setZOrderMediaOverlay(false);
                        mBigLayoutView.addView(cameraLivingView);
                        mBigLayoutView.addView(mLiveDetailView);
                    }
                } else {
                    if (sView instanceof CameraLivingView) {
                        cameraLivingView.setZOrderMediaOverlay(true);
                    } else if (sView instanceof LiveVideoView) {
                        mLiveVideoView.setZOrderMediaOverlay(true);
                    }
                }
            }

            @Override
            public void onClick() {
                switchBigAndSimlle();
            }

            @Override
            public void dragMoving() {

            }

            @Override
            public void dragMoveEnd() {

            }

            // Returns true only for the two surface-backed views whose overlay flag can be set
            // here, and false for any other view.
            @Override
            public boolean setZorder(View fview, boolean isTop) {
                if (fview instanceof LiveVideoView) {
                    mLiveVideoView.setZOrderMediaOverlay(isTop);
                    return true;
                } else if (fview instanceof CameraLivingView) {
                    cameraLivingView.setZOrderMediaOverlay(isTop);
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Toggles voice chat locally and relabels the button. updateChatView then applies the chat
        // locks, which can still turn recording off.
        openAudioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Rotation is locked while recording. On stop, the clip is shown at once as the user's own
        // message (source 1) and then uploaded by startUpLoadMp3.
        mImChatSendView.setVoiceListener(new VoiceRecordListener() {
            @Override
            public void onStartRecord() {
                setCanRotation(false);
                mImChatShowView.clearMessages();
            }

            @Override
            public void onStopRecord(final long spendTime, final String filePath, final String recordId) {
                setCanRotation(false);
                RawChatMessage message = new RawChatMessage();
                message.setName(mClassModule.getUserName());
                message.setMsgSource(1);
                message.setTime(0);
                message.setType(0);
                message.setAccountType(0);
                message.setRecordData(new RawChatMessage.RecordData(String.valueOf(spendTime), recordId, filePath));
                mImChatShowView.postMessage(message);
                startUpLoadMp3(spendTime, filePath, recordId);
            }

            @Override
            public void cancel() {

            }

            @Override
            public void onTeacherStop() {

            }
        });
        // Taps are debounced to one per 2000 ms, and mCurLayout decides which of the two layout
        // methods runs.
        switchLayoutImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick(2000)) {
                    if (isWBLayout()) {
                        switchVideoLayout();
                    } else {
                        switchWBLayout();
                    }
                }
            }
        });
        showMinVideoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMinVideoImageView.setVisibility(View.GONE);
            }
        });
        hidenMinVideoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMinVideoImageView.setVisibility(View.VISIBLE);
            }
        });
        // Mirrors connectivity into AppManager.netWorkType and tells the input view whether the
        // network is down, so sending can be blocked.
        mNetWorkUtils.setNetWorkStateListener(new NetWorkStateListener() {
            @Override
            public void onWifiNetwork() {
                AppManager.netWorkType = 1;
                if (mImChatSendView != null) {
                    mImChatSendView.setIsNetBreak(false);
                }

            }

            @Override
            public void onMobileNetwork() {
                AppManager.netWorkType = 0;
                if (mImChatSendView != null) {
                    mImChatSendView.setIsNetBreak(false);
                }
            }

            @Override
            public void onDisconnect() {
                AppManager.netWorkType = -1;
                if (mImChatSendView != null) {
                    mImChatSendView.setIsNetBreak(true);
                }
            }
        });
        // Another login finishes the activity. A network-type broadcast stores the Wi-Fi reminder
        // flag and runs checkNet again, which may finish the activity.
        mGKReceiver.setOnGKReceiverListener(new GKReceiver.OnGKReceiverListener() {
            @Override
            public void onKickOutTypeListener() {
                showToast(R.string.loginother);
                finish();
            }

            @Override
            public void onNetWorkTypeListener(int netWorkType, boolean wifiRemind) {
                AppManager.getParamModule().setOnlyWifyPlay(wifiRemind);
                if (!checkNet()) return;

            }

            @Override
            public void onResumeNotify() {
            }
        });

        // Double tap toggles full screen; a single tap toggles the top bar and detail view based
        // on the top bar's current visibility.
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

        // Turning the barrage off also clears the messages already queued in it.
        mLiveTopBar.setOnLiveTopBarListener(new MiniLiveTopBar.OnLiveTopBarListener() {
            //切换弹幕状态
            @Override
            public void onDanMuClick(boolean isOpen) {
                mBarrageisOpen = isOpen;
                if (!mBarrageisOpen) {
                    mBarrageView.clear();
                }
            }

            // Same order as onBackPressed: landscape rotates back to portrait first, then full
            // screen is left, and only then does the activity finish.
            @Override
            public void onLeftClick() {
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                } else {
                    if (isFullScreen) {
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

            // The line list cannot be opened before class starts.
            @Override
            public void onSetClick() {
                if (StatusUtils.isNoStartClassLive(mLiveStatus)) {
                    showToast(R.string.diableoper);
                    return;
                }
                liveLinePopView.show();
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
                updateTopStatusLayout();
            }
        });
        //白板监听
        mWhiteBoardView.setOnWhiteBoardViewListener(new WhiteBoardView.OnWhiteBoardViewListener() {
            // Shapes for a page are requested over the proxy connection, and getShapesRS returns
            // them to this view.
            @Override
            public void onPageIdGet(String pageId) {
                mLiveConnectClient.ClientInvokeGetShapesRQFun(pageId);
            }

            @Override
            public void onPageClick() {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsView();
                }
                updateTopStatusLayout();
                hideChatView();
            }

            @Override
            public void onPageDoubleClick() {
                switchFullScreen();
            }

            // Recomputes the whiteboard ratio from the page image size on the main thread.
            // Example: on a 1080×2340 screen a portrait page gives 0.7·2340/1080 ≈ 1.52, which in
            // landscape whiteboard layout switches to full screen and rotates; a landscape page
            // resets to 0.75 and leaves full screen.
            @Override
            public void onImageSizeChange(final int w, final int h) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (liveLinePopView != null) {
                            liveLinePopView.hide();
                        }
                        if (h > w) {
                            isDocType = true;
                            int screenWidth = ScreenUtils.getScreenWidth(MiniLiveMainActivity.this);
                            int screenHeight = (int) (ScreenUtils.getScreenHeight(MiniLiveMainActivity.this) * 0.7);
                            mWhiteboardScale = 1.0 * screenHeight / (screenWidth * 1.0);
                            if (!StatusUtils.isShareDeskType(mLiveType)) {
                                enableOrientationListener(false);
                            } else {
                                enableOrientationListener(false);
                            }

                        } else {
                            isDocType = false;
                            mWhiteboardScale = 0.75;
                            enableOrientationListener(false);
                        }
                        if (mWhiteboardScale > 1.0) {
                            if (!isVerticalScreen && isWBLayout()) {
                                isFullScreen = true;
                                setHandToRotate(true);
                            }
                        } else {
                            if (isFullScreen) {
                                isFullScreen = false;
                                setHandToRotate(false);
                            }
                        }
                        updateLayout();
                    }
                });

            }
        });
        //视频监听
        mLiveVideoView.setILiveViewListener(new LiveVideoView.ILiveViewListener() {
            @Override
            public void onLoading() {

            }

            // A playback failure clears both the replay and the line-switch flags, so the user can
            // try again.
            @Override
            public void onError(int err, String errMsg) {
                isRePlaying = false;
                isSwitchLine = false;
            }

            // Once playback starts, the layout is recomputed. A teacher video is moved into an
            // overlap window unless it already fills the big container, and an audio-only class
            // with no video shows the audio indicator instead.
            @Override
            public void onSuccess() {
                isRePlaying = false;
                if (isSwitchLine) {
                    showToast(R.string.switchLineSuccess);
                }
                isSwitchLine = false;
                updateLayout();
                if (mLiveVideoView.hasVideo()) {
                    if (!(mBigLayoutView.getChildAt(0) instanceof LiveVideoView)) {
                        addTeacherToOverLap();
                    }
                } else {
                    if (StatusUtils.isAudioType(mLiveType)) {
                        audioView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Text goes over the chat server when that connection is up, otherwise over the proxy with
        // type 0. A true result from the chat-module permission check blocks sending.
        mImChatSendView.setOnSendMsgListener(new MessageCallback() {
            @Override
            public void sendMessage(String msg) {
                if (UIUtils.isNoNetWorkTip(mContext)) return;
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) return;

                if (mChatConnectClient != null && mChatConnectClient.isConnected()) {
                    mChatConnectClient.ClientInvokeSend(msg, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());

                } else {
                    if (mLiveConnectClient != null) {
                        mLiveConnectClient.ClientInvokeSend(msg, 0);
                    }
                }
                bottomTools.setVisibility(View.INVISIBLE);
            }

            // Maps the two input error codes to their toasts; other codes are ignored.
            @Override
            public void sendError(int errCode) {
                if (UIUtils.isNoNetWorkTip(mContext)) return;
                if (errCode == AppConstants.noIndex) {
                    showToast(R.string.sendmoremsg);
                } else if (errCode == AppConstants.invalidIndex) {
                    showToast(R.string.sendnullmsg);
                }
            }
        });
        mImChatShowView.setOnShowViewClickListener(new ShowViewListener() {
            @Override
            public void onShowViewClick() {
                hideChatView();
            }
        });

        // Guards run in order: class state, network, free-user limit, audio-only class, then a
        // replay in progress. The toast is picked from the old mode before the flag flips, and the
        // stream is then replayed with or without the audio-only suffix.
        mLiveToolsView.setOnItemClickListener(new LiveToolsView.OnItemClickListener() {
            @Override
            public void onClickAVBtn() {
                if (!isCanOper()) return;
                if (UIUtils.isNoNetWorkTip(mContext)) return;
                if (UIUtils.isFreeUserOperSwitchAV(mContext)) return;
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

            @Override
            public void onClickChatBtn() {
                bottomTools.setVisibility(View.INVISIBLE);
            }

            //点击线路事件
            @Override
            public void onClickLineBtn() {
                // Ignored while the chat input is visible, so the dialog does not open over the
                // keyboard.
                if (UIUtils.isVisable(mImChatSendView)) return;
                if (!isCanOper()) return;
                if (isLastPlan()) return;
                showSwitchLineDialog();
            }

            @Override
            public void onClickEvalute() {
                popEvaluteViewDialog();
            }
        });

        mPraiseView.setOnPariseClickListener(new PraiseView.OnPariseClickListener() {
            //点赞
            @Override
            public void onPariseClick() {
                // Praise is refused without a network, when the chat module check returns true,
                // after class ends, or when no teacher has joined. Otherwise it targets the
                // teacher web id recorded in userIn.
                if (UIUtils.isNoNetWorkTip(mContext)) return;

                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE))
                    return;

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

        mTopNewsView.setOnTopNewsClick(new TopNewsView.OnTopNewsClick() {
            @Override
            public void onLinkedClick(String url) {
                // News links open in the same web dialog used for evaluations.
                EvaluteViewDialog evaluteViewDialog = new EvaluteViewDialog(MiniLiveMainActivity.this, url);
                evaluteViewDialog.show();
            }

            @Override
            public void onCloseBtnClick() {
                mTopNewsView.cleanMsg();
            }
        });

        mLiveDetailView.setOnLiveDetailListener(new MiniLiveDetailView.OnLiveDetailListener() {
            @Override
            public void onSwitchAVClick() {
                // Same flow as the tool bar's AV button, except that the network is checked before
                // the class-state check.
                if (UIUtils.isNoNetWorkTip(mContext)) return;
                if (!isCanOper()) return;
                if (UIUtils.isFreeUserOperSwitchAV(mContext)) return;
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

            @Override
            public void onSwitchLineClick() {
                if (!isCanOper()) return;
                if (isLastPlan()) return;
                showSwitchLineDialog();
            }
        });
    }

    private void setADWebViewUrl(String adUrl) {
        if (adUrl == null) {
            return;
        }
        if (!adUrl.startsWith("http")) {
            adUrl = "http://" + adUrl;
        }
        mAdWebView.showWeb(adUrl);
        mAdWebView.setVisibility(View.VISIBLE);
    }

    /**
     * Registers the result listener before sending the request, and posts results to the UI
     * thread. The first ad goes to the whiteboard slot, shown only while class is not live; the
     * second goes to the chat slot and is shown at once. releaseAll clears the listener.
     */
    private void initAd() {

        AdvertRequest.getInstance().setOnAdverRequestListener(new AdvertRequest.OnAdverRequestListener() {
            @Override
            public void onSuccess(final AdvertInfo ad1, final AdvertInfo ad2) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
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

            @Override
            public void onError(int errCode, String msg) {

            }
        });

        AdvertRequest.getInstance().requestAd(mClassModule.getClassId());

        mWhiteBoardADView.onSetOnAdvertisViewListener(new AdvertisView.OnAdvertisViewListener() {
            @Override
            public void onAdClick(String url, String desc) {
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
            public void onAdClick(String url, String desc) {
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
     * Starts the orientation listener, then forbidRotation disables it. Views are bound and given
     * their first visibility; updateLayout runs last because it returns early until bottomBlack is
     * bound.
     */
    @Override
    protected void initView() {
        startOrientationListener();
        forbidRotation();

        mLiveVideoView = bindViewId(R.id.livevideo_view);
        mImChatSendView = bindViewId(R.id.ImChatSendView_view);
        mImChatShowView = bindViewId(R.id.ImChatShowView_view);
        mLiveToolsView = bindViewId(R.id.livetools_view);
        mPraiseView = bindViewId(R.id.praise_view);
        mPraisePlusOneAnim = bindViewId(R.id.praisePlusOne_anim);
        mTopNewsView = bindViewId(R.id.topnews_view);
        mTopNewsView.setVisibility(View.GONE);
        mBigLayoutView = bindViewId(R.id.bigLayout_rl);
        mBigLayoutView.setStyle(false);
        // The line pop view is anchored to the big container.
        liveLinePopView = new LinePopView(this, mBigLayoutView);
        mMinlayoutView = bindViewId(R.id.minlayout_rl);
        mWhiteBoardView = bindViewId(R.id.whiteboard_view);
        mWhiteBoardView.setWhitedDefaultBack();
        mWhiteBoardView.setPaintEnabled(true);
        mWhiteBoardView.setCanScrollAll(true);

        mDragFrameLayout = bindViewId(R.id.dragFrame_layout);
        mDragFrameLayout.setVisibility(View.INVISIBLE);

        mLiveDetailView = bindViewId(R.id.liveDetail_view);
        mLiveTopBar = bindViewId(R.id.livetopbar_view);

        mLiveDetailView.setVisibility(View.INVISIBLE);
        mLiveTopBar.setVisibility(View.INVISIBLE);
        mBarrageView = bindViewId(R.id.barrage_View);

        markView = bindViewId(R.id.mark_view);

        mWhiteBoardADView = findViewById(R.id.advertis_View);
        mWhiteBoardADView.setVisibility(View.GONE);

        mChatADView = findViewById(R.id.advertis_chat_View);
        mChatADView.setVisibility(View.GONE);

        mAdWebView = findViewById(R.id.ad_webview);
        mAdWebView.setVisibility(View.GONE);

        hidenMinVideoImageView = findViewById(R.id.hidenMinVideo_ImageView);
        showMinVideoImageView = findViewById(R.id.showMinVideo_ImageView);
        showMinVideoImageView.setVisibility(View.GONE);

        switchLayoutImageView = findViewById(R.id.switch_layout_ImageView);
        bottomBlack = findViewById(R.id.bottom_black);
        bottomBlack.setVisibility(View.GONE);
        // Consumes every touch, so taps on the black band beside a full-screen layout do not reach
        // the views beneath it.
        bottomBlack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        openAudioBtn = (AppCompatButton) findViewById(R.id.btn_openAudio);

        bottomTools = findViewById(R.id.bottom_tools);
        bottomTools.setVisibility(View.INVISIBLE);

        cameraLivingView = (CameraLivingView) findViewById(R.id.cameraliveing_view);
        hiden_teacher_view = (RelativeLayout) findViewById(R.id.hide_teacher_container_rl);
        hiden_student_view = (RelativeLayout) findViewById(R.id.hide_student_container_rl);
        hide_wb_view = (RelativeLayout) findViewById(R.id.hide_wb_container_rl);
        overLapLayoutView = (OverLapLayoutView) findViewById(R.id.overLapLayoutView);
        audioView = (AudioView) findViewById(R.id.audio_view);
        audioView.setVisibility(View.INVISIBLE);

        classStatusTipsView = (CountDownView) findViewById(R.id.classstatus_tips_view);
        classStatusTipsView.setVisibility(View.INVISIBLE);

        noticeSystemView = (SystemNoticeView) findViewById(R.id.notice_sys_view);
        noticeSystemView.setVisibility(View.GONE);

        defalutImageView = (AppCompatImageView) findViewById(R.id.default_wb_image);

        updateLayout();
        // The two size arguments are ignored; the position is worked out from the screen width.
        setOverLayRightCenterPos(overLapLayoutView, 0, 0);
    }

    /**
     * A missing bundle or missing RoomParams returns without error and leaves mClassModule unset.
     * A blank p, or any failure while parsing, is rethrown with the "room params error:" prefix.
     * Fields come from fixed positions in p via ParamParser, and the class id is decrypted.
     */
    private void initParams() throws Exception {
        //获取init传过来的参数
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        } else {
            RoomParams params = (RoomParams) bundle.getSerializable("RoomParams");
            if (params == null) {
                return;
            } else {
                try {
                    AppManager.setParamModule(new ParamModule(params.environmentType, params.makeUrl, params.isDebug,
                            params.url, params.isOnlyWifiPlay, params.loaclPlayPath, params.customer, params.classId, params.exparam,
                            params.playMode, params.sep, params.evaluteObj, params.proDataInterval, 0, params.isForeEnter,params.isSupportEvaluate
                            ,params.p,params.proObj,params.appid));
                    AppManager.token = params.token;
                    String p = params.p;
                    if (p == null || p.equals("")) {
                        throw new Exception("room params error:" + "p is null");
                    }
                    mClassModule = new ClassModule();
                    mClassModule.setWebId(ParamParser.getThird(params.p));
                    mClassModule.setClassId(StringCipher.decrypt(params.classId));
                    mClassModule.setClassKey(ParamParser.getFirst(params.p));
                    mClassModule.setUserName(ParamParser.getFourth(params.p));
                    mClassModule.setTimeStamp(ParamParser.getSecond(params.p));
                    mClassModule.setWebType(ParamParser.getFifth(params.p));
                    AppManager.getUserProfile().setWebId(ParamParser.getThird(params.p));
                    AppManager.getUserProfile().setUserType(0);
                    AppManager.getUserProfile().setName(ParamParser.getFourth(params.p));
                    // Joins classKey, customer, timestamp, web id and the still-encrypted class id
                    // with "|", e.g. parts k, c, t, w, x give "k|c|t|w|x". The proxy and chat
                    // logins and the voice uploader all use this string.
                    String encrykey = mClassModule.getClassKey()
                            + "|"
                            + AppManager.getParamModule().getCustomer()
                            + "|"
                            + mClassModule.getTimeStamp()
                            + "|"
                            + mClassModule.getWebId()
                            + "|"
                            + params.classId;

                    mClassModule.setEncryKey(encrykey);
                    // Key/value pairs parsed from exparam are stored on AppManager.
                    AppManager.modulePermisionDic = StringUtils2.parseKeyValues(params.exparam);
                    printRoomLog();
                } catch (Exception e) {
                    throw new Exception("room params error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Logs the room identity. For internal parameters it also shows the version and class id as a
     * toast.
     */
    private void printRoomLog() {
        Logger.debug("version:" + KooVersion.getFullVersion());
        Logger.debug("classId:" + mClassModule.getClassId());
        Logger.debug("env:" + AppManager.getParamModule().EnvType().name());
        Logger.debug("username:" + mClassModule.getUserName());
        Logger.debug("userType:" + mClassModule.getUserType());
        Logger.debug("sep:" + AppManager.getParamModule().getSep());
        Logger.debug("exp:" + AppManager.getParamModule().getExp());
        if (AppManager.getParamModule().isNeibu()) {
            showToast(KooVersion.getFullVersion() + " " + mClassModule.getClassId());
        }
    }

    /**
     * Creates the status bar helper the first time it is needed. hidenToolsView and showToolsView
     * call it without a null check, so this must have run before them.
     */
    private void updateTopStatusLayout() {
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.refresh();
        statusBarUtils.setFullScreen(false);
    }

    /**
     * In landscape, hiding the bars also goes full screen; in portrait the status bar stays.
     */
    private void hidenToolsView() {
        mLiveTopBar.setVisibility(View.INVISIBLE);
        mLiveDetailView.setVisibility(View.INVISIBLE);
        if (isVerticalScreen) {
            statusBarUtils.setFullScreen(false);
        } else {
            statusBarUtils.setFullScreen(true);
        }
    }

    private void showToolsView() {
        mLiveTopBar.setVisibility(View.VISIBLE);
        mLiveDetailView.setVisibility(View.VISIBLE);
        statusBarUtils.setFullScreen(false);
    }


    /**
     * The listener is set before initServer so the completion is not missed. Completion opens the
     * proxy connection and then builds the line list, and a finished speed test refreshes the line
     * marks.
     */
    private void initProxyServer() {
        mServerHandler = new MiniLiveServerHandler();
        mServerHandler.setIServerHandlerListener(new MiniLiveServerHandler.IServerHandlerListener() {
            @Override
            public void onAllMgTestSpeedOver() {
                updateLiveLineView();
            }


            @Override
            public void onHandlerError(int err, String msg) {
                Logger.debug(msg);
            }

            @Override
            public void onHandlerOver() {
                startConnect();
                initLiveLineData();
            }
        });
        mServerHandler.initServer(mClassModule.getClassId());
    }

    /**
     * Builds one item per media server, with id equal to its position and the name LineConvertUtil
     * gives that index. The current server is found by reference, e.g. with three servers and the
     * second current, ids are "0","1","2" and "1" is selected. The view update is posted to the
     * main thread.
     */
    private void initLiveLineData() {
        if (mServerHandler != null && mServerHandler.getMediaListManager() != null) {
            addrModules = new ArrayList<>();
            AddrModule curModule = mServerHandler.getMediaListManager().getCurAddr();
            for (int i = 0; i < mServerHandler.getMediaListManager().getServerlist().size(); i++) {
                AddrModule temp = mServerHandler.getMediaListManager().getServerlist().get(i);
                LineItem item = new LineItem();
                item.setLineName(LineConvertUtil.getLineName(i));
                item.setLineId(i + "");
                if (curModule == temp) {
                    item.setSelected(true);
                } else {
                    item.setSelected(false);
                }
                item.setSpeedLevel(ConvertUtil.getSpeedLevel(temp.getSpeed()) + "");
                addrModules.add(item);
            }
            mainUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    liveLinePopView.setLines(addrModules);
                }
            });
        }

    }

    /**
     * Resolves chat servers for the class id; errors are only logged and completion takes no
     * action here.
     */
    private void initChatServer() {
        mChatServerHandler = new ChatServerHandler();
        mChatServerHandler.setIServerHandlerListener(new ChatServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerError(int err, String msg) {
                Logger.debug(msg);
            }

            @Override
            public void onHandlerOver() {
            }
        });
        mChatServerHandler.initServer(AppManager.getParamModule().getClassid());
    }

    /**
     * Issues a GET to the configured room info URL with "?id=" plus the class id, and puts the
     * title from the response into the top bar.
     */
    private void getRoomInfo() {
        ApiRequest.builder()
                .context(getApplication())
                .url(GK.getConfiguration(ConfigType.roominfourl.name()) + "?id=" + AppManager.getParamModule().getClassid())
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String response) {
                        String title = JsonUtils.getTitle(response);
                        mLiveTopBar.setTitle(title);
                    }
                })
                .build()
                .get();
    }

    private boolean isWBLayout() {
        return mCurLayout == 1;
    }

    /**
     * Wraps the text as "<p><span>text</span></p>"; source 2 and type -2 mark it as a system line
     * for the chat view.
     */
    private RawChatMessage createSysChatMsg(String msg) {
        RawChatMessage newSysChatMessage = new RawChatMessage();
        newSysChatMessage.setMsg("<p><span>" + msg + "</span></p>");
        newSysChatMessage.setMsgSource(2);
        newSysChatMessage.setTime(0);
        newSysChatMessage.setType(-2);
        return newSysChatMessage;
    }

    private void showClassPause() {
        classStatusTipsView.setContentText(getString(R.string.tip_classstatus_pause));
        classStatusTipsView.setVisibility(View.VISIBLE);
    }

    private void hidenClassTips() {
        classStatusTipsView.setVisibility(View.GONE);
    }

    /**
     * startUpTime is in seconds and is cast to int for the countdown.
     */
    private void showStartClassTime(long startUpTime) {
        classStatusTipsView.startCountDown((int) startUpTime);
        classStatusTipsView.setVisibility(View.VISIBLE);
    }

    private void showClassNoStart() {
        classStatusTipsView.setContentText(getString(R.string.tip_classstatus_nostart));
        classStatusTipsView.setVisibility(View.VISIBLE);
    }

    private void showClassOver() {
    }

    /**
     * Three outcomes: when mobile playback is not allowed, entry is not forced and a network is
     * up, it toasts, finishes and returns false. Any other non-Wi-Fi connection warns about data
     * use and returns true. No network returns false without finishing.
     */
    private boolean checkNet() {
        if (!StatusUtils.isCan4GPlay() && !AppManager.getParamModule().isForeEnter() && StatusUtils.isNetOk()) {
            showToast(R.string.onlywifiplay);
            exitPlay();
            return false;
        }
        if (!StatusUtils.isWifi() && StatusUtils.isNetOk()) {
            showToast(R.string.useupflow);
            return true;
        }
        if (!StatusUtils.isNetOk()) {
            return false;
        }
        return true;
    }

    private void exitPlay() {
        finish();
    }

    /**
     * Skipped after teardown. Each call takes the next proxy address, so repeated errors walk the
     * list, and a null address ends the attempt silently. The client is built with encrypted login
     * parameters and its callbacks below.
     */
    private void startConnect() {
        if (mActivityStatus == 2) {
            return;
        }
        AddrModule addr = mServerHandler.getProxyAddrListManager().getNextAddr();
        curAddrModule = addr;
        if (addr == null) {
            return;
        }
        mLiveConnectClient = (MiniLiveConnectClient) BaseConnectClient.builder()
                .address(addr.getIp(), addr.getPort(), "roomproxy")
                .param("ClassID", mClassModule.getClassId())
                .param("UserDBID", mClassModule.getWebId())
                .param("UserType", mClassModule.getUserType())
                .param("ClientType", "80")
                .param("UserInfoEx", AppManager.getParamModule().getExp())
                .param("UserInfoSEx", AppManager.getParamModule().getSep())
                .param("UserInfo", mClassModule.getEncryKey())
                .param("UserName", mClassModule.getUserName())
                .encrypted(true)
                .connectMsg(new IConnectMiniLiveMsg() {
                    // Each room entry, including one after a reconnect, resets the whiteboard,
                    // voice flag and retry counter. The layout is rebuilt only when the media type
                    // changed, which includes the first entry when mLiveType is still null. Device
                    // info is then reported and local media requested.
                    @Override
                    public void classEnter(int classStatus, int mediaType) {
                        mWhiteBoardView.setNoWhitedDefaultBack();
                        isOpenAudio = false;
                        mWhiteBoardView.clearAllPaint();
                        mainCurConnectIndex = 0;
                        LiveTypeEnum liveType = StatusUtils.getLiveType(mediaType);
                        boolean isLiveTypeChanged = mLiveType == null || liveType != mLiveType;
                        mLiveType = liveType;
                        mLiveVideoView.setLiveType(mLiveType);
                        mLiveStatus = StatusUtils.getLiveStatus(classStatus);
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mActivityStatus = 1;
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateAVBtnView();
                        if (isLiveTypeChanged) {
                            updateLayoutByLiveType();
                        }
                        updateReportStatus();
                        // Keys sent to the server: OS version, empty browser info, customer, local
                        // IP, app type, user type and device model.
                        Map deviceInfo = new HashMap<>();
                        deviceInfo.put("sysVer", "android " + Build.VERSION.RELEASE);
                        deviceInfo.put("browserInfo", "");
                        deviceInfo.put("customer", AppManager.getParamModule().getCustomer());
                        deviceInfo.put("localIp", mLocalIp);
                        deviceInfo.put("appType", "app");
                        deviceInfo.put("userType", mClassModule.getWebType());
                        deviceInfo.put("devInfo", Build.MODEL);
                        mLiveConnectClient.ClientInvokeNotifySendDeviceInfo(deviceInfo);
                        openLocalCameraAndMicRequestForEnter();
                    }

                    // Unlike classEnter, a media type change relayouts unconditionally.
                    @Override
                    public void classMediaTypeChange(int mediatype) {
                        mLiveType = StatusUtils.getLiveType(mediatype);

                        mLiveVideoView.setLiveType(mLiveType);
                        updateLayoutByLiveType();
                        updateOrientationListener();
                        updateAVBtnView();
                    }
                    // Answers the server's speed report request with one line per media server,
                    // e.g. "ip:port speed:120(selected)" for the current index, after a "mg speed
                    // test:" header.
                    @Override
                    public void getMgSpeedInfo(double minSpeed) {
                        int curIndex = mServerHandler.getMediaListManager().getIndex();
                        String speeStr = "mg speed test:\n";
                        for (int i = 0; i < mServerHandler.getMediaListManager().getServerlist().size(); i++) {
                            String signStr = "";
                            if (curIndex == i) {
                                signStr = "(selected)";
                            }
                            AddrModule addrModule = mServerHandler.getMediaListManager().getServerlist().get(i);
                            speeStr = speeStr + addrModule.getIp() + ":" + addrModule.getPort() + " " + "speed:" + addrModule.getSpeed() + signStr + "\n";
                        }
                        mLiveConnectClient.ClientInvokeMGTestSpeedInfoRq(minSpeed, speeStr);

                    }

                    @Override
                    public void userIdType(int userId) {
                        AppManager.getUserProfile().setAccountType(userId);
                    }

                    // Whichever of beginTime or sysTime arrives second triggers compareTime; zero
                    // counts as not yet received.
                    @Override
                    public void beiginTime(long beginTime) {
                        MiniLiveMainActivity.this.beginTime = beginTime;
                        if (MiniLiveMainActivity.this.sysTime == 0) {
                            return;
                        } else {
                            compareTime();
                        }
                    }

                    @Override
                    public void sysTime(long sysTime) {
                        MiniLiveMainActivity.this.sysTime = sysTime;
                        if (MiniLiveMainActivity.this.beginTime == 0) {
                            return;
                        } else {
                            compareTime();
                        }
                    }

                    // Answers a diagnostic request, keyed by RequestIID, with a fixed build tag,
                    // the proxy address (or a not-connected text), the current media URL, the
                    // device model and the OS release.
                    @Override
                    public void userBaseInfo(double RequestIID) {
                        String txt = "";
                        txt += "android " + "vVMain202061801" + "\n";
                        if (curAddrModule != null) {
                            txt += "Proxy:" + curAddrModule.getAddress() + "\n";
                        } else {
                            txt += "Proxy:" + "未连接" + "\n";
                        }
                        txt += "media:" + curPlayUrl + "\n";
                        txt += "phone type:" + Build.MODEL + "\n";
                        txt += "system type:" + Build.VERSION.RELEASE + "\n";
                        mLiveConnectClient.ClientInvokeNotifyUserBaseInfoRs(RequestIID, txt);
                    }

                    // The play id is reduced to a stream name by UrlUtils before playback starts.
                    @Override
                    public void openDeskShare(String playId) {
                        curStreamName = playId;
                        curStreamName = UrlUtils.getStreamName(curStreamName);
                        playLiveMedia();
                    }

                    @Override
                    public void closeDeskShare() {
                        stopLiveMedia();
                    }

                    @Override
                    public void updateDoc(Map<Object, Object> document) {
                        Logger.debug("updateDoc");
                    }

                    @Override
                    public void userInfo(String userId, String localIp) {
                        Logger.debug(userId);
                        AppManager.getUserProfile().setUserId(userId);
                        mLocalIp = localIp;
                        ReportLogUtils.setIp(localIp);
                    }

                    // 0 means the class resumes: status becomes LIVING, local media is requested
                    // and waiting music stops. Any other value pauses: the camera prompt closes,
                    // the pause tip shows, notice flags reset and the push stops. Reporting and
                    // the whiteboard ad follow the new status.
                    @Override
                    public void classStatusPauseOrGoOnChange(int curClassStatus) {
                        if (curClassStatus == 0) {
                            mLiveStatus = LiveStatusEnum.LIVING;
                            openLocalCameraAndMicRequest();

                            if (mLiveVideoView != null) {
                                mLiveVideoView.stopPlayMusic();
                            }
                            curMusicUrl = null;

                        } else {
                            closeCameraTipDialog();
                            mLiveStatus = LiveStatusEnum.PAUSE;
                            showClassPause();
                            reSetHidenSysMsg();
                            stopLocalCameraAndMic();
                        }
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        updateWhiteBoardAD();

                    }

                    // Type 1 starts music, deferred while the activity is stopped with the URL
                    // kept for onResume; any other type stops it.
                    @Override
                    public void playMusic(String musicName, String musicUrl, int musicType) {
                        if (musicType == 1) {
                            if (!isActivityStop) {
                                mLiveVideoView.startPlayMusic(musicUrl);
                            }
                            curMusicUrl = musicUrl;
                        } else {
                            mLiveVideoView.stopPlayMusic();
                            curMusicUrl = null;
                        }
                    }

                    // Ending the class stops reporting, may show the whiteboard ad, opens the
                    // evaluation and stops the student push.
                    @Override
                    public void endClass() {
                        mLiveStatus = LiveStatusEnum.OVER;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        updateWhiteBoardAD();
                        popEvaluteViewDialog();
                        showClassOver();
                        stopLocalCameraAndMic();
                    }

                    // Starting the class asks for local media, hides the status tip and stops
                    // waiting music.
                    @Override
                    public void startClass() {
                        mLiveStatus = LiveStatusEnum.LIVING;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        updateWhiteBoardAD();

                        openLocalCameraAndMicRequest();

                        hidenClassTips();
                        if (mLiveVideoView != null) {
                            mLiveVideoView.stopPlayMusic();
                        }
                        curMusicUrl = null;
                    }

                    // Only a change from the current teacher replays, using a stream name built
                    // from user id, media id and "liveV".
                    @Override
                    public void playAVMediaChange(String userId, String mediaId) {
                        if (userId != null && userId.equals(teacherId)) {
                            curStreamName = UrlUtils.GetStreamName(userId, mediaId, "liveV", "");
                            rePlayLiveMedia();
                        }
                    }

                    // The system line is posted only when voice was actually on, so repeated
                    // broadcasts stay silent.
                    @Override
                    public void closeVoiceBc() {
                        if (isOpenAudio) {
                            String msgStr = getString(R.string.closevoicechat);
                            RawChatMessage seandMsg = createSysChatMsg(msgStr);
                            mImChatShowView.postMessage(seandMsg);
                        }
                        isOpenAudio = false;
                        updateChatView();
                    }

                    @Override
                    public void openVoiceBc() {
                        if (!isOpenAudio) {
                            String msgStr = getString(R.string.opanvoicechat);
                            RawChatMessage seandMsg = createSysChatMsg(msgStr);
                            mImChatShowView.postMessage(seandMsg);
                        }
                        isOpenAudio = true;
                        updateChatView();
                    }

                    @Override
                    public void enableChat(boolean active) {
                        // After a reconnect, a value equal to the current state only refreshes the
                        // controls, e.g. isDisableChat true with active false is silent. On the
                        // first connection every call posts a message.
                        if (!(isFirstConnect) && isDisableChat == !active) {
                            isDisableChat = !active;
                            updateChatView();
                            return;
                        }
                        isDisableChat = !active;
                        String msgStr = "";
                        if (isDisableChat) {
                            msgStr = getString(R.string.closecaht);
                        } else {
                            msgStr = getString(R.string.opancaht);
                        }
                        RawChatMessage seandMsg = createSysChatMsg(msgStr);
                        mImChatShowView.postMessage(seandMsg);
                        updateChatView();

                    }

                    // 0 lifts the personal ban. A message is posted on the first connection or
                    // when the ban state changes, and a blank message is skipped.
                    @Override
                    public void disableOneChat(int diaable) {
                        String msg = "";
                        if (diaable == 0) {
                            if ((isFirstConnect) || isForbidChat) {
                                msg = getString(R.string.chatopen);
                            }
                            isForbidChat = false;
                        } else {
                            if ((isFirstConnect) || !isForbidChat) {
                                msg = getString(R.string.chatclose);
                            }
                            isForbidChat = true;
                        }
                        if (!StringUtils2.isBlank(msg)) {
                            RawChatMessage seandMsg = createSysChatMsg(msg);
                            mImChatShowView.postMessage(seandMsg);
                        }
                        updateChatView();
                    }

                    // The default background hides at once, and the page change waits 1000 ms, the
                    // same delay used for shape updates.
                    @Override
                    public void showPage(String wbPageId) {
                        defalutImageView.setVisibility(View.INVISIBLE);
                        Logger.debug("aaaaaa showPage");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.gotoPageId(wbPageId);
                            }
                        }, 1000);
                    }

                    @Override
                    public void praseCount(String userId, String praseCount) {
                        if (mPraiseView != null) {
                            mPraiseView.setPariseNum(Integer.parseInt(praseCount));
                        }
                    }

                    // A message counts as the user's own (source 1) when the sender matches the
                    // web id or the user id. In landscape or full screen with the barrage open,
                    // types 1 and 2 and own messages enter it as statusIdle and others as
                    // statusDone.
                    @Override
                    public void chatMsg(String name, String userId, String type, String msg, int userType, String msgId) {
                        Logger.debug("chatMsg...");
                        if (!isVerticalScreen || isFullScreen) {
                            isReceverMsgForFullScreen = true;
                        }
                        RawChatMessage newMsg = new RawChatMessage();
                        newMsg.setAccountType(userType);
                        newMsg.setMsg(msg);
                        newMsg.setMsgSource(0);
                        if (userId.equals(AppManager.getUserProfile().getWebId()) || userId.equals(AppManager.getUserProfile().getUserId())) {
                            newMsg.setMsgSource(1);
                        }
                        newMsg.setName(name);
                        newMsg.setTime(0);
                        newMsg.setType(Integer.parseInt(type));
                        mImChatShowView.postMessage(newMsg);
                        int istg = Integer.parseInt(type);
                        if (!isVerticalScreen || isFullScreen) {
                            if (mBarrageisOpen) {
                                if (istg == 1 || istg == 2) {
                                    mBarrageView.addMessage(newMsg, AppConstants.statusIdle);
                                } else {
                                    if (userId.equals(AppManager.getUserProfile().getWebId()) || userId.equals(AppManager.getUserProfile().getUserId())) {
                                        mBarrageView.addMessage(newMsg, AppConstants.statusIdle);
                                    } else {
                                        mBarrageView.addMessage(newMsg, AppConstants.statusDone);
                                    }
                                }
                            }
                        }
                    }

                    // History is replayed only on the first connection, so a reconnect does not
                    // duplicate earlier messages.
                    @Override
                    public void chatHistoryMsg(String name, String userId, String type, String msg, int userType, String msgId) {
                        if (isFirstConnect) {
                            chatMsg(name, userId, type, msg, userType, msgId);
                        }
                    }

                    // "0" means praise was sent too often; any other result plays the +1
                    // animation.
                    @Override
                    public void sendPraseRs(String result) {
                        if ("0".equals(result)) {
                            showToast(R.string.sendzanfrequent);
                        } else {
                            if (mPraisePlusOneAnim != null) {
                                mPraisePlusOneAnim.playAnim();
                            }
                        }
                    }

                    // Role 1 records the teacher, taking the web id from userSecretName for
                    // praise. If the student is pushing during class, the camera surface is
                    // refreshed 2000 ms later.
                    @Override
                    public void userIn(String userWebId, String userId, String userName, String userSecretName, int userType, int userEnType, int userRole) {
                        if (userRole == 1) {
                            teacherId = userId;
                            teacherProfile = new UserProfile();
                            teacherProfile.setName(userName);
                            teacherProfile.setUserId(userId);
                            teacherProfile.setWebId(userSecretName);
                        }
                        if (StatusUtils.isClassLive(mLiveStatus) && cameraLivingView != null && (cameraLivingView.isPushAudio() || cameraLivingView.isPushVideo())) {
                            mainUIHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    cameraLivingView.updateSurface();
                                }
                            }, 2000);
                        }
                    }

                    // Only the recorded teacher leaving stops playback, moves the teacher video
                    // out, and clears the teacher so praise is refused.
                    @Override
                    public void userOut(String userId) {
                        if (teacherId != null && teacherId.equals(userId)) {
                            stopLiveMedia();
                            removeTeacherToOverLap();
                            teacherId = null;
                            teacherProfile = null;
                        }
                    }

                    @Override
                    public void userAllNum(int listNum, int webNum) {
                        // The displayed count is the sum of both user groups.
                        mLiveDetailView.setUserNum(listNum + webNum);
                    }

                    @Override
                    public void userKickedOut(String negID, String reason) {
                        showToast(ConvertUtil.getStrByResId(mContext, R.string.kickout));
                        finish();
                    }

                    @Override
                    public void loginOutByOhter() {
                        showToast(R.string.loginother);
                        finish();
                    }

                    // Each shape element is cast to a Map before the list goes to the whiteboard.
                    @Override
                    public void getShapesRS(ArrayList<Object> shapes, String wbpageid) {
                        Logger.debug("getShapesRS");
                        List<Map> shapeList = new ArrayList();
                        for (int i = 0; i < shapes.size(); i++) {
                            shapeList.add((Map) shapes.get(i));
                        }
                        mWhiteBoardView.setPaintDataList(shapeList);
                    }

                    @Override
                    public void getDocsAll(ArrayList docsList) {
                        Logger.debug("getDocsAll");
                        mWhiteBoardView.setMainData(docsList);

                    }

                    @Override
                    public void deleteDocs(ArrayList<Object> disArr) {

                    }

                    // Shape updates, clears and laser pen data all wait 1000 ms, matching the page
                    // switch delay in showPage, so they are applied after the page change.
                    @Override
                    public void shapeUpdate(final Map<String, Object> paintMap) {
                        Logger.debug("shapeUpdate...");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.setPaintData(paintMap);
                            }
                        }, 1000);
                    }

                    @Override
                    public void clearShapes(final String pageId) {
                        Logger.debug("clearShapes");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.removePaint(pageId);
                            }
                        }, 1000);
                    }

                    @Override
                    public void wbAddPage(final int wbPageIndex) {
                        Logger.debug("wbAddPage");
                        // The page index is passed to the whiteboard as a string.
                        mWhiteBoardView.addPages(wbPageIndex + "");
                    }

                    @Override
                    public void roomInfo(String roomName) {
                        Logger.debug(roomName);
                        mLiveTopBar.setTitle(roomName);
                    }

                    @Override
                    public void startQuestion() {

                    }

                    @Override
                    public void questionInfo(String coursewareId, String voteId, String voteIndex) {

                    }

                    @Override
                    public void stopQuestion() {

                    }

                    @Override
                    public void laserPenInfo(final Map<String, Object> paintMap) {
                        Logger.debug("laserPenInfo");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.setLaserPenData(paintMap);
                            }
                        }, 1000);

                    }

                    // "1" shows the notice; any other value clears it.
                    @Override
                    public void publishNotice(String id, String isShow, String title, String content) {
                        if (mTopNewsView != null) {
                            if ("1".equals(isShow)) {
                                mTopNewsView.showMsg(title, id, content);
                            } else {
                                mTopNewsView.cleanMsg();
                            }
                        }
                    }

                    // Codes "1" to "5" each map to a login error text; any other code shows an
                    // empty toast. The activity finishes in every case.
                    @Override
                    public void loginblock(String message) {
                        String msg = "";
                        if ("1".equals(message)) {
                            msg = ConvertUtil.getStrByResId(mContext, R.string.loginerrkickout);
                        } else if ("2".equals(message)) {
                            msg = ConvertUtil.getStrByResId(mContext, R.string.loginerrnopower);
                        } else if ("3".equals(message)) {
                            msg = ConvertUtil.getStrByResId(mContext, R.string.loginerrmaxnum);
                        } else if ("4".equals(message)) {
                            msg = ConvertUtil.getStrByResId(mContext, R.string.loginerrtourist);
                        } else if ("5".equals(message)) {
                            msg = ConvertUtil.getStrByResId(mContext, R.string.loginerrtypeerr);
                        }
                        showToast(msg);
                        finish();
                    }

                    @Override
                    public void userNum(int num) {
                        Logger.debug(num + "");
                        mLiveDetailView.setUserNum(num);
                    }

                    @Override
                    public void pageListForHasShapes(ArrayList<Object> hasShapesPgaegList) {

                    }

                    // Only media type 1 is handled. The sender becomes the teacher id; status 1
                    // plays its stream, and any other status stops playback.
                    @Override
                    public void playAudioStatus(String accountId, String accountType, int mediaType, String mediaId, final int status, int surfaceType) {
                        if(mediaType!=1){
                            return;
                        }
                        teacherId = accountId;
                        if (status == 1) {
                            curStreamName = UrlUtils.GetStreamName(accountId, mediaId, "liveV", "");
                            playLiveMedia();
                        } else {
                            stopLiveMedia();
                        }
                    }

                    @Override
                    public void playVideoStatus(String accountType, String accountId, int mediaType, String mediaId, int status, int surfaceType) {

                    }

                    // Opening the camera goes through the prompt dialog in openLocalCameraRequest;
                    // a system line then reports the teacher's request.
                    @Override
                    public void openCamera(final boolean isOpen) {
                        openLocalCameraRequest(isOpen, true);
                        if (isOpen) {
                            showChatSystemMsg(getString(R.string.tea_open_camera_tip));
                        } else {
                            showChatSystemMsg(getString(R.string.tea_close_camera_tip));
                        }
                    }

                    @Override
                    public void openMic(final boolean isOpen) {
                        // With isCamera false, the microphone change is applied directly without a
                        // dialog.
                        openLocalCameraRequest(isOpen, false);
                        if (isOpen) {
                            showChatSystemMsg(getString(R.string.tea_open_mic_tip));
                        } else {
                            showChatSystemMsg(getString(R.string.tea_close_mic_tip));
                        }
                    }

                })
                .error(new IConnectError() {
                    // After teardown nothing happens. Otherwise the push state is saved and
                    // stopped. Past 100000 attempts the activity finishes; below that the client
                    // is released and 2000 ms later the player stops and the next proxy address is
                    // tried.
                    @Override
                    public void onError(int err, String msg) {
                        if (isDestory) {
                            return;
                        }
                        stopLocalCameraAndMicForErr();
                        if (mainCurConnectIndex > 100000) {
                            mainCurConnectIndex = 0;
                            mainUIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            });
                        } else {
                            mLiveConnectClient.release();
                            mainUIHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mLiveVideoView.stopPlay();
                                    isFirstConnect = false;
                                    startConnect();
                                    mainCurConnectIndex++;
                                }
                            }, 2000);

                        }

                    }
                })
                .failure(new IConnectFailure() {
                    @Override
                    public void onFailure() {

                    }
                })
                .build();
        mLiveConnectClient.connect();
    }

    /**
     * Skipped after teardown or while no chat address list exists. It logs in unencrypted with
     * client type "3", and an error retries after 2000 ms, each time with the next chat address.
     */
    private void startConnectChat() {
        if (mActivityStatus == 2) {
            return;
        }
        if (mChatServerHandler.getChatAddrListManager() == null) {
            return;
        }
        AddrModule addrModule = mChatServerHandler.getChatAddrListManager().getNextAddr();
        curChatAddrModule = addrModule;
        if (addrModule == null) {
            return;
        }
        String mVersion = "android " + Build.VERSION.RELEASE;
        mChatConnectClient = (ChatConnectClient) BaseConnectClient.builder()
                .address(addrModule.getIp(), addrModule.getPort(), "ChatServer")
                .param("UserName", mClassModule.getUserName())
                .param("UserType", mClassModule.getUserType())
                .param("ClientType", "3")
                .param("AType", "0")
                .param("UserInfo", mClassModule.getEncryKey())
                .param("UserInfoEx", AppManager.getParamModule().getExp())
                .param("UserInfoSEx", AppManager.getParamModule().getSep())
                .param("sysVer", mVersion)
                .param("browserinfo", "")
                .param("customer", AppManager.getParamModule().getCustomer())
                .param("apptype", "app")
                .param("devinfo", Build.MODEL)
                .param("useridentity", mClassModule.getWebId())
                .encrypted(false)
                .connectMsg(new IConnectChatMsg() {
                    @Override
                    public void chatMsg(String name, String userId, String type, String msg, int userType, String msgId) {
                        if (!isVerticalScreen || isFullScreen) {
                            isReceverMsgForFullScreen = true;
                        }
                        Logger.debug("chatMsg...");
                        Logger.debug(name + ":" + msg);
                        RawChatMessage newMsg = new RawChatMessage();
                        newMsg.setAccountType(userType);
                        newMsg.setMsg(msg);
                        newMsg.setMsgSource(0);
                        if (userId.equals(AppManager.getUserProfile().getWebId()) || userId.equals(AppManager.getUserProfile().getUserId())) {
                            newMsg.setMsgSource(1);
                        }
                        newMsg.setName(name);
                        newMsg.setTime(0);
                        newMsg.setType(Integer.parseInt(type));
                        mImChatShowView.postMessage(newMsg);
                        int istg = Integer.parseInt(type);
                        if (!isVerticalScreen || isFullScreen) {
                            if (mBarrageisOpen) {
                                if (istg == 1 || istg == 2) {
                                    mBarrageView.addMessage(newMsg, AppConstants.statusIdle);
                                } else {
                                    if (userId.equals(AppManager.getUserProfile().getWebId()) || userId.equals(AppManager.getUserProfile().getUserId())) {
                                        mBarrageView.addMessage(newMsg, AppConstants.statusIdle);
                                    } else {
                                        mBarrageView.addMessage(newMsg, AppConstants.statusDone);
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void chatLoginSuccess() {
                        Logger.debug("chatLoginSuccess");
                    }

                    @Override
                    public void chatLoginError() {
                        Logger.info("char error");
                    }
                })
                .error(new IConnectError() {
                    @Override
                    public void onError(int err, String msg) {
                        if (isDestory) {
                            return;
                        }
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startConnectChat();
                            }
                        }, 2000);
                    }
                }).build();
        mChatConnectClient.connect();
    }

    private void setStatusGrayColor() {
        StatusBarHelper.setStatusBarColor(this, R.color.primary_dark);
    }

    private void setStatusNoColor() {
        StatusBarHelper.clearStatusBarColor(this);
    }

    /**
     * The ban, or chat off with voice off, locks text, voice and praise together and marks the
     * tool bar. Otherwise text and praise follow isDisableChat and recording follows isOpenAudio,
     * e.g. chat off with voice on allows recording only.
     */
    private void updateChatView() {
        if (isForbidChat || (isDisableChat && !isOpenAudio)) {
            mImChatSendView.setUserCanSendMsg(false);
            mImChatSendView.setUserCanSendRecord(false);
            mPraiseView.disable();
            mLiveToolsView.setChatSelect(true);
        } else {
            mLiveToolsView.setChatSelect(false);
            if (isDisableChat) {
                mPraiseView.disable();
            } else {
                mPraiseView.enable();

            }
            if (isDisableChat) {
                mImChatSendView.setUserCanSendMsg(false);
            } else {
                mImChatSendView.setUserCanSendMsg(true);
            }
            if (isOpenAudio) {
                mImChatSendView.setUserCanSendRecord(true);
            } else {
                mImChatSendView.setUserCanSendRecord(false);
            }
        }
    }

    private void switchFullScreen() {
    }

    private void switchWBLayout() {
    }

    private void switchVideoLayout() {
    }


    /**
     * Classifies child 0 of the big container: 1 teacher video, 2 student camera, and 0 for the
     * whiteboard or when the container holds anything else.
     */
    private int getBigContainerType() {
        //0代表ppt，1代表老师视频，2代表学生视频
        int tag = 0;
        View view = mBigLayoutView.getChildAt(0);
        if (view instanceof WhiteBoardView) {
            tag = 0;
        } else if (view instanceof LiveVideoView) {
            tag = 1;
        } else if (view instanceof CameraLivingView) {
            tag = 2;
        }
        return tag;
    }

    /**
     * Swaps the big view with the top overlap window. The outgoing surface gets overlay on before
     * it becomes small, and the incoming one gets it off. mLiveDetailView is re-added second so it
     * stays above the content. Handing the whiteboard away refreshes the windows beneath;
     * receiving it reloads nearby pages.
     */
    private void switchBigAndSimlle() {
        //获取顶层视图
        View topView = mBigLayoutView.getChildAt(0);
        //0代表ppt，1代表老师视频，2代表学生视频
        int tag = 0;
        if (topView instanceof WhiteBoardView) {
            mBigLayoutView.removeAllViews();
            tag = 0;
        } else if (topView instanceof LiveVideoView) {
            mBigLayoutView.removeAllViews();
            mLiveVideoView.setZOrderMediaOverlay(true);
            tag = 1;
        } else if (topView instanceof CameraLivingView) {
            mBigLayoutView.removeAllViews();
            cameraLivingView.setZOrderMediaOverlay(true);
            tag = 2;
        }
        View newTop = overLapLayoutView.replaceTopView(topView, tag);
        if (newTop == null) {
            return;
        }
        if (newTop instanceof CameraLivingView) {
            cameraLivingView.setZOrderMediaOverlay(false);
            mCurLayout = 2;
        } else if (newTop instanceof LiveVideoView) {
            mLiveVideoView.setZOrderMediaOverlay(false);
            mCurLayout = 2;
        } else {
            mCurLayout = 1;
        }
        updateWBView();
        mBigLayoutView.addView(newTop);
        mBigLayoutView.addView(mLiveDetailView);
        updateLayout();

        if (tag == 0) {
            overLapLayoutView.refreshBelowWindow();
        }
        if (mCurLayout == 1) {
            reloadWBImageData();
        }
    }

    /**
     * No effect when the whiteboard already fills the container. The video that held the big slot
     * becomes an overlap window under its own tag, 1 for the teacher and 2 for the camera.
     */
    private void switchToBigPPT() {
        if (getBigContainerType() != 0) {
            int bigContainerType = getBigContainerType();
            mBigLayoutView.removeAllViews();
            hide_wb_view.removeAllViews();
            overLapLayoutView.removeWindow(0);
            mBigLayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mLiveDetailView);

            if (bigContainerType == 1) {
                mLiveVideoView.setZOrderMediaOverlay(true);
                overLapLayoutView.addWindow(mLiveVideoView, 1);
            } else {
                cameraLivingView.setZOrderMediaOverlay(true);
                overLapLayoutView.addWindow(cameraLivingView, 2);
            }
            mCurLayout = 1;
            updateWBView();
            updateLayout();
            reloadWBImageData();
        }
    }

    /**
     * If the student camera is big, it moves into an overlap window and the teacher video takes
     * its place. If anything other than the teacher video is big, it is removed along with the
     * teacher's overlap window before the teacher video is added.
     */
    private void switchToBigTeacherVideo() {
        if (2 == getBigContainerType()) {
            hiden_teacher_view.removeAllViews();
            hiden_student_view.removeAllViews();
            mBigLayoutView.removeAllViews();
            overLapLayoutView.removeWindow(0);
            addStudentToOverLap();
            mBigLayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(mLiveDetailView);
            mCurLayout = 2;
            updateWBView();
            updateLayout();
        } else if (1 != getBigContainerType()) {
            hiden_teacher_view.removeAllViews();
            View topView;
            if (getBigContainerType() == 0) {
                topView = mBigLayoutView.getChildAt(0);
                mBigLayoutView.removeAllViews();
            } else {
                mBigLayoutView.removeAllViews();
            }
            overLapLayoutView.removeWindow(1);
            mBigLayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(mLiveDetailView);
            mCurLayout = 2;
            updateWBView();
            updateLayout();
        }
    }

    private void updateMinLayout() {
        if (!StatusUtils.isVideoType(mLiveType) && !StatusUtils.isAudioType(mLiveType)) {
            StatusUtils.isShareDeskType(mLiveType);
        }
    }

    /**
     * Audio-only classes keep the audio button selected whatever mIsOnlyPlayAudio holds.
     */
    private void updateAVBtnView() {
        if (StatusUtils.isAudioType(mLiveType)) {
            mLiveToolsView.setAVSelect(true);
            mLiveDetailView.setAVSelect(true);
        } else {
            mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
            mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
        }
    }

    /**
     * Sizes the big container, the small window and the drag frame for four cases: whiteboard or
     * video layout, each in portrait or landscape/full screen. The drag frame is anchored at the
     * bottom-right of the big area through its margins.
     */
    private void updateLayout() {
        if (bottomBlack == null) {
            return;
        }
        bottomBlack.setVisibility(View.GONE);
        hidenMinVideoImageView.setVisibility(View.VISIBLE);
        int w, h;
        if (isWBLayout()) {
            mWhiteBoardView.setScanScroll(true);
            // Portrait whiteboard: the big area is w × w·mWhiteboardScale and the small video is a
            // third of the width.
            if (isVerticalScreen && !isFullScreen) {
                mLiveDetailView.updateLayout(true);
                mBarrageView.setVisibility(View.INVISIBLE);
                w = ScreenUtils.getScreenWidth(this);
                h = ScreenUtils.getScreenHeight(this);
                LinearLayout.LayoutParams tempLLP = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                tempLLP.width = w;
                int newh = (int) (w * mWhiteboardScale);
                tempLLP.height = newh;
                mBigLayoutView.setLayoutParams(tempLLP);

                mVideoScale = getVideoScale();
                // Example: w=1080 and scale 0.75 give a 360×270 small window.
                int neww = (w) / 3;
                int minh = (int) (neww * mVideoScale);
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                flp.width = neww;
                flp.height = minh;
                mMinlayoutView.setLayoutParams(flp);

                mDragFrameLayout.updateCanDranPos(w, h);
                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(neww, minh);
                }
                setAudioViewRightCenterPos(audioView, w, newh);

                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                // Example: w=1080, newh=810 and a 360×270 window give margins (720, 540), the
                // bottom-right corner of the big area.
                rlp.setMargins(w - neww, newh - minh, 0, 0);
                rlp.width = neww;
                rlp.height = minh;
                mDragFrameLayout.setLayoutParams(rlp);


                showMinVideoImageView.setVisibility(View.GONE);
                hidenMinVideoImageView.setVisibility(View.GONE);

                // Returning to portrait stops chat playback once if messages arrived in landscape.
                if (isReceverMsgForFullScreen) {
                    mImChatShowView.stopPlayback();
                }
                isReceverMsgForFullScreen = false;

            } else {
                mLiveDetailView.updateLayout(false);
                mBarrageView.setVisibility(View.VISIBLE);
                w = ScreenUtils.getScreenWidth(this);
                h = ScreenUtils.getScreenHeight(this);
                LinearLayout.LayoutParams tmpLlp = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                tmpLlp.width = w;
                tmpLlp.height = h;
                mBigLayoutView.setLayoutParams(tmpLlp);

                // The divisor of the screen width for the small window:
                // 1/5 in landscape and 1/4 in full screen. For example, w=2340 gives 468×351 or
                // 585×438.
                int widthDivisor = 5;
                // Full screen also shows the black touch-blocking band.
                if (isFullScreen) {
                    bottomBlack.setVisibility(View.VISIBLE);
                    widthDivisor = 4;
                }
                mVideoScale = getVideoScale();
                int neww = w / widthDivisor;
                int newh = (int) (neww * mVideoScale);
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                flp.width = neww;
                flp.height = newh;
                mMinlayoutView.setLayoutParams(flp);

                mDragFrameLayout.updateCanDranPos(w, h);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(neww, newh);
                }
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                rlp.setMargins(w - neww, h - newh, 0, 0);
                rlp.width = neww;
                rlp.height = newh;
                mDragFrameLayout.setLayoutParams(rlp);
            }
        } else {
            // Video layout: scrolling the whiteboard is off while it is not the big view.
            mWhiteBoardView.setScanScroll(false);
            if (isVerticalScreen) {
                //小屏观看
                mLiveDetailView.updateLayout(true);
                mBarrageView.setVisibility(View.INVISIBLE);
                mVideoScale = getVideoScale();

                w = ScreenUtils.getScreenWidth(this);
                h = ScreenUtils.getScreenHeight(this);
                int newh = (int) (w * mVideoScale);
                LinearLayout.LayoutParams tempLLP = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                tempLLP.width = w;
                tempLLP.height = newh;
                mBigLayoutView.setLayoutParams(tempLLP);

                // The small window uses the whiteboard ratio, e.g. w=1080 and scale 1.52 give
                // 360×547.
                int neww = w / 3;
                int minh = (int) (neww * mWhiteboardScale);
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                flp.width = neww;
                flp.height = minh;
                mMinlayoutView.setLayoutParams(flp);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(w, newh);
                }
                mDragFrameLayout.updateCanDranPos(w, h);

                setAudioViewRightCenterPos(audioView, w, newh);

                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                rlp.setMargins(w - neww, newh - minh, 0, 0);
                rlp.width = neww;
                rlp.height = minh;
                mDragFrameLayout.setLayoutParams(rlp);

                showMinVideoImageView.setVisibility(View.GONE);
                hidenMinVideoImageView.setVisibility(View.GONE);

                if (isReceverMsgForFullScreen) {
                    mImChatShowView.stopPlayback();
                }
                isReceverMsgForFullScreen = false;
            } else {
                //全屏观看
                mLiveDetailView.updateLayout(false);
                mBarrageView.setVisibility(View.VISIBLE);
                mVideoScale = getVideoScale();
                w = ScreenUtils.getScreenWidth(this);
                h = ScreenUtils.getScreenHeight(this);
                LinearLayout.LayoutParams tmpLlp = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                tmpLlp.width = w;
                tmpLlp.height = h;
                mBigLayoutView.setLayoutParams(tmpLlp);

                // Landscape video: the small window is a fifth of the width and the player fills
                // the screen.
                int neww = w / 5;
                int newh = (int) (neww * mWhiteboardScale);
                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                flp.width = neww;
                flp.height = newh;
                mMinlayoutView.setLayoutParams(flp);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(w, h);
                }

                mDragFrameLayout.updateCanDranPos(w, h);
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                rlp.setMargins(w - neww, h - newh, 0, 0);
                rlp.width = neww;
                rlp.height = newh;
                mDragFrameLayout.setLayoutParams(rlp);

            }
        }
        updateMinLayout();
        // The compact top bar is used only in portrait outside full screen.
        if (isVerticalScreen && !isFullScreen) {
            mLiveTopBar.updateView(true);
        } else {
            mLiveTopBar.updateView(false);
        }
    }

    /**
     * Fixed at 0.75; it also writes the field so the callers' assignments agree.
     */
    private double getVideoScale() {
        mVideoScale = 0.75;
        return 0.75;
    }

    /**
     * Puts the view 60 dp left of the given right edge and 50 dp above the given bottom, e.g.
     * w=1080 at density 3 gives a left margin of 900.
     */
    private void setAudioViewRightCenterPos(View v, int w, int h) {
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) v.getLayoutParams();
        rlp.setMargins(w - ScreenUtils.dpToPx(this, 60),
                h - ScreenUtils.dpToPx(this, 50), 0, 0);
        v.setLayoutParams(rlp);
    }

    /**
     * Ignores w and h. The left margin is screen width minus 150 dp, and the top margin is 0.75 of
     * the screen width minus 180 dp, e.g. 1080 px at density 3 gives (630, 270).
     */
    private void setOverLayRightCenterPos(View v, int w, int h) {
        int sw = ScreenUtils.getScreenWidth(this);
        int sh = ScreenUtils.getScreenHeight(this);
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) v.getLayoutParams();
        rlp.setMargins(sw - ScreenUtils.dpToPx(this, 150),
                ((int) (sw * 0.75)) - ScreenUtils.dpToPx(this, 180), 0, 0);
        v.setLayoutParams(rlp);
    }

    /**
     * The whiteboard ad shows only when class is not live and ad data has arrived.
     */
    private void updateWhiteBoardAD() {
        if (!StatusUtils.isClassLive(mLiveStatus) && mWhiteBoardADView.isHasData()) {
            mWhiteBoardADView.setVisibility(View.VISIBLE);
        } else {
            mWhiteBoardADView.setVisibility(View.GONE);
        }
    }

    /**
     * Video and audio classes put the whiteboard in the big view; audio also drops the teacher
     * window. Desk sharing puts the teacher video in the big view. Painting then follows
     * mCurLayout.
     */
    private void updateLayoutByLiveType() {
        audioView.setVisibility(View.INVISIBLE);
        if (StatusUtils.isVideoType(mLiveType)) {
            switchWBLayout();
            mCurLayout = 1;
            switchToBigPPT();
        } else if (StatusUtils.isAudioType(mLiveType)) {
            overLapLayoutView.removeWindow(1);
            switchWBLayout();
            mCurLayout = 1;
            switchToBigPPT();
        } else if (StatusUtils.isShareDeskType(mLiveType)) {
            switchVideoLayout();
            mCurLayout = 2;
            switchToBigTeacherVideo();
        }
        updateWBView();
    }

    /**
     * In landscape this rotates back to portrait, then turns the orientation listener off.
     */
    @Override
    protected void forbidRotation() {
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
        enableOrientationListener(false);
    }

    private void updateWBView() {
        if (mCurLayout == 1) {
            mWhiteBoardView.setPaintEnabled(true);
        } else {
            mWhiteBoardView.setPaintEnabled(false);
        }
    }

    /**
     * Every branch of updateOrientationListener passes false, so the listener stays off.
     */
    @Override
    protected void freeRotation() {
        updateOrientationListener();
    }

    private void updateOrientationListener() {
        if (mWhiteboardScale > 1) {
            if (!StatusUtils.isShareDeskType(mLiveType)) {
                enableOrientationListener(false);
            } else {
                enableOrientationListener(false);
            }
        } else {
            enableOrientationListener(false);
        }
    }

    /**
     * Reporting runs while class is live; any other status sends the stop report and then stops.
     */
    private void updateReportStatus() {
        if (StatusUtils.isClassLive(mLiveStatus)) {
            UserLiveReport.getInstance().start();
        } else {
            UserLiveReport.getInstance().reportProForClassStop();
            UserLiveReport.getInstance().stop();
        }
    }

    private void leaveForReport() {
        UserLiveReport.getInstance().reportProForClassStop();
        UserLiveReport.getInstance().stop();
    }

    private void initReportStatus() {
        ParamModule paramModule = AppManager.getParamModule();
        // The empty last argument is passed as given.
        UserLiveReport.getInstance().initData(this, paramModule.getProObj(), mClassModule.getClassId(), mClassModule.getWebId(), paramModule.getSep(), paramModule.getProDataInterval(), paramModule.getAppid(), "");
    }

    /**
     * The floating widget is created only when the customer check passes, using the user's name
     * and web id on the root view.
     */
    private void initFloatWidget() {
        if (StatusUtils.isCustomerKoo()) {
            View rootView = findViewById(R.id.live_root_view);
            String userName = AppManager.getUserProfile().getName();
            String userId = AppManager.getUserProfile().getWebId();
            floatingWidget = new FloatingWidget(this, (ViewGroup) rootView, userName, userId);
        }
    }

    /**
     * Refused without a network or when the evaluation module check returns true. When the
     * customer check passes, a non-blank evaluate URL opens in a dialog. Otherwise, with
     * evaluation supported and class started, the evaluation object and token are broadcast within
     * this package.
     */
    private void popEvaluteViewDialog() {
        if (UIUtils.isNoNetWorkTip(mContext)) return;
        if (StatusUtils.isPermisionModule(ModulePermisionData.EVALUATION_MODULE))
            return;
        if (StatusUtils.isCustomerKoo()) {
            if (StringUtils2.isBlank(AppManager.getParamModule().getEvaluateUrl())) {
                return;
            }
            EvaluteViewDialog evaluteViewDialog = new EvaluteViewDialog(this, AppManager.getParamModule().getEvaluateUrl());
            evaluteViewDialog.show();
        } else {
            if (AppManager.getParamModule().isSupportEvaluate()) {
                if (StatusUtils.isNoStartClassLive(mLiveStatus)) {
                    showToast(R.string.pingjiadisable);
                } else {
                    ///////////////////直播评价广播通知//////////////////
                    Intent intent = new Intent();
                    intent.setAction("com.koolearn.android.receiver.livevaluate");
                    intent.setPackage(getPackageName());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("obj", (Serializable) AppManager.getParamModule().getEvaluteObj());
                    UrlUtils.setToken(bundle);
                    intent.putExtras(bundle);
                    sendBroadcast(intent, null);
                }
            }
        }
    }

    /**
     * Tests every media server; when all results are in, the line marks refresh. The local list
     * shadows the field, and updateLiveLineView re-reads each server's getSpeed.
     */
    private void startTestSpeed() {
        Logger.debug("开始测速...");
        final ProxyTestSpeed testSpeed = new ProxyTestSpeed();
        testSpeed.setOnProxyTestSpeedListener(new ProxyTestSpeed.OnProxyTestSpeedListener() {
            @Override
            public void onTestSpeedResult() {
            }

            @Override
            public void onAllTestSpeedResult() {
                updateLiveLineView();
                Logger.debug("刷新测速完成");
            }
        });
        List<AddrModule> addrModules = mServerHandler.getMediaListManager().getServerlist();
        testSpeed.beginTestSpeed(addrModules, false, "mediaserver");
    }

    /**
     * Updates the selection and speed level of the existing items in place, by position, then
     * posts the list to the view, even when it is still null.
     */
    private void updateLiveLineView() {
        if (addrModules != null) {
            AddrModule curModule = mServerHandler.getMediaListManager().getCurAddr();
            for (int i = 0; i < mServerHandler.getMediaListManager().getServerlist().size(); i++) {
                AddrModule temp = mServerHandler.getMediaListManager().getServerlist().get(i);
                LineItem item = addrModules.get(i);
                if (curModule == temp) {
                    item.setSelected(true);
                } else {
                    item.setSelected(false);
                }
                int speedLevel = ConvertUtil.getSpeedLevel(temp.getSpeed());
                Logger.debug("testspeed: ip=" + temp.getIp() + ":" + temp.getPort() + " speed=" + temp.getSpeed());
                item.setSpeedLevel(speedLevel + "");
            }
        }
        mainUIHandler.post(new Runnable() {
            @Override
            public void run() {
                liveLinePopView.setLines(addrModules);
            }
        });

    }

    /**
     * Shows one notice in priority order: microphone denied (3), camera denied (2), microphone
     * closed by the teacher (1); otherwise the notice is hidden.
     */
    private void updateSysMsg() {
        if (isSwitchLine) {
            return;
        }
        if (!isAllowMic) {
            noticeSystemView.showNotice(3);
            noticeSystemView.setVisibility(View.VISIBLE);
        } else if (!isAllowCamera) {
            noticeSystemView.showNotice(2);
            noticeSystemView.setVisibility(View.VISIBLE);
        } else if (isCloseMicByTea) {
            noticeSystemView.setVisibility(View.VISIBLE);
            noticeSystemView.showNotice(1);
        } else {
            noticeSystemView.setVisibility(View.GONE);
        }
    }

    /**
     * isBigClass and isLiverVerClass both test mode 1.
     */
    public boolean isNormalLiveMode() {
        return mLiveModeType == 0;
    }

    private boolean isBigClass() {
        return mLiveModeType == 1;
    }

    private boolean isLiverVerClass() {
        return mLiveModeType == 1;
    }

    /**
     * Only in mode 1, when the ver handler reports its last plan, line operations are refused with
     * a toast.
     */
    private boolean isLastPlan() {
        if (isBigClass() && mVerServerHandler != null) {
            if (mVerServerHandler.isLastPlan()) {
                showToast(R.string.diableoperforlastplan);
                return true;
            }
        }
        return false;
    }

    /**
     * In mode 1, operations need the class to be live; other modes always allow them.
     */
    private boolean isCanOper() {
        if (isBigClass()) {
            if (!StatusUtils.isClassLive(mLiveStatus)) {
                showToast(R.string.diableoper);
                return false;
            }
        }
        return true;
    }

    /**
     * Chooses the handler by mode and converts its server list with the current index marked; null
     * when that handler or its manager is missing.
     */
    private List<SwitchLineModule> getLineList() {
        if (isLiverVerClass()) {
            List<SwitchLineModule> lineList = null;
            if (mVerServerHandler == null || mVerServerHandler.getMediaListManager() == null) {
                return null;
            } else {
                lineList = LineConvertUtil.convertToSwitchLine(mVerServerHandler.getMediaListManager().getServerlist(), mVerServerHandler.getMediaListManager().getIndex());
            }
            return lineList;
        } else {
            List<SwitchLineModule> lineList = null;
            if (mServerHandler == null || mServerHandler.getMediaListManager() == null) {
                return null;
            } else {
                lineList = LineConvertUtil.convertToSwitchLine(mServerHandler.getMediaListManager().getServerlist(), mServerHandler.getMediaListManager().getIndex());
                return lineList;
            }
        }
    }

    /**
     * The dialog is built once with the line list of that moment and reused. A pick refused for
     * network closes it; one refused while replaying keeps it open. Picking the current line
     * toasts. Otherwise the index moves, the stream replays and, if live with logging on, the
     * old-to-new line change is logged.
     */
    private void showSwitchLineDialog() {
        if (UIUtils.isFreeUserOperSwitchLine(mContext)) return;
        if (mSwitchLineDialog == null) {
            final List<SwitchLineModule> lineList = getLineList();
            if (lineList == null) {
                return;
            }
            mSwitchLineDialog = new SwitchLineDialog(this, lineList);
            mSwitchLineDialog.setOnSwitchLineItemClickListener(new SwitchLineDialog.OnSwitchLineItemClickListener() {
                @Override
                public void onLineItemClick(int index) {
                    if (UIUtils.isNoNetWorkTip(mContext)) {
                        mSwitchLineDialog.dismiss();
                        return;
                    }
                    if (isRePlaying) {
                        showToast(R.string.switchMediaing);
                        mSwitchLineDialog.show();
                        return;
                    }
                    SwitchLineModule lineModule = lineList.get(index);
                    if (lineModule == null) return;
                    if (lineModule.isSelect()) {
                        showToast(R.string.switchCurLine);
                        mSwitchLineDialog.dismiss();
                        return;
                    }
                    // The old name is read from the dialog's selection before setSelectLine moves
                    // it.
                    String oldLineName = LineConvertUtil.getLineName(mSwitchLineDialog.getSelectIndex());
                    String newLineName = LineConvertUtil.getLineName(index);

                    showToast(LineConvertUtil.getLineName(index) + getString(R.string.switchlineok));
                    mSwitchLineDialog.setSelectLine(index);
                    if (isBigClass()) {
                        mVerServerHandler.getMediaListManager().setIndex(index);
                    } else {
                        mServerHandler.getMediaListManager().setIndex(index);
                    }
                    rePlayLiveMedia();
                    mSwitchLineDialog.dismiss();

                    if (StatusUtils.isClassLive(mLiveStatus) && SetConfigHandler.isOpenSwitchLineLog()) {
                        String logStr = "从" + oldLineName + "切换成" + newLineName;
                        ReportLogUtils.reportLog(logStr);
                    }
                }
            });
        }
        mSwitchLineDialog.show();
    }

    /**
     * Rebuilds the URL for the current stream on the current media server, adding "?only-audio=1"
     * in audio mode. isRePlaying is set before the address lookup. While stopped, the URL is only
     * recorded for onResume.
     */
    private void rePlayLiveMedia() {
        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }
        isRePlaying = true;
        AddrModule addrModule = getCurAddr();
        if (addrModule == null) {
            return;
        }
        String url = UrlUtils.GetMediaUrl(addrModule.getIp(), addrModule.getPort(), curStreamName);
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
     * Same URL building as rePlayLiveMedia, but without the replay flag. Audio-only classes first
     * move the teacher video out of the overlap windows.
     */
    private void playLiveMedia() {
        if (StatusUtils.isAudioType(mLiveType)) {
            removeTeacherToOverLap();
        }
        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }
        AddrModule addrModule = getCurAddr();
        if (addrModule == null) {
            return;
        }
        String url = UrlUtils.GetMediaUrl(addrModule.getIp(), addrModule.getPort(), curStreamName);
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
     * Mode 1 reads the ver handler's current media address, and other modes read the main
     * handler's.
     */
    private AddrModule getCurAddr() {
        AddrModule addrModule = null;
        if (isLiverVerClass()) {
            addrModule = mVerServerHandler.getMediaListManager().getCurAddr();

        } else {
            addrModule = mServerHandler.getMediaListManager().getCurAddr();
        }
        return addrModule;
    }

    /**
     * Does nothing when no URL is playing. A desk-shared teacher video that fills the big view
     * stays there; otherwise it is parked. The stream name and URL are cleared so replays stop.
     */
    private void stopLiveMedia() {
        if (curPlayUrl == null) {
            return;
        }
        audioView.setVisibility(View.INVISIBLE);
        if (StatusUtils.isShareDeskType(mLiveType) && 1 == getBigContainerType()) {

        } else {
            removeTeacherToOverLap();
        }
        curStreamName = null;

        mLiveVideoView.stopPlay();

        curPlayUrl = null;
    }

    /**
     * Skipped when the teacher video already fills the big view.
     */
    private void addTeacherToOverLap() {
        if (1 == getBigContainerType()) {
            return;
        }
        hiden_teacher_view.removeAllViews();
        overLapLayoutView.addWindow(mLiveVideoView, 1);
    }

    /**
     * Skipped when the camera is already big. The camera view is paused while it moves and resumed
     * after. During desk sharing it draws above the big view; otherwise the big surface is
     * re-added with overlay off.
     */
    private void addStudentToOverLap() {
        if (getBigContainerType() == 2) {
            return;
        }
        cameraLivingView.pause();
        hiden_student_view.removeAllViews();
        if (StatusUtils.isShareDeskType(mLiveType)) {
            cameraLivingView.setZOrderMediaOverlay(true);
        } else {
            cameraLivingView.setZOrderMediaOverlay(false);
            setBigLayoutZorderFalse();
        }

        overLapLayoutView.addWindow(cameraLivingView, 2);
        cameraLivingView.resume();
    }

    /**
     * If the teacher video is big outside desk sharing, it is swapped out first so another view
     * takes the big slot. It is then parked, with overlay off, in the hidden teacher container.
     */
    private void removeTeacherToOverLap() {
        if (1 == getBigContainerType()) {
            if (!StatusUtils.isShareDeskType(mLiveType)) {
                switchBigAndSimlle();
            }
        }
        hiden_teacher_view.removeAllViews();
        overLapLayoutView.removeWindow(1);
        mLiveVideoView.setZOrderMediaOverlay(false);
        hiden_teacher_view.addView(mLiveVideoView);
    }

    /**
     * If the camera is big, the whiteboard takes over outside desk sharing and the teacher video
     * during it; otherwise only the camera window is removed. Either way the camera ends up
     * parked, and the layout is recomputed.
     */
    private void removeStudentFromOverLap() {
        if (2 == getBigContainerType()) {
            if (!StatusUtils.isShareDeskType(mLiveType)) {
                hiden_student_view.removeAllViews();
                mBigLayoutView.removeAllViews();
                overLapLayoutView.removeWindow(0);
                mBigLayoutView.addView(mWhiteBoardView);
                mBigLayoutView.addView(mLiveDetailView);
                reloadWBImageData();

                cameraLivingView.setZOrderMediaOverlay(false);
                hiden_student_view.addView(cameraLivingView);
                mCurLayout = 1;
            } else {
                mBigLayoutView.removeAllViews();
                overLapLayoutView.removeWindow(1);
                mLiveVideoView.setZOrderMediaOverlay(false);
                mBigLayoutView.addView(mLiveVideoView);
                mBigLayoutView.addView(mLiveDetailView);
                mCurLayout = 2;
            }
        } else {
            hiden_student_view.removeAllViews();
            overLapLayoutView.removeWindow(2);
            cameraLivingView.setZOrderMediaOverlay(false);
            hiden_student_view.addView(cameraLivingView);
        }
        updateLayout();
    }

    /**
     * Re-adds whichever surface fills the big view with overlay off; the view is detached and
     * added again after the flag changes.
     */
    private void setBigLayoutZorderFalse() {
        int bigContainerType = getBigContainerType();
        if (bigContainerType == 1) {
            mBigLayoutView.removeAllViews();
            mLiveVideoView.setZOrderMediaOverlay(false);
            mBigLayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(mLiveDetailView);
        } else if (bigContainerType == 2) {
            mBigLayoutView.removeAllViews();
            cameraLivingView.setZOrderMediaOverlay(false);
            mBigLayoutView.addView(cameraLivingView);
            mBigLayoutView.addView(mLiveDetailView);
        }
    }

    /**
     * Refused when voice is off or the user is banned; a missing network only warns. A failed
     * upload shows a retry control that calls this method again. A successful one sends the
     * uploaded clip over the chat server when connected, otherwise over the proxy.
     */
    private void startUpLoadMp3(final long spendTime, final String soundPath, final String recordId) {
        if (!isOpenAudio || isForbidChat) {
            showToast(R.string.closevoicechat);
            return;
        }
        if (!StatusUtils.isNetOk()) {
            showToast(R.string.nonetworktip);
        }
        mImChatShowView.playAudio(recordId);
        Logger.debug("startUpLoadMp3:" + soundPath);
        recordAudioHandler.uploadLoad(soundPath, spendTime, recordId, new RecordAudioHandler.OnRecordAudioHandlerListener() {
            @Override
            public void onError(final String reocrdId, final Exception e) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mImChatShowView.startPlayback(reocrdId, new ChatAdapter.OnUploadFailedListener() {
                            @Override
                            public void onUpLoadFailed(long spendtime, String path, String recordId) {
                                startUpLoadMp3(spendtime, path, recordId);
                            }
                        });
                    }
                });
            }

            @Override
            public void onSuccess(final String netSoundPath, final long uploadSpendTime, final String recordId) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mImChatShowView.pausePlayback(recordId);
                        if (UIUtils.isNoNetWorkTip(mContext)) return;
                        if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE))
                            return;
                        String voiceContent = AudioEnvironment.buildVoiceMessage(spendTime, netSoundPath, recordId);
                        if (mChatConnectClient != null && mChatConnectClient.isConnected()) {
                            mChatConnectClient.ClientInvokeVoiceSend(voiceContent, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());
                        } else {
                            mLiveConnectClient.ClientInvokeSendChatVoice(voiceContent, 0);
                        }
                        bottomTools.setVisibility(View.INVISIBLE);
                    }
                });
            }
        });
    }

    /**
     * Each rotation recomputes the layout, refreshes the status bar and closes the chat input.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayout();
        updateTopStatusLayout();
        hideChatView();
    }

    /**
     * Closes the keyboard, clears the input and hides the bottom tool row.
     */
    private void hideChatView() {
        if (mImChatSendView == null) return;
        mImChatSendView.hideSoftInput();
        mImChatSendView.resetInput();
        bottomTools.setVisibility(View.INVISIBLE);
    }

    /**
     * Blank text is skipped so no empty system line appears.
     */
    private void showChatSystemMsg(String msg) {
        if (StringUtils2.isBlank(msg)) {
            return;
        }
        RawChatMessage seandMsg = createSysChatMsg(msg);
        mImChatShowView.postMessage(seandMsg);
    }

    /**
     * Nothing is shown while live, and showClassOver runs after class. Before the start time a
     * countdown in seconds runs, e.g. begin 60,000 ms after server time gives 60. After it, the
     * not-started tip shows only if the status still says not started.
     */
    private void compareTime() {
        if (StatusUtils.isClassLive(mLiveStatus)) {
            return;
        }
        if (StatusUtils.isOverClassLive(mLiveStatus)) {
            showClassOver();
            return;
        }
        if (sysTime < beginTime) {
            showStartClassTime((beginTime - sysTime) / 1000);
        } else {
            if (StatusUtils.isNoStartClassLive(mLiveStatus)) {
                showClassNoStart();
            }
        }
    }

    /**
     * The push resumes first. When returning from a stop fails the network check, the flag is
     * cleared and replay is skipped. Otherwise the saved media and music URLs restart and local
     * camera and microphone are restored.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (liveHelper != null) {
            liveHelper.isPush(true);
        }
        if (isActivityStop && !checkNet()) {
            isActivityStop = false;
            return;
        }
        try {
            if ((!StringUtils2.isBlank(curPlayUrl)) && isActivityStop) {
                mLiveVideoView.startPlay(curPlayUrl);
            }
            if ((!StringUtils2.isBlank(curMusicUrl)) && isActivityStop) {
                mLiveVideoView.startPlayMusic(curMusicUrl);
            }
        } catch (Exception e) {
            Logger.info(e.getMessage());
        }
        isActivityStop = false;
        openLocalCameraAndMicForResume();
    }

    /**
     * Stops the player and pauses music, marks the activity stopped so later play requests only
     * record URLs, and stops any local push with the camera moved out.
     */
    @Override
    protected void onStop() {
        super.onStop();

        if (mLiveVideoView.isPlaying()) {
            mLiveVideoView.stopPlay();
        }
        if (mLiveVideoView.isMusicPlay()) {
            mLiveVideoView.pausePlayMusic();
        }
        isActivityStop = true;

        if (liveHelper != null) {
            liveHelper.isPush(false);
        }
        if (cameraLivingView != null && (cameraLivingView.isPushAudio() || cameraLivingView.isPushVideo())) {
            cameraLivingView.stop();
            removeStudentFromOverLap();
        }
    }

    /**
     * Finishing releases early; releaseAll's guard makes the later call from onDestroy a no-op.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) {
            releaseAll();
        }
    }

    @Override
    protected void onDestroy() {
        releaseAll();
        super.onDestroy();
    }

    /**
     * Landscape rotates back first, then full screen is left; only after both does playback stop
     * and the activity finish.
     */
    @Override
    public void onBackPressed() {
        if (!isVerticalScreen) {
            setHandToRotate(true);
            return;
        }
        if (isFullScreen) {
            isFullScreen = false;
            updateLayout();
            return;
        }
        if (mLiveVideoView.isPlaying()) {
            mLiveVideoView.stopPlay();
        }
        if (mLiveVideoView.isMusicPlay()) {
            mLiveVideoView.stopPlayMusic();
        }
        finish();
    }

    /**
     * isDestory is set first, so connection error handlers that run during teardown stop
     * reconnecting. The player, both connections, the whiteboard, reporting, receivers and the
     * local push are released. A quit broadcast is sent, and the ad and lifecycle hooks are
     * cleared.
     */
    private void releaseAll() {
        if (isDestory) {
            return;
        }
        isDestory = true;
        mLiveVideoView.stopPlay();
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
        leaveForReport();
        if (mGKReceiver != null) {
            mGKReceiver.onDestory(this);
        }

        if (mNetWorkUtils != null) {
            mNetWorkUtils.stop();
        }
        if (mImChatShowView != null) {
            mImChatShowView.clearMessages();
        }
        if (liveHelper != null) {
            liveHelper.stop();
        }
        quiteBroadcast();
        AdvertRequest.getInstance().setOnAdverRequestListener(null);
        ActivityLifecycleHelper.unregister();
    }


    /**
     * Sends type 0 with the report object and token to receivers in this package.
     */
    private void quiteBroadcast() {
        Intent intent = new Intent();
        intent.setAction(ReportConfig.liveQuiteClassRoomReceiver);
        intent.setPackage(getPackageName());
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putSerializable("proObj", (Serializable) UserLiveReport.getInstance().getProObj());
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        sendBroadcast(intent, null);
    }

    /**
     * Only the first permission in the result is examined. A camera or audio grant or denial
     * updates the matching flag and the notice.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length > 0) {
            String firstPermission = permissions[0];
            if (Manifest.permission.CAMERA.equals(firstPermission)) {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                        isAllowCamera = false;
                    } else {
                        isAllowCamera = true;
                    }
                    updateSysMsg();
                }
            } else if (Manifest.permission.RECORD_AUDIO.equals(firstPermission)) {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                        isAllowMic = false;
                    } else {
                        isAllowMic = true;
                    }
                    updateSysMsg();
                }
            }
        }
    }

    //初始化CamerhHelper
    private void initCameraHelpe() {
        // Creates the push helper once, bound to the camera view. When the sender disconnects
        // while in the foreground, with a network up and the camera or microphone pushing, the
        // push is restarted.
        if (liveHelper != null) {
            return;
        }
        liveHelper = new CameraLivingHelper.Builder().with(this).livingView(cameraLivingView).build();
        liveHelper.switchCamera(true);

        liveHelper.setSenderListener(new RtmpSender.OnSenderListener() {
            @Override
            public void onConnecting() {
                Logger.debug("test liveConnect onConnecting");
            }

            @Override
            public void onConnected() {
                Logger.debug("test liveConnect onConnected");
            }

            @Override
            public void onDisConnected() {
                Logger.debug("test liveConnect onDisConnected");
                if (!isActivityStop && AppManager.netWorkType != -1 && cameraLivingView != null && (cameraLivingView.isPushAudio() || cameraLivingView.isPushVideo())) {
                    reOpenLocalMedia();
                }
            }

            @Override
            public void onPublishFail() {
                Logger.debug("test liveConnect onPublishFail");
            }

            @Override
            public void onNetGood() {
                Logger.debug("test liveConnect onNetGood");
            }

            @Override
            public void onNetBad() {
                Logger.debug("test liveConnect onNetBad");
            }
        });
    }

    private void notifyServerLocalDevStatus(int streamType, int statusCode) {
        //1代表流类型是音频
        //2代表流类型是视频
        Logger.debug("test liveConnect notify devType=" + streamType + " devStatus=" + statusCode);
        // Type 1 reports microphone state and type 2 camera state, together with the current push
        // index.
        if (streamType == 1) {
            mLiveConnectClient.ClientInvokeNotifySpeakStatusRq(AppManager.getUserProfile().getUserId(), statusCode, KooStringUtils.int2Str(mediaIndex));
        } else if (streamType == 2) {
            mLiveConnectClient.ClientInvokeNotifyOpenCameraRq(AppManager.getUserProfile().getUserId(), statusCode, 2, KooStringUtils.int2Str(mediaIndex));
        }
    }

    /**
     * Closing moves the camera out first. The push stops and, after 100 ms, reopens with the
     * requested camera and the previous microphone, e.g. open=false with the microphone pushing
     * gives (false, true). Closing with no microphone stops entirely.
     */
    public void openLocalCamera(boolean open) {
        if (!open) {
            removeStudentFromOverLap();
        }
        boolean isPauseVideo = liveHelper != null && liveHelper.isPushAudio();
        stopLocalCameraAndMicForStart();
        if (!open && !isPauseVideo) {
            return;
        }
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                openLocalCameraAndMic(open, isPauseVideo);
            }
        },100);

    }

    /**
     * Closing marks the microphone as closed by the teacher for the notice. After 100 ms the push
     * reopens with the previous camera and the requested microphone, e.g. open=false with video
     * pushing gives (true, false).
     */
    public void openLocalMic(boolean open) {
        if (!open) {
            isCloseMicByTea = true;
        } else {
            isCloseMicByTea = false;
        }
        updateSysMsg();
        boolean isPauseVideo = liveHelper != null && liveHelper.isPushVideo();
        stopLocalCameraAndMicForStart();
        if (!open && !isPauseVideo) {
            return;
        }
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                openLocalCameraAndMic(isPauseVideo, open);
            }
        }, 100);
    }

    /**
     * Each push gets a fresh name from the incremented index, e.g. the first becomes index 0. It
     * is sent to the same media server as playback; with no address, the index still advances.
     */
    private void startLiveStream() {
        mediaIndex++;
        curLiveStreamName = UrlUtils.GetStreamName(AppManager.getUserProfile().getUserId(), KooStringUtils.int2Str(mediaIndex), "liveV", "");
        AddrModule addrModule = getCurAddr();
        if (addrModule == null) {
            return;
        }
        String url = UrlUtils.GetMediaUrl(addrModule.getIp(), addrModule.getPort(), curLiveStreamName);
        liveHelper.setLivingUrl(url);
        liveHelper.start();
        Logger.debug("test liveConnect startLiveStream " + url);
    }

    /**
     * Checks the camera permission, then the microphone if requested. Each result updates the
     * flags and the notice, and the granted subset goes to nowOpenLocalCameraAndMic, e.g. camera
     * denied and microphone granted gives (false, true).
     */
    private void openLocalCameraAndMic(boolean openCamera, boolean openMic) {
        this.openCameraReq = openCamera;
        this.openMicReq = openMic;
        initCameraHelpe();
        if (openCamera) {
            checkCameraPermission(new PermissionResultCallback() {
                @Override
                public void onFailed(List<String> list) {
                    isAllowCamera = false;
                    updateSysMsg();
                    if (openMic) {
                        checkMicPermission(new PermissionResultCallback() {
                            @Override
                            public void onFailed(List<String> list) {
                                isAllowMic = false;
                                updateSysMsg();
                                nowOpenLocalCameraAndMic(false, false);
                            }

                            @Override
                            public void onSuccess(List<String> list) {
                                isAllowMic = true;
                                updateSysMsg();
                                nowOpenLocalCameraAndMic(false, true);
                            }
                        });
                    } else {
                        nowOpenLocalCameraAndMic(false, false);
                    }
                }

                @Override
                public void onSuccess(List<String> list) {
                    isAllowCamera = true;
                    updateSysMsg();
                    if (openMic) {
                        checkMicPermission(new PermissionResultCallback() {
                            @Override
                            public void onFailed(List<String> list) {
                                isAllowMic = false;
                                updateSysMsg();
                                nowOpenLocalCameraAndMic(true, false);
                            }

                            @Override
                            public void onSuccess(List<String> list) {
                                isAllowMic = true;
                                updateSysMsg();
                                nowOpenLocalCameraAndMic(true, true);
                            }
                        });
                    } else {
                        nowOpenLocalCameraAndMic(true, false);
                    }
                }
            });
        } else {
            if (openMic) {
                checkMicPermission(new PermissionResultCallback() {
                    @Override
                    public void onFailed(List<String> list) {
                        isAllowMic = false;
                        updateSysMsg();
                        nowOpenLocalCameraAndMic(false, false);
                    }

                    @Override
                    public void onSuccess(List<String> list) {
                        isAllowMic = true;
                        updateSysMsg();
                        nowOpenLocalCameraAndMic(false, true);
                    }
                });
            } else {
                nowOpenLocalCameraAndMic(false, false);
            }
        }

    }

    /**
     * Runs only while live. A status of 1 is reported for each device whose requested state
     * differs from the current push, after a new stream has started. With both devices off,
     * nothing is pushed.
     */
    private void nowOpenLocalCameraAndMic(boolean openCamera, boolean openMic) {
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            return;
        }
        if (openCamera || openMic) {
            int openMicStatus = (openMic == liveHelper.isPushAudio()) ? 0 : 1;
            int openCameraStatus = (openCamera == liveHelper.isPushVideo()) ? 0 : 1;
            if (openCamera) {
                addStudentToOverLap();
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cameraLivingView.updateSurface();
                    }
                }, 2000);
            }
            liveHelper.setVideoState(openCamera);
            liveHelper.setAudioState(openMic);
            startLiveStream();
            if (openCameraStatus != 0) {
                notifyServerLocalDevStatus(2, openCameraStatus);
            }
            if (openMicStatus != 0) {
                notifyServerLocalDevStatus(1, openMicStatus);
            }
        }
        if (isSwitchLine) {
            showToast(R.string.switchLineSuccess);
        }
        isSwitchLine = false;
    }

    /**
     * Reports 0 for each pushing device, stops the push, moves the camera out and hides the audio
     * indicator; it does nothing when no push is active.
     */
    private void stopLocalCameraAndMic() {
        if (liveHelper == null) {
            return;
        }
        if (!liveHelper.isPushAudio() && !liveHelper.isPushVideo()) {
            return;
        }
        if (liveHelper.isPushVideo()) {
            notifyServerLocalDevStatus(2, 0);
        }
        if (liveHelper.isPushAudio()) {
            notifyServerLocalDevStatus(1, 0);
        }
        liveHelper.setAudioState(false);
        liveHelper.setVideoState(false);
        liveHelper.stop();
        Logger.debug("test liveConnect stopLocalCameraAndMic ");
        removeStudentFromOverLap();
        audioView.setVisibility(View.INVISIBLE);
    }

    /**
     * Saves the current push state for the reconnect, then stops without notifying the server,
     * whose connection has failed.
     */
    private void stopLocalCameraAndMicForErr() {
        if (liveHelper == null) {
            return;
        }
        if (!liveHelper.isPushAudio() && !liveHelper.isPushVideo()) {
            return;
        }
        isOldVideoOpen = liveHelper.isPushVideo();
        isOldAudioOpen = liveHelper.isPushAudio();
        liveHelper.setAudioState(false);
        liveHelper.setVideoState(false);
        liveHelper.stop();
        Logger.debug("test liveConnect stopLocalCameraAndMic ");
        audioView.setVisibility(View.INVISIBLE);
    }

    /**
     * Notifies and stops the push but leaves the views in place, ready for an immediate reopen.
     */
    private void stopLocalCameraAndMicForStart() {
        if (liveHelper == null) {
            return;
        }
        if (liveHelper.isPushVideo()) {
            notifyServerLocalDevStatus(2, 0);
        }
        if (liveHelper.isPushAudio()) {
            notifyServerLocalDevStatus(1, 0);
        }
        liveHelper.setAudioState(false);
        liveHelper.setVideoState(false);
        liveHelper.stop();
        Logger.debug("test liveConnect stopLocalCameraAndMicForStart ");
    }

    /**
     * Code 2 opens settings for the camera and code 1 for the microphone.
     */
    private void openCameraPermission() {
        PermissionUtil.openAppSettings(this, 2);
    }

    private void openMicPermissionDialog() {
        PermissionUtil.openAppSettings(this, 1);
    }


    /**
     * An existing grant calls onSuccess; the settings and error outcomes call onFailed. The
     * openPermission outcome asks the system through requestPermissionFromActivity and calls
     * neither method here.
     */
    private void checkCameraPermission(PermissionResultCallback myPermissionListener) {
        PermissionUtil.requestPermission(this, 2, new PermissionListener() {
            @Override
            public void openPermission(int requestCode) {
                PermissionUtil.requestPermissionFromActivity(MiniLiveMainActivity.this, requestCode);
            }

            @Override
            public void hasPermision(int requestCode) {
                if (myPermissionListener != null) {
                    myPermissionListener.onSuccess(null);
                }
            }

            @Override
            public void showSetting(int requestCode) {
                if (myPermissionListener != null) {
                    myPermissionListener.onFailed(null);
                }
            }

            @Override
            public void error(String message) {
                if (myPermissionListener != null) {
                    myPermissionListener.onFailed(null);
                }
            }
        });
    }

    /**
     * Same mapping as checkCameraPermission, for code 1.
     */
    private void checkMicPermission(PermissionResultCallback myPermissionListener) {
        PermissionUtil.requestPermission(this, 1, new PermissionListener() {
            @Override
            public void openPermission(int requestCode) {
                PermissionUtil.requestPermissionFromActivity(MiniLiveMainActivity.this, requestCode);
            }

            @Override
            public void hasPermision(int requestCode) {
                if (myPermissionListener != null) {
                    myPermissionListener.onSuccess(null);
                }
            }

            @Override
            public void showSetting(int requestCode) {
                if (myPermissionListener != null) {
                    myPermissionListener.onFailed(null);
                }
            }

            @Override
            public void error(String message) {
                if (myPermissionListener != null) {
                    myPermissionListener.onFailed(null);
                }
            }
        });
    }

    //不弹对话框检查摄像头权限，再按需检查麦克风
    private void checkCameraForNoDialog() {
        // Whatever the camera outcome, if neither the current push, the saved state nor a pending
        // notice involves the microphone, the push is restored without it; otherwise the
        // microphone is checked next. A grant that clears a pending camera notice also toasts.
        PermissionUtil.requestPermission(this, 2, new PermissionListener() {
            @Override
            public void error(String message) {
                if (!cameraLivingView.isPushAudio() && !isOldAudioOpen && !noticeSystemView.micPending) {
                    nowOpenLocalCameraAndMicForResume(false);
                } else {
                    checkMicForNoDialog();
                }
            }

            @Override
            public void hasPermision(int requestCode) {
                if (noticeSystemView.cameraPending) {
                    isAllowCamera = true;
                    noticeSystemView.cameraPending = false;
                    noticeSystemView.setVisibility(View.GONE);
                    showToast(R.string.exitclass);
                }
                if (!cameraLivingView.isPushAudio() && !isOldAudioOpen && !noticeSystemView.micPending) {
                    nowOpenLocalCameraAndMicForResume(false);
                } else {
                    checkMicForNoDialog();
                }
            }

            @Override
            public void openPermission(int requestCode) {
                if (!cameraLivingView.isPushAudio() && !isOldAudioOpen && !noticeSystemView.micPending) {
                    nowOpenLocalCameraAndMicForResume(false);
                } else {
                    checkMicForNoDialog();
                }
            }

            @Override
            public void showSetting(int requestCode) {
                if (!cameraLivingView.isPushAudio() && !isOldAudioOpen && !noticeSystemView.micPending) {
                    nowOpenLocalCameraAndMicForResume(false);
                } else {
                    checkMicForNoDialog();
                }
            }
        });
    }

    //不弹对话框检查麦克风权限
    private void checkMicForNoDialog() {
        // A grant with a pending microphone notice restores the microphone; any other grant
        // restores as before; every other outcome marks the microphone denied.
        PermissionUtil.requestPermission(this, 1, new PermissionListener() {
            @Override
            public void error(String message) {
                isAllowMic = false;
                updateSysMsg();
                nowOpenLocalCameraAndMicForResume(false);
            }

            @Override
            public void hasPermision(int requestCode) {
                if (noticeSystemView.micPending) {
                    nowOpenLocalCameraAndMicForResume(true);
                } else {
                    nowOpenLocalCameraAndMicForResume(false);
                }
            }

            @Override
            public void openPermission(int requestCode) {
                isAllowMic = false;
                updateSysMsg();
                nowOpenLocalCameraAndMicForResume(false);
            }

            @Override
            public void showSetting(int requestCode) {
                isAllowMic = false;
                updateSysMsg();
                nowOpenLocalCameraAndMicForResume(false);
            }
        });
    }


    private void showToast(int resStr) {
        ToastUtil.showShort(mContext, resStr);
    }

    private void showToast(String msg) {
        ToastUtil.showShort(mContext, msg);
    }

    /**
     * Only opening the camera goes through a dialog, and while one is showing new requests are
     * dropped. Closing the camera and any microphone change apply directly.
     */
    public void openLocalCameraRequest(final boolean open, final boolean isCamera) {
        if (open && isCamera) {
            if (mCameraChooseDialog != null) {
                return;
            }
            mCameraChooseDialog = new PermissionDialog(MiniLiveMainActivity.this);
            mCameraChooseDialog.show();

            mCameraChooseDialog.setListener(new PermissionDialog.PermissionListener() {
                @Override
                public void onAllow() {
                    if (isCamera) {
                        openLocalCamera(open);
                    } else {
                        openLocalMic(open);
                    }
                    mCameraChooseDialog = null;
                }

                @Override
                public void onNotAllow() {
                    mCameraChooseDialog = null;
                }
            });
        } else {
            if (isCamera) {
                openLocalCamera(open);
            } else {
                openLocalMic(open);
            }
        }

    }

    /**
     * Dismisses any open camera prompt so it cannot act after a pause.
     */
    private void closeCameraTipDialog() {
        if (mCameraChooseDialog != null) {
            mCameraChooseDialog.dismiss();
        }
        mCameraChooseDialog = null;
    }

    /**
     * Only while live. Non-video classes open the microphone directly. Video classes ask first:
     * allow opens both camera and microphone, decline opens the microphone only, and each choice
     * rechecks that class is still live.
     */
    public void openLocalCameraAndMicRequest() {
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            return;
        }
        if (!StatusUtils.isVideoType(mLiveType)) {
            openLocalMediaForClassLive();
        } else {
            if (mCameraChooseDialog != null) {
                return;
            }
            mCameraChooseDialog = new PermissionDialog(MiniLiveMainActivity.this);
            mCameraChooseDialog.show();
            mCameraChooseDialog.setListener(new PermissionDialog.PermissionListener() {
                @Override
                public void onAllow() {
                    if (StatusUtils.isClassLive(mLiveStatus)) {
                        openLocalMediaForClassLive();
                    }
                    mCameraChooseDialog = null;
                }

                @Override
                public void onNotAllow() {
                    if (StatusUtils.isClassLive(mLiveStatus)) {
                        openLocalCameraAndMic(false, true);
                    }
                    mCameraChooseDialog = null;
                }
            });
        }
    }

    /**
     * Skipped while stopped. The first entry asks for media; later entries restore the state saved
     * before the last connection error.
     */
    public void openLocalCameraAndMicRequestForEnter() {
        if (isActivityStop) {
            return;
        }
        if (isRequestedMedia) {
            nowOpenLocalCameraAndMic(isOldVideoOpen,isOldAudioOpen);
        } else {
            isRequestedMedia = true;
            openLocalCameraAndMicRequest();
        }
    }

    //回到前台时恢复本地摄像头和麦克风
    private void openLocalCameraAndMicForResume() {
        // Only while live with a network. On API 23 and later, the granted permissions clear
        // pending notices and the push is restored. Older versions run the no-dialog checks,
        // starting with the camera unless it is not involved.
        if (StatusUtils.isClassLive(mLiveStatus) && AppManager.netWorkType != -1) {
            if (Build.VERSION.SDK_INT >= 23) {
                boolean isMicRestored = false;
                boolean hasCameraPermission = PermissionUtil.checkPermission(this, 2);
                if (noticeSystemView.cameraPending && hasCameraPermission) {
                    isAllowCamera = true;
                    noticeSystemView.cameraPending = false;
                    noticeSystemView.setVisibility(View.GONE);
                    showToast(R.string.exitclass);
                }
                boolean hasMicPermission = PermissionUtil.checkPermission(this, 1);
                if (noticeSystemView.micPending && hasMicPermission) {
                    isAllowMic = true;
                    noticeSystemView.micPending = false;
                    noticeSystemView.setVisibility(View.GONE);
                    isMicRestored = true;
                }
                nowOpenLocalCameraAndMicForResume(isMicRestored);
            } else if (!cameraLivingView.isPushVideo() && !isOldVideoOpen && !noticeSystemView.cameraPending) {
                if (cameraLivingView.isPushAudio() || isOldAudioOpen || noticeSystemView.micPending) {
                    checkMicForNoDialog();
                }
            } else {
                checkCameraForNoDialog();
            }
        }
    }

    /**
     * A restored microphone stops the push and, after 200 ms, reopens the microphone only.
     * Otherwise an active push restarts with its current devices after 200 ms, or the saved
     * pre-error state is reopened.
     */
    private void nowOpenLocalCameraAndMicForResume(boolean isMicRestored) {
        if (StatusUtils.isClassLive(mLiveStatus)) {
            int netWorkType = AppManager.netWorkType;
            if (netWorkType != -1) {
                if (isMicRestored) {
                    stopLocalCameraAndMicForStart();
                    mainUIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openLocalCameraAndMic(false, true);
                        }
                    }, 200);
                } else {
                    if (cameraLivingView != null && (cameraLivingView.isPushAudio() || cameraLivingView.isPushVideo())) {
                        final boolean tempV = cameraLivingView.isPushVideo();
                        final boolean tempA = cameraLivingView.isPushAudio();
                        stopLocalCameraAndMicForStart();
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openLocalCameraAndMic(tempV, tempA);
                            }
                        }, 200);
                    } else if (isOldAudioOpen || isOldVideoOpen) {
                        openLocalCameraAndMic(isOldVideoOpen, isOldAudioOpen);
                    }
                }
            }
        }
    }

    /**
     * Video classes open camera and microphone; other types open the microphone only.
     */
    private void openLocalMediaForClassLive() {
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            return;
        }
        if (StatusUtils.isVideoType(mLiveType)) {
            openLocalCameraAndMic(true, true);
        } else {
            openLocalCameraAndMic(false, true);
        }
    }

    /**
     * Captures the current push devices, reports them off and stops, then after 300 ms reopens the
     * same devices, e.g. on the newly chosen line.
     */
    private void reOpenLocalMedia() {
        if (liveHelper == null) {
            return;
        }
        boolean openMicStatus = liveHelper.isPushAudio();
        boolean openCameraStatus = liveHelper.isPushVideo();
        if (!openMicStatus && !openCameraStatus) {
            return;
        }
        if (liveHelper.isPushVideo()) {
            notifyServerLocalDevStatus(2, 0);
        }
        if (liveHelper.isPushAudio()) {
            notifyServerLocalDevStatus(1, 0);
        }

        liveHelper.setAudioState(false);
        liveHelper.setVideoState(false);
        liveHelper.stop();
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reOpenLocalCameraAndMic(openCameraStatus, openMicStatus);
            }
        }, 300);
    }

    /**
     * Unlike nowOpenLocalCameraAndMic, this does not move the camera view, and it reports the
     * explicit new state (1 or 0) for each changed device.
     */
    private void reOpenLocalCameraAndMic(boolean openCamera, boolean openMic) {
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            return;
        }

        initCameraHelpe();
        if (openCamera || openMic) {
            if (openCamera) {
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cameraLivingView.updateSurface();
                    }
                }, 2000);
            }
            int openMicStatus = (openMic == liveHelper.isPushAudio()) ? 0 : 1;
            int openCameraStatus = (openCamera == liveHelper.isPushVideo()) ? 0 : 1;
            liveHelper.setVideoState(openCamera);
            liveHelper.setAudioState(openMic);
            startLiveStream();
            if (openCameraStatus != 0) {
                notifyServerLocalDevStatus(2, openCamera ? 1 : 0);
            }
            if (openMicStatus != 0) {
                notifyServerLocalDevStatus(1, openMic ? 1 : 0);
            }
        }
        if (isSwitchLine) {
            showToast(R.string.switchLineSuccess);
        }
        isSwitchLine = false;
    }

    /**
     * Posted with a 10 ms delay so the refresh runs after the whiteboard is re-added.
     */
    private void reloadWBImageData() {
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mWhiteBoardView.refreshNeighbourPages();
            }
        }, 10);
    }

    /**
     * Hides the notice and clears both pending flags and the teacher-closed-microphone flag, so a
     * pause starts from no notice.
     */
    private void reSetHidenSysMsg() {
        noticeSystemView.setVisibility(View.GONE);
        noticeSystemView.cameraPending = false;
        noticeSystemView.micPending = false;
        isCloseMicByTea = false;
    }
}
