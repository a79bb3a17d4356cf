/*
 * Runs the playback screen for a recorded class. initParams turns the launch bundle into a
 * ParamModule and a ClassModule. initServer then either resolves server addresses and connects a
 * PlayBackConnectClient, or opens a LocalCacheClient for play mode 2. Both clients feed record
 * length, document, shape and cut data into a PlayBackDriver, whose callbacks drive the
 * whiteboard, the media player and the progress widgets on the main thread. Every user control
 * ends in startPlayEvent, stopPlayEvent or driverPreSeekPlay, which share the driver's isStop
 * flag, the pause-reason flags and mCurSpeedValue. Layout is rebuilt from mCurLayout and
 * orientation, while network, lifecycle and broadcast events pause, resume or tear down playback,
 * and releaseAll runs at most once.
 */
package com.dramevel.koo_main.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.example.whiteboard.view.WhiteBoardView;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.InterNetListening.NetWorkStateListener;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.courserecommendation.ProductListDialog;
import com.dramevel.koo_common.courserecommendation.listener.ItemClickListener;
import com.dramevel.koo_common.courserecommendation.model.CourseCategory;
import com.dramevel.koo_common.courserecommendation.model.CourseItem2;
import com.dramevel.koo_common.lag.LagDetector;
import com.dramevel.koo_common.lifecycle.ActivityLifecycleHelper;
import com.dramevel.koo_common.lifecycle.StartFinishListener;
import com.dramevel.koo_common.loadingviewmodule.SLLoadingView;
import com.dramevel.koo_common.parser.CourseCategoryParser;
import com.dramevel.koo_common.playback.control.PlaybackControlManager;
import com.dramevel.koo_common.playback.listener.PlaybackStateListener;
import com.dramevel.koo_common.playback.listener.SpeedSelectListener;
import com.dramevel.koo_common.qrcodewindow.QrCodeSaveDialog;
import com.dramevel.koo_common.sideslipview.SideslipPopup;
import com.dramevel.koo_common.sl_audioanimview.AudioAnimView;
import com.dramevel.koo_common.sl_bottomcontrol.BottomControlView;
import com.dramevel.koo_common.sl_bottomcontrol.listener.PlayBackControlListener;
import com.dramevel.koo_common.sl_errorview.SLErrorView;
import com.dramevel.koo_common.sl_playbackcontrol.playspeed.PlaySpeedManager;
import com.dramevel.koo_common.sl_viewtabmodule.SLViewTab;
import com.dramevel.koo_common.topbar.SaleVodTopBar;
import com.dramevel.koo_common.net.HttpManager;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.wechartmodule.DragFloatActionButton;
import com.dramevel.koo_core.cipher.ParamParser;
import com.dramevel.koo_core.cipher.StringCipher;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.KooVersion;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.api.DataRequest;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.Configurater;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.config.LoadConfig;
import com.dramevel.koo_main.constant.MediaStatus;
import com.dramevel.koo_main.constant.SysConstant;
import com.dramevel.koo_main.dialog.EvaluteViewDialog;
import com.dramevel.koo_main.driver.PlayBackDriver;
import com.dramevel.koo_main.fragment.files.SaleFilesVodFragment;
import com.dramevel.koo_main.fragment.notice.SLNoticeFragment;
import com.dramevel.koo_main.fragment.product.ProductionFragment;
import com.dramevel.koo_main.fragment.sale.chat.ChatFragment;
import com.dramevel.koo_main.handler.PlayBackServerHandler;
import com.dramevel.koo_main.handler.PlayTypeHandler;
import com.dramevel.koo_main.handler.SetConfigHandler;
import com.dramevel.koo_main.inter.OnDanMuEvent;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ParamModule;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.report.UserVodReport;
import com.dramevel.koo_main.utils.ButtonUtils;
import com.dramevel.koo_main.utils.RecordVideoBufferTimerUtils;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.ToastUtil;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.convert.SpeedConvertUtil;
import com.dramevel.koo_main.utils.data.PlayDataUtils;
import com.dramevel.koo_main.utils.linecontrol.HeadSetUtils;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.time.TimeDelay;
import com.dramevel.koo_main.utils.time.TimeUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.DragFrameListener;
import com.dramevel.koo_main.view.GuidePageView;
import com.dramevel.koo_main.view.SLDragFrameLayout;
import com.dramevel.koo_main.view.SLSeekDetailView;
import com.dramevel.koo_main.view.SaleVodVideoView;
import com.dramevel.koo_main.view.SpeedControlView;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.LocalCacheClient;
import com.dramevel.koo_rtmpt.PlayBackConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectPlayBackMsg;
import com.dramevel.koo_rtmpt.callback.ILocalCacheMsg;
import com.dramevel.salelivechat.barrage.SLBarrageView;
import com.dramevel.salelivechat.ui.SLChatSendView;
import com.widget.Interface.RoomParams;

import app.chat.common.AppConstants;
import emoji.model.RawChatMessage;
import app.chat.ui2.ToastUtil2;
import org.json.JSONObject;
import org.json.JSONException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 回放主界面
 */
public class SalePlayBackMainActivity extends BaseActivity {
    /**
     * Set only by initParams, and only when the p parameter is non-empty. Its class id, web id,
     * user name and encryption key are read by reporting, the connect parameters, the course
     * request and the stream path.
     */
    private ClassModule mClassModule = null;
    /**
     * Remote playback connection. It is rebuilt on every startConnect and released before each
     * retry, and it stays null in local play mode. onShapesRq asks it for shapes first and falls
     * back to mLocalCacheClient only when it is null.
     */
    private PlayBackConnectClient mPlayBackConnectClient = null;
    /**
     * Local-cache connection, created only by startLocalConnect when isLocal() holds (play mode
     * 2). It is released in releaseAll.
     */
    private LocalCacheClient mLocalCacheClient = null;
    private PlayBackDriver mPlayBackDriver;
    /**
     * Relays network-type changes, kick-out notices and resume notifications into the listener set
     * in initEvent. releaseAll detaches it through onDestory.
     */
    private GKReceiver mGKReceiver;

    private BottomControlView mPlayBackControllerView;

    private SaleVodVideoView mVodVideoView;
    private WhiteBoardView mWhiteBoardView;
    private ContolerView mNormalScreenVideolayoutContainerView;
    private ContolerView mNormalScreenWhiteboardContainerView;
    private ContolerView mFullScreenBigLayoutView;
    private LinearLayout mNormalscreenContainerView;
    private RelativeLayout mFullscreenContainerView;

    private RelativeLayout mNormalScreenControlContainerView;
    private RelativeLayout mFullScreenMinlayoutView;
    private SLViewTab mViewTab;

    private String mRoomTitle;
    private SpeedControlView mSpeedControlView;
    private RelativeLayout mSpeedLabelFullContainerView;
    private RelativeLayout mSpeedLabelFullDocContainerView;
    private RelativeLayout mSpeedLabelNormalContainerView;

    /**
     * Sent as the RC connect parameter. It is empty on the first connect, and the remote
     * playBackInfo callback sets it to "RC", so every later reconnect carries that value.
     */
    private String rc = "";
    /**
     * Real playback speed, derived from the cached speed name in initData and from each speed
     * selection. Every play or seek path copies it into mPlayBackDriver.playSpeed before calling
     * driverPreSeekPlay, and onStartMedia passes it to the video view.
     */
    private float mCurSpeedValue = 1.0f;
    /**
     * Pending 6-second auto-hide of the controls. At most one exists: startTimeDelay cancels the
     * previous one first, and the field is nulled when the timer fires or is stopped.
     */
    private TimeDelay mTimeDelay;
    private SLSeekDetailView mSeekDetailView;
    private NetWorkUtils mNetWorkUtils;
    private PlaySpeedManager speedManager;
    private SideslipPopup sideSlipPopView;
    private PlaybackControlManager playBackSetManager;
    private PlayBackServerHandler mServerHandler;
    /**
     * Bound to the main looper. Driver and connection callbacks post their view work through it,
     * and it also runs the delayed network checks and reconnect retries.
     */
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts remote reconnect attempts; initRecord resets it to 0 and each delayed retry
     * increments it after calling startConnect. Above 100000 the error paths reset it and stop
     * scheduling retries.
     */
    private int mainCurConnectIndex = 0;
    /**
     * Total record length reported by initRecord, in the same unit as the controller's seek
     * values.
     */
    private long mTotalTime;
    private LinearLayout linearlayoutRoot;
    private RelativeLayout bigContainer;
    private RelativeLayout minContainer;
    private RelativeLayout vodRootView;
    private RelativeLayout topContainer;
    private LagDetector lagDetector;
    private boolean isVideoDoubleClick = false;
    private boolean isWhiteDoubleClick = false;
    /**
     * Start offset of the media segment now playing, taken from onStartMedia. onBufferListener
     * adds it to the player's buffer progress so the buffer bar lines up with the whole record.
     */
    private long playTimeForVideoStartTime = 0;
    private SLChatSendView chatSendView;
    private String orgClassId;
    /**
     * Set when the lifecycle helper's onStart pauses a playing video. onFinished and onResume use
     * it to resume at the driver's current time, and onFinished clears it.
     */
    private boolean isInterruptByOther = false;
    private ProductListDialog productListDialog;
    private ProductionFragment productionFragment;
    /**
     * Starts true, becomes false in initView and after each resume, and true again in onStop.
     * onStartMedia refuses to start media while it is true and background play is turned off, and
     * marks MediaStatus.isNeedPlay instead.
     */
    private boolean isActivityStop = true;
    /**
     * Set when a remote connection error arrives while the activity is in the background or
     * paused. onStartMedia then skips starting media, and it clears the flag once it runs in the
     * background.
     */
    private boolean isStopByBackNetError = false;
    private AudioAnimView audioplayview;
    private SLLoadingView loadingView;
    /**
     * Becomes true after the first initRecord. On the remote path it limits the cached-progress
     * restore to the first record, and it gates the prepare button at the end of playback and the
     * progress caching on network switches.
     */
    private boolean isInitRecord = false;
    private RelativeLayout minlayout; // 小窗父容器
    private OnDanMuEvent onDanMuEvent;
    private SLBarrageView barrageView;
    private CourseCategory product;
    private ContolerView contolerView; //视频控制控件
    private SLErrorView errorView;
    private GuidePageView guidePageView;
    /**
     * 默认白板显示
     */
    private int mCurLayout = 1;
    /**
     * Danmu toggle from the top bar. Barrage messages are added and the barrage view shown only
     * while this is true and the screen is landscape.
     */
    private boolean isOpenDanmu = false;
    /**
     * Mirrors whether showAllView or hideAllView ran last. Taps on the gesture view toggle between
     * them, and updateScreenView uses it to restore the same state after rotation.
     */
    private boolean isHidenAllView = false;
    /**
     * True while the gesture view drags the seek position. onPlayTime returns early during that
     * time so driver ticks do not overwrite the dragged progress.
     */
    private boolean isScrollerView = false;
    private ImageView mLockButton;
    private DragFloatActionButton dragFloatActionButton;
    private ImageView mPreparePlayButton;
    /**
     * True when the document list from getDocsAll is null or holds exactly one entry. Together
     * with isHasShapes it decides hasPPTShapes().
     */
    private boolean isOnlyWB = false;
    /**
     * True when the shape index from shapeIndex is non-empty.
     */
    private boolean isHasShapes = false;
    /**
     * Time of the last Wi-Fi callback for free-play users. A second callback within 1000 ms clears
     * it and returns.
     */
    private Date downTime = null;
    /**
     * Set true at the start of every startConnect. The error view's reload button starts a new
     * connection only while it is false, and it is cleared when the error path gives up after its
     * retry limit.
     */
    private boolean isReconnect = false;
    /**
     * Set when the network drops while the video is playing.
     */
    private boolean isStopForNet = false;
    /**
     * Remembers that an error view hid a visible small window. hideErrorView restores the window
     * and the settings switch only when this is set, then clears it.
     */
    private boolean isHidenForNet = false;
    /**
     * Whether the small window was last laid out for audio only. When the media changes from audio
     * to video, setMinViewSize uses it to move the window back to the bottom-right corner instead
     * of only resizing it.
     */
    private boolean isAudioPlay = true;
    private boolean isKickOut = false;
    /**
     * True between onPause and onResume. onStartMedia and the connection error path treat it like
     * running in the background.
     */
    private boolean isActivityPause = false;
    private boolean isUserXunLei = false;
    /**
     * Set on the main thread from the driver's onMediaPlayType. When it is true, onSuccess treats
     * the media as having no document shapes for layout.
     */
    private boolean isMediaDeskShare = false;
    /**
     * User preference for the small window, set by both settings panels. onSuccess reopens the
     * window only while this is true.
     */
    private boolean isShowMiniLayout = true;
    /**
     * Set while a handout download broadcast is outstanding. onResumePlay then leaves
     * isActivityPause and isActivityStop unchanged, and onResumeNotify clears it.
     */
    private boolean isShowFileDown = false;
    private int curVideoBuffer = 0;
    /**
     * Started whenever the video view reports success, including for cached media.
     */
    private RecordVideoBufferTimerUtils recordVideoBufferTimerUtils = new RecordVideoBufferTimerUtils();

    private ChatFragment chatFragment;
    private SLNoticeFragment noticeFragment;
    private SaleFilesVodFragment filesFragment;
    private QrCodeSaveDialog qrCodeDialogNew;
    /**
     * Set by the tab listener: true only for tab 0, the chat tab. updateChatSendView shows the
     * send view only when this is true and the screen is portrait.
     */
    private boolean isChatShow = true; //判断是否为讨论模块
    /**
     * Set when mobile data is not allowed and playback was running. onStartMedia refuses to start
     * media while it is set. driverPreSeekPlay, startPlayEvent and the prepare button clear it.
     */
    private boolean isPauseForNet = false;
    /**
     * Set when the network switches to mobile while the prepare button is visible, which means the
     * user had already paused. It blocks onStartMedia in the same way as isPauseForNet.
     */
    private boolean isPauseForUser = false;
    /**
     * Makes releaseAll run only once. startConnect and the IP-request retry also stop once it is
     * set.
     */
    private boolean isDestory = false;
    /**
     * Created in initData and started with the class id. The video error callback asks it which
     * source is in use and tells it to switch sources.
     */
    private PlayTypeHandler playTypeHandler;

    private double mWhiteboardScale = 0.75;
    /**
     * Height-to-width ratio used for the video boxes. getVideoScale resets it to 0.75 before each
     * layout computation.
     */
    private double mVideoScale = 0.75;

    private SaleVodTopBar mVodTopBar;
    private boolean isSwitchLayout = false;

    /**
     * Created lazily by updateTopStatusLayout or setTopStatusVisable. showAllView and hideAllView
     * use it without a null check, so initView creates it before its first showAllView.
     */
    private PopupHelper statusBarUtils;
    private FloatingWidget floatingWidget;

    @Override
    protected void initView() {

        // Cleared here so the first onStartMedia is not treated as arriving after onStop.
        isActivityStop = false;
        vodRootView = (RelativeLayout) findViewById(R.id.vod_root_view);

        mViewTab = (SLViewTab) findViewById(R.id.viewtab);
        mVodVideoView = (SaleVodVideoView) findViewById(R.id.vodvideo_view);
        mWhiteBoardView = (WhiteBoardView) findViewById(R.id.whiteboard_view);
        // The whiteboard only replays recorded data, so scrolling and painting are turned off.
        mWhiteBoardView.setScanScroll(false);
        mWhiteBoardView.setPaintEnabled(false);
        mPlayBackControllerView = (BottomControlView) findViewById(R.id.controllerview);
        mVodTopBar = (SaleVodTopBar) findViewById(R.id.vodtopbar_view);

        bigContainer = (RelativeLayout) findViewById(R.id.big_container);
        minContainer = (RelativeLayout) findViewById(R.id.min_container);
        mDragFrameLayout = (SLDragFrameLayout) findViewById(R.id.dragFrame_layout);

        /**
         * 侧边栏
         */
        sideSlipPopView = new SideslipPopup(this, bigContainer);

        /**
         * 播放设置
         */
        playBackSetManager = new PlaybackControlManager(this, bigContainer);
        topContainer = (RelativeLayout) findViewById(R.id.container_top);

        dragFloatActionButton = (DragFloatActionButton) findViewById(R.id.btn_dragfloat);
        dragFloatActionButton.bringToFront();
        // Initial position of the draggable floating button: 50 dp from the left and 200 dp from
        // the top.
        dragFloatActionButton.setX(ScreenUtils.dpToPx(this, 50));
        dragFloatActionButton.setY(ScreenUtils.dpToPx(this, 200));

        minlayout = (RelativeLayout) findViewById(R.id.rl_minlayout);

        barrageView = (SLBarrageView) findViewById(R.id.barrage_View);
        // The barrage stays hidden until danmu is opened in landscape. Four lines are allotted to
        // it.
        barrageView.setVisibility(View.INVISIBLE);
        barrageView.setLineCount(4);

        // 设置锁屏按钮
        mLockButton = (ImageView) bindViewId(R.id.lock_btn);
        // Rotation and gestures start unlocked. The click handler toggles this selected state to
        // lock and unlock.
        mLockButton.setSelected(false);

        mPreparePlayButton = (ImageView) bindViewId(R.id.prepare_play_btn);
        // The big play button is hidden at start and shown by stopPlayEvent or at the end of
        // playback.
        UIUtils.setInVisable(mPreparePlayButton);
        contolerView = (ContolerView) bindViewId(R.id.biglayoutcontrollerview);
        errorView = (SLErrorView) bindViewId(R.id.errorView);
        // Error and guide overlays start hidden. The network and lag handlers show the error view
        // with types 0, 1 or 2.
        errorView.setVisibility(View.INVISIBLE);
        guidePageView = (GuidePageView) bindViewId(R.id.guidepageview);
        guidePageView.setVisibility(View.GONE);
        audioplayview = (AudioAnimView) bindViewId(R.id.audioplayview);
        loadingView = (SLLoadingView) bindViewId(R.id.loadView);
        mSeekDetailView = (SLSeekDetailView) bindViewId(R.id.seekDetailView);
        // Detects repeated stalls. stuck events record into it, and seeks, play, stop and
        // disconnects reset it. Its listener, set in initEvent, stops playback and shows the video
        // network error.
        lagDetector = new LagDetector(4, 10 * 1000, 20 * 1000);

        chatSendView = (SLChatSendView) bindViewId(R.id.chatsendview);
        // Playback never sends chat, so the send view is muted. Its class button appears only
        // after course data with at least one course arrives.
        chatSendView.setAllMuted(true);
        /**
         * 默认不显示
         */
        chatSendView.setClassButtonVisible(false);

        speedManager = new PlaySpeedManager(this, bigContainer);
        linearlayoutRoot = (LinearLayout) bindViewId(R.id.linearlayout_root);
        // This first call creates statusBarUtils before showAllView calls setFullScreen on it. The
        // second call refreshes the status bar again after the controls are shown.
        updateTopStatusLayout();
        showAllView();
        updateTopStatusLayout();

        // Runs on every layout pass. It keeps the small window's drag bounds equal to the root
        // view's size and stretches the top container to the root's width, so the bounds follow
        // rotation and window changes.
        vodRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                if (mDragFrameLayout != null) {
                    mDragFrameLayout.updateCanDranPos(vodRootView.getWidth(), vodRootView.getHeight());
                }
                if (topContainer != null) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
                    lp.width = vodRootView.getWidth();
                    topContainer.setLayoutParams(lp);
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_saleplayback;
    }


    @Override
    protected void initData() {
        // The line-control receiver is registered first and releaseAll unregisters it, so any
        // early return below still leaves a matching registration for that cleanup.
        registerMessageReceiver();
        HeadSetUtils.init(getApplicationContext());
        startOrientationListener();
        GK.getConfigurater();
        Configurater.cleanConfigurater();
        // Failures in parsing launch parameters show their message and stop the rest of
        // initialization, leaving the screen without connections.
        try {
            initParams();
        } catch (Exception e) {
            Logger.info(e.getMessage());
            ToastUtil.showNewShort(this, e.getMessage());
            return;
        }
        AppManager.init(getApplicationContext());
        // Clears any resume-needed mark left by an earlier session, because the flag is static and
        // shared.
        MediaStatus.isNeedPlay = false;

        //出现非正常情况，直接返回
        if (AppManager.getParamModule() == null) {
            // No parameter module means the launch bundle lacked RoomParams, so nothing else is
            // set up.
            return;
        }
        // Loads the configuration before the log URL and the report URLs are read from it.
        LoadConfig.loadRawConfig();
        String logUrl = String.valueOf(GK.getConfiguration(ConfigType.logurl.name()));
        ReportLogUtils.init(getApplicationContext(), logUrl);
        ReportLogUtils.initParams(mClassModule.getWebId(), mClassModule.getClassId(), mClassModule.getUserName());
        // Loads the per-class cache. The speed name, resume progress and background-play flag
        // below are all read from it.
        CacheData.getInstance().loadCacheData(mClassModule.getClassId());

        String speedName = CacheData.getInstance().getSpeedName();
        mPlayBackControllerView.setSpeedName(speedName);
        // The cached speed name is converted to the panel's speed value and then to the real speed
        // stored in mCurSpeedValue. The panel value goes to the speed managers, and the real value
        // goes to the driver at each seek-play.
        mCurSpeedValue = SpeedConvertUtil.getRealSpeedValue(SpeedConvertUtil.getSpeedValue(speedName));
        speedManager.setSpeed(SpeedConvertUtil.getSpeedValue(speedName));//加载到控制组件
        // For a remote class this starts address resolution, whose completion calls startConnect.
        // For a local class it opens the cache client at once. The IP request only fills the
        // report data.
        initServer();
        initGetIpServer();

        mPlayBackDriver = new PlayBackDriver();
        float speedValue = SpeedConvertUtil.getSpeedValue(speedName);
        Logger.debug("load cache speed:" + speedValue);
        sideSlipPopView.selectSpeed(speedValue);
        // The driver first gets the panel value. The first seek-play overwrites it with
        // mCurSpeedValue.
        mPlayBackDriver.playSpeed = speedValue;
        mPlayBackDriver.setMinVideTime(4);
        // Hands the cached resume point to the driver. initRecord later checks it against the
        // record length and resets it to 0 when it lies too close to the end.
        mPlayBackDriver.setVideoCurrentTime(CacheData.getInstance().getProgress());

        initFloatWidget();

        boolean notSupportBackPlay = CacheData.getInstance().isNotSupportBackPlay();
        Logger.debug("load cache isNotSupportBackPlay:" + notSupportBackPlay);
        // The cache stores "not supported", so both settings panels receive the inverse.
        sideSlipPopView.setBackworkChecked(!notSupportBackPlay);
        playBackSetManager.setPlayBackOpened(!notSupportBackPlay);
        playBackSetManager.setSmallWindowOpened(true);
        mGKReceiver = new GKReceiver(this);
        mNetWorkUtils = new NetWorkUtils(this);
        AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
        playTimeForVideoStartTime = 0;
        // Remote play checks the network policy here, which may show the free-play toast. The
        // boolean result is not used at this point.
        if (!StatusUtils.isLocalPlay()) {
            AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
            checkNet();
        }
        initReportStatus();
        initActionReport();
        // onStart pauses a playing video, stops the driver's clock and marks both the
        // resume-needed and interrupted flags. onFinished seeks and plays again from the driver's
        // current time only if this helper caused the pause.
        ActivityLifecycleHelper.register(this, new StartFinishListener() {
            @Override
            public void onStart() {
                if (mVodVideoView.isPlaying()) {
                    MediaStatus.isNeedPlay = true;
                    mPlayBackDriver.stopSeekTime();
                    mVodVideoView.pause();
                    UIUtils.setVisable(mPreparePlayButton);
                    mPlayBackControllerView.setPause();
                    isInterruptByOther = true;
                }
            }


            @Override
            public void onFinished() {
                if (isInterruptByOther) {
                    mPlayBackDriver.playSpeed = mCurSpeedValue;
                    if (MediaStatus.isNeedPlay && isInterruptByOther) {
                        driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
                    }
                    MediaStatus.isNeedPlay = false;
                    isInterruptByOther = false;
                }
            }
        });

        // Chat messages become barrage items only while danmu is on, the activity is not stopped
        // and the screen is landscape.
        onDanMuEvent = new OnDanMuEvent() {
            @Override
            public void onChatShow(RawChatMessage message) {
                if (isOpenDanmu) {
                    if (!isActivityStop && !isVerticalScreen) {
                        barrageView.addMessage(message, AppConstants.statusDone);
                    }
                }
            }
        };
        SetConfigHandler.loadSetConfig();
        // The class id is parsed as an int for the chat and notice fragments, so a non-numeric id
        // throws NumberFormatException here.
        chatFragment = ChatFragment.create(Integer.parseInt(mClassModule.getClassId()));
        noticeFragment = SLNoticeFragment.create(Integer.parseInt(mClassModule.getClassId()), true);
        productionFragment = new ProductionFragment();
        //文件
        filesFragment = SaleFilesVodFragment.create(orgClassId);
        // The order of the tabs fixes the indexes the page listener uses: 0 is chat, 1 is notice
        // and 2 is handouts.
        mViewTab.addTab("讨论", chatFragment)
                .addTab("公告", noticeFragment)
                .addTab("讲义", filesFragment)
                .build();

        mViewTab.setHelperVisible(false);
        chatFragment.setOnDanMuEvent(onDanMuEvent);
        updateLayout();
        startTimeDelay();
        playTypeHandler = new PlayTypeHandler();
        if (AppManager.getParamModule() != null) {
            // Play-type tracking is keyed by the class id from the parameter module, which is the
            // raw id from the launch bundle.
            playTypeHandler.start(AppManager
                    .getParamModule().getClassid());
        }

        if (StatusUtils.isCustomerKoo()) {
            //显示默认logo
            mVodVideoView.showLogo(true);
        }


        // Chooses the whiteboard screen index by customer: 1 for isCustomerKoo, 3 for
        // isCustomerGroup, and 2 for any other customer.
        if (StatusUtils.isCustomerKoo()) {
            mWhiteBoardView.setScreenIndex(1);
        } else if (StatusUtils.isCustomerGroup()) {
            mWhiteBoardView.setScreenIndex(3);
        } else {
            mWhiteBoardView.setScreenIndex(2);
        }
        mVodVideoView.updateBkImage();
        // A handout tap broadcasts a FileDownBean, the report object and the token inside this
        // package. isShowFileDown is set so the resume notification that follows does not clear
        // the pause and stop flags.
        filesFragment.setOnFilesFragment(new SaleFilesVodFragment.OnFilesFragment() {
            @Override
            public void onfileItemClick(String url, String name, String id, String ext, long size, String extName) {
                isShowFileDown = true;
                Intent intent = new Intent();
                intent.setAction(ReportConfig.filesDownClickReceiver);
                Bundle bundle = new Bundle();
                FileDownBean fileDownBean = new FileDownBean();
                fileDownBean.setExt(extName);
                // The id string is parsed as a long, so a non-numeric id throws
                // NumberFormatException before the broadcast is sent.
                fileDownBean.setId(Long.parseLong(id));
                fileDownBean.setName(name);
                fileDownBean.setType(1);
                fileDownBean.setSize(size);
                fileDownBean.setUrl(url);
                bundle.putSerializable("fileDownBean", fileDownBean);
                bundle.putSerializable("proObj", (Serializable) UserVodReport.getInstance().getProObj());
                UrlUtils.setToken(bundle);
                intent.putExtras(bundle);
                intent.setPackage(getPackageName());
                sendBroadcast(intent, null);
                EventReporter.getInstance().report("attachment");
            }
        });
        mViewTab.setOnHelperClickListener(new SLViewTab.OnHelperClickListener() {
            @Override
            public void onHelperClick() {
                showRqCodeDialog();
            }
        });

        //获取课程列表接口
        reqCoursesData();


        // Loading stays visible until the video view reports success or an error, or a lag,
        // disconnect or stop hides it.
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }

        //进入班级广播
        enterRoomBroadcast();

    }

    /**
     * 检查网络状态
     */
    private boolean checkNet() {
        // Returns false for local play, and also when none of the three policies below applies.
        // Returns true when free play is needed (after a toast), when 4G play is allowed, or when
        // the parameter module marks a forced entry. onResume and onResumePlay skip their resume
        // steps when it returns false for remote play.
        boolean isNeedReturn = false;
        if (StatusUtils.isLocalPlay()) {
            return isNeedReturn;
        }
        if (StatusUtils.isNeedFreePlay()) {
            showToast(R.string.tipfreeplay);
            isNeedReturn = true;
        } else if (StatusUtils.isCan4GPlay()) {
            isNeedReturn = StatusUtils.is4G() ? true : true;
        } else if (AppManager.getParamModule().isForeEnter()) {
            isNeedReturn = StatusUtils.is4G() ? true : true;
        }
        return isNeedReturn;
    }

    private void showRqCodeDialog() {
        // The dialog exists only after reqCoursesData succeeds, so the helper and assent buttons
        // do nothing before that. Landscape anchors it to the right, portrait to the bottom.
        if (qrCodeDialogNew == null) {
            return;
        }
        if (!isVerticalScreen) {
            qrCodeDialogNew.showAt(Gravity.RIGHT);
        } else {
            qrCodeDialogNew.showAt(Gravity.BOTTOM);
        }
    }

    /**
     * 设置播放器大小
     *
     * @param width  宽
     * @param height 高
     */
    private void setVideoViewSize(int width, int height) {
        // Fits the video inside a width x height box while keeping the real aspect ratio.
        // getRealVideoScale gives height over width, so its inverse is width over height. Example:
        // a 1080x810 box has viewScale 1.333; a 16:9 video gives videoScale 1.778, which is not
        // smaller, so the video fits by width at 1080x607. A box wider than the video's ratio fits
        // by height instead.
        double viewScale = width * 1.0 / (height * 1.0);
        double videoScale = 1.0 / getRealVideoScale();
        RelativeLayout.LayoutParams Params = (RelativeLayout.LayoutParams) mVodVideoView
                .getLayoutParams();


        if (viewScale > videoScale) {//以高度适配屏幕

            Params.width = (int) (height * videoScale);
            Params.height = height;

        } else {//以宽度适配屏幕
            Params.width = width;
            Params.height = (int) (width / videoScale);

        }

        mVodVideoView.setLayoutParams(Params);


    }

    /**
     * Needs LinearLayout parameters, so it applies only to views placed directly in a
     * LinearLayout, such as topContainer.
     */
    private void setViewSize(int width, int height, ViewGroup viewGroup) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewGroup
                .getLayoutParams();
        params.width = width;
        params.height = height;
        viewGroup.setLayoutParams(params);

    }

    /**
     * Sizes the small-window frame for the current media. With video, the first call after an
     * audio layout hands over to setMinViewSizeAndPos so the window returns to the corner. Later
     * calls only change its size and keep the margins, and with them any position the user dragged
     * it to.
     */
    private void setMinViewSize(int lpWeith, int lpHeight, int mWidth, int mHeight) {
        Logger.debug("test surface ... setMinViewSize start ");
        if (mVodVideoView.hasVideo()) {
            if (isAudioPlay == true) {
                isAudioPlay = false;
                setMinViewSizeAndPos(lpWeith, lpHeight, mWidth, mHeight);
                return;
            }
            // A video window gets a black background, while the audio icon below uses a
            // transparent one.
            minContainer.setBackgroundColor(Color.BLACK);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
            params.width = mWidth;
            params.height = mHeight;
            mDragFrameLayout.setLayoutParams(params);
        } else {
            isAudioPlay = true;
            minContainer.setBackgroundColor(Color.parseColor("#00000000"));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
            // Audio-only media shows a 50 dp square, 20 dp from the right and 40 dp from the
            // bottom of the given area. Example at 3 px per dp with lpWeith 1080: left margin =
            // 1080 - 150 - 60 = 870.
            params.setMargins(lpWeith - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50) - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 20), (lpHeight - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50) - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 40)), 0, 0);
            params.width = ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50);
            params.height = ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50);
            mDragFrameLayout.setLayoutParams(params);
        }
        Logger.debug("test surface ... setMinViewSize end");
    }

    /**
     * Places the frame in the bottom-right corner of the given area. Video is inset by 5 dp; audio
     * uses the 50 dp icon layout. Example at 3 px per dp with a 1080x810 area and a 360x270 video:
     * margins are left 1080 - 360 - 15 = 705 and top 810 - 270 - 15 = 525.
     */
    private void setMinViewSizeAndPos(int lpWeith, int lpHeight, int mWidth, int mHeight) {
        Logger.debug("test surface ... setMinViewSizeAndPos start");

        if (mVodVideoView.hasVideo()) {
            isAudioPlay = false;
            minContainer.setBackgroundColor(Color.BLACK);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
            params.setMargins(lpWeith - mWidth - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 5), (lpHeight - mHeight - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 5)), 0, 0);
            params.width = mWidth;
            params.height = mHeight;
            mDragFrameLayout.setLayoutParams(params);
        } else {
            isAudioPlay = true;
            minContainer.setBackgroundColor(Color.parseColor("#00000000"));
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
            params.setMargins(lpWeith - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50) - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 20), (lpHeight - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50) - ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 40)), 0, 0);
            params.width = ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50);
            params.height = ScreenUtils.dpToPx(SalePlayBackMainActivity.this, 50);
            mDragFrameLayout.setLayoutParams(params);
        }
        Logger.debug("test surface ... setMinViewSizeAndPos end");
    }

    @Override
    protected void initEvent() {

        // Creates the product dialog with the current product if none exists yet. The class button
        // becomes visible only after course data with courses arrives, and reqCoursesData replaces
        // this dialog when it succeeds.
        chatSendView.setOnClassClickLitener(new SLChatSendView.OnClassClickListener() {
            @Override
            public void onClassClick() {
                if (productListDialog == null) {
                    productListDialog = new ProductListDialog(SalePlayBackMainActivity.this, product);
                }
                productListDialog.show();
            }
        });

        // When stalls cross the detector's limits, playback is stopped and the loading spinner
        // gives way to the type-2 video network error.
        lagDetector.setLagListener(new LagDetector.LagListener() {
            @Override
            public void onShowing() {
                stopPlayEvent();
                loadingView.setVisibility(View.GONE);
                showVideoNetError();
            }
        });


        mViewTab.setViewSelecteListener(new SLViewTab.ViewSelectListener() {
            @Override
            public void onPageSelected(int index) {
                // Only the chat tab keeps the send view eligible. The chat and handout fragments
                // refresh when they are selected.
                if (index == 0) {
                    if (chatFragment != null) {
                        chatFragment.updateView();
                    }
                    isChatShow = true;
                } else if (index == 1) {
                    isChatShow = false;
                } else if (index == 2) {
                    if (filesFragment != null) {
                        filesFragment.updateView();
                    }
                    isChatShow = false;
                }
                updateChatSendView();
            }
        });
        // 设置错误界面回调
        errorView.setOnReloadViewListener(new SLErrorView.ErrorViewListener() {
            @Override
            public void onReloadBtnClick() {

                // Reload does nothing in local play. It starts a new connection only when no
                // reconnect cycle is active, and it hides the error even when the connection is
                // already retrying.
                if (StatusUtils.isLocalPlay()) {
                    return;
                }
                if (StatusUtils.isNetOk()) {
                    if (!isReconnect) {
                        startConnect();
                    }
                    hideErrorView();
                } else {
                    Toast.makeText(SalePlayBackMainActivity.this, R.string.nonetworktip, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onSwitchFullScreen() {
                switchFullScreen();
            }

            @Override
            public void onBackBtn() {
                // The error view's back button goes to portrait from landscape, and closes the
                // screen from portrait.
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                } else {
                    finish();
                }
            }

            @Override
            public void onContinuePlayClick() {

                // Continuing from the error view restarts at the driver's current time through
                // startPlayEvent, but only when the network is available.
                if (StatusUtils.isLocalPlay()) {
                    return;
                }
                if (StatusUtils.isNetOk()) {
                    hideErrorView();
                    startPlayEvent();
                    EventReporter.getInstance().report("play_pause");
                } else {
                    Toast.makeText(SalePlayBackMainActivity.this, R.string.nonetworktip, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onVideoNetBtnClick() {
                hideErrorView();
            }
        });


        // 设置网络状态变化回调
        mNetWorkUtils.setNetWorkStateListener(new NetWorkStateListener() {
            @Override
            public void onWifiNetwork() {
                // netWorkType uses 1 for Wi-Fi, 0 for mobile and -1 for disconnected. The switch
                // toast appears only when the type was not already Wi-Fi.
                if (AppManager.netWorkType != 1) {
                    showToast(R.string.switchWifi);
                }
                AppManager.netWorkType = 1;

                if (chatFragment != null) {
                    chatFragment.setNetEnable(true);
                }

                if (noticeFragment != null) {
                    noticeFragment.setNetState(true);
                }

                if (filesFragment != null) {
                    filesFragment.updateView();
                }
                if (StatusUtils.isLocalPlay()) {
                    return;
                }
                // After a reconnect cycle, the error is hidden, and playback resumes only if a
                // stopped video had been paused by the mobile-data policy.
                if (isReconnect) {
                    hideErrorView();
                    if (mVodVideoView != null) {
                        if (!mVodVideoView.isPlaying()) {
                            if (isPauseForNet) {
                                startPlayEvent();
                            }
                        }
                    }
                }
                mPlayBackControllerView.disableMasking();
                // Once the record is initialized, the current position is saved so that a later
                // session can resume from it.
                if (isInitRecord) {
                    CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
                    // For free-play users this records the time of this callback, and a second
                    // callback within 1000 ms clears it and returns.
                    if (StatusUtils.isFreePlayUser()) {
                        if (downTime != null) {
                            Date curTime = new Date(System.currentTimeMillis());
                            long diff = curTime.getTime() - downTime.getTime();
                            if (diff < 1000) {
                                downTime = null;
                                return;
                            }
                        } else {
                            downTime = new Date(System.currentTimeMillis());
                        }
                    }


                }
            }

            @Override
            public void onMobileNetwork() {

                Logger.debug("test for wifito4G onMobileNetwork ");
                AppManager.netWorkType = 0;

                if (chatFragment != null) {
                    chatFragment.setNetEnable(true);
                }
                if (noticeFragment != null) {
                    noticeFragment.setNetState(true);
                }
                if (filesFragment != null) {
                    filesFragment.updateView();
                }
                if (StatusUtils.isLocalPlay()) {
                    return;
                }

                mPlayBackControllerView.disableMasking();

                // A visible prepare button means the user had paused already, so isPauseForUser
                // keeps onStartMedia from restarting media on the new network.
                if (mPreparePlayButton.getVisibility() == View.VISIBLE) {
                    isPauseForUser = true;
                    Logger.debug("test for wifito4G isPauseForNet = true");
                }

                // Waits 500 ms before applying the mobile-data policy. Free-play users, or users
                // without the Wi-Fi-only rule, keep playing. Otherwise playback stops and the
                // type-1 prompt appears, with isPauseForNet set only if the video had been
                // playing.
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (StatusUtils.isFreePlayUser() || !StatusUtils.isOnlyWifiPlay()) {
                            if (isReconnect) {
                                hideErrorView();
                            }
                            if (isInitRecord) {
                                CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
                            }
                        } else {
                            Logger.debug("test for wifito4G onMobileNetwork isFree=" + StatusUtils.isFreePlayUser() + " isOnyWify=" + StatusUtils.isOnlyWifiPlay());
                            if (mPreparePlayButton.getVisibility() == View.INVISIBLE) {
                                isPauseForNet = true;
                                Logger.debug("test for wifito4G isPauseForNet = true");
                            }
                            stopPlayEvent();
                            showErrorViewFor4G();
                        }
                    }
                }, 500);
            }

            @Override
            public void onDisconnect() {
                AppManager.netWorkType = -1;
                if (chatFragment != null) {
                    chatFragment.setNetEnable(false);
                }
                if (noticeFragment != null) {
                    noticeFragment.setNetState(false);
                }

                if (StatusUtils.isLocalPlay()) {
                    return;
                }
                if (lagDetector != null) {
                    lagDetector.reset();
                }
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                // Playback is stopped at once, but the no-network error waits 3 s and re-checks
                // the network, so a brief drop that recovers shows no error.
                if (mVodVideoView.isPlaying()) {
                    isStopForNet = true;
                }
                mPlayBackDriver.stopSeekTime();
                mVodVideoView.pause();
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showErrorViewForNoNetWork();
                    }
                }, 3000);

            }
        });


        mGKReceiver.setOnGKReceiverListener(new GKReceiver.OnGKReceiverListener() {
            @Override
            public void onNetWorkTypeListener(int netType, boolean isOnlyWifiPlay) {
                // A network-type broadcast rewrites the parameter module's network settings and
                // then re-runs the policy check with the fresh type.
                Logger.debug("test for wifito4G onNetWorkTypeListener netWorkType=" + netType + " isOnlyWifiPlay=" + isOnlyWifiPlay);
                AppManager.getParamModule().setNetWorkType(netType);
                AppManager.getParamModule().setOnlyWifyPlay(isOnlyWifiPlay);
                AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
                checkNet();
            }

            @Override
            public void onKickOutTypeListener() {
                showToast(R.string.loginvodother);
                // Kick-out from landscape first rotates to portrait and closes the screen after
                // 1000 ms. In portrait it closes at once.
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                    mainUIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);

                } else {
                    finish();
                }
            }

            @Override
            public void onResumeNotify() {
                // onResumePlay runs first, while isShowFileDown still holds, so the download's
                // return keeps the stop flags; the flag is cleared afterwards.
                onResumePlay();
                if (isShowFileDown) {
                    isShowFileDown = false;
                }
            }
        });

        mWhiteBoardView.setOnWhiteBoardViewListener(new WhiteBoardView.OnWhiteBoardViewListener() {
            @Override
            public void onPageClick() {

            }

            @Override
            public void onPageDoubleClick() {
                // A double tap on the whiteboard toggles between portrait and landscape, the same
                // as the full-screen buttons.
                switchFullScreen();
            }

            @Override
            public void onImageSizeChange(int width, int height) {
            }

            @Override
            public void onPageIdGet(String pageId) {


            }


        });


        contolerView.setOnViewClickListene(new ContolerView.ViewClickListener() {
            @Override
            public void onViewClick() {
                // While locked, a tap only toggles the lock button and restarts its auto-hide when
                // shown. Unlocked, a tap toggles all the controls.
                if (mLockButton.isSelected()) {
                    if (mLockButton.getVisibility() == View.VISIBLE) {
                        mLockButton.setVisibility(View.INVISIBLE);
                    } else {
                        mLockButton.setVisibility(View.VISIBLE);
                        startTimeDelay();
                    }
                    return;
                }
                if (isHidenAllView) {
                    showAllView();
                } else {
                    hideAllView();
                }
            }

            @Override
            public void onViewDoubleClick() {
                // A double tap toggles play and pause unless the screen is locked, using the
                // driver's isStop flag as the current state.
                if (mLockButton.isSelected()) {
                    return;
                }
                if (mPlayBackDriver.isStop) {
                    startPlayEvent();
                } else {
                    stopPlayEvent();
                }
                EventReporter.getInstance().report("play_pause");

            }
        });

        contolerView.setSeekSecondListener(new ContolerView.SeekSecondListener() {
            @Override
            public void onSeekSecond(int time) {
                // Live feedback during a drag: the time is clamped to 0..maxSeek and only the
                // controller's progress and label are updated. The actual seek happens in
                // onSeekFinish.
                if (time < 0) {
                    mPlayBackControllerView.setSeekProgress(0);
                } else if (time > mPlayBackControllerView.getMaxSeek()) {
                    mPlayBackControllerView.setSeekProgress(mPlayBackControllerView.getMaxSeek());
                } else {
                    mPlayBackControllerView.setSeekProgress(time);
                }


                String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(mPlayBackControllerView.getSeekValue());
                mPlayBackControllerView.setStartTime(startTime);
            }

            @Override
            public void onStart() {
                //取消自动隐藏控制栏
                stopTimeDelay();
                // Marks a drag in progress so that onPlayTime ticks do not move the progress under
                // the finger.
                isScrollerView = true;
                if (lagDetector != null) {
                    lagDetector.reset();
                }
            }

            @Override
            public void onSeekFinish() {

                int time = mPlayBackControllerView.getSeekValue();

                // Example with maxSeek 3600: a value of 3596 lands within the last 5 s, so the bar
                // jumps to the end and playback stops. A value of 1200 seek-plays from 1200 at the
                // current speed.
                if (time < 0) {
                    mPlayBackControllerView.setSeekProgress(0);
                } else if (time > mPlayBackControllerView.getMaxSeek() - 5) {
                    mPlayBackControllerView.setSeekProgress(mPlayBackControllerView.getMaxSeek());
                    stopPlayEvent();
                } else {
                    mPlayBackControllerView.enableMasking();
                    startTimeDelay();
                    mPlayBackDriver.playSpeed = mCurSpeedValue;
                    driverPreSeekPlay(mPlayBackControllerView.getSeekValue());

                    String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(mPlayBackControllerView.getSeekValue());
                    mPlayBackControllerView.setStartTime(startTime);
                }
                isScrollerView = false;
                if (lagDetector != null) {
                    lagDetector.reset();
                }
            }
        });

        // 设置播放按键回调
        mPreparePlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prepare button clears every pause reason. A position within 5 s of the end
                // restarts from 0; otherwise it resumes from the driver's current time at
                // mCurSpeedValue.
                mPlayBackDriver.isStop = false;
                isPauseForNet = false;
                isPauseForUser = false;
                UIUtils.setInVisable(mPreparePlayButton);
                if (mPlayBackControllerView.getSeekValue() >= mPlayBackControllerView.getMaxSeek() - 5) {
                    mPlayBackControllerView.setSeekProgress(0);
                    contolerView.setCurrentTime(0);
                    mPlayBackDriver.setVideoCurrentTime(0);

                }
                mPlayBackDriver.playSpeed = mCurSpeedValue;
                driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
                mPlayBackControllerView.setPlay(true);
                EventReporter.getInstance().report("play_pause");
            }
        });


        mVodTopBar.setOnVodToolBarLinstener(new SaleVodTopBar.OnVodTopBarListener() {

            @Override
            public void onMoreClick() {

                // Each top-bar action restarts the auto-hide timer. In landscape the settings
                // panel replaces the controls.
                startTimeDelay();
                playBackSetManager.showControl(isVerticalScreen);
                if (!isVerticalScreen) {
                    hideAllView();
                }
            }

            @Override
            public void onDanMuClick(boolean isOpen) {

                startTimeDelay();
                isOpenDanmu = isOpen;
                if (isOpenDanmu) {
                    showToast(R.string.opendanmu);
                } else {
                    showToast(R.string.closedanmu);
                }
                updateDanmuView();
            }

            @Override
            public void onLeftBtnClick() {
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                } else {
                    finish();
                }
            }

            @Override
            public void assentsClick() {
                startTimeDelay();
                showRqCodeDialog();
            }

            public void onClick() {
            }

            public void onFullScreenClick() {
            }
        });

        mLockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locking turns off the orientation listener, hides the controls and disables
                // gestures, and unlocking turns them back on. In both states the lock button
                // itself stays visible.
                mLockButton.setSelected(!mLockButton.isSelected());
                if (mLockButton.isSelected()) {
                    enableOrientationListener(false);
                    hideAllView();
                    contolerView.setCanControl(false);
                } else {
                    enableOrientationListener(true);
                    showAllView();
                    contolerView.setCanControl(true);
                }
                mLockButton.setVisibility(View.VISIBLE);
            }
        });
        // 设置后台播放回调
        playBackSetManager.setOnSLPlayerBackStateListener(new PlaybackStateListener() {
            @Override
            public void onCanPlayBack(boolean isPlayBack) {
                // The cache stores the inverse of the switch. onStop reads it to decide whether to
                // pause when the app goes to the background.
                CacheData.getInstance().setNotSupportBackPlay(!isPlayBack);
                if (isPlayBack) {
                    showToast(R.string.openbackplay);
                } else {
                    showToast(R.string.closebackplay);
                }
            }

            @Override
            public void onSmallWindowOpen(boolean isOpen) {
                // Records the user's small-window choice in isShowMiniLayout so onSuccess respects
                // it when new media starts.
                if (isOpen) {
                    isShowMiniLayout = true;
                    minlayout.setVisibility(View.VISIBLE);
                    showToast(R.string.sl_openminview);
                } else {
                    isShowMiniLayout = false;
                    minlayout.setVisibility(View.GONE);
                    showToast(R.string.sl_closeminview);
                }
            }
        });


        sideSlipPopView.setPlaySpeedListener(new SideslipPopup.PlaySpeedListener() {
            @Override
            public void onPlaySpeed(float value, boolean select) {

                // Stores the chosen speed name in the cache, converts the panel value to the real
                // speed, and seeks again at the current time so the new speed applies at once.
                mPlayBackControllerView.setSpeedValue(value);
                String speedName = SpeedConvertUtil.getSpeedName(value);
                CacheData.getInstance().addSpeedCacheData(speedName);
                mCurSpeedValue = SpeedConvertUtil.getRealSpeedValue(value);
                mPlayBackDriver.playSpeed = mCurSpeedValue;//加载到播放器

                driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());

                if (SetConfigHandler.isOpenPlaySpeedLog()) {
                    ReportLogUtils.reportLog("切换了" + speedName + "倍速");
                }

            }
        });

        sideSlipPopView.setBackworkListener(new SideslipPopup.BackworkListener() {
            @Override
            public void onCanPlayBack(boolean canPlay, boolean toast) {
                CacheData.getInstance().setNotSupportBackPlay(!canPlay);
                if (canPlay) {
                    showToast(R.string.openbackplay);
                } else {
                    showToast(R.string.closebackplay);
                }
            }
        });

        sideSlipPopView.setSmallWindowListener(new SideslipPopup.SmallWindowListener() {
            @Override
            public void onWindowOpen(boolean isOpen, boolean toast) {
                // Same effect as the settings-panel switch, except the toast appears only when the
                // popup asks for it.
                if (isOpen) {
                    isShowMiniLayout = true;
                    minlayout.setVisibility(View.VISIBLE);
                    if (toast) {
                        showToast(R.string.openminview);
                    }
                } else {
                    isShowMiniLayout = false;
                    minlayout.setVisibility(View.GONE);
                    if (toast) {
                        showToast(R.string.closeminview);
                    }
                }
            }
        });


        mDragFrameLayout.setDragFrameListener(new DragFrameListener() {
            @Override
            public void dragMoveEnd() {

            }

            @Override
            public void dragMoving() {
                // Dragging the small window hides the controls so they do not cover it.
                hideAllView();
            }

            @Override
            public void onDown() {

            }

            @Override
            public void onClick() {
                // A tap on the small window swaps the big and small views, but only while video is
                // shown and no more than once per 2000 ms. Every tap restarts the auto-hide timer.
                if (!mVodVideoView.isVideoShow()) {
                    return;
                }
                if (!ButtonUtils.isFastDoubleClick(2000)) {
                    if (isWBLayout()) {
                        switchVideoLayout();
                    } else {
                        switchWBLayout();
                    }
                }
                startTimeDelay();
            }
        });

        mVodVideoView.setIVodViewListener(new SaleVodVideoView.IVodViewListener() {
            @Override
            public void onSuccess() {
                // Media started: the buffer timer starts, loading and masking end, and the driver
                // begins replaying the whiteboard in step with the video.
                recordVideoBufferTimerUtils.start();
                curVideoBuffer = 0;
                loadingView.setVisibility(View.GONE);
                mPlayBackDriver.beginBackPlayWB();
                mPlayBackControllerView.disableMasking();
                // With document shapes, and no desk share, the whiteboard is the main view. A
                // small window the user has enabled but that is gone is reopened with the
                // whiteboard big. Audio with the video big falls back to the whiteboard without a
                // small window; otherwise the layout is recomputed around pauseForChange and
                // startForChange.
                if (hasPPTShapes() && !isMediaDeskShare) {
                    if (isShowMiniLayout && minlayout.getVisibility() == View.GONE) {
                        minlayout.setVisibility(View.VISIBLE);
                        playBackSetManager.setSmallWindowOpened(true);
                        switchWBLayout();
                    }
                    sideSlipPopView.setSmallWindowEnabled(true);
                    playBackSetManager.setSmallWindowVisible(true);
                    if (!mVodVideoView.hasVideo() && !isWBLayout()) {
                        minlayout.setVisibility(View.GONE);
                        switchWBLayout();
                    } else {
                        mVodVideoView.pauseForChange();
                        updateLayoutForMedia();
                        mVodVideoView.startForChange();
                    }
                } else {
                    // Without shapes, real video takes the big area and the small window is
                    // disabled. Audio keeps the whiteboard big, with the small window holding the
                    // audio icon.
                    if (mVodVideoView.hasVideo()) {
                        switchVideoLayout();
                        minlayout.setVisibility(View.GONE);
                        sideSlipPopView.setSmallWindowEnabled(false);
                        playBackSetManager.setSmallWindowVisible(false);
                    } else {
                        switchWBLayout();
                        minlayout.setVisibility(View.VISIBLE);
                        sideSlipPopView.setSmallWindowEnabled(true);
                        playBackSetManager.setSmallWindowVisible(true);
                        updateLayout();

                    }
                }

                // isAudioPlay() treats a zero video width or height as audio. It hides the small
                // window and shows the audio animation instead.
                if (isAudioPlay()) {
                    minlayout.setVisibility(View.GONE);
                    audioplayview.setVisibility(View.VISIBLE);
                } else {
                    audioplayview.setVisibility(View.GONE);
                }


                // The settings panel offers the small-window switch only when shapes exist, there
                // is no desk share, and there is real video.
                if (!isMediaDeskShare && hasPPTShapes()) {
                    playBackSetManager.setSmallWindowVisible(mVodVideoView.hasVideo());
                } else {
                    playBackSetManager.setSmallWindowVisible(false);
                }
                loadingView.setVisibility(View.GONE);
            }

            @Override
            public void onSuccessForCache() {
                recordVideoBufferTimerUtils.start();
                mPlayBackDriver.beginBackPlayWB();
                mPlayBackControllerView.disableMasking();
                loadingView.setVisibility(View.GONE);

            }

            @Override
            public void onError(int errno, String msg) {
                loadingView.setVisibility(View.GONE);
                mPlayBackControllerView.disableMasking();
                // On a player error, if the play-type handler's isXunLei() check holds, it
                // switches source, advances to the next entry, and restarts playback through a
                // stop then a start. Otherwise the error only clears loading and masking.
                if (playTypeHandler != null) {
                    if (playTypeHandler.isXunLei()) {
                        if (SetConfigHandler.isOpenPlaySpeedLog()) {
                            ReportLogUtils.reportLog("vodplay|xunlei|baishan");
                        }
                        playTypeHandler.switchBaiShan();
                        playTypeHandler.switchNext();
                        stopPlayEvent();
                        startPlayEvent();
                    }
                }
            }

            @Override
            public void onBufferListener(int progress) {
                // Buffer progress is relative to the current segment, so the segment's start is
                // added. Example: start 120 and progress 30 set the buffer bar to 150.
                long buffered = progress + playTimeForVideoStartTime;
                if (mPlayBackControllerView != null) {
                    mPlayBackControllerView.setBufferUpdate((int) buffered);
                }
            }

            @Override
            public void onLoading() {
                mPlayBackControllerView.enableMasking();
                loadingView.setVisibility(View.VISIBLE, 2000L);

            }

            @Override
            public void onStuck() {
                // Stalls are ignored in local play and while stopped. Otherwise the spinner shows,
                // and, unless an error view is up, the stall is recorded and the driver's clock
                // pauses so the whiteboard waits for the video.
                if (isLocal()) {
                    return;
                }
                if (mPlayBackDriver.isStop) {
                    return;
                }
                //卡顿提示视图
                loadingView.setVisibility(View.VISIBLE);
                if (errorView.getVisibility() != View.VISIBLE) {
                    lagDetector.record();
                    mPlayBackDriver.pauseTime();
                }
            }

            @Override
            public void onContinue() {
                if (isLocal()) {
                    return;
                }
                if (mPlayBackDriver.isStop) {
                    return;
                }
                loadingView.setVisibility(View.GONE);
                // Resumes the driver's clock only if onStuck paused it, and ends the current lag
                // measurement.
                if (mPlayBackDriver.isPauseTime()) {
                    lagDetector.stop();
                    mPlayBackDriver.resumeTime();
                }
            }

        });


        mPlayBackControllerView.setOnPlayBackControllerListener(new PlayBackControlListener() {

            // Seek value when the bar drag began. onSeekChange compares against it to pick the
            // backward or forward icon.
            private int curTime = 0;

            @Override
            public void onPlayClick() {
                // Play and stop are ignored while the loading spinner is visible.
                if (isLoadingView()) {
                    return;
                }
                startTimeDelay();
                startPlayEvent();
                EventReporter.getInstance().report("play_pause");
            }

            @Override
            public void onStopClick() {
                if (isLoadingView()) {
                    return;
                }
                startTimeDelay();
                stopPlayEvent();
                EventReporter.getInstance().report("play_pause");
            }


            @Override
            public void onSeekChange(int time) {
                // Drag preview on the bar: updates the detail view's time, progress and direction
                // without seeking.
                String startTime = TimeUtils.getTimeByStartTimeAndSeconds(null, time);
                if (mSeekDetailView == null) {
                    return;
                }
                mSeekDetailView.setStartTime(startTime);
                mSeekDetailView.setProgressBarValue(time);
                mSeekDetailView.setSeekIconType(curTime > time);
            }

            @Override
            public void onEndSeek(int time) {
                if (mSeekDetailView == null) {
                    return;
                }
                // Drag released: seek-plays from the chosen time at the current speed, restores
                // gesture seeking, and syncs the label, gesture view and chat timeline.
                mPlayBackControllerView.enableMasking();
                startTimeDelay();

                mPlayBackDriver.playSpeed = mCurSpeedValue;

                driverPreSeekPlay(time);
                mSeekDetailView.setVisibility(View.INVISIBLE);
                contolerView.setSeekEnabled(true);
                String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds((long) time);
                mPlayBackControllerView.setStartTime(startTime);

                contolerView.setCurrentTime(time);
                chatFragment.updateTimeView(time);
                lagDetector.reset();
                curVideoBuffer = 0;
            }

            @Override
            public void onStartSeek() {
                stopTimeDelay();
                if (mSeekDetailView == null) {
                    return;
                }
                // Stops the driver's clock while the bar is dragged and disables gesture seeking,
                // so the two seek inputs do not compete.
                curTime = mPlayBackControllerView.getSeekValue();
                mPlayBackDriver.stopSeekTime();
                contolerView.setSeekEnabled(false);
                mSeekDetailView.setVisibility(View.VISIBLE);
                lagDetector.reset();
            }

            @Override
            public void onSpeedClick() {
                if (isLoadingView()) {
                    return;
                }
                startTimeDelay();
                if (!isVerticalScreen) {
                    hideAllView();
                }
                speedManager.showPanel(isVerticalScreen);
            }

            @Override
            public void onQuiteBack(int time) {
                // Rewinds by the given amount from the bar position. Example: 100 - 15 = 85;
                // onSeekTo turns a negative result into 0.
                int videoTime = mPlayBackControllerView.getSeekValue();
                videoTime = videoTime - time;
                onSeekTo(videoTime);
                startTimeDelay();
            }

            @Override
            public void onPinglunClick() {

                startTimeDelay();
                EventReporter.getInstance().report("evaluation");
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                // Evaluation needs a network and support in the parameter module. For the customer
                // isCustomerKoo with a non-blank evaluation URL, the URL opens in a dialog; every
                // other case sends the evaluation broadcast.
                if (!AppManager.getParamModule().isSupportEvaluate()) {
                    return;
                }


                if (StatusUtils.isCustomerKoo()) {
                    if (StringUtils2.isBlank(
                            AppManager.getParamModule().getEvaluateUrl())
                            ) {
                        notifyShowEvaluteView();
                    } else {
                        new EvaluteViewDialog(SalePlayBackMainActivity.this,
                                AppManager.getParamModule().getEvaluateUrl())
                                .show();
                    }
                } else {
                    notifyShowEvaluteView();
                }

            }

            @Override
            public void onEnlargeListener() {
                switchFullScreen();
            }

            @Override
            public void onNarrowListener() {
                switchFullScreen();
            }
        });


        speedManager.setOnSlSpeedSelectListener(new SpeedSelectListener() {
            @Override
            public void onSpeedSelect(float value) {
                // Same sequence as the side-popup speed listener, plus a lag reset so the speed
                // change is not counted as a stall.
                lagDetector.reset();
                mPlayBackControllerView.setSpeedValue(value);
                String speedName = SpeedConvertUtil.getSpeedName(value);
                CacheData.getInstance().addSpeedCacheData(speedName);
                mCurSpeedValue = SpeedConvertUtil.getRealSpeedValue(value);
                mPlayBackDriver.playSpeed = mCurSpeedValue;//加载到播放器

                driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());

                if (SetConfigHandler.isOpenPlaySpeedLog()) {
                    ReportLogUtils.reportLog("切换了" + speedName + "倍速");
                }
            }
        });

        mPlayBackDriver.setOnPlayBackDriverListener(new PlayBackDriver.OnPlayBackDriverListener() {

            /**
             * 通知跳转到某一页
             * @param pageId
             */
            @Override
            public void onShowPage(final String pageId) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mWhiteBoardView.gotoPageId(pageId);

                    }
                });
            }

            /**
             * 展示某一页的形状数据
             */
            @Override
            public void onShapeUpdate(final Map<String, Object> objMap, final boolean isAni) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mWhiteBoardView.setPaintData(objMap, !isAni);
                    }
                });
            }


            /**
             * 请求某一页的形状数据
             */
            @Override
            public void onShapesRq(String pageId) {
                // Shape requests go to whichever client exists, and the remote client wins when
                // both exist.
                if (mPlayBackConnectClient != null) {
                    mPlayBackConnectClient.getShapeByPage(pageId);
                } else if (mLocalCacheClient != null) {
                    mLocalCacheClient.getShapeByPage(pageId);
                }
            }

            @Override
            public void onStartMedia(final String streamName, final long objCurTime, final long startTime) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The driver reports the segment's stream name, its start offset and the
                        // time within it. The URL is built here and playback begins at objCurTime.
                        String streamPath = getPlayUrl(streamName);
                        playTimeForVideoStartTime = startTime;
                        // Order matters. First, stopped with background play off: remember that
                        // playback is needed and freeze the clock. Next, a background connection
                        // error while hidden or paused: skip. Otherwise start only if no pause
                        // reason is set and no error view is showing.
                        if (isActivityStop && CacheData.getInstance().isNotSupportBackPlay()) {
                            MediaStatus.isNeedPlay = true;
                            mPlayBackDriver.stopSeekTime();
                            Logger.debug("test for wifito4G onStartMedia 不播放 不支持 isPauseForNet=" + isPauseForNet);
                        } else if (isStopByBackNetError && (com.dramevel.koo_main.utils.screen.ScreenUtils.isBackground(SalePlayBackMainActivity.this) || isActivityPause)) {
                            Logger.debug("test for wifito4G onStartMedia 不播放 后台 isPauseForNet=" + isPauseForNet);
                        } else if (!isPauseForNet && errorView.getVisibility() != View.VISIBLE && !isPauseForUser) {
                            try {
                                Logger.debug("test for wifito4G onStartMedia 开始播放 isPauseForNet=" + isPauseForNet);
                                isPauseForNet = false;
                                isPauseForUser = false;
                                loadingView.setVisibility(View.VISIBLE, 2000L);
                                mVodVideoView.start(streamPath, objCurTime, mCurSpeedValue);
                                mPlayBackControllerView.setPlay(true);
                                UIUtils.setInVisable(mPreparePlayButton);
                                startReport();
                            } catch (Exception e) {
                                Logger.info(e.getMessage());
                            }
                        } else {
                            Logger.debug("test for wifito4G onStartMedia 不播放 isPauseForNet=" + isPauseForNet);
                        }
                        // The background-error mark is used once, and only cleared while still in
                        // the background.
                        if (isStopByBackNetError && com.dramevel.koo_main.utils.screen.ScreenUtils.isBackground(SalePlayBackMainActivity.this)) {
                            isStopByBackNetError = false;
                        }
                    }
                });
            }


            @Override
            public void onStopMedia() {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mVodVideoView.pause();
                    }
                });
            }

            /**
             * 清空白板数据
             */
            @Override
            public void onClearShape(final String pageId) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mWhiteBoardView.removePaint(pageId);
                    }
                });
            }

            /**
             * 清空所有文档数据
             */
            @Override
            public void onClearAllDocShape() {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mWhiteBoardView.clearPaintOfDoc();
                    }
                });
            }

            /**
             * 停止播放
             */
            @Override
            public void onStopPlay() {

            }

            @Override
            public void onPlayTime(final String startTime, final String endTime, final long percentage) {
                // Ticks are dropped during a gesture drag. The value named percentage is used as
                // the seek position, in the same unit as the controller's maxSeek.
                if (isScrollerView) {
                    return;
                }

                Logger.debug("onPlayTime=" + percentage);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPlayBackControllerView.setStartTime(startTime);
                        mPlayBackControllerView.setEndTime(endTime);
                        mSeekDetailView.setEndTime(endTime);
                        mPlayBackControllerView.setSeekProgress((int) percentage);
                        contolerView.setCurrentTime((int) percentage);
                        chatFragment.updateTimeView((int) percentage);
                        mVodVideoView.getCurrentPosition().longValue();
                    }
                });
            }

            @Override
            public void onPlayBackOver() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        // End of record: the video stops and the report is sent. The prepare
                        // button appears only after initRecord, and pressing it near the end
                        // restarts from 0.
                        mVodVideoView.stop();

                        stopReport();
                        if (isInitRecord) {
                            UIUtils.setVisable(mPreparePlayButton);
                        }
                        mPlayBackControllerView.setPlay(false);
                        mPlayBackControllerView.disableMasking();
                    }
                });
            }


            @Override
            public void onMediaPlayType(final boolean isMediaDeskShare) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Written on the main thread because onSuccess reads it there to decide
                        // the layout.
                        SalePlayBackMainActivity.this.isMediaDeskShare = isMediaDeskShare;
                    }
                });


            }

            @Override
            public void onLaserPen(final Map<String, Object> objMap) {

                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mWhiteBoardView.setLaserPenData(objMap);
                    }
                });
            }
        });
    }

    private void onSeekTo(int time) {
        // Example with maxSeek 3600: a request for -20 becomes 0; 3597 lies within 5 s of the end,
        // so the bar jumps to 3600 and playback stops; 1800 seek-plays from 1800.
        if (time < 0) {//小于0，直接从0点开始播放
            time = 0;
        }
        if (time > mPlayBackControllerView.getMaxSeek() - 5) {//seek进度大于最大时间直接完结
            mPlayBackControllerView.setSeekProgress(mPlayBackControllerView.getMaxSeek());
            stopPlayEvent();
            return;
        } else {
            mPlayBackControllerView.setSeekProgress(time);
            mPlayBackControllerView.enableMasking();
            mPlayBackDriver.playSpeed = mCurSpeedValue;
            driverPreSeekPlay(time);

            String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(mPlayBackControllerView.getSeekValue());
            mPlayBackControllerView.setStartTime(startTime);
        }
        mPlayBackDriver.isStop = false;
    }

    /**
     * Shared entry point for every seek or resume. It clears both pause reasons and the driver's
     * stop flag before seeking, so onStartMedia is free to start media, and it clears stale
     * laser-pen marks when the target time has none.
     */
    private void driverPreSeekPlay(long objCurTime) {
        isPauseForNet = false;
        isPauseForUser = false;
        mPlayBackDriver.isStop = false;
        mPlayBackDriver.PreSeekPlay(objCurTime);
        if (!mPlayBackDriver.isHasLaseData(objCurTime)) {
            clearLaserPen();
        }
    }

    /**
     * 清除激光笔
     */
    private void clearLaserPen() {
        mainUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // Redrawing the page drops laser-pen marks, which are not part of the stored
                // shapes.
                mWhiteBoardView.refreshCurrentPage();
            }
        });
    }

    private void exitPlay() {
        finish();
    }

    private void showAllView() {
        // The lock button shows only in landscape. The auto-hide timer restarts, and the status
        // bar leaves full-screen mode.
        isHidenAllView = false;
        mVodTopBar.setVisibility(View.VISIBLE);
        mVodTopBar.showTitleAndMore();
        if (isVerticalScreen) {
            mLockButton.setVisibility(View.INVISIBLE);
        } else {
            mLockButton.setVisibility(View.VISIBLE);
        }
        mPlayBackControllerView.setVisibility(View.VISIBLE);
        startTimeDelay();
        statusBarUtils.setFullScreen(false);
    }

    private void hideAllView() {
        isHidenAllView = true;
        //如果是横屏 直接隐藏top
        if (!isVerticalScreen) {
            mVodTopBar.setVisibility(View.INVISIBLE);
        } else {
            mVodTopBar.hideTitleAndMore();
        }
        mLockButton.setVisibility(View.INVISIBLE);
        mPlayBackControllerView.setVisibility(View.INVISIBLE);
        statusBarUtils.setFullScreen(!isVerticalScreen);
    }


    private boolean isWBLayout() {
        // mCurLayout 1 means the whiteboard fills the big area and the video sits in the small
        // window; 2 is the reverse.
        return mCurLayout == 1;
    }

    private boolean isAudioPlay() {
        return mVodVideoView.getVideoWidth() == 0 || mVodVideoView.getVideoHeight() == 0;
    }

    private boolean isHorizontalScreen() {
        return !isVerticalScreen;
    }

    private void updateNoHashTTPShapes() {
        // A record without document shapes gets the whiteboard's default white background.
        if (hasPPTShapes()) {
            return;
        }
        mWhiteBoardView.setWhitedDefaultBack();
    }


    /**
     * 切换视频全屏
     */
    private void switchFullScreen() {
        if (isVerticalScreen) {
            setHandToRotate(false);
        } else {
            setHandToRotate(true);
        }
        // The error view is resized for the orientation being requested.
        updateErrorView();
    }


    /**
     * 显示无网络提示
     */
    private void showErrorViewForNoNetWork() {
        // The delayed no-network check does nothing if the network came back in the meantime.
        // Otherwise it shows error type 0, closes the remote popups, and hides a visible small
        // window, remembering that in isHidenForNet.
        if (StatusUtils.isNetOk()) {
            return;
        }
        errorView.setErrorType(0);
        errorView.setVisibility(View.VISIBLE);
        if (!isLocal()) {
            if (playBackSetManager != null) {
                playBackSetManager.dismiss();
            }
            if (qrCodeDialogNew != null) {
                qrCodeDialogNew.dismiss();
            }
        }

        if (minlayout.getVisibility() == View.VISIBLE) {
            minlayout.setVisibility(View.INVISIBLE);
            playBackSetManager.setSmallWindowOpened(false);
            isHidenForNet = true;
        }
    }

    /**
     * 隐藏错误提示
     */
    private void hideErrorView() {
        // Restores the small window only if an error view hid it, so a window the user closed
        // stays closed.
        errorView.setVisibility(View.INVISIBLE);
        if (isHidenForNet) {
            minlayout.setVisibility(View.VISIBLE);
            playBackSetManager.setSmallWindowOpened(true);
            isHidenForNet = false;
        }
    }

    /**
     * 显示4G提示
     */
    private void showErrorViewFor4G() {
        errorView.setErrorType(1);
        errorView.setVisibility(View.VISIBLE);

        if (minlayout.getVisibility() == View.VISIBLE) {
            minlayout.setVisibility(View.INVISIBLE);
            playBackSetManager.setSmallWindowOpened(false);
            isHidenForNet = true;
        }
    }


    private void showVideoNetError() {
        errorView.setErrorType(2);
        errorView.setVisibility(View.VISIBLE);
        if (minlayout.getVisibility() == View.VISIBLE) {
            minlayout.setVisibility(View.INVISIBLE);
            playBackSetManager.setSmallWindowOpened(false);
            isHidenForNet = true;
        }
    }

    /**
     * 更新窗口布局
     */
    private void updateLayout() {
        // Video is paused for the resize when it occupies the big area or a visible small window.
        // In the whiteboard branch, setMinViewSizeAndPos places the small window in the corner.
        if (mVodVideoView.hasVideo()) {
            if (!isWBLayout() || minlayout.getVisibility() == View.VISIBLE) {
                mVodVideoView.pauseForChange();
            }
        }
        if (isWBLayout()) {//当前布局是白板全屏

            // Portrait with the whiteboard big. Example on a 1080x2340 screen: the board area is
            // 1080x810, the video is 360x270, and the drag bounds cover the whole screen.
            if (isVerticalScreen) {//如果是竖屏
                int screenWidth = ScreenUtils.getScreenWidth(this);
                int screenHeight = ScreenUtils.getScreenHeight(this);
                int webBoardHeight = (int) (screenWidth * 0.75);
                mVideoScale = getVideoScale();


                int videoWidth = screenWidth / 3;
                int videoHeight = (int) (videoWidth * mVideoScale);
                //竖屏显示白板
                setVideoViewSize(videoWidth, videoHeight);
                setViewSize(screenWidth, webBoardHeight, topContainer);
                //大窗口为白板

                //小窗口为视频
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
                lp.width = videoWidth;
                lp.height = videoHeight;
                minContainer.setLayoutParams(lp);
                mDragFrameLayout.updateCanDranPos(screenWidth, screenHeight);
                setMinViewSizeAndPos(screenWidth, webBoardHeight, videoWidth, videoHeight);
                mDragFrameLayout.setVisibility(View.VISIBLE);

            } else {//如果是横屏
                // Landscape with the whiteboard big: the video is a fifth of the width. Example
                // with a 2340-px width: 468x351.
                int screenWidth = ScreenUtils.getScreenWidth(this);
                int screenHeight = ScreenUtils.getScreenHeight(this);
                mVideoScale = getVideoScale();
                int videoWidth = (int) (screenWidth / 5f);
                int videoHeight = (int) (videoWidth * mVideoScale);
                setVideoViewSize(videoWidth, videoHeight);
                setViewSize(screenWidth, screenHeight, topContainer);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) minContainer.getLayoutParams();

                lp.width = videoWidth;
                lp.height = videoHeight;
                minContainer.setLayoutParams(lp);
                mDragFrameLayout.updateCanDranPos(screenWidth, screenHeight);
                setMinViewSizeAndPos(screenWidth, screenHeight, videoWidth, videoHeight);

            }


        } else {
            if (isVerticalScreen) {//如果是竖屏
                mVideoScale = getVideoScale();
                int screenWidth = ScreenUtils.getScreenWidth(this);
                int screenHeight = ScreenUtils.getScreenHeight(this);
                // Portrait with the video big: the top area is width x 0.75 high, and the small
                // whiteboard window is a third of the width at a 4:3 shape. Example: 1080 wide
                // gives a 1080x810 video and a 360x270 window.
                int realHeight = (int) (screenWidth * mVideoScale);
                setVideoViewSize(screenWidth, realHeight);
                setViewSize(screenWidth, realHeight, topContainer);

                int smallVideoWidth = screenWidth / 3;
                int smallVideoHeight = (int) (smallVideoWidth * 0.75);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
                lp.width = smallVideoWidth;
                lp.height = smallVideoHeight;
                minContainer.setLayoutParams(lp);
                mDragFrameLayout.updateCanDranPos(screenWidth, screenHeight);
                RelativeLayout.LayoutParams set = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();

                // These margins are replaced by setMinViewSizeAndPos two lines below, which sets
                // the frame's margins in both of its branches.
                set.setMargins(screenWidth - smallVideoWidth, realHeight - smallVideoHeight - ScreenUtils.dpToPx(this, 60), 0, 0);
                set.width = smallVideoWidth;
                set.height = smallVideoHeight;
                mDragFrameLayout.setLayoutParams(set);
                setMinViewSizeAndPos(screenWidth, realHeight, smallVideoWidth, smallVideoHeight);
                mDragFrameLayout.setVisibility(View.VISIBLE);

            } else {
                // Landscape with the video big: the video fits the whole screen, and the small
                // whiteboard window is a fifth of the width at 4:3.
                mVideoScale = getVideoScale();
                int screenWidth = ScreenUtils.getScreenWidth(this);
                int screenHeight = ScreenUtils.getScreenHeight(this);
                double videoScale = getRealVideoScale();
                setVideoViewSize(screenWidth, screenHeight);

                setViewSize(screenWidth, screenHeight, topContainer);
                int smallVideoWidth = screenWidth / 5;

                int smallVideoHeight = (int) (smallVideoWidth * 0.75);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
                lp.width = smallVideoWidth;
                lp.height = smallVideoHeight;
                minContainer.setLayoutParams(lp);
                mDragFrameLayout.updateCanDranPos(screenWidth, screenHeight);
                setMinViewSizeAndPos(screenWidth, screenHeight, smallVideoWidth, smallVideoHeight);
            }
        }
        mPlayBackControllerView.updateTopMargin(isVerticalScreen);
        // The controller and the title alignment follow the orientation: landscape passes true to
        // both setters, portrait passes false.
        if (!isVerticalScreen) {
            mPlayBackControllerView.setVerticalMode(true);
            mVodTopBar.setLeftAlignedTitle(true);
        } else {
            mPlayBackControllerView.setVerticalMode(false);
            mVodTopBar.setLeftAlignedTitle(false);
        }
        updateDanmuView();
        updateChatSendView();
    }

    /**
     * 布局切换
     */
    private void switchVideoLayout() {

        // Swaps the two views between containers only when the whiteboard is big. The orientation
        // listener always follows the lock state.
        if (isWBLayout()) {
            mCurLayout = 2;

            bigContainer.removeAllViews();
            minContainer.removeAllViews();
            minContainer.addView(mWhiteBoardView);
            bigContainer.addView(mVodVideoView);
            updateLayoutForMedia();
        }
        if (mLockButton.isSelected()) {
            enableOrientationListener(false);
        } else {
            enableOrientationListener(true);
        }
    }


    private void switchWBLayout() {
        // Reverse swap that puts the whiteboard back in the big area, then runs a full
        // updateLayout.
        if (!isWBLayout()) {
            mCurLayout = 1;
            bigContainer.removeAllViews();
            minContainer.removeAllViews();
            bigContainer.addView(mWhiteBoardView);
            minContainer.addView(mVodVideoView);
            if (mLockButton.isSelected()) {
                enableOrientationListener(false);
            } else {
                enableOrientationListener(true);
            }
            updateLayout();
        }
    }

    private void updateLayoutForMedia() {
        // Re-sizes only the video and the small window after the media changes. It uses
        // setMinViewSize so a dragged window keeps its place unless the media changed from audio
        // to video. Landscape with the video big uses a quarter width here, against a fifth in
        // updateLayout.
        if (isWBLayout()) {//当前布局是白板全屏
            if (isVerticalScreen) {//如果是竖屏
                int screenWidth = ScreenUtils.getScreenWidth(this);
                ScreenUtils.getScreenHeight(this);
                mVideoScale = getVideoScale();
                int videoWidth = screenWidth / 3;
                int videoHeight = (int) (videoWidth * mVideoScale);
                setVideoViewSize(videoWidth, videoHeight);
                setMinViewSize(screenWidth, (int) (screenWidth * 0.75), videoWidth, videoHeight);
            } else {//如果是横屏
                int screenWidth = ScreenUtils.getScreenWidth(this);
                int screenHeight = ScreenUtils.getScreenHeight(this);
                mVideoScale = getVideoScale();
                int videoWidth = screenWidth / 5;
                int videoHeight = (int) (videoWidth * mVideoScale);
                setVideoViewSize(videoWidth, videoHeight);
                setMinViewSize(screenWidth, screenHeight, videoWidth, videoHeight);
            }
        } else {
            if (isVerticalScreen) {//如果是竖屏
                mVideoScale = getVideoScale();
                int screenWidth = ScreenUtils.getScreenWidth(this);
                ScreenUtils.getScreenHeight(this);
                int realHeight = (int) (screenWidth * mVideoScale);
                setVideoViewSize(screenWidth, realHeight);
                int smallVideoWidth = screenWidth / 3;
                setMinViewSize(screenWidth, realHeight, smallVideoWidth, (int) (smallVideoWidth * 0.75));
            } else {
                mVideoScale = getVideoScale();
                int screenWidth = ScreenUtils.getScreenWidth(this);
                int screenHeight = ScreenUtils.getScreenHeight(this);
                getRealVideoScale();
                setVideoViewSize(screenWidth, screenHeight);
                setViewSize(screenWidth, screenHeight, topContainer);
                int smallVideoWidth = screenWidth / 4;
                setMinViewSize(screenWidth, screenHeight, smallVideoWidth, (int) (smallVideoWidth * 0.75));
            }
        }
    }

    private void hidenChatSendView() {
        chatSendView.setVisibility(View.GONE);
    }

    private void showChatSendView() {
        chatSendView.setVisibility(View.VISIBLE);
    }

    public void updateChatSendView() {

        // The send view is hidden in landscape, and in portrait it follows the chat-tab flag.
        if (isHorizontalScreen()) {
            hidenChatSendView();
        } else {
            if (isChatShow) {
                showChatSendView();
            } else {
                hidenChatSendView();
            }
        }
    }

    private boolean isLoadingView() {
        // A missing spinner counts as not loading, so play and stop clicks still go through.
        if (loadingView == null) {
            return false;
        }
        return loadingView.getVisibility() == View.VISIBLE;
    }

    private void startPlayEvent() {
        lagDetector.reset();
        Logger.debug("test for wifito4G startPlayEvent");
        isPauseForNet = false;
        isPauseForUser = false;
        mPlayBackDriver.isStop = false;
        startTimeDelay();
        // Play near the end restarts from 0. Example: with maxSeek 3600 and seek value 3596, the
        // bar, the gesture view and the driver reset to 0 before the seek-play.
        if (mPlayBackControllerView.getSeekValue() >= mPlayBackControllerView.getMaxSeek() - 5) {
            mPlayBackControllerView.setSeekProgress(0);
            contolerView.setCurrentTime(0);
            mPlayBackDriver.setVideoCurrentTime(0L);
        }

        mPlayBackDriver.playSpeed = mCurSpeedValue;
        driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
        mPlayBackControllerView.setPlay(true);

    }


    private void stopPlayEvent() {
        lagDetector.reset();
        Logger.debug("test for wifito4G stopPlayEvent");
        // Sets the driver's stop flag before pausing. onStuck, onContinue and the double-tap
        // handler read it, and stopReport sends the progress report.
        mPlayBackDriver.isStop = true;
        startTimeDelay();
        mPlayBackDriver.stopSeekTime();
        mVodVideoView.pause();
        loadingView.setVisibility(View.GONE);
        UIUtils.setVisable(mPreparePlayButton);
        mPlayBackControllerView.setPlay(false);
        stopReport();
    }


    private void startReport() {
        UserVodReport.getInstance().start();
    }

    private void stopReport() {
        reportPro();
    }

    private void startTimeDelay() {
        // Only one auto-hide timer exists at a time. Its callback arrives off the main thread, so
        // hiding the controls is moved onto it.
        stopTimeDelay();
        mTimeDelay = new TimeDelay();
        mTimeDelay.startTimeDelay(6000, new TimeDelay.OnTimeDelayListener() {
            @Override
            public void onTimeOn() {

                SalePlayBackMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UIUtils.setInVisable(mLockButton);
                        hideAllView();
                        mTimeDelay = null;
                    }
                });
            }
        });
    }

    private void stopTimeDelay() {
        if (mTimeDelay != null) {
            mTimeDelay.stopTimeDelay();
        }
        mTimeDelay = null;
    }


    private void onResumePlay() {
        // Same resume steps as onResume, minus the lag reset. While a handout download is pending,
        // the pause and stop flags are kept.
        if (!isShowFileDown) {
            isActivityPause = false;
        }
        if (isActivityStop) {
            if (!checkNet()) {
                if (!StatusUtils.isLocalPlay()) {
                    isActivityStop = false;
                    return;
                }
            }
        }
        boolean notSupportPlayBack = CacheData.getInstance().isNotSupportBackPlay();

        if (notSupportPlayBack || isInterruptByOther) {
            mPlayBackDriver.playSpeed = mCurSpeedValue;
            if (MediaStatus.isNeedPlay) {
                driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
            }
            MediaStatus.isNeedPlay = false;
        }
        if (!isShowFileDown) {
            isActivityStop = false;
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back is refused while locked and otherwise returns to portrait. In
        // portrait it stops the clock and video before finishing.
        if (!isVerticalScreen) {
            if (mLockButton.isSelected()) {
                ToastUtil.showShort(this, R.string.pressbackforlock);
                return;
            }
            setHandToRotate(true);
        } else {
            mPlayBackDriver.stopSeekTime();
            mVodVideoView.pause();
            finish();
        }
    }


    private void releaseAll() {

        // Called from both onPause, when finishing, and onDestroy. The guard makes the second call
        // a no-op.
        if (isDestory) {
            return;
        }
        isDestory = true;

        // The clock and video stop before the clients and driver are released, so no callback
        // reaches a released component. The current position is saved for the next session, and
        // the exit broadcast and report are sent.
        if (mPlayBackDriver != null) {
            mPlayBackDriver.stopSeekTime();
        }
        mVodVideoView.pause();
        if (chatFragment != null) {
            chatFragment.stopAudio();
        }
        if (mPlayBackConnectClient != null) {
            mPlayBackConnectClient.release();
        }
        if (mLocalCacheClient != null) {
            mLocalCacheClient.release();
        }
        if (mPlayBackDriver != null) {
            mPlayBackDriver.release();
        }
        if (mVodVideoView != null) {
            mVodVideoView.release();
        }

        if (mWhiteBoardView != null) {
            mWhiteBoardView.release();
        }

        if (mNetWorkUtils != null) {
            mNetWorkUtils.stop();
        }
        MediaStatus.isNeedPlay = false;
        if (mPlayBackDriver != null) {
            CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
        }
        reportPro();
        if (mNetWorkUtils != null) {
            mNetWorkUtils.stop();
        }
        if (mGKReceiver != null) {
            mGKReceiver.onDestory(this);
        }
        quiteBroadcast();
        ActivityLifecycleHelper.unregister();
        unregisterReceiver(mMessageReceiver);
        stopTimeDelay();
    }

    private void reportPro() {
        // Reports the position as a percentage of the record. Example: seek 900 of 3600 gives 25.
        // With a zero maxSeek no report is sent, and the reporter is only stopped.
        if (mPlayBackControllerView.getMaxSeek() != 0) {
            int percent = (int) (mPlayBackControllerView.getSeekValue() * 1.0 * 100 / (mPlayBackControllerView.getMaxSeek() * 1.0));
            long time = mPlayBackControllerView.getSeekValue();
            UserVodReport.getInstance().report(percent, time);
            UserVodReport.getInstance().stop();
        } else {
            UserVodReport.getInstance().stop();
        }
    }


    @Override
    protected void forbidRotation() {
        // Forbidding rotation forces portrait first, then turns off the orientation listener.
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
        enableOrientationListener(false);
    }


    @Override
    protected void freeRotation() {
        // Free rotation is applied only when system rotation is on, and then it still respects the
        // lock.
        if (!mRotationUtils.isRotationEnabled()) {
            return;
        }
        updateOrientationListener();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results to the QR dialog, which exists only once course data has
        // arrived.
        qrCodeDialogNew.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    private void updateDanmuView() {
        // The barrage shows only in landscape with danmu on.
        if (isVerticalScreen) {
            barrageView.setVisibility(View.GONE);
        } else {
            if (isOpenDanmu) {
                barrageView.setVisibility(View.VISIBLE);
            } else {
                barrageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 查询课程列表
     */
    private void reqCoursesData() {

        if (isLocal()) {
            return;
        }
        // Courses are requested only for remote play with a non-empty sep. The response is parsed
        // on the callback's thread and the views are updated on the main thread.
        if ((null == AppManager.getParamModule()) || TextUtils.isEmpty(AppManager.getParamModule().getSep())) {
            return;
        }
        String userInfoSEx = AppManager.getParamModule().getSep();
        String userName, roomId;
        userName = mClassModule.getWebId();
        roomId = mClassModule.getClassId();

        Logger.debug("reqCoursesData : userId=" + userName + " roomId=" + roomId + " sep=" + userInfoSEx);
        DataRequest dataRequest = new DataRequest();

        if (userInfoSEx == null) {
            return;
        }
        dataRequest.init();
        dataRequest.reqCourseData(userInfoSEx, userName, roomId, new DataRequest.OnDataRequestListener() {
            @Override
            public void onSuccess(String data) {
                product = CourseCategoryParser.parse(data);
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty product name hides the helper and assent buttons, so the QR
                        // dialog cannot be opened from them.
                        if (product.getName() == null || product.getName().equals("")) {
                            mViewTab.setHelperVisible(false);
                            mVodTopBar.setNeedShowAddAssent(false);
                        } else {
                            mViewTab.setHelperVisible(true);
                            mVodTopBar.setNeedShowAddAssent(true);
                        }
                        // Both dialogs are rebuilt around the new product. A tap on an item opens
                        // the course details with the product's name and code.
                        qrCodeDialogNew = new QrCodeSaveDialog(SalePlayBackMainActivity.this, product.getName(), product.getCode());
                        productListDialog = new ProductListDialog(SalePlayBackMainActivity.this, product);
                        productListDialog.setOnProductListItemClickListener(new ItemClickListener() {
                            @Override
                            public void onItemClick(View v, int position, CourseItem2 data) {
                                showCourseDetial(data.getCover(), product.getName(), product.getCode());
                            }
                        });

                        if (product != null && product.getCourses() != null && product.getCourses().size() > 0) {
                            chatSendView.setClassButtonVisible(true);
                        }
                    }
                });
            }

            @Override
            public void onError(int i, String message) {
                Logger.debug("cousers: error" + i + " " + message);
            }
        });

    }


    /**
     * 显示课程详情
     */
    private void showCourseDetial(String currentUrl, String name, String code) {
        // Details open in portrait. The broadcast's codeTitle carries the code and codeUrl carries
        // the name, exactly as passed in.
        forceToVerScreen();
        Intent intent = new Intent();
        intent.setAction(ReportConfig.openCourseUrlWindomRoomReceiver);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putString("courseUrl", currentUrl);
        bundle.putString("codeTitle", code);
        bundle.putString("codeUrl", name);
        bundle.putInt("isShowBottomBtn", mClassModule.getMarkerType());
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        sendBroadcast(intent, null);
        EventReporter.getInstance().report("course_details_view");
    }

    private void forceToVerScreen() {
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
    }


    private boolean isLocal() {
        // Play mode 2 selects local-cache playback throughout this screen.
        return AppManager.getParamModule().getPlayMode() == 2;
    }


    private double getVideoScale() {
        // Always returns 0.75 and resets mVideoScale to it, so every layout box uses a 4:3 height
        // ratio. The video inside is fitted separately through getRealVideoScale.
        mVideoScale = 0.75;
        return 0.75;
    }

    private double getRealVideoScale() {
        // Uses the video view's height-to-width ratio, and falls back to 0.75 when the view
        // reports NaN.
        double realScale = mVodVideoView.getVideoScale();
        if (Double.isNaN(realScale)) {
            realScale = 0.75;
        }
        return realScale;
    }


    private void initServer() {
        if (!isLocal()) {
            mServerHandler = new PlayBackServerHandler();
            mServerHandler.setIServerHandlerListener(new PlayBackServerHandler.IServerHandlerListener() {
                @Override
                public void onHandlerError(final int state, String info) {
                    Logger.debug(state + info);
                    // Server states: 0, 1 and 2 each show a specific toast, and any other state
                    // shows the class-missing toast. Every error closes the screen.
                    if (state == 0) {
                        Toast.makeText(SalePlayBackMainActivity.this, R.string.recodernostart, Toast.LENGTH_SHORT).show();
                    } else if (state == 1) {
                        Toast.makeText(SalePlayBackMainActivity.this, R.string.classoverdue, Toast.LENGTH_SHORT).show();
                    } else if (state == 2) {
                        Toast.makeText(SalePlayBackMainActivity.this, R.string.classrecoding, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(SalePlayBackMainActivity.this, R.string.classnoexist, Toast.LENGTH_SHORT).show();
                    }
                    finish();
                }

                @Override
                public void onHandlerOver() {
                    // Connecting starts only after the handler has finished resolving the proxy
                    // address list.
                    startConnect();
                }
            });
            mServerHandler.initServer(mClassModule.getClassId());
        } else {
            initLocalServer();

        }
    }

    private void startConnect() {

        // No connection is made after teardown or a kick-out, which also ends the reconnect loops.
        if (isDestory) {
            return;
        }

        if (isKickOut) {
            return;
        }

        isReconnect = true;

        // Each attempt takes the next proxy address. When the list returns null, the attempt ends
        // and no retry is scheduled from here.
        AddrModule addrModule = mServerHandler.getmProxyAddrListManager().getNextAddr();
        if (addrModule == null) {
            return;
        }

        mPlayBackConnectClient = (PlayBackConnectClient) BaseConnectClient.builder().address(addrModule.getIp(),
                addrModule.getPort(), "vod")
                .param("ClassID", mClassModule.getClassId())
                .param("UserDBID", mClassModule.getWebId())
                .param("userType", mClassModule.getUserType())
                .param("ClientType", "31")
                .param("UserInfo", mClassModule.getEncryKey())
                .param("UserName", mClassModule.getUserName())
                .param("SysInfo", "android")
                .param("sysVer", "android " + Build.VERSION.RELEASE)
                .param("browserInfo", "")
                .param("customer", AppManager.getParamModule().getCustomer())
                .param("localIp", "")
                .param("appType", "app")
                .param("devInfo", Build.MODEL)
                .param("RC", rc)
                .param("UserInfoSEx", AppManager.getParamModule().getSep())
                .encrypted(false)
                .connectMsg(new IConnectPlayBackMsg() {
                    @Override
                    public void onShapeRs(String key, ArrayList<Object> data) {
                        Logger.debug("onShapeRs online...");
                        mPlayBackDriver.onShapeRs(key, data);
                    }

                    @Override
                    public void initRecord(final long totalTime, String cutData) {

                        // Record length arrives here. On the first record the cached progress is
                        // restored unless it lies within PlayBackDriver.MinVideTime of the end, in
                        // which case playback starts from 0.
                        contolerView.setTotalTime((int) totalTime);

                        mainCurConnectIndex = 0;
                        Logger.debug("" + totalTime);


                        mTotalTime = totalTime;
                        mPlayBackControllerView.setMaxSeek((int) totalTime);
                        mSeekDetailView.setData((int) totalTime);
                        if (!isInitRecord) {
                            if (CacheData.getInstance().getProgress() >
                                    (totalTime - PlayBackDriver.MinVideTime)) {
                                mPlayBackDriver.setVideoCurrentTime(0L);
                                mPlayBackControllerView.setSeekProgress(0);
                                contolerView.setCurrentTime(0);

                            } else {
                                mPlayBackDriver.setVideoCurrentTime(CacheData.getInstance().getProgress());
                                mPlayBackControllerView.setSeekProgress((int) CacheData.getInstance().getProgress());
                                contolerView.setCurrentTime((int) CacheData.getInstance().getProgress());
                            }
                            String progressTime = PlayDataUtils.getTimeByStartTimeAndSeconds(CacheData.getInstance().getProgress());
                            mPlayBackControllerView.setStartTime(progressTime);
                        }
                        mPlayBackDriver.setTotalTime(totalTime);
                        isInitRecord = true;
                        // After the record data the video is paused and the driver is released
                        // before playback starts again.
                        mVodVideoView.pause();
                        mPlayBackDriver.release();
                    }

                    @Override
                    public void playBackInfo(ArrayList<Object> data) {
                        mPlayBackDriver.playBackInfo(data);
                        // After playback info arrives, later reconnects send RC with the value
                        // "RC" instead of an empty string.
                        rc = "RC";
                        updateNoHashTTPShapes();
                    }

                    @Override
                    public void roomInfo(String msg) {
                        Logger.debug("" + msg);
                        mRoomTitle = msg;
                        mVodTopBar.setTitle(msg);
                    }

                    @Override
                    public void kickOut() {
                        showToast(R.string.loginvodother);
                        // Set before finishing so the error path and startConnect stop
                        // reconnecting.
                        isKickOut = true;
                        finish();
                    }

                    @Override
                    public void shapeIndex(ArrayList<Object> data) {
                        if (data != null && data.size() > 0) {
                            isHasShapes = true;
                        } else {
                            isHasShapes = false;
                        }

                        mPlayBackDriver.setShapePageIndexDict(PlayDataUtils.Array2Map(data));
                    }

                    @Override
                    public void getDocsAll(ArrayList data) {
                        // A null list or a single document counts as whiteboard only; see
                        // hasPPTShapes.
                        if (data == null || data.size() == 1) {
                            isOnlyWB = true;
                        } else {
                            isOnlyWB = false;
                        }

                        mWhiteBoardView.setMainData(data);
                    }

                    @Override
                    public void fileAttachList(ArrayList data) {

                    }

                    @Override
                    public void playError(int code, String msg) {
                        // Each playback error releases the client and retries after 2000 ms, until
                        // the counter passes 100000.
                        if (mainCurConnectIndex > 100000) {
                            mainCurConnectIndex = 0;

                            mPlayBackConnectClient.release();
                            mainUIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                        } else {
                            mPlayBackConnectClient.release();
                            mainUIHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startConnect();
                                    mainCurConnectIndex++;
                                }
                            }, 2000);
                        }

                    }

                    @Override
                    public void playbackCutData(String playbackCutData) {
                        mPlayBackDriver.playbackCutData(playbackCutData);
                    }

                })
                .failure(new IConnectFailure() {
                    @Override
                    public void onFailure() {
                    }
                })
                .error(new IConnectError() {
                    @Override
                    public void onError(int i, String msg) {
                        if (isKickOut || isDestory) {
                            return;
                        }
                        // An error while hidden or paused stops playback and marks it, so
                        // onStartMedia does not start media in the background.
                        if (com.dramevel.koo_main.utils.screen.ScreenUtils.isBackground(SalePlayBackMainActivity.this)
                                || isActivityPause) {
                            stopPlayEvent();
                            isStopByBackNetError = true;

                        }
                        // After 100000 attempts the counter resets and isReconnect is cleared on
                        // the main thread, which lets the reload button start a new cycle. Below
                        // that limit the client is released and startConnect runs again after 2000
                        // ms.
                        if (mainCurConnectIndex > 100000) {
                            mainCurConnectIndex = 0;
                            mPlayBackConnectClient.release();
                            mainUIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    isReconnect = false;
                                }
                            });
                        } else {
                            mPlayBackConnectClient.release();
                            mainUIHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startConnect();
                                    mainCurConnectIndex++;
                                }
                            }, 2000);
                        }
                    }
                })
                .build();

        mPlayBackConnectClient.connect();
    }

    private void startLocalConnect() {
        // The local room path comes from the configured local play path, and getPlayUrl uses it to
        // build the file stream paths.
        SysConstant.localCacheFileRoomPath = UrlUtils.getFilePath(this, AppManager.getParamModule().getLocalPlayPath());
        mLocalCacheClient = (LocalCacheClient) BaseConnectClient.builder().param("ClassId", mClassModule.getClassId())
                .param("Localpath", SysConstant.localCacheFileRoomPath)
                .connectMsg(new ILocalCacheMsg() {
                    @Override
                    public void onShapeRs(String key, ArrayList<Object> data) {
                        Logger.debug("onShapeRs local...");
                        mPlayBackDriver.onShapeRs(key, data);
                    }

                    @Override
                    public void initRecord(final long totalTime, String cutData) {
                        Logger.debug("" + totalTime);


                        mTotalTime = totalTime;
                        mPlayBackDriver.setTotalTime(totalTime);
                        mPlayBackControllerView.setMaxSeek((int) totalTime);
                        contolerView.setTotalTime((int) totalTime);
                        mSeekDetailView.setData((int) totalTime);
                        mTotalTime = totalTime;
                        // The local record restores cached progress on every initRecord, with the
                        // same end-of-record check as the remote path, but it does not move the
                        // controller's bar.
                        if (CacheData.getInstance().getProgress() >
                                (totalTime - PlayBackDriver.MinVideTime)) {
                            mPlayBackDriver.setVideoCurrentTime(0L);
                            contolerView.setCurrentTime(0);

                        } else {
                            mPlayBackDriver.setVideoCurrentTime(CacheData.getInstance().getProgress());
                            contolerView.setCurrentTime((int) CacheData.getInstance().getProgress());

                        }
                        isInitRecord = true;
                    }

                    @Override
                    public void playBackInfo(ArrayList<Object> data) {
                        mPlayBackDriver.playBackInfo(data);
                        updateNoHashTTPShapes();
                    }

                    @Override
                    public void roomInfo(String msg) {
                        Logger.debug("" + msg);
                        mRoomTitle = msg;
                        mVodTopBar.setTitle(mRoomTitle);
                    }

                    @Override
                    public void kickOut() {

                    }

                    @Override
                    public void shapeIndex(ArrayList<Object> data) {
                        if (data != null && data.size() > 0) {
                            isHasShapes = true;
                        } else {
                            isHasShapes = false;
                        }

                        mPlayBackDriver.setShapePageIndexDict(PlayDataUtils.Array2Map(data));
                    }

                    @Override
                    public void getDocsAll(ArrayList data) {
                        if (data == null || data.size() == 1) {
                            isOnlyWB = true;
                        } else {
                            isOnlyWB = false;
                        }

                        mWhiteBoardView.setMainData(data);
                    }

                    @Override
                    public void playError(int i, String s) {
                        // A local playback error cannot be retried, so it shows a toast and closes
                        // the screen on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast(R.string.localPlayerror);
                                finish();
                            }
                        });
                    }

                    @Override
                    public void playbackCutData(String playbackCutData) {
                        mPlayBackDriver.playbackCutData(playbackCutData);
                    }
                })
                .error(new IConnectError() {
                    @Override
                    public void onError(int i, String s) {

                    }
                })
                .build();

        mLocalCacheClient.connect();
    }


    private void initLocalServer() {
        startLocalConnect();
    }

    private void initGetIpServer() {
        if (!isLocal()) {
            // Fetches the user's IP for reports. Failures retry every 2000 ms until teardown. A
            // response without a parsable origin field stores an empty IP.
            HttpManager.getInstance().get(GK.getConfigurationVal(ConfigType.getUserIpUrl), new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (isDestory) {
                        return;
                    }
                    mainUIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initGetIpServer();
                        }
                    }, 2000);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String result = response.body().string();
                    String ip;
                    try {
                        JSONObject emit = new JSONObject(result);
                        ip = emit.getString("origin");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ip = "";
                    }
                    UserVodReport.getInstance().setIp(ip);
                }
            });
        }
    }

    private void initFloatWidget() {
        // The floating widget is added only for the customer isCustomerKoo, inside the root view.
        if (StatusUtils.isCustomerKoo()) {
            View rootView = findViewById(R.id.vod_root_view);
            String userName = mClassModule.getUserName();
            String webId = mClassModule.getWebId();
            floatingWidget = new FloatingWidget(this, (ViewGroup) rootView, userName, webId);
        }
    }

    private void initReportStatus() {
        ParamModule paramModule = AppManager.getParamModule();
        UserVodReport.getInstance().initData(this, paramModule.getProObj(), mClassModule.getClassId(),
                mClassModule.getWebId(), paramModule.getSep(), paramModule.getAppid(), "",
                paramModule.getProDataInterval(), new UserVodReport.OnUserVodReportListener() {
                    @Override
                    public int getPercent() {
                        // The reporter gets -1 when no controller exists or the record length is
                        // still 0. Otherwise it gets the seek position as a percentage, for
                        // example 900 of 3600 gives 25.
                        if (mPlayBackControllerView == null) {
                            return -1;
                        }
                        if (mPlayBackControllerView.getMaxSeek() == 0) {
                            return -1;
                        }
                        return (int) (mPlayBackControllerView.getSeekValue() * 1.0 * 100 / (mPlayBackControllerView.getMaxSeek() * 1.0));
                    }

                    @Override
                    public int getTime() {
                        return mPlayBackControllerView.getSeekValue();
                    }
                });
    }

    private void initActionReport() {
        // Action events carry the web id, sep and class id given here.
        EventReporter.init(GK.getConfigurationVal(ConfigType.actionReportUrl));
        EventReporter.getInstance().setConfig("recorded_interaction", mClassModule.getWebId(),
                AppManager.getParamModule().getSep(), mClassModule.getClassId());
    }

    private void initParams() throws Exception {
        // Without RoomParams in the extras nothing is set, and initData stops at its
        // parameter-module check.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            RoomParams params = (RoomParams) bundle.getSerializable("RoomParams");
            if (params != null) {
                try {
                    isUserXunLei = params.isUserXunLei;
                    ParamModule paramModule = new ParamModule(params.environmentType, params.makeUrl,
                            params.isDebug, params.url, params.isOnlyWifiPlay, params.loaclPlayPath,
                            params.customer, params.classId, params.exparam, params.playMode, params.sep,
                            params.evaluteObj, params.proDataInterval, params.netWorkType,
                            params.isForeEnter, params.isSupportEvaluate, params.p, params.proObj,
                            params.appid);
                    AppManager.setParamModule(paramModule);
                    // Local play with a blank p gets a built-in default, so the class module can
                    // still be filled from it.
                    if (StatusUtils.isLocalPlay()) {

                        if (StringUtils2.isBlank(params.p) && StringUtils2.isBlank(params.p)) {
                            params.p = "0|0|0|stu|0";
                        }
                    }
                    orgClassId = params.classId;
                    AppManager.token = params.token;
                    // An empty p leaves mClassModule null after the parameter module is set.
                    if (params.p == null || params.p.equals("")) {
                        return;
                    }
                    // p is split into positional fields for class key, timestamp, web id, user
                    // name and web type. The class id is decrypted, while orgClassId keeps the raw
                    // value.
                    mClassModule = new ClassModule();
                    mClassModule.setWebId(ParamParser.getThird(params.p));
                    String classId = StringCipher.decrypt(params.classId);
                    mClassModule.setClassId(classId);
                    mClassModule.setClassKey(ParamParser.getFirst(params.p));
                    mClassModule.setUserName(ParamParser.getFourth(params.p));
                    mClassModule.setTimeStamp(ParamParser.getSecond(params.p));
                    mClassModule.setWebType(ParamParser.getFifth(params.p));
                    mClassModule.setMarkerType(ConvertUtil.getMarketType(params.sep));
                    // The encryption key joins the class key, customer, timestamp, web id and raw
                    // class id with "|". It is sent as UserInfo on connect.
                    String key = mClassModule.getClassKey() + "|" + AppManager.getParamModule().getCustomer()
                            + "|" + mClassModule.getTimeStamp() + "|" + mClassModule.getWebId() + "|" + params.classId;
                    mClassModule.setEncryKey(key);
                    printRoomLog();
                } catch (Exception e) {
                    throw e;
                }
            }
        }
    }

    private void printRoomLog() {
        // Logs the session identity. The key and p lines are written as placeholders. Internal
        // builds also toast the version and class id.
        Logger.debug("version:" + KooVersion.getFullVersion());
        Logger.debug("classId:" + mClassModule.getClassId());
        Logger.debug("env:" + AppManager.getParamModule().EnvType().name());
        Logger.debug("username:" + mClassModule.getUserName());
        Logger.debug("userType:" + mClassModule.getUserType());
        Logger.debug("customer:" + AppManager.getParamModule().getCustomer());
        // 密钥和p参数不写入日志
        Logger.debug("key:***");
        Logger.debug("p:***");
        Logger.debug("sep:" + AppManager.getParamModule().getSep());
        if (AppManager.getParamModule().isNeibu()) {
            showToast(KooVersion.getFullVersion() + " " + mClassModule.getClassId());

        }
    }

    private void notifyShowEvaluteView() {
        // Sends the evaluation broadcast with the evaluation object and token, but only when
        // evaluation is supported.
        if (AppManager.getParamModule().isSupportEvaluate()) {
            Intent intent = new Intent();
            intent.setAction("com.koolearn.android.receiver.livevaluate");
            Bundle bundle = new Bundle();
            bundle.putSerializable("obj", (Serializable) AppManager.getParamModule().getEvaluteObj());
            bundle.putInt("type", 1);
            UrlUtils.setToken(bundle);
            intent.putExtras(bundle);
            intent.setPackage(getPackageName());
            sendBroadcast(intent, null);
        }
    }

    /**
     * 进入房间广播
     */
    private void enterRoomBroadcast() {
        Intent intent = new Intent();
        intent.setAction(ReportConfig.liveEnterClassRoomReceiver);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putSerializable("proObj", (Serializable) UserVodReport.getInstance().getProObj());
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        sendBroadcast(intent, null);
    }

    /**
     * 退出房间广播
     */
    private void quiteBroadcast() {
        Intent intent = new Intent();
        intent.setAction(ReportConfig.liveQuiteClassRoomReceiver);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putSerializable("proObj", (Serializable) UserVodReport.getInstance().getProObj());
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        sendBroadcast(intent, null);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (sideSlipPopView != null) {
            sideSlipPopView.hide();
        }
        updateLayout();
        updateWhiteView();
        guidePageView.isFullScreen(!isVerticalScreen);
        if (!isVerticalScreen) {
            setTopStatusVisable();
        }
        updateErrorView();
        updateScreenView();
        updateChatSendView();
        closePopView();
    }

    private void closePopView() {
        // Each popup is dismissed only if it has been created.
        if (playBackSetManager != null) {
            playBackSetManager.dismiss();
        }
        if (speedManager != null) {
            speedManager.dismiss();
        }
        if (productListDialog != null) {
            productListDialog.dismiss();
        }
        if (qrCodeDialogNew != null) {
            qrCodeDialogNew.dismiss();
        }
    }

    private void updateOrientationListener() {
        // Orientation follows the device only while the lock is off.
        if (mLockButton.isSelected()) {
            enableOrientationListener(false);
        } else {
            enableOrientationListener(true);
        }
    }

    private void updateScreenView() {
        // Runs the opposite call and then the current one, so the visibility rules are applied
        // again for the new orientation while keeping the hidden or shown state. In landscape the
        // lock button stays reachable when the controls are hidden.
        if (!isHidenAllView) {
            hideAllView();
            showAllView();
        } else {
            showAllView();
            hideAllView();
            if (!isVerticalScreen) {
                mLockButton.setVisibility(View.VISIBLE);
            }
        }
    }


    private void updateTopStatusLayout() {
        // Creates the helper if needed, refreshes it, and leaves full-screen status mode.
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.refresh();
        statusBarUtils.setFullScreen(false);
    }

    private void setTopStatusVisable() {
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.setFullScreen(false);
    }


    private void updateErrorView() {
        // In portrait the error view is not full screen and the status bar is shown; in landscape
        // it fills the screen.
        if (isVerticalScreen) {
            setTopStatusVisable();
            errorView.setFullScreen(false);
        } else {
            errorView.setFullScreen(true);
        }
    }


    private void updateWhiteView() {
        // The fragment background flag changes only on a plain whiteboard; records with document
        // shapes keep their own pages.
        if (hasPPTShapes()) {
            return;
        }
        if (isVerticalScreen) {
            mWhiteBoardView.setFragmentBackFlag(false);
        } else {
            mWhiteBoardView.setFragmentBackFlag(true);
        }
    }

    private boolean hasPPTShapes() {
        // True when there is more than one document or the shape index is non-empty.
        return !isOnlyWB || isHasShapes;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the pause marker before the stop check. For remote play that stopped, resume is
        // skipped when checkNet returns false, and only the stop flag is cleared.
        isActivityPause = false;
        mVodVideoView.setPauseActivity(false);

        if (isActivityStop) {
            if (!checkNet()) {
                if (!StatusUtils.isLocalPlay()) {
                    isActivityStop = false;
                    return;
                }

            }
        }

        boolean notSupportPlayBack = CacheData.getInstance().isNotSupportBackPlay();

        // Playback resumes at the driver's current time only when something had marked it as
        // needed: background play off during onStop, or an interruption by the lifecycle helper.
        if (notSupportPlayBack || isInterruptByOther) {
            mPlayBackDriver.playSpeed = mCurSpeedValue;
            if (lagDetector != null) lagDetector.reset();
            if (MediaStatus.isNeedPlay) {
                driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
            }
            MediaStatus.isNeedPlay = false;
        }
        isActivityStop = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActivityPause = true;
        mVodVideoView.setPauseActivity(true);

        // releaseAll runs early in onPause when the activity is finishing, so the progress is
        // saved before onStop.
        if (isFinishing()) {
            releaseAll();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Marks the stop for onStartMedia and the resume logic. The barrage and voice messages
        // stop. With background play off, a playing video is paused and marked for resume.
        isActivityStop = true;
        if (barrageView != null) {
            barrageView.clear();
        }
        if (chatFragment != null) {
            chatFragment.stopAudio();
        }
        if (CacheData.getInstance().isNotSupportBackPlay()) {
            if (mVodVideoView.isPlaying()) {
                MediaStatus.isNeedPlay = true;
            }
            mPlayBackDriver.stopSeekTime();
            mVodVideoView.pause();
        }
    }


    @Override
    protected void onDestroy() {
        // Cleared before releaseAll so nothing treats the screen as merely stopped while it is
        // torn down.
        isActivityStop = false;
        releaseAll();
        super.onDestroy();

    }

    /**
     * Registered in initData and unregistered in releaseAll.
     */
    public MessageReceiver mMessageReceiver;

    /**
     * Draggable frame that holds the small window. It is found in initView, and its layout margins
     * set the window's position.
     */
    private SLDragFrameLayout mDragFrameLayout;

    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        // Listens only for the line-control action inside this app.
        IntentFilter filter = new IntentFilter();
        //线控监听
        filter.addAction(ReportConfig.lineControlReceiver);
        registerReceiver(mMessageReceiver, filter);
    }

    public class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, Intent intent) {
            // A line-control event toggles playback: stop when the video plays, otherwise start.
            if (intent.getAction().equals(ReportConfig.lineControlReceiver)) {
                if (mVodVideoView.isPlaying()) {
                    stopPlayEvent();
                } else {
                    startPlayEvent();
                }
            }
        }
    }

    private String getPlayUrl(String fileName) {
        String streamPath = null;
        // Local play reads classId/fileName.mp4 under the room path. Example: a room path /c and
        // class 42 with name a give /c/42/a.mp4. Remote play joins the server's mp4 base path and
        // name the same way.
        if (isLocal()) {
            streamPath = StringUtils2.ensureTrailingSlash(SysConstant.localCacheFileRoomPath) + mClassModule.getClassId();
            streamPath += "/" + fileName + ".mp4";
        } else {
            streamPath = UrlUtils.getMp4PlayPath(mClassModule.getClassId(), mServerHandler.getPlayUrl(), isLocal()) + "/" + fileName + ".mp4";

            // When free play is needed, an http or https prefix is replaced by the fixed http host
            // in the code unless the URL already contains that host. An https URL therefore ends
            // up as http.
            if (StatusUtils.isNeedFreePlay()) {
                if (streamPath.startsWith("http://") && !streamPath
                        .contains("cdngslb.17wo.cn")) {
                    streamPath = streamPath.replace("http://", "http://cdngslb.17wo.cn/");
                } else if (streamPath.startsWith("https://") && !streamPath
                        .contains("cdngslb.17wo.cn")) {
                    streamPath = streamPath.replace("https://", "http://cdngslb.17wo.cn/");
                }
            }
        }

        return streamPath;
    }

    /**
     * Shows literal text, used for the internal-build version toast.
     */
    private void showToast(String text) {
        ToastUtil2.showToastText(this, text);
    }

    /**
     * Shows a string resource, used by every policy and state toast in this screen.
     */
    private void showToast(int id) {
        ToastUtil2.showToastResId(this, id);
    }
}
