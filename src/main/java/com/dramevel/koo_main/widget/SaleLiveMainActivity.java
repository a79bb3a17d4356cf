/*
 * Runs a live class room: the room parameters from the launching Intent build the class and user
 * records, two server-list lookups then start an encrypted room connection and a separate chat
 * connection, and their callbacks drive playback, the whiteboard, chat, questions, files, notices
 * and class status. A LiveRoomClient created on the first classEnter adds coupons, likes, notices,
 * mic changes, evaluation and a timer. updateLayout sizes the big frame and the draggable mini
 * frame from screen size and orientation, with either the whiteboard or the video in the big
 * frame. Flags such as isActivityStop, isDestory, isRePlaying and mActivityStatus gate playback,
 * retries and teardown, and releaseAll runs its body at most once.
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
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.whiteboard.view.WhiteBoardView;
import com.dramevel.chat.voicemodule.VoiceRecordListener;
import com.dramevel.chat.voicemodule.util.AudioEnvironment;
import com.dramevel.gkandroidsdkad.ApiConfig;
import com.dramevel.gkandroidsdkad.api.model.CouponList;
import com.dramevel.gkandroidsdkad.api.model.MessageList;
import com.dramevel.gkandroidsdkad.api.model.MicDecision;
import com.dramevel.gkandroidsdkad.api.model.Notice;
import com.dramevel.gkandroidsdkad.api.model.TeacherStats;
import com.dramevel.gkandroidsdkad.listener.AdClickListener;
import com.dramevel.gkandroidsdkad.listener.AdShowListener;
import com.dramevel.gkandroidsdkad.listener.LiveEventAdapter;
import com.dramevel.gkandroidsdkad.core.AdBuilder;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkad.view.AdVariableView;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.InterNetListening.NetWorkStateListener;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.countdownview.SaleCountDownView;
import com.dramevel.koo_common.courserecommendation.ProductListDialog;
import com.dramevel.koo_common.courserecommendation.RecommendView;
import com.dramevel.koo_common.courserecommendation.listener.CourseClickListener;
import com.dramevel.koo_common.courserecommendation.listener.ItemClickListener;
import com.dramevel.koo_common.courserecommendation.model.CourseCategory;
import com.dramevel.koo_common.courserecommendation.model.CourseItem2;
import com.dramevel.koo_common.floatheartview.FloatHeartLayout;
import com.dramevel.koo_common.floatheartview.LikesView;
import com.dramevel.koo_common.lifecycle.ActivityLifecycleHelper;
import com.dramevel.koo_common.lifecycle.StartFinishListener;
import com.dramevel.koo_common.livemsg.CouponItem;
import com.dramevel.koo_common.livemsg.LiveMessage;
import com.dramevel.koo_common.noticemodule.ToastView;
import com.dramevel.koo_common.noticeview.NoticeLayout;
import com.dramevel.koo_common.parser.CourseCategoryParser;
import com.dramevel.koo_common.qrcodewindow.QrCodeSaveDialog;
import com.dramevel.koo_common.sl_audioanimview.AudioAnimView;
import com.dramevel.koo_common.sl_chooseoption.ChooseSelectListener;
import com.dramevel.koo_common.sl_chooseoption.SLTabSelectChooseView;
import com.dramevel.koo_common.sl_chooseoption.SLTabSelectShowView;
import com.dramevel.koo_common.sl_couponwebview.CouponConfig;
import com.dramevel.koo_common.sl_couponwebview.CouponResult;
import com.dramevel.koo_common.sl_couponwebview.CouponView;
import com.dramevel.koo_common.sl_errorview.SLErrorView;
import com.dramevel.koo_common.sl_noticemodule.NoticeData;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.sl_sideslipview.SideSlipManager;
import com.dramevel.koo_common.sl_sideslipview.callback.LineCheckListener;
import com.dramevel.koo_common.sl_sideslipview.callback.PlayTypeListener;
import com.dramevel.koo_common.sl_sideslipview.callback.WindowCheckListener;
import com.dramevel.koo_common.sl_viewtabmodule.SLViewTab;
import com.dramevel.koo_common.timecountview.TimeCountView;
import com.dramevel.koo_common.topbar.SaleLiveTopBar;
import com.dramevel.koo_common.utils.LikeGate;
import com.dramevel.koo_common.utils.EventScheduler;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.network.ping.PingSpeedTester;
import com.dramevel.koo_common.network.ping.SpeedTestListener;
import com.dramevel.koo_common.network.ping.SpeedTestResult;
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
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.api.DataRequest;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.Configurater;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.config.LoadConfig;
import com.dramevel.koo_main.dialog.EvaluteViewDialog;
import com.dramevel.koo_main.dialog.SwitchLineDialog;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.enums.SaleLiveViewLevel;
import com.dramevel.koo_main.fragment.files.SaleFilesFragment;
import com.dramevel.koo_main.fragment.notice.SLNoticeFragment;
import com.dramevel.koo_main.fragment.sale.livechat.LiveChatFragment;
import com.dramevel.koo_main.handler.ChatServerHandler;
import com.dramevel.koo_main.handler.LiveServerHandler;
import com.dramevel.koo_main.handler.LiveVerServerHandler;
import com.dramevel.koo_main.handler.NewSetHandler;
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
import com.dramevel.koo_main.report.UserLiveSpeedReport;
import com.dramevel.koo_main.test.CouponTest;
import com.dramevel.koo_main.utils.ButtonUtils;
import com.dramevel.koo_main.utils.KooStringUtils;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.convert.LineConvertUtil;
import com.dramevel.koo_main.utils.json.JsonUtils;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.time.TimeDelay;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.DragFrameListener;
import com.dramevel.koo_main.view.LiveToolsView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.SLDragFrameLayout;
import com.dramevel.koo_main.view.SaleLiveDetailView;
import com.dramevel.koo_main.view.SaleLiveVideoView;
import com.dramevel.koo_main.view.TopNewsView;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveConnectClient;
import com.dramevel.koo_rtmpt.LiveVerConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import com.dramevel.salelivechat.barrage.SLBarrageView;
import com.dramevel.salelivechat.ui.SLChatSendView;
import com.dramevel.salelivechat.ui.SLChatShowView;
import com.widget.Interface.RoomParams;
import app.chat.common.AppConstants;
import emoji.model.RawChatMessage;
import app.chat.adapter.ChatAdapter;
import app.chat.callback.ChatInputListener;
import app.chat.ui2.ToastUtil2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All room state lives in fields shared by the many anonymous callbacks below; several of those
 * callbacks need the views bound in initView and the mClassModule built in initParams to exist
 * before they fire.
 */
public class SaleLiveMainActivity extends BaseActivity {

    /**
     * Request code handed to ActivityCompat.requestPermissions; onRequestPermissionsResult passes
     * every result on to the QR dialog without checking the code.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Asked for as one batch by verifyStoragePermissions, but only when WRITE_EXTERNAL_STORAGE is
     * not yet granted; if it is granted, camera and audio are not requested here.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };


    /**
     * Built once by initADManager on the first classEnter and null before that, which is why the
     * like, network and kick-out handlers test it for null; releaseAll and userKickedOut destroy
     * it.
     */
    private LiveRoomClient adManager;


    /**
     * Handed to AdBuilder as the logo image of the small ad.
     */
    private ImageView adSmallImage;//ad元素
    private ViewGroup adRootview;//ad元素
    /**
     * Passed to AdBuilder as the container of the small ad, with adCloseSmall as its close button.
     */
    private RelativeLayout adSmallLayout;//ad元素
    private ImageView adCloseSmall;//ad元素
    /**
     * Large ad view given to AdBuilder; buildViewLevel raises it for SaleLiveViewLevel.adview.
     */
    private AdVariableView adveriableView;//ad元素
    /**
     * Web-based coupon panel configured at the end of initData; the coupons it reports back are
     * matched against localCouponReceiveData.
     */
    private CouponView couponView;
    /**
     * Created only after the course request succeeds, so showRqCodeDialog does nothing until then.
     */
    private QrCodeSaveDialog qrCodeDialogNew;
    /**
     * Created lazily by the class button or replaced when course data arrives; closePopView
     * dismisses it.
     */
    private ProductListDialog productListDialog;
    /**
     * Latest list from onCouponReceive; null until the first list arrives, and getCouponData
     * iterates it directly.
     */
    private CouponList localCouponReceiveData;

    /**
     * Filled by initParams from RoomParams; it stays null when the Intent carries no RoomParams,
     * and most later setup reads it without a check.
     */
    private ClassModule mClassModule = null;
    /**
     * Replaced by a new client on every startConnect, so the error callback releases the old
     * client before a reconnect builds the next one.
     */
    private LiveConnectClient mLiveConnectClient = null;
    private LiveVerConnectClient mLiveVerConnectClient = null;
    /**
     * Set on the first classEnter, on classMediaTypeChange, on a mic change and in the last-plan
     * callback; it drives updateLayoutByLiveType, the audio/video switch and the side-menu tools.
     */
    private LiveTypeEnum mLiveType;
    /**
     * Class state from classEnter, startClass, the pause/resume event and endClass; StatusUtils
     * checks on it gate stream switching, likes, reporting, evaluation and the class tips.
     */
    private LiveStatusEnum mLiveStatus;
    private String mLiveVerStreamName;
    /**
     * Local address reported by the userInfo callback and sent inside every device-info map.
     */
    private String mLocalIp;
    /**
     * When true, playLiveMedia and rePlayLiveMedia append ?only-audio=1 to the media URL; the
     * GKReceiver network handler forces it back to false when StatusUtils.isNeedFreePlay() is
     * true.
     */
    private boolean mIsOnlyPlayAudio = false;
    /**
     * Root whose size drives the drag bounds and the big-frame width through a global layout
     * listener.
     */
    private ViewGroup rootViewGroup;
    private SaleLiveVideoView mLiveVideoView;
    private SLChatSendView mImChatSendView;
    private SLChatShowView mImChatShowView;
    private LiveToolsView mLiveToolsView;
    private PraiseView mPraiseView;
    /**
     * Frame of the mini window; it holds whichever of the video and the whiteboard is not in the
     * big frame.
     */
    private RelativeLayout mMinlayoutView;
    /**
     * Frame of the big area; switchVideoLayout and switchWBLayout refill it and stack the audio
     * animation, error view and class tips above the main view.
     */
    private ContolerView mBigLayoutView;
    private WhiteBoardView mWhiteBoardView;
    private SLDragFrameLayout mDragFrameLayout;
    private SaleLiveDetailView mLiveDetailView;
    private SaleLiveTopBar mLiveTopBar;
    private SLBarrageView mBarrageView;
    private TopNewsView mTopNewsView;
    /**
     * Lifecycle marker: 0 from getLayoutId, 1 once classEnter or the last-plan callback runs, 2
     * after releaseAll; startConnect and startConnectChat return at 2 so no connection is opened
     * after teardown.
     */
    private int mActivityStatus = 0;
    private ImageView switchLayoutImageView;
    /**
     * 1 puts the whiteboard in the big frame and the video in the mini frame, 2 the reverse;
     * isWBLayout tests for 1.
     */
    private int mCurLayout = 1;
    /**
     * Height-to-width ratio for whiteboard frames; at 0.75 a 1080 px wide portrait screen gives an
     * 810 px tall whiteboard. updateOrientationListener also compares it with 1.0.
     */
    private double mWhiteboardScale = 0.75;
    /**
     * Height-to-width ratio for video frames, reset from getVideoScale on every updateLayout.
     */
    private double mVideoScale = 0.75;
    /**
     * Pending five-second auto-hide of the tool bars; at most one is kept because
     * showToolsDelayGone stops the previous one first.
     */
    private TimeDelay mTimeDelay;
    private RelativeLayout markView;
    private GKReceiver mGKReceiver;
    private boolean isDocType = false;
    /**
     * Bound to the main looper so runnables posted from connection, upload and ad callbacks touch
     * views on the UI thread; it also carries the delayed whiteboard events and the reconnect
     * retries.
     */
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());
    private RelativeLayout bottomBlack;
    private RelativeLayout bottomTools;


    private boolean isTopStatusVisable = true;
    /**
     * Created lazily by updateTopStatusLayout; hidenToolsView and showToolsView call it without a
     * null check, so initData must have run updateTopStatusLayout before the bars are shown or
     * hidden.
     */
    PopupHelper statusBarUtils;
    /**
     * Chat connection from startConnectChat; while connected it is preferred over the room
     * connection for text and voice messages.
     */
    private ChatConnectClient mChatConnectClient;
    /**
     * Source of the proxy addresses used by startConnect and of the media line list in normal
     * mode.
     */
    private LiveServerHandler mServerHandler;
    private ChatServerHandler mChatServerHandler;//聊天地址
    private AddrModule curAddrModule;//当前正在连接地址
    private AddrModule curChatAddrModule;//当前正在连接地址
    private int shapeIndex = 0;
    /**
     * Barrage messages are added only while this is true, the screen is landscape and the activity
     * is not stopped; turning it off also clears the barrage.
     */
    private boolean mBarrageisOpen = false;
    /**
     * Delivers disconnect, mobile and wifi events to the listener set in initEvent; stopped in
     * releaseAll.
     */
    private NetWorkUtils mNetWorkUtils;
    /**
     * Shows the countdown to class start, the not-started text or the pause text.
     */
    private SaleCountDownView classStatusTipsView;
    private SLTabSelectChooseView tabSelectChooseView;
    private SLTabSelectShowView tabSelectShowView;
    private ToastView toastView;
    private SLViewTab mViewTab;
    //缓存路径
    private String cachaPath;
    /**
     * Stream name of the current media; blank means nothing to play, and stopLiveMedia sets it to
     * null so playLiveMedia and rePlayLiveMedia return early until a new stream arrives.
     */
    private String curStreamName;
    /**
     * Last URL handed to the player, kept even when playback was skipped because the activity was
     * stopped, so onResume can start it later.
     */
    private String curPlayUrl = null;
    /**
     * Set by playMusic with type 1, cleared on stop, on class start and on resume from pause, and
     * restarted by onResume after a stop.
     */
    private String curMusicUrl = null;//音乐的url
    private RelativeLayout topViewGroup;
    /**
     * Reconnect attempt counter: classEnter resets it to 0, each scheduled reconnect adds one, and
     * once it exceeds 100000 the room error handler finishes the activity instead of retrying.
     */
    private int mainCurConnectIndex = 0;
    /**
     * Updated by enableChat as the inverse of its flag; updateChatView turns it into
     * setCanSendMsg.
     */
    private Boolean isDisableChat = true;//禁言,默认禁止发言
    /**
     * Tracks the last disableOneChat state so the open or close notice is posted only on a change
     * or on the first connection; startUpLoadMp3 refuses uploads while it is true.
     */
    private Boolean isForbidChat = false;//是否禁止群聊
    /**
     * Read by isLiverVerClass and isBigClass, which pick the big-class server handler over the
     * normal one when the value is 1.
     */
    private int mLiveModeType = 0;//0普通模式,1大班模式
    /**
     * Set when userIn reports a userType of 1 and cleared when userOut reports that user's id;
     * likes and praise are refused while it is null.
     */
    private UserProfile teacherProfile = null;
    /**
     * Set by openVoiceBc and cleared by closeVoiceBc and by every classEnter; voice uploads are
     * refused while it is false.
     */
    private boolean isOpenAudio = false;//是否语音聊天
    /**
     * Supplied by the chat fragment's onViewCreate and played after a successful praise reply.
     */
    private PraisePlusOneAnim mPraisePlusOneAnim;
    /**
     * True from creation until the first onResume and again after onStop; while true, playback
     * calls only record their URLs, and onResume starts them.
     */
    private boolean isActivityStop = true;
    private RecordAudioHandler recordAudioHandler;
    /**
     * Cleared by the first classEnter and by each scheduled reconnect, so chat history is shown
     * and the live type is taken from classEnter only on the first room entry.
     */
    private boolean isFirstConnect = true;//第一次链接
    /**
     * Set by rePlayLiveMedia and cleared by the video view's onSuccess or onError; line switches
     * and free-play audio/video switches are refused while it is true.
     */
    private boolean isRePlaying = false;//是否正在切换线路,默认false
    /**
     * Set when a chat message arrives in landscape; the next portrait updateLayout scrolls the
     * chat to the bottom and clears it.
     */
    private boolean isReceverMsgForFullScreen = false;
    private FloatingWidget floatingWidget;//悬浮窗
    /**
     * Index of the selected tab: 0 discussion, 1 notices, 2 files, in the order the tabs are added
     * in initData.
     */
    private int curViewTabIndex = 0;
    /**
     * True only while tab 0 is selected; it controls the chat send bar and the floating hearts in
     * portrait.
     */
    private boolean isChatShow = true;

    private AudioAnimView audioPlayView;
    /**
     * Session id from RoomParams, passed to the coupon view config.
     */
    private String sid = "";
    private LiveVerServerHandler mVerServerHandler;

    private FloatHeartLayout floatHeartLayout;
    /**
     * User agent for the coupon view; initParams fills it with a fixed string when RoomParams
     * gives none.
     */
    private String useAgent = "";
    private LikesView likesView;
    /**
     * Created in initData and added as tabs; room and ad callbacks push notices, files and public
     * notices into these fragments.
     */
    private SLNoticeFragment noticeFragment;
    private SaleFilesFragment filesFragment;
    private LiveChatFragment liveChatFragment;
    /**
     * Hidden at start; onClassReceive fills it with the course pushed by the ad client.
     */
    private RecommendView recommendView;
    /**
     * Parsed course data from reqCoursesData; null until that request succeeds, and the recommend,
     * product and QR handlers read it.
     */
    private CourseCategory product;

    /**
     * Receives every coupon list and, once built, the ad client.
     */
    private CouponTest couponTest;


	/**
	 * Both 0 until the room reports them; whichever of the two arrives second triggers
	 * compareTime.
	 */
	private long beginTime = 0;//开始时间
	private long sysTime = 0;//系统时间
	private boolean isHidenForNet = false;//网络异常隐藏mini窗口

    private boolean isOpenMini = true;//是否显示mini窗口
    /**
     * Built once, on first use, with the line list of that moment.
     */
    private SwitchLineDialog mSwitchLineDialog;//切换线路的Dialog
    /**
     * Only touched by the wifi event, and only for free-play users.
     */
    private Date downTime = null;//流量用户在wifi下的计时
	/**
	 * Set by releaseAll; reconnect loops and connection error handlers stop when it is true.
	 */
	private boolean isDestory = false;

    private SideSlipManager slMoreSetSlipManager;//侧滑设置菜单

    /**
     * Also resets mActivityStatus to 0, the state in which startConnect and startConnectChat are
     * allowed to run.
     */
    @Override
    protected int getLayoutId() {
        mActivityStatus = 0;
        return R.layout.activity_salelive;
    }

    /**
     * Binds and hides the room views, then posts the first updateLayout so it runs after this call
     * returns, and keeps the mini-window drag bounds and the big frame width in step with the root
     * size.
     */
    @Override
    protected void initView() {
        adRootview = (ViewGroup) bindViewId(R.id.ad_root_view);
        adSmallLayout = (RelativeLayout) bindViewId(R.id.adSmallLayout);
        adSmallImage = (ImageView) bindViewId(R.id.adSmallImage);
        adCloseSmall = (ImageView) bindViewId(R.id.adCloseSmall);

        rootViewGroup = (ViewGroup) bindViewId(R.id.live_root_view);
        mLiveVideoView = (SaleLiveVideoView) bindViewId(R.id.livevideo_view);
        mImChatSendView = (SLChatSendView) bindViewId(R.id.ImChatSendView_view);
        mLiveToolsView = (LiveToolsView) bindViewId(R.id.livetools_view);
        mPraiseView = (PraiseView) bindViewId(R.id.praise_view);
        mBigLayoutView = (ContolerView) bindViewId(R.id.bigLayout_rl);
        mBigLayoutView.setStyle(false);
        mMinlayoutView = (RelativeLayout) bindViewId(R.id.minlayout_rl);
        mWhiteBoardView = (WhiteBoardView) bindViewId(R.id.whiteboard_view);
        mWhiteBoardView.setPaintEnabled(true);
        mDragFrameLayout = (SLDragFrameLayout) bindViewId(R.id.dragFrame_layout);
        mLiveDetailView = (SaleLiveDetailView) bindViewId(R.id.liveDetail_view);
        mLiveTopBar = (SaleLiveTopBar) bindViewId(R.id.livetopbar_view);
        // The detail bar and top bar start invisible; showToolsDelayGone at the end of initData
        // shows them.
        mLiveDetailView.setVisibility(View.INVISIBLE);
        mLiveTopBar.setVisibility(View.INVISIBLE);
        mBarrageView = (SLBarrageView) bindViewId(R.id.barrage_View);
        markView = (RelativeLayout) bindViewId(R.id.mark_view);
        switchLayoutImageView = (ImageView) findViewById(R.id.switch_layout_ImageView);
        bottomBlack = findViewById(R.id.bottom_black);
        bottomBlack.setVisibility(View.GONE);
        // While visible, this view swallows every touch so nothing beneath it reacts; updateLayout
        // hides it again.
        bottomBlack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        bottomTools = findViewById(R.id.bottom_tools);
        bottomTools.setVisibility(View.GONE);
        tabSelectChooseView = (SLTabSelectChooseView) findViewById(R.id.tabSelectChooseView);
        tabSelectShowView = (SLTabSelectShowView) findViewById(R.id.tabSelectShowView);
        toastView = (ToastView) findViewById(R.id.toastView);
        toastView.setVisibility(View.GONE);
        mViewTab = (SLViewTab) findViewById(R.id.viewtab);
        floatHeartLayout = (FloatHeartLayout) findViewById(R.id.floatheart_layout);
        // Paused until the video view reports a successful start.
        audioPlayView = (AudioAnimView) bindViewId(R.id.audioplayview);
        audioPlayView.setPaused(true);
        // Created in code and added to the send bar as its thumbs-up button; its click handler is
        // set in initEvent.
        likesView = new LikesView(this);
        mImChatSendView.addThumbsUpView(likesView);
        recommendView = (RecommendView) findViewById(R.id.recommendview);
        //默认隐藏
        recommendView.setVisibility(View.GONE);
        classStatusTipsView = (SaleCountDownView) findViewById(R.id.classstatus_tips_view);
        //隐藏
        classStatusTipsView.setVisibility(View.INVISIBLE);
        topViewGroup = findViewById(R.id.top_view_group);
        couponView = (CouponView) findViewById(R.id.coupon_view);
        adveriableView = (AdVariableView) findViewById(R.id.adveriable_view);
        // Error type 0 is the same type showErrorViewForNoNetWork sets.
        errorView = (SLErrorView) bindViewId(R.id.errorView);
        errorView.setVisibility(View.INVISIBLE);
        errorView.setErrorType(0);
        timerCount = findViewById(R.id.timerCount);
        timerCount.setVerticalScreen(true);
        // Posted rather than called so the layout runs on a later main-loop turn, after the
        // current initialisation step finishes.
        mainUIHandler.post(new Runnable() {
            @Override
            public void run() {
                updateLayout();
            }
        });
        // Runs on every layout pass of the root; the cast requires the big frame's layout params
        // to be LinearLayout.LayoutParams.
        rootViewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mDragFrameLayout != null) {
                    // Drag bounds follow the root size, so the mini window stays inside the root
                    // after a resize.
                    mDragFrameLayout.updateCanDranPos(rootViewGroup.getWidth(), rootViewGroup.getHeight());
                }
                if (mBigLayoutView != null) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                    layoutParams.width = rootViewGroup.getWidth();
                    mBigLayoutView.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Bound in initView; errorView and timerCount are also moved or resized by later layout code.
     */
    private SLErrorView errorView;
    private TimeCountView timerCount;

    /**
     * Sets up the room in a fixed order: permissions, configuration, Intent parameters, logging,
     * server lookups, reporting, network checks, recording, fragments and coupon messages. Later
     * steps read mClassModule, so a failing initParams shows the error text and returns before any
     * of them run.
     */
    @Override
    protected void initData() {
    	couponTest = new CouponTest();
    	slMoreSetSlipManager = new SideSlipManager(this, rootViewGroup);
        verifyStoragePermissions(this);
        startOrientationListener();//判断是否是横竖屏的重力感应
        GK.getConfigurater();
        Configurater.cleanConfigurater();
        AppManager.init(getApplicationContext());
        // Any failure here stops initData; no server lookup or connection is started.
        try {
            initParams();
        } catch (Exception e) {
            showToast(e.getMessage());
            return;
        }
        // Tools are loaded with false only when StatusUtils.isCustomerKoo() is false and
        // evaluation is unsupported; otherwise loadTools is not called here.
        if (!StatusUtils.isCustomerKoo() && !AppManager.getParamModule().isSupportEvaluate()) {
            mLiveToolsView.loadTools(false);
        }
        // Runs before the configuration lookups that follow.
        LoadConfig.loadRawConfig();//加载配置
        //初始化日志
        String logUrl = String.valueOf(GK.getConfiguration(ConfigType.logurl.name()));
        ReportLogUtils.init(getApplicationContext(), logUrl);
        // mClassModule must be non-null here, which holds only when initParams found RoomParams.
        ReportLogUtils.initParams(mClassModule.getWebId(), mClassModule.getClassId(), mClassModule.getUserName());
        CacheData.getInstance().loadLiveCacheData();//缓存播放线路
        // Both lookups finish asynchronously; the room and chat connections start from their
        // success callbacks, not here.
        initProxyServer();//获取代理地址
        initChatServer();//获取聊天地址
        String faceListName = AppConstants.faceListFileName;
        //修改顶部statebar样式
        isTopStatusVisable = true;
        updateTopStatusLayout();
        //初始化上报
        initReportStatus();
        //测速上报
        initSpeedReportStatus();
        //行为上报
        initActionReport();
        //初始化悬浮窗
        initFloatWidget();
        
        mGKReceiver = new GKReceiver(this);
        mNetWorkUtils = new NetWorkUtils(this);
        // Seeds the shared network type; the listener in initEvent later sets -1 on disconnect, 0
        // on mobile and 1 on wifi.
        AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
        //检测网络状态
        checkNet();
        mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);//设置音视频,默认视频
        // Upload handler built with the class encryption key, sep and exp; startUpLoadMp3 sends
        // every voice file through it.
        recordAudioHandler = RecordAudioHandler.create(getApplicationContext(), mClassModule.getEncryKey(), AppManager.getParamModule().getSep(), AppManager.getParamModule().getExp());
        // One cache folder per class id, shared by the recorder in the send bar and the chat view
        // for voice files.
        cachaPath = getExternalCacheDir().getPath() + "/" + mClassModule.getClassId();
        Logger.debug("cachePath;" + cachaPath);
        mImChatSendView.setCanClick(true);
        mImChatSendView.setFilePath(cachaPath);
        mImChatSendView.setMaxRecordTime(60);//单位秒
        mImChatSendView.setClassButtonVisible(false);
        mImChatSendView.setAllMuted(false);
        // On start the chat list is cleared; the null check matters because the chat view only
        // exists after the chat fragment creates its view.
        ActivityLifecycleHelper.register(this, new StartFinishListener() {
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
        //请求并设置配置文件
        new NewSetHandler(mClassModule.getClassId(), new NewSetHandler.OnNewSetHandlerListener() {
            @Override
            public void onShowNum(boolean showNum) {
            }
        });
        SetConfigHandler.loadSetConfig();
        // With the delay on, the whiteboard events in startConnect are posted with
        // getPlayDelayTime as their delay.
        mLiveVideoView.isPlayDelayTime(true);
        // Screen index 1 when StatusUtils.isCustomerKoo() is true, 3 when isCustomerGroup() is
        // true, 2 otherwise.
        if (StatusUtils.isCustomerKoo()){
            mWhiteBoardView.setScreenIndex(1);
        }
        else if (StatusUtils.isCustomerGroup()){
            mWhiteBoardView.setScreenIndex(3);
        }else {
            mWhiteBoardView.setScreenIndex(2);
        }
        filesFragment = SaleFilesFragment.create();
        liveChatFragment = LiveChatFragment.create(mClassModule.getWebId(), mClassModule.getClassId(), AppManager.getParamModule().getSep());
        // Integer.parseInt throws on a non-numeric class id, and nothing in initData catches it.
        noticeFragment = SLNoticeFragment.create(Integer.parseInt(mClassModule.getClassId()));
        // Tab positions follow this order, 0 discussion, 1 notice, 2 files, which curViewTabIndex
        // and the notice handler's selectTab(1) rely on.
        mViewTab.addTab("讨论", liveChatFragment).addTab("公告", noticeFragment).addTab("讲义", filesFragment).build();
        mViewTab.setHelperVisible(false);
        // mImChatShowView and mPraisePlusOneAnim are set only once the fragment creates its view,
        // so callbacks that run earlier find them null.
        liveChatFragment.setOnLiveChatFragment(new LiveChatFragment.OnLiveChatFragment() {
            @Override
            public void onViewCreate(NoticeLayout noticeLayout, SLChatShowView imChatView, PraisePlusOneAnim praisePlusOneAnim) {
                mImChatShowView = imChatView;
                mPraisePlusOneAnim = praisePlusOneAnim;
                mImChatShowView.setMediaPlayPath(cachaPath);
            }
        });

        // A file tap becomes a broadcast limited to this app's package, carrying the file record,
        // the report object and the token; the file id must parse as a long.
        filesFragment.setOnFilesFragment(new SaleFilesFragment.OnFilesFragment() {
            @Override
            public void onfileItemClick(String fileUrl, String fileName, String fileId, String fileType, long fileSize, String fileExt) {
                Intent intent = new Intent();
                intent.setAction(ReportConfig.filesDownClickReceiver);
                Bundle data = new Bundle();
                FileDownBean fileDownBean = new FileDownBean();
                fileDownBean.setExt(fileExt);
                fileDownBean.setId(Long.parseLong(fileId));
                fileDownBean.setName(fileName);
                fileDownBean.setType(1);
                fileDownBean.setSize(fileSize);
                fileDownBean.setUrl(fileUrl);
                data.putSerializable("fileDownBean", fileDownBean);
                //上报实体
                data.putSerializable("proObj", (Serializable) UserLiveReport.getInstance().getProObj());
                //处理token
                UrlUtils.setToken(data);
                intent.putExtras(data);
                intent.setPackage(getPackageName());
                sendBroadcast(intent, null);
                //行为上报-讲义下载
                EventReporter.getInstance().report("notes_download");
            }
        });
        // Runs asynchronously; product, the QR dialog and the product list stay unset until it
        // succeeds.
        reqCoursesData();

        // The coupon view gets the coupon URL plus the session id and user agent read from
        // RoomParams.
        CouponConfig couponConfig = new CouponConfig.Builder()
                .setUrl(GK.getConfigurationVal(ConfigType.couponUrl))
                .setSessionId(sid)
                .setUserAgent(useAgent)
                .build();
        couponView.setConfig(couponConfig);
        // Initialised here; the handlers below build and post their messages through
        // LiveMessage.getInstance(). Long.valueOf requires numeric class and web ids.
        LiveMessage.init(GK.getConfigurationVal(ConfigType.reportUrl),AppManager.getParamModule().getSep(),
                Long.valueOf(mClassModule.getClassId()),Long.valueOf(mClassModule.getWebId()),mClassModule.getUserName(),1);
        // Shows the bars and schedules them to hide after five seconds.
        showToolsDelayGone();
    }

    /**
     * Wires every view and service listener; the handlers share the room fields, and several need
     * mLiveConnectClient or mImChatShowView to be set before they fire.
     */
    @Override
    protected void initEvent() {
        // Each report start is echoed into the chat only when isNeibu is true, through
        // printLogToChat.
        UserLiveReport.getInstance().setOnUserLiveReportListener(new UserLiveReport.OnUserLiveReportListener() {
            @Override
            public void onReportListener() {
                printLogToChat("start report...");
            }
        });
        // Back on the error view rotates to portrait in landscape and finishes in portrait; reload
        // only shows a no-network toast when offline and otherwise does nothing here.
        errorView.setOnReloadViewListener(new SLErrorView.ErrorViewListener() {
            @Override
            public void onBackBtn() {
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                } else {
                    SaleLiveMainActivity.this.finish();
                }
            }

            @Override
            public void onReloadBtnClick() {
                if (!StatusUtils.isNetOk()) {
                    Toast.makeText(SaleLiveMainActivity.this, R.string.nonetworktip, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onSwitchFullScreen() {
                switchFullScreen();
            }

            @Override
            public void onContinuePlayClick() {
            }

            @Override
            public void onVideoNetBtnClick() {
            }
        });
        // Dragging hides the bars; a tap hides them and swaps which view fills the big frame,
        // ignoring taps that ButtonUtils reports as too fast.
        mDragFrameLayout.setDragFrameListener(new DragFrameListener() {
            @Override
            public void dragMoving() {
                hidenToolsView();
            }

            @Override
            public void onClick() {
                hidenToolsView();
                if (!ButtonUtils.isFastDoubleClick(500, 1000L)) {
                    if (isWBLayout()) {
                        switchVideoLayout();
                    } else {
                        switchWBLayout();
                    }
                }
            }

            @Override
            public void dragMoveEnd() {
            }

            @Override
            public void onDown() {
            }
        });
        EventScheduler.getInstance().register("likesevent", 5000L);
        // Tab 0 shows the chat send bar and hearts, any other tab hides them; recommendView and
        // the stored index follow the new position.
        mViewTab.setViewSelecteListener(new SLViewTab.ViewSelectListener() {
            @Override
            public void onPageSelected(int position) {
                recommendView.onTabChanged(position);
                if (position == 0) {
                    isChatShow = true;
                } else {
                    isChatShow = false;
                }
                updateChatSendView();
                curViewTabIndex = position;
                mViewTab.selectTab(position, false);
            }
        });
        // product must already be loaded by reqCoursesData, since its name and code are read here.
        recommendView.setOnRecommendListener(new CourseClickListener() {
            @Override
            public void onClick(View view, CourseItem2 item) {
                showCourseDetial(item.getCover(), product.getName(), product.getCode(), item.getId());
            }
        });
        // For each returned coupon found in localCouponReceiveData, a successful one is reported
        // to the ad client with its round id, and every matched one is posted as a CouponItem with
        // status 1 for success or 2 for failure; unmatched ids are skipped.
        couponView.setOnCouponJsListener(new CouponView.CouponListener() {
            @Override
            public void onGetCoupon(CouponResult result) {
                // A result with no coupon list is ignored.
                if (result.getCoupons() == null) {
                    return;
                }
                for (CouponResult.Coupon item : result.getCoupons()) {
                    CouponList.Coupon coupon = getCouponData("" + item.getCouponId());
                    if (coupon != null) {
                        if (item.isSuccess()) {
                            adManager.receiveCoupon("" + item.getCouponId(), coupon.getRoundId());
                        }
                        ArrayList<CouponItem> list = new ArrayList<>();
                        list.add(new CouponItem(String.valueOf(item.getCouponId()), item.getTitle(), item.isSuccess() ? 1 : 2));
                        String msgStr = LiveMessage.getInstance().buildCouponMessage(list);
                        LiveMessage.getInstance().postMessage(msgStr);
                    }
                }
            }

            @Override
            public void onClose() {
            }
        });
        likesView.setOnLikesClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: network, chat module permission, individual mute, praise
                // allowed, class over, teacher present. A true result from isPermisionModule
                // blocks the action. The heart is shown only once the ad client exists, and the
                // like is sent only when LikeGate is open.
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                    return;
                }
                if (mImChatSendView.getRecordingState() == 1) {
                    ToastUtil2.showChatToast(SaleLiveMainActivity.this, getString(R.string.sl_single_nospeak), R.drawable.sl_no_speek);
                    return;
                }
                if (!mImChatSendView.getIsTextOpen()) {
                    ToastUtil2.showChatToast(SaleLiveMainActivity.this, getString(R.string.sl_teacherForbinPraise), R.drawable.sl_no_speek);
                    return;
                }
                if (StatusUtils.isOverClassLive(mLiveStatus)) {
                    ToastUtil2.showToastText(SaleLiveMainActivity.this, getString(R.string.sl_overClassNoPraise));
                    return;
                }
                if (teacherProfile == null) {
                    ToastUtil2.showToastText(SaleLiveMainActivity.this, getString(R.string.sl_noTeacherNoPraise));
                    return;
                }
                if (adManager != null) {
                    floatHeartLayout.addHeart();
                    if (LikeGate.isOpen()) {
                        adManager.clickLikes();
                    }
                }
            }
        });
        // The side-menu audio switch is ignored when it matches the current mode; otherwise it
        // applies only during a live class with network and no free-user block, and audio-only
        // classes keep audio with the box reverted.
        slMoreSetSlipManager.setOnPlayTypeChangeListener(new PlayTypeListener() {
            @Override
            public void isOnlyAudio(boolean onlyAudio) {
                if (mIsOnlyPlayAudio == onlyAudio) {
                    return;
                }
                if (isCanOper() && !UIUtils.isNoNetWorkTip(mContext) && !UIUtils.isFreeUserOperSwitchAV(mContext)) {
                    if (StatusUtils.isAudioType(mLiveType)) {
                        showToast(R.string.nosupportswitchvideo);
                        slMoreSetSlipManager.setOnlyAudioChecked(!onlyAudio);
                        return;
                    }
                    if (onlyAudio) {
                        showToast(R.string.switchaudiook);
                    } else {
                        showToast(R.string.switchvideook);
                    }
                    // Set before rePlayLiveMedia so the new URL gains or loses the only-audio
                    // suffix.
                    mIsOnlyPlayAudio = onlyAudio;
                    rePlayLiveMedia();
                    return;
                }
                //不能切换时恢复选项
                slMoreSetSlipManager.setOnlyAudioChecked(!onlyAudio);
            }
        });
        // Stores the choice, so updateLayoutByLiveType reshows the mini window only when it is
        // open, and shows or hides the window now.
        slMoreSetSlipManager.setOnWindowCheckListener(new WindowCheckListener() {
            @Override
            public void isOpenWindow(boolean open) {
                isOpenMini = open;
                if (open) {
                    showToast(R.string.sl_openminview);
                    mDragFrameLayout.setVisibility(View.VISIBLE);
                } else {
                    showToast(R.string.sl_closeminview);
                    mDragFrameLayout.setVisibility(View.GONE);
                }
            }
        });
        // Line ids are the strings setMediaLinesView builds from each line's index, so parseInt
        // turns the id back into the index switchMediaLine expects.
        slMoreSetSlipManager.setOnSLiveLineCheckListener(new LineCheckListener() {
            @Override
            public void onLineIdCheck(String lineId) {
                switchMediaLine(Integer.parseInt(lineId));
            }
        });
        mLiveDetailView.setOnLiveDetailListener(new SaleLiveDetailView.OnLiveDetailListener() {
            @Override
            public void onFullScreenClick() {
                switchFullScreen();
            }
        });
        // The dialog is built on first tap with whatever product holds then; a later course
        // response replaces it with one that has an item listener.
        mImChatSendView.setOnClassClickLitener(new SLChatSendView.OnClassClickListener() {
            @Override
            public void onClassClick() {
                if (productListDialog == null) {
                    productListDialog = new ProductListDialog(SaleLiveMainActivity.this, product);
                }
                productListDialog.show();
            }
        });
        // The tab bar's helper button opens the QR dialog, which appears only once course data has
        // loaded.
        mViewTab.setOnHelperClickListener(new SLViewTab.OnHelperClickListener() {
            @Override
            public void onHelperClick() {
                showRqCodeDialog();
            }
        });
        // Closing the choose view without answering posts an answer message with 0; selecting an
        // option swaps to the result view, sends the vote on the room connection and posts an
        // answer message with 1 and the chosen option.
        tabSelectChooseView.setChooseListener(new ChooseSelectListener() {
            public void close() {
                closeQuestionChooseView(false);
            }

            @Override
            public void select(int type, int choose) {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                tabSelectChooseView.setVisibility(View.GONE);
                tabSelectShowView.setVisibility(View.VISIBLE);
                tabSelectShowView.setAllChooseViewType(type);
                String questionStrType = ConvertUtil.getQuestionStrType(type);
                String questionSelectStrNum = ConvertUtil.getQuestionSelectStrNum(type, choose);
                mLiveConnectClient.ClientInvokeVoteDecide(questionStrType, questionSelectStrNum, mClassModule.getUserName());
                String msgStr = LiveMessage.getInstance().buildAnswerMessage(1, questionSelectStrNum);
                LiveMessage.getInstance().postMessage(msgStr);
            }
        });
        tabSelectShowView.setChooseListener(new SLTabSelectShowView.ChooseListener() {
            public void onClose() {
                closeQuestionChooseView(true);
            }
        });
        // Rotation is locked while recording; a stopped recording is shown at once as the user's
        // own message and then uploaded, while a cancel only unlocks rotation.
        mImChatSendView.setVoiceListener(new VoiceRecordListener() {
            @Override
            public void cancel() {
                setCanRotation(true);
            }

            @Override
            public void onStartRecord() {
                setCanRotation(false);
                mImChatShowView.scrollToBottom();
                mImChatShowView.clearMessages();
            }

            @Override
            public void onStopRecord(long duration, String filePath, String recordId) {
                setCanRotation(true);
                RawChatMessage rawChatMessage = new RawChatMessage();
                rawChatMessage.setName(mClassModule.getNickName());
                // Source 1 marks the message as the user's own, the same value the room chatMsg
                // handler gives messages from this user.
                rawChatMessage.setMsgSource(1);
                rawChatMessage.setTime(new Date().getTime());
                rawChatMessage.setType(0);
                rawChatMessage.setAccountType(0);
                rawChatMessage.setRecordData(new RawChatMessage.RecordData(String.valueOf(duration), recordId, filePath));
                mImChatShowView.addMessage(rawChatMessage);
                startUpLoadMp3(duration, filePath, recordId);
                EventReporter.getInstance().report("chat");
            }

            @Override
            public void onTeacherStop() {
            }
        });
        // Same swap as tapping the mini window, but with a 2000 ms repeat guard.
        switchLayoutImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick(2000)) {
                    if (isWBLayout()) {
                        switchVideoLayout();
                    } else {
                        switchWBLayout();
                    }
                }
            }
        });
        // Network changes fan out to the chat fragment, recommend view, ad client, send bar and
        // notice fragment; each is null-checked because several are created late.
        mNetWorkUtils.setNetWorkStateListener(new NetWorkStateListener() {
            @Override
            public void onDisconnect() {
                AppManager.netWorkType = -1;
                if (liveChatFragment != null) {
                    liveChatFragment.setNetEnable(false);
                }
                if (recommendView != null) {
                    recommendView.setNetState(false);
                }
                if (adManager != null) {
                    adManager.setNetState(false);
                }
                if (mImChatSendView != null) {
                    mImChatSendView.setNetState(false);
                }
                if (noticeFragment != null) {
                    noticeFragment.setNetState(false);
                }
                // The select handler refuses answers offline, so an open question is closed with a
                // toast and without posting an answer message.
                if (tabSelectChooseView.getVisibility() == View.VISIBLE || tabSelectShowView.getVisibility() == View.VISIBLE) {
                    showToast(R.string.closequestion);
                    closeQuestionChooseView(true);
                }
                if (timerCount != null) {
                    timerCount.stopCount();
                }
                //延迟确认仍然无网络后再显示错误页
                mainUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (StatusUtils.isNetOk()) {
                            return;
                        }
                        showErrorViewForNoNetWork();
                    }
                }, 1000L);
            }

            @Override
            public void onMobileNetwork() {
                AppManager.netWorkType = 0;
                if (liveChatFragment != null) {
                    liveChatFragment.setNetEnable(true);
                }
                if (adManager != null) {
                    adManager.setNetState(true);
                }
                if (recommendView != null) {
                    recommendView.setNetState(true);
                }
                if (noticeFragment != null) {
                    noticeFragment.setNetState(true);
                }
                if (mImChatSendView != null) {
                    mImChatSendView.setNetState(true);
                }
                hideErrorView();
            }

            @Override
            public void onWifiNetwork() {
                AppManager.netWorkType = 1;
                if (liveChatFragment != null) {
                    liveChatFragment.setNetEnable(true);
                }
                if (adManager != null) {
                    adManager.setNetState(true);
                }
                if (recommendView != null) {
                    recommendView.setNetState(true);
                }
                if (noticeFragment != null) {
                    noticeFragment.setNetState(true);
                }
                if (mImChatSendView != null) {
                    mImChatSendView.setNetState(true);
                }
                hideErrorView();
                // For free-play users, two wifi events less than 1000 ms apart clear downTime and
                // stop; the first event stores the time. Example: an event at T sets downTime, an
                // event at T+600 clears it, while an event at T+1500 leaves it unchanged.
                if (StatusUtils.isFreePlayUser()) {
                    if (downTime != null) {
                        if (new Date(System.currentTimeMillis()).getTime() - downTime.getTime() < 1000L) {
                            downTime = null;
                            return;
                        }
                    } else {
                        downTime = new Date(System.currentTimeMillis());
                    }
                }
            }
        });
        // A kick-out finishes the room; a network-type change stores the new settings, sets the
        // shared type to mobile and rechecks the network, forcing video when
        // StatusUtils.isNeedFreePlay() is true.
        mGKReceiver.setOnGKReceiverListener(new GKReceiver.OnGKReceiverListener() {
            @Override
            public void onKickOutTypeListener() {
                showToast(R.string.loginother);
                SaleLiveMainActivity.this.finish();
            }

            @Override
            public void onNetWorkTypeListener(int netWorkType, boolean onlyWifiPlay) {
                AppManager.getParamModule().setNetWorkType(netWorkType);
                AppManager.getParamModule().setOnlyWifyPlay(onlyWifiPlay);
                AppManager.netWorkType = 0;
                if (!checkNet()) {
                    return;
                }
                if (StatusUtils.isNeedFreePlay()) {
                    mIsOnlyPlayAudio = false;
                    mLiveToolsView.setAVSelect(false);
                }
            }

            // Restarts media only while isActivityStop is still true.
            @Override
            public void onResumeNotify() {
                onResumePlay();
            }
        });
        // A single tap on the big frame toggles the bars, a double tap toggles full screen.
        mBigLayoutView.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
            @Override
            public void onClick() {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsDelayGone();
                }
            }

            @Override
            public void onDoubleClick() {
                switchFullScreen();
            }
        }));
        mLiveTopBar.setOnLiveTopBarListener(new SaleLiveTopBar.OnLiveTopBarListener() {
            @Override
            public void assentsClick() {
                showRqCodeDialog();
            }

            // Closing the barrage also clears messages already on it.
            @Override
            public void onDanMuClick(boolean open) {
                mBarrageisOpen = open;
                if (mBarrageisOpen) {
                    showToast(R.string.opendanmu);
                } else {
                    showToast(R.string.closedanmu);
                }
                showToolsDelayGone();
                if (!open) {
                    mBarrageView.clear();
                }
            }

            @Override
            public void onLeftClick() {
                if (!isVerticalScreen) {
                    setHandToRotate(true);
                } else {
                    SaleLiveMainActivity.this.finish();
                }
            }

            // The side menu opens only on a connected room; in landscape the bars are hidden first
            // and the menu opens with show(false), in portrait with show(true).
            @Override
            public void onMoreClick() {
                showToolsDelayGone();
                if (mLiveConnectClient == null) {
                    return;
                }
                if (!mLiveConnectClient.isConnected()) {
                    return;
                }
                if (!isVerticalScreen) {
                    hidenToolsView();
                    slMoreSetSlipManager.show(false);
                } else {
                    slMoreSetSlipManager.show(true);
                }
            }
        });
        // markView taps behave like single taps on the big frame.
        markView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsDelayGone();
                }
            }
        });
        mWhiteBoardView.setOnUserPageChangeListener(new WhiteBoardView.OnUserPageChangeListener() {
            @Override
            public void onUserChange(int page) {
            }
        });
        mWhiteBoardView.setOnWhiteBoardViewListener(new WhiteBoardView.OnWhiteBoardViewListener() {
            @Override
            public void onPageClick() {
                if (mLiveTopBar.getVisibility() == View.VISIBLE) {
                    hidenToolsView();
                } else {
                    showToolsDelayGone();
                }
            }

            @Override
            public void onPageDoubleClick() {
                switchFullScreen();
            }

            // Each page id the whiteboard asks for becomes a shape request on the room connection,
            // answered through getShapesRS.
            @Override
            public void onPageIdGet(String pageId) {
                mLiveConnectClient.ClientInvokeGetShapesRQFun(pageId);
            }

            @Override
            public void onImageSizeChange(int width, int height) {
            }
        });
        // Both outcomes end a line or mode switch by clearing isRePlaying; success also starts the
        // audio animation and relays the screen.
        mLiveVideoView.setILiveViewListener(new SaleLiveVideoView.ILiveViewListener() {
            @Override
            public void onError(int code, String info) {
                isRePlaying = false;
            }

            @Override
            public void onSuccess() {
                isRePlaying = false;
                audioPlayView.setPaused(false);
                updateLayout();
            }

            @Override
            public void onLoading() {
            }
        });
        mImChatSendView.setOnSendListener(new ChatInputListener() {
            // AppConstants.noIndex shows the sendmoremsg toast and invalidIndex the sendnullmsg
            // toast; other codes show nothing.
            public void onError(int code) {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (code == AppConstants.noIndex) {
                    showToast(R.string.sendmoremsg);
                } else if (code == AppConstants.invalidIndex) {
                    showToast(R.string.sendnullmsg);
                }
            }

            @Override
            public void onKeyboardShow(boolean show) {
                if (show) {
                    mImChatShowView.scrollToBottom();
                }
            }

            // Text goes over the chat connection while it is connected, with the user's id, name,
            // type and account type; otherwise over the room connection if one exists.
            @Override
            public void onSendMsg(String msg) {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                    return;
                }
                if (mChatConnectClient != null && mChatConnectClient.isConnected()) {
                    mChatConnectClient.ClientInvokeSend(msg, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());
                } else if (mLiveConnectClient != null) {
                    mLiveConnectClient.ClientInvokeSend(msg, 0);
                }
                EventReporter.getInstance().report("chat");
            }
        });
        mLiveToolsView.setOnItemClickListener(new LiveToolsView.OnItemClickListener() {
            // The audio/video toggle runs its checks in order: live class, network, free-user
            // block, audio-only class, then a free-play user mid-switch; only then is the mode
            // flipped, the button updated and the stream restarted.
            @Override
            public void onClickAVBtn() {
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
                if (StatusUtils.isFreePlayUser() && isRePlaying) {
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
                rePlayLiveMedia();
            }

            @Override
            public void onClickChatBtn() {
                mImChatSendView.setVisibility(View.VISIBLE);
                mViewTab.selectTab(0);
            }

            @Override
            public void onClickEvalute() {
                EventReporter.getInstance().report("course_evaluation");
                popEvaluteViewDialog();
            }

            // Line switching is refused while the send bar is visible, outside a live class, or on
            // the last plan of a big class.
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
                showSwitchLineDialog();
            }
        });
        // Praise goes out on the room connection with the teacher's web id; the reply arrives
        // through sendPraseRs and the count through praseCount.
        mPraiseView.setOnPariseClickListener(new PraiseView.OnPariseClickListener() {
            @Override
            public void onPariseClick() {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                    return;
                }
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
        // Ping results from the tester started in updateSpeedReportStatus are forwarded to the
        // speed report with the pingJsonReportUrl setting.
        PingSpeedTester.getInstance().setSpeedTestListener(new SpeedTestListener() {
            @Override
            public void onDelay(List<SpeedTestResult> list) {
                UserLiveSpeedReport.getInstance().sendSpeedData(GK.getConfigurationVal(ConfigType.pingJsonReportUrl), list);
            }
        });
    }

    private void getRoomInfo() {
        ApiRequest.builder().context(getApplication())
                .url(GK.getConfiguration(ConfigType.roominfourl.name()) + "?id=" + AppManager.getParamModule().getClassid())
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String result) {
                        String title = JsonUtils.getTitle(result);
                        mLiveTopBar.setTitle(title);
                    }
                }).build().get();
    }

    /**
     * Looks up the chat servers for the class id; success calls startConnectChat, while an error
     * is only logged and leaves the room without a chat connection.
     */
    private void initChatServer() {
        mChatServerHandler = new ChatServerHandler();
        mChatServerHandler.setIServerHandlerListener(new ChatServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerOver() {
                startConnectChat();
            }

            @Override
            public void onHandlerError(int code, String info) {
                Logger.debug(info);
            }
        });
        mChatServerHandler.initServer(AppManager.getParamModule().getClassid());
    }

    /**
     * Only when StatusUtils.isCustomerKoo() is true; the widget is placed on the root view with
     * the user's name and web id.
     */
    private void initFloatWidget() {
        if (StatusUtils.isCustomerKoo()) {
            View decorView = findViewById(R.id.live_root_view);
            String name = AppManager.getUserProfile().getName();
            String userId = AppManager.getUserProfile().getWebId();
            floatingWidget = new FloatingWidget(this, (ViewGroup) decorView, name, userId);
        }
    }

    private void initLiverProxyServer() {
        mVerServerHandler = new LiveVerServerHandler();
        mVerServerHandler.setIServerHandlerListener(new LiveVerServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerOver() {

            }

            @Override
            public void onLastPlan() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppManager.getUserProfile().setUserId(AppManager.getUserProfile().getWebId());//切换为web端的userid
                        mLiveType = StatusUtils.getLiveType(3);
                        mLiveVideoView.setLiveType(mLiveType);
                        mActivityStatus = 1;
                        mLiveStatus = LiveStatusEnum.LIVING;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        updateLayoutByLiveType();
                        curStreamName = mVerServerHandler.getStreamName();
                        mLiveVerStreamName = curStreamName;
                        curStreamName = UrlUtils.getStreamName(curStreamName);
                        playLiveMedia();
                        //如果是直播状态,开始上报
                        updateSpeedReportStatus();
                    }
                });
            }

            @Override
            public void onHandlerError(int code, String info) {

            }
        });
        mVerServerHandler.initServer(mClassModule.getClassId());
    }


    /**
     * Looks up proxy and media servers; success connects to the room and then fills the side
     * menu's line list on the main looper, while failure shows a toast and finishes the activity.
     */
    private void initProxyServer() {
        mServerHandler = new LiveServerHandler();
        mServerHandler.setIServerHandlerListener(new LiveServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerOver() {
                startConnect();
                // Posted to the main looper because it updates the side menu views.
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        setMediaLinesView();
                    }
                });
            }

            @Override
            public void onHandlerError(int code, String info) {
                Logger.debug(info);
                showToast("获取服务器列表失败, 请检查网络");
                finish();
            }
        });
        mServerHandler.initServer(mClassModule.getClassId());
    }


    /**
     * Copies RoomParams from the Intent into AppManager and a new ClassModule; with no extras or
     * no RoomParams it does nothing and mClassModule stays null. A null or empty p throws, and
     * each failure inside is rethrown with the prefix "room params error:", so that case reads
     * "room params error:room params error:p is null".
     */
    private void initParams() throws Exception {

        Bundle data = this.getIntent().getExtras();
        if (data != null) {
            RoomParams paramData = (RoomParams) data.getSerializable("RoomParams");
            if (paramData != null) {
                try {
                    AppManager.setParamModule(new ParamModule(paramData.environmentType, paramData.makeUrl,
                            paramData.isDebug, paramData.url, paramData.isOnlyWifiPlay, paramData.loaclPlayPath,
                            paramData.customer, paramData.classId, paramData.exparam, paramData.playMode,
                            paramData.sep, paramData.evaluteObj, paramData.proDataInterval, paramData.netWorkType,
                            paramData.isForeEnter, paramData.isSupportEvaluate, paramData.p, paramData.proObj,
                            paramData.appid));
                    sid = paramData.sid;
                    AppManager.token = paramData.token;
                    // A null or empty agent is replaced by the fixed string below.
                    if (paramData.useAgent == null || paramData.useAgent.equals("")) {
                        useAgent = "Mozilla/5.0 (Linux; Android 9; V1836A Build/PKQ1.181030.001; wv; SampleApp; k/4.6.0; B/126/460) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.126 MQQBrowser/6.2 TBS/044813 Mobile Safari/537.36";
                    } else {
                        useAgent = paramData.useAgent;
                    }
                    if (paramData.p == null || paramData.p.equals("")) {
                        throw new Exception("room params error:p is null");
                    }
                    // The fields come from separate parts of p read by ParamParser: first as class
                    // key, second as timestamp, third as web id, fourth as user name and fifth as
                    // web type.
                    mClassModule = new ClassModule();
                    mClassModule.setWebId(ParamParser.getThird(paramData.p));
                    mClassModule.setClassId(StringCipher.decrypt(paramData.classId));//获取classid的时候进行解密
                    mClassModule.setClassKey(ParamParser.getFirst(paramData.p));
                    mClassModule.setUserName(ParamParser.getFourth(paramData.p));
                    // The nickname comes from sep and falls back to the user name when null.
                    mClassModule.setNickName(ConvertUtil.getUserName(paramData.sep));
                    if (mClassModule.getNickName() == null) {
                        mClassModule.setNickName(mClassModule.getUserName());
                    }
                    mClassModule.setTimeStamp(ParamParser.getSecond(paramData.p));
                    mClassModule.setWebType(ParamParser.getFifth(paramData.p));
                    AppManager.getUserProfile().setWebId(ParamParser.getThird(paramData.p));//作为个人信息的webId
                    AppManager.getUserProfile().setUserType(0);
                    AppManager.getUserProfile().setName(ParamParser.getFourth(paramData.p));
                    // Joined with "|" in the order class key, customer, timestamp, web id and the
                    // class id as received, before decryption; the result is sent as UserInfo on
                    // both connections and passed to the recorder.
                    String encryKey = mClassModule.getClassKey() + "|" + AppManager.getParamModule().getCustomer() + "|" + mClassModule.getTimeStamp() + "|" + mClassModule.getWebId() + "|" + paramData.classId;
                    mClassModule.setEncryKey(encryKey);
                    mClassModule.setMarkerType(ConvertUtil.getMarketType(paramData.sep));
                    AppManager.modulePermisionDic = StringUtils2.parseKeyValues(paramData.exparam);
                    printRoomLog();
                } catch (Exception e) {
                    throw new Exception("room params error:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Logs room details with the key, p and sid masked, and when isNeibu is true also toasts the
     * version and class id.
     */
    private void printRoomLog() {
        Logger.debug("printRoomLog version:" + KooVersion.getFullVersion());
        Logger.debug("printRoomLog classId:" + mClassModule.getClassId());
        Logger.debug("env:" + AppManager.getParamModule().EnvType().name());
        Logger.debug("printRoomLog username:" + mClassModule.getUserName());
        Logger.debug("printRoomLog userType:" + mClassModule.getUserType());
        Logger.debug("printRoomLog key:***");
        Logger.debug("printRoomLog p:***");
        Logger.debug("printRoomLog sep:" + AppManager.getParamModule().getSep());
        Logger.debug("printRoomLog exp:" + AppManager.getParamModule().getExp());
        Logger.debug("printRoomLog sid:***");
        if (AppManager.getParamModule().isNeibu()) {
            showToast(KooVersion.getFullVersion() + " " + mClassModule.getClassId());
        }
    }

    /**
     * Only when isNeibu is true; adds a system message directly on the main thread or posts it
     * there from any other thread, and mImChatShowView must exist by then.
     */
    private void printLogToChat(final String msg) {
        if (AppManager.getParamModule().isNeibu()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                RawChatMessage rawChatMessage = createSysChatMsg(msg);
                mImChatShowView.addMessage(rawChatMessage);
            } else {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        RawChatMessage rawChatMessage = createSysChatMsg(msg);
                        mImChatShowView.addMessage(rawChatMessage);
                    }
                });
            }
        }
    }

    //退出直播间调用
    private void quiteBroadcast() {
        // The exit broadcast uses type 0, carries the report object and token, and is limited to
        // this app's package.
        Intent intent = new Intent();
        intent.setAction(ReportConfig.liveQuiteClassRoomReceiver);
        Bundle data = new Bundle();
        data.putInt("type", 0);
        //上报实体
        data.putSerializable("proObj", (Serializable) UserLiveReport.getInstance().getProObj());
        //处理token
        UrlUtils.setToken(data);
        intent.putExtras(data);
        intent.setPackage(getPackageName());
        sendBroadcast(intent, null);
    }

    /**
     * Report setup with the class and web ids, sep, the report interval and the app id;
     * updateReportStatus starts and stops it later.
     */
    private void initReportStatus() {
        ParamModule p = AppManager.getParamModule();
        UserLiveReport.getInstance().initData(this, p.getProObj(), mClassModule.getClassId(), mClassModule.getWebId(), p.getSep(),
                p.getProDataInterval(), p.getAppid(), "");
    }

    /**
     * Speed report tagged "Speed" with class id, web id and nickname; the IP is added later from
     * userInfo.
     */
    private void initSpeedReportStatus() {
        UserLiveSpeedReport.getInstance().initSpeedData("Speed", mClassModule.getClassId(), mClassModule.getWebId(), mClassModule.getNickName(), "");
    }

    /**
     * The named events reported elsewhere, such as chat and notes_download, use this
     * configuration.
     */
    private void initActionReport() {
        EventReporter.init(GK.getConfigurationVal(ConfigType.actionReportUrl));
        //配置一些参数
        EventReporter.getInstance().setConfig("live_interaction", mClassModule.getWebId(), AppManager.getParamModule().getSep(), mClassModule.getClassId());
    }


    /**
     * Switches to the line chosen in the side menu. Guards run in order: network, free-user block,
     * a switch in progress, then the already-selected line. Names are read before setIndex so the
     * log reads old line to new line, and setIndex comes before rePlayLiveMedia so getCurAddr
     * returns the new address.
     */
    private void switchMediaLine(int index) {
        if (UIUtils.isNoNetWorkTip(mContext)) {
            return;
        }
        if (UIUtils.isFreeUserOperSwitchLine()) {
            showToast(R.string.freeswitchavtip);
            return;
        }
        if (isRePlaying) {
            //正在切换,不能重新选择切换
            showToast(R.string.switchMediaing);
            return;
        }
        List<SwitchLineModule> list = getLineList();
        // index is used directly as a position in the converted list.
        SwitchLineModule selectLine = list.get(index);
        if (selectLine == null) {
            return;
        }
        if (selectLine.isSelect()) {
            //已经是当前线路,不能重新选择
            showToast(R.string.switchCurLine);
            return;
        }
        final String curName = LineConvertUtil.getLineName(mServerHandler.getMediaListManager().getIndex());
        final String nowName = LineConvertUtil.getLineName(index);
        showToast(LineConvertUtil.getLineName(index) + getString(R.string.switchlineok));
        mServerHandler.getMediaListManager().setIndex(index);
        rePlayLiveMedia();
        //线路切换日志上报
        if (StatusUtils.isClassLive(mLiveStatus) && SetConfigHandler.isOpenSwitchLineLog()) {
            ReportLogUtils.reportLog("从" + curName + "切换成" + nowName);
        }
        slMoreSetSlipManager.setSelectedLine(String.valueOf(index));
        // The chosen line is added to the cached line data.
        CacheData.getInstance().addLine(index);
    }

    private void reSetData() {
        likesView.setNumber(0);
    }

    /**
     * Requests course data for sep, web id and class id; when sep is null, fixed sep, user id and
     * room id values are used instead.
     */
    private void reqCoursesData() {
        String sep = AppManager.getParamModule().getSep();
        String roomId = mClassModule.getClassId();
        String userId = mClassModule.getWebId();
        if (sep == null) {
            sep = "tj_1|realname_11|username_demo01|nickname2_demo01|liveGroupId_7127|sharkLiveId_74146|productId_90013|orderNo_5811660849|productId_90013|market_default|88lssk88_88lskv88|userName4ls_demo01|from4ls_web|ctype4ls_8301|entryType4ls_1|cid4ls_74146|userId4ls_73677798|userType4ls_1|ts4ls_1570767420321|88lsek88_88lskv88|SIGNATURE_PLACEHOLDER";
            userId = "73677798";
            roomId = "1079305";
        }
        Logger.debug("reqCoursesData: sep" + sep);
        Logger.debug("reqCoursesData: userId" + userId);
        Logger.debug("reqCoursesData: roomId" + roomId);
        String url = String.valueOf(GK.getConfiguration(ConfigType.kooapi.name()));
        Logger.debug("reqCoursesData: url" + url);
        DataRequest request = new DataRequest();
        request.init();
        request.reqCourseData(sep, userId, roomId, new DataRequest.OnDataRequestListener() {
            @Override
            public void onError(int code, String info) {
                Logger.debug("reqCoursesData: error" + code + " " + info);
            }

            // The parsed product is applied on the main looper: the helper button and
            // setNeedShowAddAssent are on only for a non-empty product name, both dialogs are
            // rebuilt, and the class button appears when there is at least one course.
            @Override
            public void onSuccess(String result) {
                Logger.debug("reqCoursesData:" + result);
                product = CourseCategoryParser.parse(result);
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.debug("reqCoursesData: getQrCodeImg = " + product.getName());
                        if (product.getName()!=null && !product.getName().equals("")){
                            mViewTab.setHelperVisible(true);
                            mLiveTopBar.setNeedShowAddAssent(true);
                        }else {
                            mViewTab.setHelperVisible(false);
                            mLiveTopBar.setNeedShowAddAssent(false);
                        }
                        qrCodeDialogNew = new QrCodeSaveDialog(SaleLiveMainActivity.this, product.getName(), product.getCode());
                        productListDialog = new ProductListDialog(SaleLiveMainActivity.this, product);
                        productListDialog.setOnProductListItemClickListener(new ItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position, CourseItem2 item) {
                                showCourseDetial(item.getCover(), product.getName(), product.getCode(), item.getId());
                            }
                        });
                        if (product != null && product.getCourses() != null && product.getCourses().size() > 0) {
                            mImChatSendView.setClassButtonVisible(true);
                        }
                    }
                });
            }
        });
    }

    /**
     * Posts a product message, forces portrait, then broadcasts type 1 within this package with
     * the two URLs, the title, the token and the class marker type as isShowBottomBtn.
     */
    private void showCourseDetial(String courseUrl, String codeUrl, String codeTitle, int courseId) {
        String msgStr = LiveMessage.getInstance().buildProductMessage(courseId);
        LiveMessage.getInstance().postMessage(msgStr);
        forceToVerScreen();
        Intent intent = new Intent();
        intent.setAction(ReportConfig.openCourseUrlWindomRoomReceiver);
        Bundle data = new Bundle();
        data.putInt("type", 1);
        data.putString("courseUrl", courseUrl);
        data.putString("codeTitle", codeTitle);
        data.putString("codeUrl", codeUrl);
        data.putInt("isShowBottomBtn", mClassModule.getMarkerType());
        //处理token
        UrlUtils.setToken(data);
        intent.putExtras(data);
        intent.setPackage(getPackageName());
        sendBroadcast(intent, null);
        //行为上报-课程详情
        EventReporter.getInstance().report("course_details_view");
    }

    /**
     * Opens the room connection to the next proxy address; it returns when teardown has set
     * mActivityStatus to 2 or when the list yields no address. Each call builds a new client,
     * which the error handler below releases before reConnect calls this again.
     */
    private void startConnect() {
        if (mActivityStatus == 2) {
            return;
        }
        // getNextAddr is called on every attempt, so each reconnect moves to the next proxy;
        // curAddrModule keeps the last result, including null, for userBaseInfo.
        AddrModule addrModule = mServerHandler.getProxyAddrListManager().getNextAddr();
        curAddrModule = addrModule;
        if (addrModule == null) {
            return;
        }
        // Encrypted session with ClientType 31, carrying class, user, sep, exp and the encryption
        // key.
        mLiveConnectClient = (LiveConnectClient)
                BaseConnectClient.builder().address(addrModule.getIp(), addrModule.getPort(), "roomproxy")
                        .param("ClassID", mClassModule.getClassId())
                        .param("UserDBID", mClassModule.getWebId())
                        .param("UserType", mClassModule.getUserType())
                        .param("ClientType", "31")
                        .param("UserInfoEx", AppManager.getParamModule().getExp())
                        .param("UserInfoSEx", AppManager.getParamModule().getSep())
                        .param("UserInfo", mClassModule.getEncryKey())
                        .param("UserName", mClassModule.getUserName())
                        .encrypted(true).connectMsg(new IConnectLiveMsg() {
                    // A message counts as the user's own when its user id matches the profile's
                    // web id or user id; it is then shown with source 1 and the local nickname.
                    // type must be numeric, since Integer.parseInt throws otherwise.
                    @Override
                    public void chatMsg(String name, String userid, String type, String msg, int msgSource, String msgTime) {
                        Logger.debug("chatMsg...");
                        if (!isVerticalScreen) {
                            isReceverMsgForFullScreen = true;
                        }
                        RawChatMessage rawChatMessage = new RawChatMessage();
                        rawChatMessage.setAccountType(msgSource);
                        rawChatMessage.setMsg(msg);
                        rawChatMessage.setMsgSource(0);
                        if (userid.equals(AppManager.getUserProfile().getWebId()) || userid.equals(AppManager.getUserProfile().getUserId())) {
                            rawChatMessage.setMsgSource(1);
                            name = mClassModule.getNickName();
                        }
                        rawChatMessage.setName(name);
                        rawChatMessage.setTime(rawChatMessage.getTime(msgTime));
                        rawChatMessage.setType(Integer.parseInt(type));
                        mImChatShowView.addMessage(rawChatMessage);
                        int msgType = Integer.parseInt(type);
                        // Barrage entries go in only in landscape with the barrage open and the
                        // activity running; types 1 and 2 and own messages get statusIdle, the
                        // rest statusDone.
                        if (!isVerticalScreen && mBarrageisOpen && !isActivityStop) {
                            if (msgType == 1 || msgType == 2 || userid.equals(AppManager.getUserProfile().getWebId()) || userid.equals(AppManager.getUserProfile().getUserId())) {
                                mBarrageView.addMessage(rawChatMessage, AppConstants.statusIdle);
                            } else {
                                mBarrageView.addMessage(rawChatMessage, AppConstants.statusDone);
                            }
                        }
                    }

                    @Override
                    public void chatHistoryMsg(String name, String userid, String type, String msg, int msgSource, String msgTime) {
                        if (isFirstConnect) {
                            chatMsg(name, userid, type, msg, msgSource, msgTime);//首次连接时显示历史聊天
                        }
                    }

                    // The new stream name is built from hostname and streamName with "liveV", then
                    // restarted on the current line.
                    @Override
                    public void playAVMediaChange(String hostname, String streamName) {
                        curStreamName = UrlUtils.GetStreamName(hostname, streamName, "liveV", "");
                        rePlayLiveMedia();
                    }

                    // Runs on each room entry, including after reconnects: voice input and the
                    // whiteboard are reset and the retry counter cleared. The live type is taken
                    // only on the first entry, while status, buttons, layout, reporting, device
                    // info, the ad client, class status and ping testing are refreshed every time.
                    @Override
                    public void classEnter(int state, int livetype) {
                        isOpenAudio = false;
                        mImChatSendView.resetInputState();
                        mWhiteBoardView.clearAllPaint();//进入直播间先清除画笔
                        mainCurConnectIndex = 0;
                        if (isFirstConnect) {
                            mLiveType = StatusUtils.getLiveType(livetype);
                            mLiveVideoView.setLiveType(mLiveType);
                        }
                        isFirstConnect = false;
                        mLiveStatus = StatusUtils.getLiveStatus(state);
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mActivityStatus = 1;
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateAVBtnView();
                        updateLayoutByLiveType();
                        updateReportStatus();
                        Map map = new HashMap<>();
                        map.put("sysVer", "android " + android.os.Build.VERSION.RELEASE);
                        map.put("browserInfo", "");
                        map.put("customer", AppManager.getParamModule().getCustomer());
                        map.put("localIp", mLocalIp);
                        map.put("appType", "app");
                        map.put("userType", mClassModule.getWebType());
                        map.put("devInfo", Build.MODEL);
                        mLiveConnectClient.ClientInvokeNotifySendDeviceInfo(map);
                        updateDialogTools();
                        // Builds the ad client on the first entry only; later entries return at
                        // once.
                        initADManager();
                        updateClassStatus();
                        //如果是直播状态,开始上报
                        updateSpeedReportStatus();
                    }

                    // On class end the status becomes OVER, reporting stops, the screen returns to
                    // portrait, evaluation is offered and ping testing stops.
                    @Override
                    public void endClass() {
                        mLiveStatus = LiveStatusEnum.OVER;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        forceToVerScreen();
                        popEvaluteViewDialog();
                        updateClassStatus();
                        //如果是直播状态,开始上报
                        updateSpeedReportStatus();
                    }

                    // Only userType 1 is kept; a later teacher entry replaces the stored profile.
                    @Override
                    public void userIn(String id, String userId, String name, String webId, int isTureName, int accountType, int userType) {//老师进入时记录老师信息
                        if (userType == 1) {
                            teacherProfile = new UserProfile();
                            teacherProfile.setName(name);
                            teacherProfile.setUserId(userId);
                            teacherProfile.setUserType(userType);
                            teacherProfile.setWebId(webId);
                        }
                    }

                    @Override
                    public void userOut(String ID) {
                        if (teacherProfile != null && ID != null && ID.equals(teacherProfile.getUserId())) {//老师退出销毁
                            teacherProfile = null;
                        }
                    }

                    @Override
                    public void userNum(int num) {//人数变化
                        Logger.debug("" + num);
                    }

                    // Destroys the ad client, then finishes the room.
                    @Override
                    public void userKickedOut(String reason, String lsUpdateFlag) {
                        SaleLiveMainActivity.this.showToast(ConvertUtil.getStrByResId(mContext, R.string.kickout));
                        if (adManager != null) {
                            adManager.destroy();
                        }
                        SaleLiveMainActivity.this.finish();
                    }

                    @Override
                    public void userIdType(int idType) {//userid 类型
                        AppManager.getUserProfile().setAccountType(idType);
                    }

                    @Override
                    public void roomInfo(String name) {
                        //房间信息显示到房间名
                        Logger.debug(name);
                        mLiveTopBar.setTitle(name);
                    }

                    // The server's user id replaces the profile's id, and the local IP goes to the
                    // log, report and speed report before the device info is sent again.
                    @Override
                    public void userInfo(String userId, String localIp) {
                        Logger.debug(userId);
                        AppManager.getUserProfile().setUserId(userId);
                        mLocalIp = localIp;
                        ReportLogUtils.setIp(localIp);
                        UserLiveReport.getInstance().setIp(localIp);
                        UserLiveSpeedReport.getInstance().setIp(localIp);
                        sendUserDevice();
                    }

                    // A heart is added for every reply; "0" shows the sendzanfrequent toast, any
                    // other value plays the +1 animation.
                    @Override
                    public void sendPraseRs(String result) {
                        //点赞返回
                        floatHeartLayout.addHeart();
                        if ("0".equals(result)) {
                            showToast(R.string.sendzanfrequent);
                        } else {
                            if (mPraisePlusOneAnim != null) {
                                mPraisePlusOneAnim.playAnim();
                            }
                        }
                    }

                    // Only the user's own count is shown; a non-numeric value makes
                    // Integer.parseInt throw.
                    @Override
                    public void praseCount(String allParise, String userParise) {
                        if (mPraiseView != null) {
                            mPraiseView.setPariseNum(Integer.parseInt(userParise));
                        }
                    }

                    @Override
                    public void wbAddPage(int nAfterPageNum) {
                        Logger.debug("wbAddPage");
                        mWhiteBoardView.addPages(nAfterPageNum + "");
                    }

                    @Override
                    public void getDocsAll(ArrayList lstDocument) {//文挡集合
                        Logger.debug("getDocsAll");
                        mWhiteBoardView.setMainData(lstDocument);
                    }

                    // Each element is cast to Map before the page's shapes are replaced.
                    @Override
                    public void getShapesRS(ArrayList<Object> list, String pageId) {//返回当前页的画笔数据
                        Logger.debug("getShapesRS");
                        List<Map> paintDataList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            paintDataList.add((Map) list.get(i));
                        }
                        mWhiteBoardView.setPaintDataList(paintDataList);
                    }

                    // Drawing updates, page jumps, clears and laser pen data are all posted with
                    // the player's getPlayDelayTime as delay, which initData turns on through
                    // isPlayDelayTime.
                    @Override
                    public void shapeUpdate(Map<String, Object> paintData) {//添加画笔数据
                        Logger.debug("shapeUpdate...");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.setPaintData(paintData);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void showPage(String pageId) {//跳到指定页面
                        Logger.debug("aaaaaa showPage");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.gotoPageId(pageId);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void clearShapes(String pageId) {
                        Logger.debug("clearShapes");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.removePaint(pageId);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    @Override
                    public void closeDeskShare() {

                    }

                    @Override
                    public void openDeskShare(String token) {

                    }

                    @Override
                    public void updateDoc(Map<Object, Object> doc) {//更新单个文档
                        Logger.debug("updateDoc");
                    }

                    @Override
                    public void deleteDocs(ArrayList<Object> docIds) {

                    }

                    @Override
                    public void pageListForHasShapes(ArrayList<Object> pageIds) {//指定文档的有画笔的页面

                    }

                    // Acts only when the send bar's recording state differs from the flag. A
                    // notice is posted on the first connection or when isForbidChat actually
                    // flips; example: isForbidChat false, flag 1 and not first connect give the
                    // chat-closed notice and set isForbidChat to true.
                    @Override
                    public void disableOneChat(int disableFlag) {//是否禁止群聊
                        if (mImChatSendView.getRecordingState() != disableFlag) {
                            String msg = "";
                            if (disableFlag == 0) {
                                if (isFirstConnect || isForbidChat) {
                                    msg = getString(R.string.sl_chatopen);//聊天开启
                                }
                                isForbidChat = false;
                            } else {
                                if (isFirstConnect || !isForbidChat) {
                                    msg = getString(R.string.sl_chatclose);//聊天关闭
                                }
                                isForbidChat = true;
                            }
                            if (!StringUtils2.isBlank(msg)) {
                                RawChatMessage rawChatMessage = createSysChatMsg(msg);
                                mImChatShowView.addMessage(rawChatMessage);
                            }
                            updateChatView();
                        }
                    }

                    // isDisableChat becomes the inverse of enableChat; the notice and refresh
                    // happen only when the send bar's text state differs from the new value.
                    @Override
                    public void enableChat(boolean enableChat) {//是否禁止用户聊天
                        isDisableChat = !enableChat;//isDisableChat为true意思为禁止发言
                        if (mImChatSendView.getIsTextOpen() != enableChat) {
                            String msg = isDisableChat ? getString(R.string.closecaht_sl) : getString(R.string.opancaht_sl);
                            RawChatMessage rawChatMessage = createSysChatMsg(msg);
                            mImChatShowView.addMessage(rawChatMessage);
                            updateChatView();
                        }
                    }

                    // isOpenAudio is set even when the record button is already open and nothing
                    // else changes.
                    @Override
                    public void openVoiceBc() {//开放语音播报,发消息
                        isOpenAudio = true;
                        if (!mImChatSendView.getIsOpenRecord()) {
                            //只在发生变化的时候发送一次
                            String ms = getString(R.string.sl_opanvoicechat);
                            RawChatMessage rawChatMessage = createSysChatMsg(ms);
                            mImChatShowView.addMessage(rawChatMessage);
                            mImChatSendView.setRecordVisible(isOpenAudio);
                            updateChatView();
                        }
                    }

                    @Override
                    public void closeVoiceBc() {//关闭语音播报
                        isOpenAudio = false;
                        if (mImChatSendView.getIsOpenRecord()) {
                            String ms = getString(R.string.sl_closevoicechat);
                            RawChatMessage rawChatMessage = createSysChatMsg(ms);
                            mImChatShowView.addMessage(rawChatMessage);
                            mImChatSendView.setRecordVisible(isOpenAudio);
                            updateChatView();
                        }
                    }

                    // A media type change redoes layout, rotation permission, the audio/video
                    // button and the side-menu tools, but does not restart playback.
                    @Override
                    public void classMediaTypeChange(int changeType) {//视频类型变化
                        mLiveType = StatusUtils.getLiveType(changeType);
                        mLiveVideoView.setLiveType(mLiveType);
                        updateLayoutByLiveType();
                        updateOrientationListener();
                        updateAVBtnView();
                        updateDialogTools();
                    }

                    // Whichever of begin time and system time arrives second triggers compareTime;
                    // a value of 0 counts as not received.
                    @Override
                    public void beiginTime(long beginTime) {
						SaleLiveMainActivity.this.beginTime = beginTime;
						if(sysTime != 0){
							compareTime();
						}
                    }

                    @Override
                    public void sysTime(long sysTime) {
						SaleLiveMainActivity.this.sysTime = sysTime;
						if(beginTime != 0){
							compareTime();
						}
                    }
					
					
                    // Replies to request reqID with a text block of proxy and chat addresses (or a
                    // not-connected marker), the current media URL, phone model and Android
                    // release.
                    @Override
                    public void userBaseInfo(double reqID) {//用户设备信息
                        //用户相关信息上报:
                        //Proxy和Chat的地址，rtmp地址，手机类型，系统类型
                        String strUserbase = "" + "android vVMain202061801\n";
                        if (curAddrModule != null) {
                            strUserbase += "Proxy:" + curAddrModule.getAddress() + "\n";
                        } else {
                            strUserbase += "Proxy:未连接" + "\n";
                        }
                        if (curChatAddrModule != null) {
                            strUserbase += "chat:" + curChatAddrModule.getAddress() + "\n";
                        } else {
                            strUserbase += "chat:未连接" + "\n";
                        }
                        strUserbase += "media:" + curPlayUrl + "\n";
                        String phoneType = Build.MODEL;
                        strUserbase += "phone type:" + phoneType + "\n";
                        String systemType = Build.VERSION.RELEASE;
                        strUserbase += "system type:" + systemType + "\n";
                        mLiveConnectClient.ClientInvokeNotifyUserBaseInfoRs(reqID, strUserbase);
                    }

                    // The send bar stays disabled until stopQuestion.
                    @Override
                    public void startQuestion(String questionType) {
                        mImChatSendView.setCanClick(false);
                        showQuestionChooseView(questionType);
                    }

                    // Re-enables the send bar and closes the question views. Only a choose view
                    // that is still showing is closed with false, which posts an unanswered
                    // message; the toast view is hidden only when a question view was open.
                    @Override
                    public void stopQuestion(String questionType) {
                        mImChatSendView.setCanClick(true);
                        if (!isAllQuestionClose()) {
                            toastView.hide();//关闭问题显示toastView
                            if (tabSelectChooseView.getVisibility() == View.VISIBLE) {
                                closeQuestionChooseView(false);
                            } else if (tabSelectShowView.getVisibility() == View.VISIBLE) {
                                closeQuestionChooseView(true);
                            } else {
                                closeQuestionChooseView(true);
                            }
                        } else {
                            closeQuestionChooseView(true);
                        }
                    }

                    @Override
                    public void loginOutByOhter() {
                        showToast(R.string.loginother);
                        SaleLiveMainActivity.this.finish();
                    }

                    // Codes 1 to 5 pick a message; any other code shows an empty toast. The room
                    // finishes in every case.
                    @Override
                    public void loginblock(String enTypeStr) {
                        String endMsg = "";
                        if ("1".equals(enTypeStr)) {
                            endMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrkickout);
                        } else if ("2".equals(enTypeStr)) {
                            endMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrnopower);
                        } else if ("3".equals(enTypeStr)) {
                            endMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrmaxnum);
                        } else if ("4".equals(enTypeStr)) {
                            endMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrtourist);
                        } else if ("5".equals(enTypeStr)) {
                            endMsg = ConvertUtil.getStrByResId(mContext, R.string.loginerrtypeerr);
                        }
                        showToast(endMsg);
                        SaleLiveMainActivity.this.finish();
                    }

                    @Override
                    public void laserPenInfo(Map<String, Object> laserPenInfo) {
                        Logger.debug("laserPenInfo");
                        mainUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mWhiteBoardView.setLaserPenData(laserPenInfo);
                            }
                        }, mLiveVideoView.getPlayDelayTime());
                    }

                    // Type 1 starts the music unless the activity is stopped, but keeps the URL
                    // either way so onResume can start it.
                    @Override
                    public void playMusic(String ID, String musicUrl, int playType) {//1开始播放,其他停止播放
                        if (playType == 1) {
                            if (!isActivityStop) {
                                mLiveVideoView.startPlayMusic(musicUrl);
                            }
                            curMusicUrl = musicUrl;
                        } else {
                            mLiveVideoView.stopPlayMusic();
                            curMusicUrl = null;
                        }
                    }

                    // "1" shows the notice content in the chat tab, any other value hides it.
                    @Override
                    public void publishNotice(String noticeId, String isShow, String content, String time) {
                        if ("1".equals(isShow)) {
                            liveChatFragment.showPublicNotice(content);
                        } else {
                            liveChatFragment.hidenPublicNotice();
                        }
                    }

                    @Override
                    public void questionInfo(String userName, String questionType, String answer) {
                        updateQuestionShowViewData(userName, questionType, answer);
                    }

                    @Override
                    public void playAudioStatus(String type, String url, int dbid, String playerid, int second, int startPos) {

                    }

                    @Override
                    public void playVideoStatus(String url, String type, int source, String playerid, int second, int startPos) {

                    }

                    // Attachment events update the files tab directly.
                    @Override
                    public void addAttachList(String attachID, String attachName, String attachURL, String attachType) {
                        filesFragment.addFile(attachID, attachName, attachURL, attachType);
                    }

                    @Override
                    public void delAttachList(String attachID) {
                        filesFragment.delFile(attachID);
                    }

                    @Override
                    public void fileAttachList(ArrayList list) {
                        filesFragment.listFiles(list);
                    }

                    // 0 means the class goes on: status LIVING, tips hidden and music stopped; any
                    // other value pauses with the pause tip. Reporting, class status and ping
                    // testing then follow the new state.
                    @Override
                    public void classStatusPauseOrGoOnChange(int stutas) {
                        if (stutas == 0) {
                            mLiveStatus = LiveStatusEnum.LIVING;
                            hidenClassTips();
                            if (mLiveVideoView!=null){
                                mLiveVideoView.stopPlayMusic();
                            }
                            curMusicUrl = null;
                        } else {
                            mLiveStatus = LiveStatusEnum.PAUSE;
                            showClassPause();
                        }
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        updateClassStatus();
                        //如果是直播状态,开始上报
                        updateSpeedReportStatus();
                    }

                    // Starting the class hides tips, stops music and starts reporting and ping
                    // testing.
                    @Override
                    public void startClass() {
                        mLiveStatus = LiveStatusEnum.LIVING;
                        hidenClassTips();
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();
                        if (mLiveVideoView!=null){
                            mLiveVideoView.stopPlayMusic();
                        }
                        curMusicUrl = null;
                        updateClassStatus();
                        //如果是直播状态,开始上报
                        updateSpeedReportStatus();
                    }

                    @Override
                    public void userAllNum(int gpNum, int nGPNum) {

                    }

                }).error(new IConnectError() {
                    // A room error stops reporting and is ignored after teardown. Below the limit
                    // the client is released and a reconnect scheduled; above 100000 attempts the
                    // room finishes. At one attempt every 2000 ms that is about 200000 seconds of
                    // failed retries, unless a classEnter resets the counter.
                    @Override
                    public void onError(int code, String message) {
                        UserLiveReport.getInstance().stop();
                        if (isDestory) {
                            return;
                        }
                        if (mainCurConnectIndex > 100000) {
                            mainCurConnectIndex = 0;
                            mainUIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    SaleLiveMainActivity.this.finish();
                                }
                            });
                        } else {
                            mLiveConnectClient.release();
                            reConnect();
                        }
                    }
                })
                        .failure(new IConnectFailure() {
                            @Override
                            public void onFailure() {

                            }
                        }).
                        build();
        mLiveConnectClient.connect();
    }

	/**
	 * Chooses the class tip from begin and system time: nothing during a live class, showClassOver
	 * once over; before start the countdown shows the difference divided by 1000, otherwise the
	 * not-started text appears while the status is still not started. Example: begin 1000000 and
	 * system 910000 give a count of 90.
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
			long startTime = (beginTime - sysTime) / 1000;
			showStartClassTime(startTime);
		} else {
			if (StatusUtils.isNoStartClassLive(mLiveStatus)) {
				showClassNoStart();
			}
		}
	}

    /**
     *显示开始时间
     */
	private void showStartClassTime(long startTime) {
		// Narrowed to int for the countdown view.
		classStatusTipsView.startCountDown((int) startTime);
		classStatusTipsView.setVisibility(View.VISIBLE);
	}

	private void showClassNoStart() {
		classStatusTipsView.setContentText(getString(R.string.tip_classstatus_nostart));
		classStatusTipsView.setVisibility(View.VISIBLE);
	}

    private void showClassPause() {
        classStatusTipsView.setContentText(getString(R.string.tip_classstatus_pause));
        classStatusTipsView.setVisibility(View.VISIBLE);
    }

    private void showClassOver() {
    }

    private void hidenClassTips() {
        classStatusTipsView.setVisibility(View.GONE);
    }

    private void exitPlay() {
        finish();
    }

    /**
     * Big-class mode takes the address from the big-class handler, otherwise from the normal
     * server handler.
     */
    private AddrModule getCurAddr() {
        if (isLiverVerClass()) {
            return mVerServerHandler.getMediaListManager().getCurAddr();
        } else {
            return mServerHandler.getMediaListManager().getCurAddr();
        }
    }

    /**
     * Returns null when the chosen handler or its media list is not ready; otherwise converts its
     * server list together with its current index.
     */
    private List<SwitchLineModule> getLineList() {
        if (isLiverVerClass()) {
            if (mVerServerHandler == null || mVerServerHandler.getMediaListManager() == null) {
                return null;
            }
            return LineConvertUtil.convertToSwitchLine(mVerServerHandler.getMediaListManager().getServerlist(), mVerServerHandler.getMediaListManager().getIndex());
        } else {
            if (mServerHandler == null || mServerHandler.getMediaListManager() == null) {
                return null;
            }
            return LineConvertUtil.convertToSwitchLine(mServerHandler.getMediaListManager().getServerlist(), mServerHandler.getMediaListManager().getIndex());
        }
    }

    /**
     * Same test as isBigClass; both treat mode 1 as big class.
     */
    private boolean isLiverVerClass() {
        return mLiveModeType == 1;
    }

    public boolean isNormalLiveMode() {
        return mLiveModeType == 0;
    }

    /**
     * Fills the side menu with each line's index as its id and selects the normal handler's
     * current index; it returns when no list is ready.
     */
    private void setMediaLinesView() {
        List<SwitchLineModule> list = getLineList();
        if (list == null) {
            return;
        }
        List<String> lineList = new ArrayList<>();
        for (SwitchLineModule module : list) {
            lineList.add(module.getIndex() + "");
        }
        slMoreSetSlipManager.setLineList(lineList);
        slMoreSetSlipManager.setSelectedLine(mServerHandler.getMediaListManager().getIndex()+"");
    }

    /**
     * Does nothing until course data has created the dialog; otherwise posts a QR message, then
     * shows the dialog at the right in landscape after hiding the bars, or at the bottom in
     * portrait.
     */
    private void showRqCodeDialog() {
        if(qrCodeDialogNew==null){
            return;
        }
        String msgStr = LiveMessage.getInstance().buildQrcodeMessage(product.getName());
        LiveMessage.getInstance().postMessage(msgStr);
        if (!isVerticalScreen) {
            hidenToolsView();
            qrCodeDialogNew.showAt(Gravity.RIGHT);
        } else {
            qrCodeDialogNew.showAt(Gravity.BOTTOM);
        }
    }

    /**
     * Linear search by coupon id in the last received list; returns null when no id matches, and
     * localCouponReceiveData must already be set.
     */
    private CouponList.Coupon getCouponData(String couponId) {
        for (CouponList.Coupon coupon : localCouponReceiveData.getCoupons()) {
            if (coupon.getCouponId().equals(couponId)) {
                return coupon;
            }
        }
        return null;
    }

    /**
     * Builds, starts and wires the ad client once; later calls return. The class id and web id
     * must parse as int here.
     */
    private void initADManager() {
        if (adManager != null) {
            return;
        }
        //初始化广告组件
        ApiConfig.setBaseUrl(String.valueOf(GK.getConfiguration(ConfigType.adapi.name())));
        adManager = new AdBuilder()
                .setContext(this).setToken("app")
                .setAdType(Integer.parseInt(mClassModule.getClassId()))
                .setExtra("koolearn")
                .setStyle(Integer.parseInt(mClassModule.getWebId()))
                .setMode(0).setAdView(adveriableView)
                .setLogoImage(adSmallImage)
                .setSmallContainer(adSmallLayout)
                .setCloseImage(adCloseSmall).setScale(0.16)
                .setListener(new LiveEventAdapter() {
                    // Stores the list for getCouponData, loads its ids into the coupon view and
                    // raises the view above the others.
                    @Override
                    public void onCouponReceive(CouponList coupons) {
                        super.onCouponReceive(coupons);
                        localCouponReceiveData = coupons;
                        List<String> couponIds = new ArrayList<>();
                        for (CouponList.Coupon coupon : coupons.getCoupons()) {
                            couponIds.add(coupon.getCouponId());
                        }
                        couponView.loadCouponIds(couponIds);
                        buildViewLevel(SaleLiveViewLevel.conpon);
                        couponTest.testForSendCoupon(coupons);
                    }

                    @Override
                    public void onGetCouponResponse(int code, String msgg) {
                        super.onGetCouponResponse(code, msgg);
                    }

                    // A lost ad connection stops video on the main looper.
                    @Override
                    public void onDisConnect() {
                        super.onDisConnect();
                        mainUIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mLiveVideoView.stopPlay();
                            }
                        });
                    }

                    // Once connected, the client asks for the class notices, answered through
                    // onGetNoticeResponse.
                    @Override
                    public void onConnectSuccess() {
                        super.onConnectSuccess();
                        adManager.requestNotice(Integer.parseInt(mClassModule.getClassId()));
                    }

                    @Override
                    public void onClickLikesResponse(int code, String msg) {
                        super.onClickLikesResponse(code, msg);
                    }

                    // With course data loaded, the pushed class id selects the recommended course;
                    // before that the push is ignored.
                    @Override
                    public void onClassReceive(String classid) {
                        super.onClassReceive(classid);
                        if (product == null) {
                            return;
                        }
                        CourseItem2 item = product.findCourseById(Integer.parseInt(classid));
                        recommendView.setProductBean(item);
                        recommendView.refresh();
                    }

                    // Uses the first stats entry; hearts float only in portrait on the chat tab,
                    // and the counter shows new plus total, so 3 new and 120 total show 123.
                    @Override
                    public void onLikesReceiveData(TeacherStats teacherStats) {
                        super.onLikesReceiveData(teacherStats);
                        if (teacherStats.getStats() == null) {
                            return;
                        }
                        if (teacherStats.getStats().size() > 0) {
                            int realNumebr = teacherStats.getStats().get(0).getNewAddCount();
                            if (isVerticalScreen && isChatShow) {
                                floatHeartLayout.sendHearts(realNumebr);
                            }
                            likesView.setNumber(realNumebr + teacherStats.getStats().get(0).getTotal());
                        }
                    }


                    // Each notice in the list is added as enabled; a null list is ignored.
                    @Override
                    public void onGetNoticeResponse(MessageList messageList) {
                        super.onGetNoticeResponse(messageList);
                        List<MessageList.ChatMessage> messages = messageList.getMessages();
                        if (messages == null) {
                            return;
                        }
                        for (MessageList.ChatMessage chatMessage : messages) {
                            NoticeData data = new NoticeData();
                            data.setTimestamp(chatMessage.getTimestamp());
                            data.setMessage(chatMessage.getContent());
                            data.setEnabled(true);
                            noticeFragment.addNotice(data);
                        }
                    }

                    // A notice with isShow 1 switches to the notice tab if needed and appears in
                    // the chat tab; any other is stored disabled and hides the chat-tab notice.
                    @Override
                    public void onReceiveNoticeData(Notice notice) {
                        super.onReceiveNoticeData(notice);
                        NoticeData data = new NoticeData();
                        data.setTimestamp(notice.getTimestamp());
                        data.setMessage(notice.getContent());
                        data.setEnabled(notice.getIsShow() == 1);
                        noticeFragment.addNotice(data);
                        if (1 == notice.getIsShow()) {
                            if (curViewTabIndex != 1) {
                                mViewTab.selectTab(1, true);
                            }
                            liveChatFragment.showPublicNotice(notice.getContent());
                        }else {
                            liveChatFragment.hidenPublicNotice();
                        }
                    }

                    // A mic change needs a non-empty stream name; the current stream stops, live
                    // type 4 is treated as 3, the layout is rebuilt and the new stream plays on
                    // the current line.
                    @Override
                    public void onMicInfoReceive(MicDecision micDecision) {
                        super.onMicInfoReceive(micDecision);
                        if (micDecision.getMicAnchor() == null || micDecision.getMicAnchor().getStreamName() == null || "".equals(micDecision.getMicAnchor().getStreamName())) {
                            return;
                        }
                        stopLiveMedia();
                        int liveTypeCode = micDecision.getMicAnchor().getLiveType();
                        if (liveTypeCode == 4) {
                            liveTypeCode = 3;
                        }
                        mLiveType = StatusUtils.getLiveType(liveTypeCode);
                        mLiveVideoView.setLiveType(mLiveType);
                        updateLayoutByLiveType();
                        updateOrientationListener();
                        updateAVBtnView();
                        updateDialogTools();
                        curStreamName = micDecision.getMicAnchor().getStreamName();
                        curStreamName = UrlUtils.getStreamName(curStreamName);
                        playLiveMedia();
                    }

                    @Override
                    public void onClassStateChange(int state) {
                        super.onClassStateChange(state);
                    }

                    @Override
                    public void onClassStartReceive(int second) {
                        super.onClassStartReceive(second);
                    }

                    @Override
                    public void onPullStreamStopReason(int code) {//停止拉流,需要停止视频
                        super.onPullStreamStopReason(code);
                        stopLiveMedia();
                    }

                    @Override
                    public void onShowEvalute() {
                        super.onShowEvalute();
                        popEvaluteViewDialog();
                    }

                    // The timer view counts the given time; onTimeStop ends it with a toast.
                    @Override
                    public void onTimerStart(int time) {
                        super.onTimerStart(time);
                        timerCount.setCountTime(time);
                    }

                    @Override
                    public void onTimeStop(int reason) {
                        super.onTimeStop(reason);
                        timerCount.stopCount();
                        showToast(R.string.timer_count_close);
                    }
                }).build();
        // The client starts only after it is stored in adManager, which the listener callbacks
        // above read.
        adManager.setActive(true);
        adManager.start();
        // Each ad click is posted as an ad message with the ad and round ids.
        adManager.setOnStuClickAdListener(new AdClickListener() {
            @Override
            public void onAdClick(String adId, String roundId) {
                String msgStr = LiveMessage.getInstance().buildAdMessage(adId, roundId);
                LiveMessage.getInstance().postMessage(msgStr);
            }
        });
        adManager.setAdStateListener(new AdShowListener() {
            @Override
            public void onAdShowLarge() {
                buildViewLevel(SaleLiveViewLevel.adview);
            }

            // A small ad lets the hearts, send bar, question and coupon views come back on top.
            // bringToFront moves a view last, so the final call wins: with both question and
            // coupon showing, the one matching currentSate ends on top.
            @Override
            public void onAdShowSmall() {
                floatHeartLayout.bringToFront();
                mImChatSendView.bringToFront();
                //答题和优惠券同时显示时,按当前层级调整顺序
                if ((tabSelectShowView.getVisibility() == View.VISIBLE || tabSelectChooseView.getVisibility() == View.VISIBLE)
                        && couponView.getVisibility() == View.VISIBLE) {
                    if (currentSate == SaleLiveViewLevel.question) {
                        couponView.bringToFront();
                        tabSelectShowView.bringToFront();
                        tabSelectChooseView.bringToFront();
                    } else if (currentSate == SaleLiveViewLevel.conpon) {
                        tabSelectShowView.bringToFront();
                        tabSelectChooseView.bringToFront();
                        couponView.bringToFront();
                    }
                } else {
                    if (tabSelectShowView.getVisibility() == View.VISIBLE || tabSelectChooseView.getVisibility() == View.VISIBLE) {
                        tabSelectShowView.bringToFront();
                        tabSelectChooseView.bringToFront();
                    }
                    if (couponView.getVisibility() == View.VISIBLE) {
                        couponView.bringToFront();
                    }
                }
            }
        });
        couponTest.setAdManager(adManager);
    }

    /**
     * Dismisses any line dialog, resets both question views and shows the choose view for the
     * converted type in the current orientation, then raises it.
     */
    private void showQuestionChooseView(String questionType) {
        if (mSwitchLineDialog != null) {
            mSwitchLineDialog.dismiss();
        }
        tabSelectShowView.reset();
        tabSelectChooseView.clearSelection();
        int qType = ConvertUtil.getQuestionType(questionType);
        tabSelectShowView.setVisibility(View.GONE);
        //根据类型开始答题
        tabSelectChooseView.setVisibility(View.VISIBLE);
        tabSelectChooseView.setSelectType(qType);
        if (tabSelectShowView != null) {
            tabSelectShowView.setType(isVerticalScreen);
        }
        if (tabSelectChooseView != null) {
            tabSelectChooseView.setViewType(isVerticalScreen);
        }
        buildViewLevel(SaleLiveViewLevel.question);
    }

    /**
     * Hides both question views; with isReport false it first posts an answer message with 0 and
     * an empty answer.
     */
    private void closeQuestionChooseView(boolean isReport) {
        if (!isReport) {
            String msgStr = LiveMessage.getInstance().buildAnswerMessage(0, "");
            LiveMessage.getInstance().postMessage(msgStr);
        }
        tabSelectShowView.setVisibility(View.GONE);
        tabSelectChooseView.setVisibility(View.GONE);
    }

    /**
     * True only when both views are GONE; INVISIBLE counts as open.
     */
    private boolean isAllQuestionClose() {
        return tabSelectShowView.getVisibility() == View.GONE && tabSelectChooseView.getVisibility() == View.GONE;
    }

    /**
     * System chat messages are wrapped in a paragraph span, use source 2 and type -2, and carry
     * the current time.
     */
    private RawChatMessage createSysChatMsg(String msg) {
        RawChatMessage rawChatMessage = new RawChatMessage();
        rawChatMessage.setMsg("<p><span>" + msg + "</span></p>");
        rawChatMessage.setMsgSource(2);
        rawChatMessage.setTime(new Date().getTime());
        rawChatMessage.setType(-2);
        return rawChatMessage;
    }

    /**
     * Adds one reported answer to the results view; userName is not used.
     */
    private void updateQuestionShowViewData(String userName, String questionType, String answer) {
        int qType = ConvertUtil.getQuestionType(questionType);
        int choose = ConvertUtil.getQuestionSelectNum(questionType, answer);
        tabSelectShowView.setAllChooseViewType(qType);
        tabSelectShowView.addChoice(choose);
    }

    /**
     * Audio classes disable the video option; only video classes enable the audio switch.
     */
    private void updateDialogTools() {
        if (StatusUtils.isAudioType(mLiveType)) {
            slMoreSetSlipManager.setVideoEnabled(false);
        } else {
            slMoreSetSlipManager.setVideoEnabled(true);
        }
        if (StatusUtils.isVideoType(mLiveType)) {
            slMoreSetSlipManager.setAudioSwitchEnabled(true);
        } else {
            slMoreSetSlipManager.setAudioSwitchEnabled(false);
        }
    }


    /**
     * Audio classes force the audio selection; other types show the user's current choice.
     */
    private void updateAVBtnView() {
        if (StatusUtils.isAudioType(mLiveType)) {
            mLiveToolsView.setAVSelect(true);
            slMoreSetSlipManager.setVideoEnabled(false);
        } else {
            mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
            slMoreSetSlipManager.setVideoEnabled(true);
        }
    }

    /**
     * Builds the media URL from the current line and stream and starts it. A blank stream or
     * missing address does nothing; a stopped activity only records the URL for onResume, and
     * player exceptions are logged, not thrown.
     */
    private void playLiveMedia() {
        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }

        audioPlayView.setPaused(true);
        AddrModule addr = getCurAddr();
        if (addr == null) {
            return;
        }
        String url = UrlUtils.GetMediaUrl(addr.getIp(), addr.getPort(), curStreamName);
        if (mIsOnlyPlayAudio) {
            url += "?only-audio=1";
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
     * Like playLiveMedia but stops the player first and sets isRePlaying, which the video view's
     * onSuccess or onError clears.
     */
    private void rePlayLiveMedia() {
        audioPlayView.setPaused(true);
        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }
        isRePlaying = true;
        mLiveVideoView.stopPlay();
        AddrModule addr = getCurAddr();
        if (addr == null) {
            return;
        }
        //只播放音频时在url后加?only-audio=1
        String url = UrlUtils.GetMediaUrl(addr.getIp(), addr.getPort(), curStreamName);
        if (mIsOnlyPlayAudio) {
            url += "?only-audio=1";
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
     * The fullscreen flag is set only in landscape.
     */
    private void hidenToolsView() {
        mLiveTopBar.setVisibility(View.INVISIBLE);
        mLiveDetailView.setVisibility(View.INVISIBLE);
        statusBarUtils.setFullScreen(!isVerticalScreen);
    }

    /**
     * Both branches leave the fullscreen flag off, so the status bar shows in either orientation.
     */
    private void showToolsView() {
        mLiveTopBar.setVisibility(View.VISIBLE);
        mLiveDetailView.setVisibility(View.VISIBLE);
        if (isVerticalScreen) {
            statusBarUtils.setFullScreen(false);
        } else {
            statusBarUtils.setFullScreen(false);
        }
    }

    private void stopTimeDelay() {
        if (mTimeDelay != null) {
            mTimeDelay.stopTimeDelay();
        }
        mTimeDelay = null;
    }

    /**
     * Shows the bars and restarts the five-second auto-hide; repeated calls push the hide back
     * because the old timer is stopped first, and the hide itself runs on the UI thread.
     */
    private void showToolsDelayGone() {
        showToolsView();
        stopTimeDelay();
        mTimeDelay = new TimeDelay();
        mTimeDelay.startTimeDelay(5000, new TimeDelay.OnTimeDelayListener() {
            @Override
            public void onTimeOn() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hidenToolsView();
                        mTimeDelay = null;
                    }
                });
            }
        });
    }

    private boolean isBigClass() {
        return mLiveModeType == 1;
    }

    /**
     * In big-class mode on the last plan it shows a toast and returns true; otherwise false.
     */
    private boolean isLastPlan() {
        if (isBigClass()) {
            if (mVerServerHandler != null && mVerServerHandler.isLastPlan()) {
                showToast(R.string.diableoperforlastplan);
                return true;
            }
        }
        return false;
    }

    /**
     * Raises the chosen layer after closing popups; coupon and question also record themselves in
     * currentSate, which onAdShowSmall reads, while adview leaves it unchanged.
     */
    public void buildViewLevel(SaleLiveViewLevel level) {

        switch (level) {
            case adview:
                closePopView();
                adveriableView.bringToFront();
                break;

            case conpon:
                currentSate = SaleLiveViewLevel.conpon;
                closePopView();
                couponView.bringToFront();
                break;
            case question:
                currentSate = SaleLiveViewLevel.question;
                closePopView();
                tabSelectShowView.bringToFront();
                tabSelectChooseView.bringToFront();
                break;
            default:
                break;
        }
    }

    /**
     * null until a coupon or question layer is first raised.
     */
    private SaleLiveViewLevel currentSate;

    /**
     * Closes the side menu and dialogs and stops any recording and input state before a layer
     * change or rotation.
     */
    private void closePopView() {
        if (slMoreSetSlipManager != null) {
            slMoreSetSlipManager.close();
        }
        if (productListDialog != null) {
            productListDialog.dismiss();
        }
        if (qrCodeDialogNew != null) {
            qrCodeDialogNew.dismiss();
        }
        if (mImChatSendView != null) {
            mImChatSendView.stopRecord();
        }
        if (mImChatSendView != null) {
            mImChatSendView.resetInputState();
        }
    }

    /**
     * Puts the video in the big frame. Both frames are emptied first because a view can have only
     * one parent, and the overlays are added after the main view so they draw above it.
     */
    private void switchVideoLayout() {
        if (isWBLayout()) {
            mCurLayout = 2;
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mLiveVideoView);
            mMinlayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(audioPlayView);//显示后会显示到设置页面的上面,调整顺序
            mBigLayoutView.addView(errorView);
            mBigLayoutView.addView(classStatusTipsView);
            updateLayout();
        }
    }


    /**
     * Puts the whiteboard in the big frame with the same overlay order, then refreshes its images
     * shortly after.
     */
    private void switchWBLayout() {
        if (!isWBLayout()) {
            mCurLayout = 1;
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mWhiteBoardView);
            mMinlayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(audioPlayView);//显示后会显示到设置页面的上面,调整顺序
            mBigLayoutView.addView(errorView);
            mBigLayoutView.addView(classStatusTipsView);
            updateLayout();
            reloadWBImageData();
        }
    }

    //刷新白板图片
    private void reloadWBImageData() {
        // The 10 ms delay runs the refresh on a later main-loop turn, after the layout change.
        mainUIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mWhiteBoardView != null) {
                    mWhiteBoardView.refreshNeighbourPages();
                }
            }
        }, 10);
    }

    private boolean isWBLayout() {
        return mCurLayout == 1;
    }

    /**
     * Opens the chat connection to the next chat address, unless teardown set mActivityStatus to
     * 2, no list exists, the list yields no address, or the current client is still mid-request.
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

        String sysVer = "android " + android.os.Build.VERSION.RELEASE;
        Logger.debug("startConnectChat:" + addrModule.getIp() + " " + addrModule.getPort());
        if (mChatConnectClient != null && mChatConnectClient.checkRtmptConnect()) {
            //正在请求中,暂时不进行连接
            return;
        }

        // Unencrypted session with ClientType 3, sending device and user details along with the
        // encryption key.
        mChatConnectClient = (ChatConnectClient) BaseConnectClient.builder()
                .address(addrModule.getIp(), addrModule.getPort(), "ChatServer")
                .param("UserName", mClassModule.getUserName())
                .param("UserType", mClassModule.getUserType())
                .param("ClientType", "3")
                .param("AType", "0")
                .param("UserInfo", mClassModule.getEncryKey())
                .param("UserInfoEx", AppManager.getParamModule().getExp())
                .param("UserInfoSEx", AppManager.getParamModule().getSep())
                .param("sysVer", sysVer)
                .param("browserinfo", "")
                .param("customer", AppManager.getParamModule().getCustomer())
                .param("apptype", "app")
                .param("devinfo", Build.MODEL)
                .param("useridentity", mClassModule.getWebId())
                .encrypted(false).connectMsg(new IConnectChatMsg() {
                    @Override
                    public void chatMsg(String name, String userid, String type, String msg, int msgSource, String msgTime) {
                        if (!isVerticalScreen) {
                            isReceverMsgForFullScreen = true;
                        }
                        Logger.debug("chatMsg...");
                        Logger.debug(name + ":" + msg);
                        RawChatMessage rawChatMessage = new RawChatMessage();
                        rawChatMessage.setAccountType(msgSource);
                        rawChatMessage.setMsg(msg);
                        rawChatMessage.setMsgSource(0);
                        if (userid.equals(AppManager.getUserProfile().getWebId()) || userid.equals(AppManager.getUserProfile().getUserId())) {
                            rawChatMessage.setMsgSource(1);
                        }
                        rawChatMessage.setName(name);
                        rawChatMessage.setTime(rawChatMessage.getTime(msgTime));
                        rawChatMessage.setType(Integer.parseInt(type));
                        mImChatShowView.addMessage(rawChatMessage);
                        int msgType = Integer.parseInt(type);
                        if (!isVerticalScreen && mBarrageisOpen && !isActivityStop) {
                            if (msgType == 1 || msgType == 2 || userid.equals(AppManager.getUserProfile().getWebId()) || userid.equals(AppManager.getUserProfile().getUserId())) {
                                mBarrageView.addMessage(rawChatMessage, AppConstants.statusIdle);
                            } else {
                                mBarrageView.addMessage(rawChatMessage, AppConstants.statusDone);
                            }
                        }
                    }

                    @Override
                    public void chatLoginError() {
                        Logger.info("char error");
                    }

                    @Override
                    public void chatLoginSuccess() {
                        Logger.debug("chatLoginSuccess");
                    }
                }).error(new IConnectError() {
                    // Chat errors retry through reConnectChat unless the room is torn down.
                    @Override
                    public void onError(int code, String message) {
                        if (isDestory) {
                            return;
                        }
                        reConnectChat();
                    }
                }).
                        build();
        mChatConnectClient.connect();
    }

    /**
     * Checks again every 2000 ms while offline and connects once the network is back; there is no
     * attempt limit.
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

    /**
     * Every 2000 ms it checks the network; when online it connects again and counts the attempt,
     * and isFirstConnect is cleared so history is not shown again.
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
     * Same device map classEnter sends, sent again once userInfo has provided the local IP.
     */
    private void sendUserDevice() {
        Map map = new HashMap<>();
        map.put("sysVer", "android " + android.os.Build.VERSION.RELEASE);
        map.put("browserInfo", "");
        map.put("customer", AppManager.getParamModule().getCustomer());
        map.put("localIp", mLocalIp);
        map.put("appType", "app");
        map.put("userType", mClassModule.getWebType());
        map.put("devInfo", Build.MODEL);
        mLiveConnectClient.ClientInvokeNotifySendDeviceInfo(map);
    }


    /**
     * Results also go to the QR dialog when it exists.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        if (qrCodeDialogNew != null) {
            qrCodeDialogNew.onRequestPermissionsResult(requestCode, permissions,
                    grantResults);
        }
    }

    /**
     * Toggles orientation by calling setHandToRotate with the opposite of the current portrait
     * state.
     */
    private void switchFullScreen() {
        if (isVerticalScreen) {
            setHandToRotate(false);
        } else {
            setHandToRotate(true);
        }
    }

    /**
     * Sizes the big frame, mini frame and drag frame for the four combinations of layout and
     * orientation, then updates overlays. Portrait whiteboard example at 1080 px width: big
     * 1080x810, mini 360x270, placed at left 1080-360-4dp and top 810-270-5dp; landscape gives the
     * big frame the full screen and the mini frame a fifth of the width.
     */
    private void updateLayout() {
        // bottomBlack is null before initView, so an early call does nothing.
        if (bottomBlack == null) {
            return;
        }
        bottomBlack.setVisibility(View.GONE);
        mWhiteBoardView.setVerticalScreen(isVerticalScreen);
        if (isWBLayout()) {
            mWhiteBoardView.setPaintEnabled(true);
            mWhiteBoardView.setScanScroll(true);
            if (isVerticalScreen) {
                //调整间距
                mLiveDetailView.updateLayout(true);
                mBarrageView.setVisibility(View.INVISIBLE);
                int width = ScreenUtils.getScreenWidth(this);
                int height = ScreenUtils.getScreenHeight(this);
                int bWidth = width;
                // Whiteboard height from width, 1080 * 0.75 = 810 in the example.
                int bHeight = (int) (bWidth * mWhiteboardScale);
                LinearLayout.LayoutParams paramsBig = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                paramsBig.width = bWidth;
                paramsBig.height = bHeight;
                mBigLayoutView.setLayoutParams(paramsBig);
                mVideoScale = getVideoScale();
                // Portrait mini width is a third of the screen.
                int minWidth = width / 3;
                int minHeight = (int) (minWidth * mVideoScale);
                FrameLayout.LayoutParams paramsMin = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                paramsMin.width = minWidth;
                paramsMin.height = minHeight;
                mMinlayoutView.setLayoutParams(paramsMin);
                mDragFrameLayout.updateCanDranPos(width, height);
                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(minWidth, minHeight);
                }
                RelativeLayout.LayoutParams paramsDrag = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                // Margins put the mini window at the bottom-right corner of the big frame, inset
                // by 4 and 5 dp.
                paramsDrag.setMargins(width - minWidth - ScreenUtils.dpToPx(this, 4.0F), (bHeight - minHeight) - ScreenUtils.dpToPx(this, 5.0F), 0, 0);
                paramsDrag.width = minWidth;
                paramsDrag.height = minHeight;
                mDragFrameLayout.setLayoutParams(paramsDrag);
                //如果横屏时收到新消息,自动滚动列表
                if (isReceverMsgForFullScreen) {
                    mImChatShowView.scrollToBottom();
                }
                isReceverMsgForFullScreen = false;
            } else {
                //调整间距
                mLiveDetailView.updateLayout(false);
                mBarrageView.setVisibility(View.VISIBLE);
                int width = ScreenUtils.getScreenWidth(this);
                int height = ScreenUtils.getScreenHeight(this);
                int bWidth = width;
                int bHeight = height;
                LinearLayout.LayoutParams paramsBig = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                paramsBig.width = bWidth;
                paramsBig.height = bHeight;
                mBigLayoutView.setLayoutParams(paramsBig);
                mVideoScale = getVideoScale();
                // Landscape mini width is a fifth, so a 1920 px screen gives 384 wide and 288
                // tall.
                int minWidth = width / 5;
                int minHeight = (int) (minWidth * mVideoScale);
                FrameLayout.LayoutParams paramsMin = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                paramsMin.width = minWidth;
                paramsMin.height = minHeight;
                mMinlayoutView.setLayoutParams(paramsMin);
                mDragFrameLayout.updateCanDranPos(width, height);
                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(minWidth, minHeight);
                }
                RelativeLayout.LayoutParams paramsDrag = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                paramsDrag.setMargins(width - minWidth - ScreenUtils.dpToPx(this, 5.0F), (bHeight - minHeight) - ScreenUtils.dpToPx(this, 4.0F), 0, 0);
                paramsDrag.width = minWidth;
                paramsDrag.height = minHeight;
                mDragFrameLayout.setLayoutParams(paramsDrag);
            }
        } else {
            // With the video big, the whiteboard in the mini frame can neither be drawn on nor
            // scrolled.
            mWhiteBoardView.setPaintEnabled(false);
            mWhiteBoardView.setScanScroll(false);
            if (isVerticalScreen) {
                //调整间距
                mLiveDetailView.updateLayout(true);
                mBarrageView.setVisibility(View.INVISIBLE);
                mVideoScale = getVideoScale();
                int width = ScreenUtils.getScreenWidth(this);
                int height = ScreenUtils.getScreenHeight(this);
                int bWidth = width;
                // Portrait video height from width, 1080 * 0.75 = 810.
                int bHeight = (int) (bWidth * mVideoScale);
                LinearLayout.LayoutParams paramsBig = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                paramsBig.width = bWidth;
                paramsBig.height = bHeight;
                mBigLayoutView.setLayoutParams(paramsBig);
                int minWidth = width / 3;
                int minHeight = (int) (minWidth * mWhiteboardScale);
                FrameLayout.LayoutParams paramsMin = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                paramsMin.width = minWidth;
                paramsMin.height = minHeight;
                mMinlayoutView.setLayoutParams(paramsMin);
                if (mLiveVideoView != null) {
                    // The player gets the big size here, since the video fills the big frame.
                    mLiveVideoView.onWHChange(bWidth, bHeight);
                }
                mDragFrameLayout.updateCanDranPos(width, height);
                RelativeLayout.LayoutParams paramsDrag = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                paramsDrag.setMargins(width - minWidth - ScreenUtils.dpToPx(this, 5.0F), (bHeight - minHeight) - ScreenUtils.dpToPx(this, 5.0F), 0, 0);
                paramsDrag.width = minWidth;
                paramsDrag.height = minHeight;
                mDragFrameLayout.setLayoutParams(paramsDrag);
                //如果横屏时收到新消息,自动滚动列表
                if (isReceverMsgForFullScreen) {
                    mImChatShowView.scrollToBottom();
                }
                isReceverMsgForFullScreen = false;
            } else {
                //调整间距
                mLiveDetailView.updateLayout(false);
                mBarrageView.setVisibility(View.VISIBLE);
                mVideoScale = getVideoScale();
                int width = ScreenUtils.getScreenWidth(this);
                int height = ScreenUtils.getScreenHeight(this);
                int bWidth = width;
                int bHeight = height;
                LinearLayout.LayoutParams paramsBig = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                paramsBig.width = bWidth;
                paramsBig.height = bHeight;
                mBigLayoutView.setLayoutParams(paramsBig);
                int minWidth = width / 5;
                int minHeight = (int) (minWidth * mWhiteboardScale);
                FrameLayout.LayoutParams paramsMin = (FrameLayout.LayoutParams) mMinlayoutView.getLayoutParams();
                paramsMin.width = minWidth;
                paramsMin.height = minHeight;
                mMinlayoutView.setLayoutParams(paramsMin);
                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(bWidth, bHeight);
                }
                mDragFrameLayout.updateCanDranPos(width, height);
                RelativeLayout.LayoutParams paramsDrag = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                paramsDrag.setMargins(width - minWidth - ScreenUtils.dpToPx(this, 5.0F), (bHeight - minHeight) - ScreenUtils.dpToPx(this, 4.0F), 0, 0);
                paramsDrag.width = minWidth;
                paramsDrag.height = minHeight;
                mDragFrameLayout.setLayoutParams(paramsDrag);
            }
        }
        // After sizing, overlays follow orientation: landscape hides hearts and uncentres the
        // title; portrait centres the title and shows hearts only on the chat tab.
        updateMinLayout();
        if (!isVerticalScreen) {
            mLiveTopBar.setCenteredTitle(false);
            recommendView.setVertical(false);
            floatHeartLayout.setVisibility(View.GONE);
        } else {
            mLiveTopBar.setCenteredTitle(true);
            recommendView.setVertical(true);
            if (isChatShow) {
                floatHeartLayout.setVisibility(View.VISIBLE);
            } else {
                floatHeartLayout.setVisibility(View.GONE);
            }
        }
        if (adManager != null) {
            adManager.setPortrait(isVerticalScreen);
        }
        if (timerCount != null) {
            timerCount.setVerticalScreen(isVerticalScreen);
        }
        if (tabSelectShowView != null) {
            tabSelectShowView.setType(isVerticalScreen);
        }
        if (tabSelectChooseView != null) {
            tabSelectChooseView.setViewType(isVerticalScreen);
        }
        updateRecommenView();
    }

    /**
     * In landscape the recommend card sits 5 dp below the bottom edge; in portrait it is indented
     * 10 dp and lifted 50 dp.
     */
    private void updateRecommenView() {
        if (recommendView == null) {
            return;
        }
        RelativeLayout.LayoutParams paramsDrag = (RelativeLayout.LayoutParams) recommendView.getLayoutParams();
        if (!isVerticalScreen) {
            paramsDrag.setMargins(ScreenUtils.dpToPx(this, 0.0F), 0, 0, -ScreenUtils.dpToPx(this, 5));
        } else {
            paramsDrag.setMargins(ScreenUtils.dpToPx(this, 10.0F), 0, 0, ScreenUtils.dpToPx(this, 50));
        }
        recommendView.setLayoutParams(paramsDrag);
    }

    /**
     * The audio animation shows only for audio classes.
     */
    private void updateMinLayout() {
        audioPlayView.setVisibility(View.GONE);
        if (!StatusUtils.isVideoType(mLiveType)) {
            if (StatusUtils.isAudioType(mLiveType)) {
                audioPlayView.setVisibility(View.VISIBLE);
            } else if (StatusUtils.isShareDeskType(mLiveType) == true) {

            }
        }
    }

    private void forceToVerScreen() {
        //切换到竖屏
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
    }

    /**
     * Video classes put the whiteboard big and reshow the mini window when it is open; audio
     * classes hide the mini window and show the audio animation; screen sharing puts the video big
     * and hides the mini window.
     */
    private void updateLayoutByLiveType() {
        audioPlayView.setVisibility(View.GONE);
        if (StatusUtils.isVideoType(mLiveType)) {
            switchWBLayout();
            if (isOpenMini) {
                mDragFrameLayout.setVisibility(View.VISIBLE);
                slMoreSetSlipManager.setMiniEnabled(true);
            }
        } else if (StatusUtils.isAudioType(mLiveType)) {
            mDragFrameLayout.setVisibility(View.INVISIBLE);
            audioPlayView.setVisibility(View.VISIBLE);
            switchWBLayout();
        } else if (StatusUtils.isShareDeskType(mLiveType) == true) {
            mDragFrameLayout.setVisibility(View.INVISIBLE);
            switchVideoLayout();
        }
    }


    /**
     * Fixed ratio; 0.75f widens to exactly 0.75.
     */
    private double getVideoScale() {
        return 0.75f;
    }

    /**
     * Clears the stream and URL so neither replay nor onResume restarts this stream.
     */
    private void stopLiveMedia() {
        curStreamName = null;
        mLiveVideoView.stopPlay();
        curPlayUrl = null;
        audioPlayView.setPaused(true);
    }


    /**
     * Shows the no-network page, closes popups and bars, and hides the mini window only if it was
     * visible, noting that in isHidenForNet so hideErrorView restores only what it hid.
     */
    private void showErrorViewForNoNetWork() {
        errorView.setErrorType(0);
        errorView.setVisibility(View.VISIBLE);
        if (slMoreSetSlipManager != null) {
            slMoreSetSlipManager.close();
        }
        if (qrCodeDialogNew != null) {
            qrCodeDialogNew.dismiss();
        }
        hidenToolsView();
        if (mDragFrameLayout.getVisibility() == View.VISIBLE){
            mDragFrameLayout.setVisibility(View.INVISIBLE);//无网络隐藏窗口,隐藏后设置对其不可操作
            slMoreSetSlipManager.setMiniEnabled(false);
            isHidenForNet = true;
        }

    }

    private void hideErrorView() {
        errorView.setVisibility(View.INVISIBLE);
        if (isHidenForNet) {
            mDragFrameLayout.setVisibility(View.VISIBLE);//有网络显示
            slMoreSetSlipManager.setMiniEnabled(true);
            isHidenForNet = false;
        }
    }

    /**
     * Landscape shows the error page full screen, portrait does not.
     */
    private void updateErrorView() {
        if (isVerticalScreen) {
            errorView.setFullScreen(false);
        } else {
            errorView.setFullScreen(true);

        }
    }

    /**
     * Uploads a recorded voice file and sends it as a voice message. A closed chat or closed voice
     * stops here; being offline only toasts and still uploads. A pending row keyed by recordId
     * shows until success, and a failure turns it into a retry item that calls this again with the
     * same values.
     */
    private void startUpLoadMp3(final long duration, final String filePath, final String recordId) {
        if (isForbidChat) {
            showToast(R.string.sl_chatclose);
            return;
        }
        if (!isOpenAudio) {
            showToast(R.string.closevoicechat);
            return;
        }
        if (!StatusUtils.isNetOk()) {
            showToast(R.string.nonetworktip);
        }
        mImChatShowView.addText(recordId);
        Logger.debug("startUpLoadMp3:" + filePath);
        recordAudioHandler.uploadLoad(filePath, duration, recordId, new RecordAudioHandler.OnRecordAudioHandlerListener() {
            // On success the pending row is removed first, then the message is sent over chat if
            // connected or the room connection otherwise, built with the original recording
            // duration.
            @Override
            public void onSuccess(final String url, final long uploadDuration, final String queId) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mImChatShowView.removeMessage(queId);
                        if (UIUtils.isNoNetWorkTip(mContext)) {
                            return;
                        }
                        if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                            return;
                        }
                        String content = AudioEnvironment.buildVoiceMessage(duration, url, queId);
                        if (mChatConnectClient != null && mChatConnectClient.isConnected()) {
                            mChatConnectClient.ClientInvokeVoiceSend(content, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());
                        } else {
                            mLiveConnectClient.ClientInvokeSendChatVoice(content, 0);
                        }
                    }
                });
            }

            @Override
            public void onError(final String queId, Exception exception) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mImChatShowView.loadHistory(queId, new ChatAdapter.UploadFailedListener() {
                            @Override
                            public void onUpLoadFailed(long duration, String filePath, String queId) {
                                startUpLoadMp3(duration, filePath, queId);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Back in landscape only rotates to portrait; in portrait it stops video and music and
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if (!isVerticalScreen){
            setHandToRotate(true);
        }else {
            if (mLiveVideoView.isPlaying()) {
                mLiveVideoView.stopPlay();
            }
            if (mLiveVideoView.isMusicPlay()) {
                mLiveVideoView.stopPlayMusic();
            }
            SaleLiveMainActivity.this.finish();
        }
    }

    /**
     * The side menu's live flag follows the class; the whiteboard allows scrolling through all
     * pages only after the class is over.
     */
    public void updateClassStatus() {
        if (StatusUtils.isClassLive(mLiveStatus)) {
            slMoreSetSlipManager.setClassLive(true);
        } else {
            slMoreSetSlipManager.setClassLive(false);
        }
        if (StatusUtils.isOverClassLive(mLiveStatus)) {
            mWhiteBoardView.setCanScrollAll(true);
        } else {
            mWhiteBoardView.setCanScrollAll(false);
        }
    }

    /**
     * Reporting runs only during a live class; any other state sends the class-stop report and
     * stops.
     */
    private void updateReportStatus() {
        if (StatusUtils.isClassLive(mLiveStatus)) {
            UserLiveReport.getInstance().start();
        } else {
            UserLiveReport.getInstance().reportProForClassStop();
            UserLiveReport.getInstance().stop();
        }
    }

    /**
     * Ping testing starts for every state except OVER, including a still-null status, using the
     * servers listed in the pingServerUrl setting.
     */
    private void updateSpeedReportStatus() {
        if (mLiveStatus != LiveStatusEnum.OVER) {
            PingSpeedTester.getInstance().start((ArrayList) KooStringUtils.getEachStr(GK.getConfigurationVal(ConfigType.pingServerUrl)));
        } else {
            PingSpeedTester.getInstance().stop();
        }
    }

    /**
     * releaseAll may already have run from onPause; its isDestory guard limits it to one pass.
     */
    @Override
    protected void onDestroy() {
        releaseAll();
        super.onDestroy();
    }

    /**
     * When the activity is finishing, teardown starts at pause.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) {
            releaseAll();
        }
    }

    //所有的release方法

	private void releaseAll() {
		// Tears down in order: marks destroyed, stops media, releases both connections, the player
		// and the whiteboard, sets status 2 so no connect starts, stops reports, receiver, network
		// watcher, ad client and ping testing, then broadcasts the exit and unregisters the
		// lifecycle helper.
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
		if (adManager != null) {
			adManager.destroy();
		}
		PingSpeedTester.getInstance().stop();

		quiteBroadcast();//退出房间的广播
		ActivityLifecycleHelper.unregister();
	}

    /**
     * Refreshes the whiteboard images and, after a stop, restarts the saved video and music URLs;
     * isActivityStop is cleared only after those calls because each restart checks that it is
     * still true. A failed checkNet restarts nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        reloadWBImageData();
        if (isActivityStop) {
            if (!checkNet()) {
                isActivityStop = false;
                return;
            }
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
            isActivityStop = false;
        }
    }

    /**
     * Returns whether play may go on. Free-play users get a toast and true; when 4G play is not
     * allowed, entry is not forced and the network is up, it toasts and returns false; on any
     * other non-wifi network it toasts and returns true; offline it returns false.
     */
    private boolean checkNet() {
        if (StatusUtils.isNeedFreePlay()) {
            showToast(R.string.tipfreeplay);
            return true;
        } else if (!StatusUtils.isCan4GPlay() && !AppManager.getParamModule().isForeEnter() && StatusUtils.isNetOk()) {
            showToast(R.string.useupflow);
            return false;
        } else if (!StatusUtils.isWifi() && StatusUtils.isNetOk()) {
            showToast(R.string.useupflow);
        } else if (!StatusUtils.isNetOk()) {
            return false;
        }
        return true;
    }

    /**
     * Restarts the saved URLs only while isActivityStop is true, and leaves that flag unchanged.
     */
    private void onResumePlay() {//恢复播放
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
    }

    /**
     * Stops video, pauses music, clears chat and barrage, and sets isActivityStop so later
     * playback calls wait for onResume.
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
        if (mImChatShowView != null){
            mImChatShowView.clearMessages();
        }
        if (mBarrageView!=null){
            mBarrageView.clear();
        }
        isActivityStop = true;
    }

    /**
     * Rotation reruns layout, status bar, chat bar, keyboard, popups and error page, then shows
     * the bars for five seconds.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayout();
        updateTopStatusLayout();
        if (!isVerticalScreen){
            setTopStatusVisable(false);
        }
        updateChatSendView();
        hidenSoftInput();
        closePopView();
        updateErrorView();
        showToolsDelayGone();
    }

    private void hidenSoftInput() {
        UIUtils.hideSoftKeyboard(mImChatSendView);
    }

    /**
     * Sending follows isDisableChat, the text input follows isForbidChat, and the record button
     * follows isOpenAudio.
     */
    private void updateChatView() {
        mLiveToolsView.setChatSelect(false);
        if (isDisableChat) {
            mImChatSendView.setCanSendMsg(false);
        } else {
            mImChatSendView.setCanSendMsg(true);
        }
        if (isForbidChat) {
            mImChatSendView.setTextInputEnabled(true);
        } else {
            mImChatSendView.setTextInputEnabled(false);
        }
        if (isOpenAudio) {
            mImChatSendView.setRecordVisible(true);
        } else {
            mImChatSendView.setRecordVisible(false);
        }
    }

    private void showChatSendView() {
        mImChatSendView.setVisibility(View.VISIBLE);
        if (isVerticalScreen) {
            floatHeartLayout.setVisibility(View.VISIBLE);
        }
    }

    private void hidenChatSendView() {
        mImChatSendView.setVisibility(View.GONE);
        floatHeartLayout.setVisibility(View.GONE);
    }

    /**
     * Landscape hides the send bar; portrait shows it only on the chat tab.
     */
    public void updateChatSendView() {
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

    /**
     * With a ratio above 1.0, rotation is disabled unless the class is a screen share; at the
     * default 0.75 it is enabled.
     */
    private void updateOrientationListener() {
        if (mWhiteboardScale > 1.0) {
            if (StatusUtils.isShareDeskType(mLiveType) == false) {
                enableOrientationListener(false);
                return;
            } else {
                enableOrientationListener(true);
            }
        } else {
            enableOrientationListener(true);
        }
    }

    private boolean isHorizontalScreen() {
        return !isVerticalScreen;
    }

    /**
     * Free rotation still goes through the checks in updateOrientationListener.
     */
    @Override
    protected void freeRotation() {
        updateOrientationListener();
    }

    /**
     * Returns to portrait before disabling the orientation listener.
     */
    @Override
    protected void forbidRotation() {
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
        enableOrientationListener(false);
    }

    private void setStatusGrayColor() {
        StatusBarHelper.setStatusBarColor(this, R.color.primary_dark);
    }

    private void setStatusNoColor() {
        StatusBarHelper.clearStatusBarColor(this);
    }

    /**
     * Creates the status helper on first call, refreshes it and leaves the fullscreen flag off.
     */
    private void updateTopStatusLayout() {
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.refresh();
        statusBarUtils.setFullScreen(false);
    }

    private void setTopStatusVisable(boolean visable) {
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.setFullScreen(false);
    }

    /**
     * Sends the class-stop report before stopping reporting.
     */
    private void leaveForReport() {
        //上课停止上报
        UserLiveReport.getInstance().reportProForClassStop();
        //停止上报
        UserLiveReport.getInstance().stop();
    }

    /**
     * Offers evaluation unless offline, blocked by module permission or unsupported. When
     * StatusUtils.isCustomerKoo() is true and an evaluate URL exists, an in-app dialog opens; in
     * every other case the evaluation broadcast is sent.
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
            if (StringUtils2.isBlank(AppManager.getParamModule().getEvaluateUrl())) {
                notifyShowEvaluteView();
                return;
            }
            new EvaluteViewDialog(this, AppManager.getParamModule().getEvaluateUrl()).show();
        } else {
            notifyShowEvaluteView();
        }
    }

    /**
     * The broadcast is refused with a toast before the class has started, and carries the
     * evaluation object and token within this package.
     */
    private void notifyShowEvaluteView() {
        if (AppManager.getParamModule().isSupportEvaluate()) {
            if (StatusUtils.isNoStartClassLive(mLiveStatus)) {
                showToast(R.string.pingjiadisable);
                return;
            }
            Intent intent = new Intent();
            intent.setAction("com.koolearn.android.receiver.livevaluate");
            Bundle data = new Bundle();
            data.putSerializable("obj", (Serializable) AppManager.getParamModule().getEvaluteObj());
            //更新token
            UrlUtils.setToken(data);
            intent.putExtras(data);
            intent.setPackage(getPackageName());
            sendBroadcast(intent, null);
        }
    }

    /**
     * True only during a live class; otherwise it toasts and returns false.
     */
    private boolean isCanOper() {
        if (!StatusUtils.isClassLive(mLiveStatus)) {
            showToast(R.string.diableoper);
            return false;
        }
        return true;
    }

    /**
     * The dialog and its item list are built once, on first use, from the line list at that time;
     * a missing list leaves it unbuilt so a later tap tries again.
     */
    private void showSwitchLineDialog() {
        if (UIUtils.isFreeUserOperSwitchLine(mContext)) {
            return;
        }
        if (mSwitchLineDialog == null) {
            final List<SwitchLineModule> list = getLineList();
            if (list == null) {
                return;
            }
            mSwitchLineDialog = new SwitchLineDialog(this, list);
            mSwitchLineDialog.setOnSwitchLineItemClickListener(new SwitchLineDialog.OnSwitchLineItemClickListener() {
                // Guards in order: offline closes the dialog, free-user block, a switch in
                // progress keeps it open, the current line closes it. Names are read before the
                // index changes, and the handler chosen by isBigClass gets the new index before
                // the stream restarts.
                @Override
                public void onLineItemClick(int selectID) {
                    if (UIUtils.isNoNetWorkTip(mContext)) {
                        mSwitchLineDialog.dismiss();
                        return;
                    }
                    if (UIUtils.isFreeUserOperSwitchLine(mContext)) {
                        return;
                    }
                    if (isRePlaying) {
                        //正在切换,不能重新选择切换
                        showToast(R.string.switchMediaing);
                        mSwitchLineDialog.show();
                        return;
                    }
                    SwitchLineModule selectLine = list.get(selectID);
                    if (selectLine == null) {
                        return;
                    }
                    if (selectLine.isSelect()) {
                        //已经是当前线路,不能重新选择
                        showToast(R.string.switchCurLine);
                        mSwitchLineDialog.dismiss();
                        return;
                    }
                    final String curName = LineConvertUtil.getLineName(mSwitchLineDialog.getSelectIndex());
                    final String nowName = LineConvertUtil.getLineName(selectID);
                    showToast(LineConvertUtil.getLineName(selectID) + getString(R.string.switchlineok));
                    mSwitchLineDialog.setSelectLine(selectID);
                    if (isBigClass()) {
                        mVerServerHandler.getMediaListManager().setIndex(selectID);
                    } else {
                        mServerHandler.getMediaListManager().setIndex(selectID);
                    }
                    rePlayLiveMedia();
                    mSwitchLineDialog.dismiss();
                    //线路切换日志上报
                    if (StatusUtils.isClassLive(mLiveStatus) && SetConfigHandler.isOpenSwitchLineLog()) {
                        ReportLogUtils.reportLog("从" + curName + "切换成" + nowName);
                    }
                }
            });
        }
        mSwitchLineDialog.show();
    }

    private void showToast(String str) {
        ToastUtil2.showToastText(this, str);
    }

    private void showToast(int resId) {
        ToastUtil2.showToastResId(this, resId);
    }

    /**
     * Checks only write storage; when it is missing, all four permissions in PERMISSIONS_STORAGE
     * are requested under REQUEST_EXTERNAL_STORAGE.
     */
    public static void verifyStoragePermissions(Activity activity) {
        int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE);
        }
    }
}
