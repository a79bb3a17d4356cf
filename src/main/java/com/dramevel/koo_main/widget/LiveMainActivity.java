/*
 * Runs the live classroom screen for one student. It reads the room parameters from the launching
 * intent and asks which class model applies. For a normal class it opens the room-proxy connection
 * in startConnect; for a big class it opens the one in startVerConnect. A separate chat connection
 * is opened as well, and each connection retries every 2000 ms after an error. Server callbacks
 * update shared fields such as mLiveStatus, mLiveType, curStreamName, isOpenAudio and the chat
 * flags, and the update* methods push each change to the views. After classEnter, the clients
 * built in initADManager and initLianMai handle exams, timers, synchronized media and co-hosting.
 * updateLayout recomputes sizes from orientation, mCurLayout, mWhiteboardScale and the fullscreen
 * flag, and releaseAll tears everything down exactly once.
 */
package com.dramevel.koo_main.widget;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.salelivechat.barrage.SLBarrageView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.api.model.MediaFile;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.device.PhoneStateMonitor;
import com.dramevel.koo_common.sl_chooseoption.SLTabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.dialog2.InteractDialog;
import com.dramevel.koo_common.dialog2.PromptDialog;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout;
import com.dramevel.koo_common.lm_stateview.MediaStateManager;
import com.dramevel.koo_common.lm_stateview.MediaVerStateView;
import com.dramevel.koo_common.noticemodule.ToastView;
import com.dramevel.koo_common.timecountview.TimeCountView;
import com.dramevel.koo_common.viewtabmodule.ViewTab;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.dialog.SwitchLineDialog;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.fragment.files.FilesFragment;
import com.dramevel.koo_main.fragment.livechat.LiveChatFragment;
import com.dramevel.koo_main.handler.ChatServerHandler;
import com.dramevel.koo_main.handler.LiveServerHandler;
import com.dramevel.koo_main.handler.LiveVerServerHandler;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.SwitchLineModule;
import com.dramevel.koo_main.module.UserProfile;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.recordaudio.RecordAudioHandler;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.convert.LineConvertUtil;
import com.dramevel.koo_main.utils.json.JsonUtils;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.ErrorView;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.NewLiveToolsView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.TopNewsView;
import com.dramevel.koo_main.view.ad.AdWebView;
import com.dramevel.koo_main.view.ad.AdvertisView;
import com.dramevel.koo_main.view.topbar.LiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveConnectClient;
import com.dramevel.koo_rtmpt.LiveVerConnectClient;
import emoji.model.RawChatMessage;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dramevel.gkandroidsdkad.ApiConfig;
import com.dramevel.gkandroidsdkad.api.model.RtcConfig;
import com.dramevel.gkandroidsdkad.listener.AdShowListener;
import com.dramevel.gkandroidsdkad.listener.LiveEventAdapter;
import com.dramevel.gkandroidsdkad.core.AdBuilder;
import com.dramevel.gkandroidsdkliveinteraction.callback.RoomEnterListener;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.live.LiveRequest;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.advert.AdvertInfo;
import com.dramevel.koo_main.advert.AdvertRequest;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.gkandroidsdkliveinteraction.callback.PermissionCallback;
import com.dramevel.gkandroidsdkliveinteraction.util.PermissionChecker;
import com.dramevel.koo_common.lm_stateview.OnStateViewListener;
import com.dramevel.koo_core.cipher.ParamParser;
import com.dramevel.koo_core.cipher.StringCipher;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_main.module.ParamModule;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.report.UserLiveSpeedReport;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.widget.Interface.RoomParams;
import android.content.Intent;
import android.os.Build;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_core.util.statusbar.StatusBarHelper;
import com.dramevel.koo_main.KooVersion;
import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.dialog.EvaluteViewDialog;
import com.dramevel.koo_main.handler.SetConfigHandler;
import com.dramevel.koo_main.module.ModulePermisionData;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.utils.ToastUtil;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import java.io.Serializable;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import app.chat.common.AppConstants;
import java.util.ArrayList;
import app.chat.ui.ChatAdapter;
import com.dramevel.chat.voicemodule.util.AudioEnvironment;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectLiveVerMsg;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.dramevel.koo_common.lifecycle.ActivityLifecycleHelper;
import com.dramevel.koo_common.device.PhoneCallListener;
import com.dramevel.koo_common.lifecycle.StartFinishListener;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.config.Configurater;
import com.dramevel.koo_main.config.LoadConfig;
import com.dramevel.koo_main.handler.NewSetHandler;
import com.dramevel.koo_main.net.ClassModeRequest;
import com.dramevel.koo_main.utils.KooStringUtils;
import emoji.listener.ShowViewListener;
import com.talrebex.jmedia.player.MediaPlayerListener;
import com.dramevel.chat.voicemodule.VoiceRecordListener;
import com.dramevel.koo_common.InterNetListening.NetWorkStateListener;
import com.dramevel.koo_common.sl_chooseoption.ChooseSelectListener;
import com.dramevel.koo_common.network.ping.PingSpeedTester;
import com.dramevel.koo_common.network.ping.SpeedTestListener;
import com.dramevel.koo_common.network.ping.SpeedTestResult;
import com.dramevel.koo_main.listener.OnDoubleClickListener;
import com.dramevel.koo_main.utils.ButtonUtils;
import com.dramevel.koo_main.view.DragFrameListener;
import emoji.listener.MessageCallback;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import app.chat.ui2.ToastUtil2;

/**
 * Live classroom screen: plays the stream, keeps the interaction and chat connections, and shows
 * the whiteboard, chat, quizzes and ads. It wires the ad and live-room client, exam pages,
 * co-hosting ("lianmai") with the teacher, the class timer, ads, chat and the floating widget.
 */
public class LiveMainActivity extends BaseActivity {


    /**
     * Assigned only when the chat fragment's view is created, so it can still be null when
     * sendPraseRs arrives; that callback checks for null before playing the animation.
     */
    private PraisePlusOneAnim mPraisePlusOneAnim;
    private PraiseView mPraiseView;

    /**
     * Built by initParams from the intent's RoomParams. Almost every connect, report and ad method
     * reads the class id, web id, key or names from it, so it must exist before initData continues
     * past initParams.
     */
    private ClassModule mClassModule = null;
    //主连接服务器
    private LiveConnectClient mLiveConnectClient = null;

    /**
     * The big-class connection, used only when mLiveModeType is 1. startVerConnect releases any
     * previous instance before building a new one, so there is at most one live instance at a
     * time.
     */
    private LiveVerConnectClient mLiveVerConnectClient = null;

    /**
     * When true, playLiveMedia and rePlayLiveMedia append "?only-audio=1" to the stream URL. The
     * AV buttons toggle it; it is forced back to false when a co-host type arrives and when free
     * play is needed.
     */
    private boolean mIsOnlyPlayAudio = false;
    /**
     * Created lazily by updateTopStatusLayout. hidenToolsView and showToolsView call setFullScreen
     * on it, so initData calls updateTopStatusLayout before showToolsView.
     */
    PopupHelper statusBarUtils;
    
    /**
     * Stays null until the server reports a media type. onClickAVBtn returns early while it is
     * null, and updateLayoutByLiveType matches no branch for it.
     */
    private LiveTypeEnum mLiveType;
    private LiveVerServerHandler mVerServerHandler;
    /**
     * Raw big-class stream name, kept before curStreamName is converted by UrlUtils.getStreamName.
     * classStatusBc republishes it when the class becomes live again.
     */
    private String mLiveVerStreamName;


    private NetWorkUtils mNetWorkUtils;

    private ChatConnectClient mChatConnectClient;
    private ChatServerHandler mChatServerHandler;



    private LiveRoom2 liveManage;
    private LiveRoomClient adManager;

    private LiveServerHandler mServerHandler;
    /**
     * Null until classEnter, onLastPlan or classStatusBc sets it. notifyShowEvaluteView returns
     * early on null, while updateSpeedReportStatus treats null like any status other than OVER and
     * keeps pinging.
     */
    private LiveStatusEnum mLiveStatus;
    /**
     * Local IP reported by the userInfo callback. Besides being copied to the reporters there, it
     * is sent to the server only in sendUserDeivce.
     */
    private String mLocalIp;

    /**
     * Room-proxy address chosen by the latest startConnect. userBaseInfo reports it, or a fixed
     * not-connected text while it is null.
     */
    private AddrModule curAddrModule;
    /**
     * Set by startConnectChat before its own null check, so a failed pick leaves it null and
     * userBaseInfo then reports chat as not connected.
     */
    private AddrModule curChatAddrModule;

    //当前stream
    private String curStreamName;


    /**
     * Lifecycle marker. getLayoutId sets 0; classEnter, loginSuccess, classStatusBc and onLastPlan
     * set 1; releaseAll sets 2. All three connect methods return at once on 2, which stops any
     * reconnect timer that fires after teardown.
     */
    private int mActivityStatus = 0;

    /**
     * In-place fullscreen flag for portrait. Always read it through getIsFullScreenState, which
     * reports false while isLuping() is true, whatever this field holds.
     */
    private boolean isFullScreen = false;

    private RelativeLayout mMinlayoutView;
    private ContolerView mBigLayoutView;
    private DragFrameLayout mDragFrameLayout;
    private LiveVideoView mLiveVideoView;
    private WhiteBoardView mWhiteBoardView;
    private AdvertisView mWhiteBoardADView;
    private AdvertisView mChatADView;
    private AdWebView mAdWebView;
    private ViewGroup adRootview;

    private LiveTopBar mLiveTopBar;
    private LiveDetailView mLiveDetailView;
    private NewLiveToolsView mLiveToolsView;
    private ViewTab mViewTab;
    private ErrorView errorView;
    private ToastView toastView;

    private ImChatSendView mImChatSendView;
    private ImChatShowView mImChatShowView;
    private LiveChatFragment liveChatFragment;
    private FilesFragment filesFragment;

    private SwitchLineDialog mSwitchLineDialog;
    private InteractDialog interactDialog;
    private PromptDialog promptDialog;

    private FloatingWidget floatingWidget;
    private PlayerSmallLayout lianmaiLayout;
    private RecordAudioHandler recordAudioHandler;
    private GKReceiver mGKReceiver;
    private PhoneStateMonitor customPhoneStateListener;

    private ImageView switchLayoutImageView;
    private ImageView showMinVideoImageView;
    private ImageView hidenMinVideoImageView;



    /**
     * 1 means the whiteboard fills the big container and the video sits in the small drag window;
     * 2 is the reverse. isWBLayout tests for 1, and only the three switch* methods change it.
     */
    private int mCurLayout = 1;

    /**
     * Height-to-width ratio of the big whiteboard area in portrait. It is 0.75 for a wide page and
     * 1.25 once onImageSizeChange sees a page taller than it is wide. Values above 1 lock the
     * orientation listener and put landscape whiteboard layouts into fullscreen.
     */
    private double mWhiteboardScale = 0.75;
    /**
     * Remembers the page-based ratio so that classMediaTypeChange can restore it after a
     * share-desk type has forced mWhiteboardScale to 0.75.
     */
    private double mWhiteboardScaleTemp = 0.75;

    /**
     * Overwritten from getVideoScale, which always returns 0.75, before each size calculation in
     * updateLayout.
     */
    private double mVideoScale = 0.75;

    /**
     * Main-looper handler used for reconnect timers, whiteboard events delayed by the player's
     * play delay, and chat posts made from other threads.
     */
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

    private boolean isTopStatusVisable = true;

    private int shapeIndex = 0;

    private ViewGroup rootViewGroup;
    private RelativeLayout bottomTools;
    private RelativeLayout bottomBlack;

    /**
     * Set by the top bar's danmu button. The chat handlers feed the barrage only while this is
     * true and the screen is landscape or in fullscreen.
     */
    private boolean mBarrageisOpen = false;
    private SLBarrageView mBarrageView;

    /**
     * The last stream URL built, stored even while the activity is stopped so that onResume and
     * onResumePlay can start it. stopLiveMedia sets it back to null.
     */
    private String curPlayUrl = null;
    /**
     * Background music URL. It is cleared when the class starts, when a pause ends, and when the
     * server stops the music, and the resume paths replay it only while it is set.
     */
    private String curMusicUrl = null;

    private ExamWebView examWebView;

    private ImageView backToExamWeb;

    private TimeCountView timerCount;

    private MediaPlayerView mediaPlayerView;

    private AppCompatButton openAudioBtn;
    private TabSelectShowView tabSelectShowView;
    private SLTabSelectChooseView tabSelectChooseView;

    private RelativeLayout adSmallLayout;
    private ImageView adSmallImage;
    private ImageView adCloseSmall;

    private RelativeLayout markView;
    private String cachaPath;

    /**
     * Counts consecutive room-connection retries. classEnter and classStatusBc reset it to 0. The
     * error handlers show a toast when it equals 2 and finish the screen once it exceeds 100000.
     */
    private int mainCurConnectIndex = 0;

    /**
     * Class-wide chat switch. It starts true, so sending stays closed until the server's
     * enableChat callback opens it. It is a boxed Boolean and unboxes wherever it is compared.
     */
    private Boolean isDisableChat = true;

    /**
     * Set by disableOneChat for this user. While true, updateChatView turns off text, voice and
     * praise, and updateLianMaiBtnState disables the co-host buttons.
     */
    private Boolean isForbidChat = false;

    /**
     * Whether backToExamWeb should come back into view when the emoji panel closes. The exam
     * view's onClose sets it.
     */
    private boolean backToExamWebIsShow = false;

    private TopNewsView mTopNewsView;

    private MediaVerStateView mediaVerStateView;

    /**
     * 0 selects LiveServerHandler and the room proxy; 1 selects LiveVerServerHandler and the
     * big-class proxy. The class model request sets it, and it falls back to 0 on error.
     */
    private int mLiveModeType = 0;

    /**
     * Set by userIn when the user type is 1 and cleared by userOut. Praise, the co-host dialogs
     * and inviteTeacherLianMai all refuse to act while it is null.
     */
    private UserProfile teacherProfile = null;

    /**
     * Voice chat switch. The server's open/close broadcasts and openAudioBtn set it.
     * updateChatView and the co-host reset paths derive the record permission from it.
     */
    private boolean isOpenAudio = false;

    /**
     * Starts true, becomes false after onResume and returns to true in onStop. While true, stream
     * and music starts only record their URL, and media play messages are dropped.
     */
    private boolean isActivityStop = true;
    /**
     * True until the first room reconnect. While true, history chat messages are replayed and the
     * chat-state system messages are posted even when the state has not changed.
     */
    private boolean isFirstConnect = true;

    private MediaStateManager mediaStateManager;
    /**
     * Set by rePlayLiveMedia and cleared by the video view's onSuccess or onError. Line switching
     * and the detail view's AV switch refuse to act while it is set.
     */
    private boolean isRePlaying = false;
    /**
     * Set when a chat message arrives in landscape or fullscreen. When updateLayout next builds a
     * portrait non-fullscreen layout, it calls stopPlayback on the chat view and clears this flag.
     */
    private boolean isReceverMsgForFullScreen = false;





    /**
     * Records that showErrorViewForNoNetWork hid the drag window. hideErrorView restores it, and
     * the layout methods skip making that window visible while this is true.
     */
    private boolean isHidenForNet = false;
    /**
     * True while the media player is maximized. In the video-big layout, updateLayout then shrinks
     * the live video view to 1x1.
     */
    private boolean isPlayingMedia = false;


    /**
     * The play request waiting out its delay, stored under url, current and isAudio. The handler
     * clears it when the play fires; pause, stop and clear start it directly first.
     */
    private Map lastMediaPlayData = new HashMap<>();
    private int lianmaiStatus = 0;//当前连麦状态，0，无；1，连麦中；2，连麦成功；
    /**
     * Last co-host type from onLianMaiReceiveType. isLuping compares it with 6. The initial -1
     * keeps the co-host buttons hidden.
     */
    private int liveMode = -1;
    /**
     * Counts automatic replays after player error 101. The video view's onSuccess and
     * stopLiveMedia reset it to 0.
     */
    private int rePlayCount = 0;


    // 在需要访问内部存储时的权限
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"
    };

    // 请求内部存储访问的的requestCode
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Session value from RoomParams, passed to examWebView.setOption and logged by printRoomLog.
     */
    private String sid = "";
    /**
     * User agent taken from RoomParams, or the built-in default when blank. In this class it is
     * only logged.
     */
    private String useAgent = "";
    /**
     * Time of a Wi-Fi callback for free-play users. A second callback within 1000 ms clears it and
     * leaves onWifiNetwork early.
     */
    private Date downTime = null;



    /**
     * Set as the first step of releaseAll. Reconnect timers and error callbacks check it so they
     * do nothing after teardown.
     */
    private boolean isDestory = false;




    // what: 1 play, 2 pause, 3 stop, 4 clear
    private Handler  mediaPlayeHandler = new Handler(Looper.getMainLooper(), msg -> {
        // All four extras are unboxed before the switch, so every message must carry url, current,
        // isAudio and isTimeSync. analysisMediaInfo always puts them; a missing key would throw
        // while unboxing.
        String url = (String) msg.getData().get("url");
        long current = (long) msg.getData().get("current");
        boolean isAudio = (boolean) msg.getData().get("isAudio");
        boolean isTimeSync = (boolean) msg.getData().get("isTimeSync");
        switch (msg.what) {

            case 1:
                // A play that arrives while the activity is stopped is dropped. onResume and
                // onCallIdle ask the server for the current media state again instead.
                if (isActivityStop) return true;
                // Clearing here marks the delayed play as done, so a later pause or stop will not
                // start it a second time.
                lastMediaPlayData.clear();
                if (isTimeSync) {
                    // isTimeSync is true only for media states from onMediaPlayStateTimeRequestRs,
                    // which selects the sync* player calls.
                    mediaPlayerView.syncPlay(url, current, isAudio);
                } else {
                    mediaPlayerView.start(url, current, isAudio);
                }
                break;
            case 2:
                if (isTimeSync) {
                    mediaPlayerView.syncPause(url, current, isAudio);
                } else {
                    mediaPlayerView.pause(url, current, isAudio);
                }
                break;
            case 3:
                if (isTimeSync) {
                    mediaPlayerView.syncStop(url, current);
                } else {
                    mediaPlayerView.stop(current);
                }
                break;
            case 4:
                // Clear stops the player with -1, the same call used when the ad client connects.
                if (mediaPlayerView != null) mediaPlayerView.stop(-1L);
                break;
        }
        return true;
    });



    /**
     * Turns a server MediaFile into a player message whose what is the file status. A play (1) is
     * delayed by the player's play delay, the same delay the whiteboard callbacks use; all other
     * statuses are posted at once. Nothing happens while the activity is stopped.
     */
    private void analysisMediaInfo(MediaFile mediaFile) {
        if (isActivityStop) return;
        int status = mediaFile.getStatus();
        // Drops any pending message first, so only the newest state survives. For example, a play
        // followed within the delay by a stop leaves only the stop queued.
        mediaPlayeHandler.removeCallbacksAndMessages(null);
        Message msg = mediaPlayeHandler.obtainMessage();
        msg.what = mediaFile.getStatus();
        Bundle bundle = new Bundle();
        bundle.putString("url", mediaFile.getUrl());
        bundle.putLong("current", mediaFile.getCurrent_time());
        // getFile_type must not be null, because equals is called on it.
        bundle.putBoolean("isAudio", mediaFile.getFile_type().equals("audio"));
        bundle.putBoolean("isTimeSync", mediaFile.isSyncData());
        msg.setData(bundle);
        switch (status) {
            case 0:
                // Status 0 matches no case in the handler, so its only effect is the cancel done
                // above.
                mediaPlayeHandler.sendMessageDelayed(msg, 0);
                break;
            case 1:
                // remember the pending play so a following pause/stop/clear can start it first
                lastMediaPlayData.clear();
                lastMediaPlayData.put("url", mediaFile.getUrl());
                lastMediaPlayData.put("current", mediaFile.getCurrent_time());
                lastMediaPlayData.put("isAudio", mediaFile.getFile_type().equals("audio"));
                mediaPlayeHandler.sendMessageDelayed(msg, mLiveVideoView.getPlayDelayTime());
                break;
            case 2:
            case 3:
            case 4:
                // The pending play was just cancelled above, so it is started here directly before
                // the pause or stop is queued. Example: play at offset 5000 with a 3000 ms delay,
                // then a pause 500 ms later, gives start(url, 5000, isAudio) now and the pause
                // right after.
                if (lastMediaPlayData.size() > 0) {
                    mediaPlayerView.start((String) lastMediaPlayData.get("url"), (long) lastMediaPlayData.get("current"), (boolean) lastMediaPlayData.get("isAudio"));
                    lastMediaPlayData.clear();
                }
                mediaPlayeHandler.sendMessageDelayed(msg, 0);
                break;
        }
    }



    private void exitPlay() {
        finish();
    }


    /**
     * After this, isAllQuestionClose reports true, so later stop or teacher-leave events skip
     * toastView.hide.
     */
    private void closeQuestionChooseView(){
        tabSelectShowView.setVisibility(View.GONE);
        tabSelectChooseView.setVisibility(View.GONE);

    }



    /**
     * GETs the configured room-info URL with "?id=" plus the class id and sets the parsed title on
     * the top bar. No failure listener is set, so on error the title stays as it was.
     * classStatusBc calls it in big-class mode.
     */
    private void getRoomInfo() {
        ApiRequest.builder()
                .context(getApplication())
                .url(GK.getConfiguration(ConfigType.roominfourl.name()) + "?id=" + AppManager
                        .getParamModule().getClassid())
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String response) {

                        // The request helper decides which thread runs this callback; this code
                        // sets the title without posting to the main thread.
                        String roomTitle = JsonUtils.getTitle(response);
                        mLiveTopBar.setTitle(roomTitle);

                    }
                })
                .build()
                .get();
    }


    /**
     * Converts the current handler's server list into dialog rows, passing the current index so
     * that one row is marked. It returns null when the handler or its media list is missing, and
     * showSwitchLineDialog then does nothing.
     */
    private List<SwitchLineModule> getLineList() {
        if (isLiverVerClass()) {
            if (mVerServerHandler != null && mVerServerHandler.getMediaListManager() != null) {
                return LineConvertUtil.convertToSwitchLine(mVerServerHandler.getMediaListManager().getServerlist(), mVerServerHandler.getMediaListManager().getIndex());
            } else {
                return null;
            }
        } else {
            if (mServerHandler != null && mServerHandler.getMediaListManager() != null) {
                return LineConvertUtil.convertToSwitchLine(mServerHandler.getMediaListManager().getServerlist(), mServerHandler.getMediaListManager().getIndex());
            } else {
                return null;
            }
        }
    }



    /**
     * Closes the chat fragment's QR dialog and the line dialog. Quizzes, co-host invites, large
     * ads and class end all call it before they take over the screen.
     */
    private void closerQrCodeLine() {
        if (liveChatFragment != null) {
            liveChatFragment.cancelQrDialog();
        }
        if (mSwitchLineDialog != null) {
            mSwitchLineDialog.dismiss();
        }
    }


    /**
     * Shrinks the live video view to 1x1 when isTemp is true and otherwise makes it fill its
     * parent. It is driven by the media player's maximize and minimize callbacks and by
     * updateLayout.
     */
    private void changeLiveVideoViewSise(boolean isTemp){
        if (mLiveVideoView!=null){
            ViewGroup.LayoutParams layoutParams = mLiveVideoView.getLayoutParams();
            if (isTemp){
                layoutParams.height = 1;
                layoutParams.width = 1;
            }else {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            mLiveVideoView.setLayoutParams(layoutParams);
        }
    }



    /**
     * Returns true in every case except the last. A toast names the situation: free play, 4G not
     * allowed (unless forced entry) or mobile data. It returns false only when free play is not
     * needed and the network is down; onResume and the receiver's net-type callback stop on false.
     */
    private boolean checkNet() {
        if (StatusUtils.isNeedFreePlay()) {
            showToast(R.string.tipfreeplay);
            return true;
        } else if (!StatusUtils.isCan4GPlay() && !AppManager.getParamModule().isForeEnter() && StatusUtils.isNetOk()) {
            showToast(R.string.switch4gPlay);
            return true;
        } else if (!StatusUtils.isWifi() && StatusUtils.isNetOk()) {
            showToast(R.string.useupflow);
            return true;
        } else if (!StatusUtils.isNetOk()){
            return false;
        }
        return true;
    }


    /**
     * System lines are wrapped in <p><span> markup, with source 2 and type -2. Received messages
     * use source 0 and own messages use source 1.
     */
    private RawChatMessage createSysChatMsg(String content) {
        RawChatMessage msg = new RawChatMessage();
        msg.setMsg("<p><span>" + content + "</span></p>");
        msg.setMsgSource(2);
        msg.setTime(0L);
        msg.setType(-2);
        return msg;
    }


    /**
     * Derives the co-host stage from the state string in mediaStateManager: 2 for audio or video
     * connected, 1 for connecting, otherwise 0. It returns -1 before initLianMai has run. This is
     * separate from lianmaiStatus, which the server reports.
     */
    private int getLianmaiStatus() {
        if (mediaStateManager == null) return -1;
        int status = 0;
        if (mediaStateManager.getState().equals("audio_connected") || mediaStateManager.getState().equals("video_connected")) {
            status = 2;
        } else if (mediaStateManager.getState().equals("audio_connecting") || mediaStateManager.getState().equals("video_connecting")) {
            status = 1;
        }
        return status;
    }


    /**
     * Reports not-fullscreen whenever isLuping() is true, so every layout and chat decision that
     * goes through here ignores isFullScreen in that mode.
     */
    private boolean getIsFullScreenState() {
        if (isLuping()) return false;
        return isFullScreen;
    }


    /**
     * Reads the current media address from the handler that matches mLiveModeType; the switch-line
     * dialog moves that index with setIndex.
     */
    private AddrModule getCurAddr() {
        if (isLiverVerClass()) {
            return mVerServerHandler.getMediaListManager().getCurAddr();
        } else {
            return mServerHandler.getMediaListManager().getCurAddr();
        }
    }


    /**
     * Hides the input without removing it: it becomes INVISIBLE, the keyboard is closed, the draft
     * is reset, and the bottom tools come back.
     */
    private void hideChatView() {
        if (mImChatSendView == null) return;
        mImChatSendView.setVisibility(View.INVISIBLE);
        mImChatSendView.hideSoftInput();
        mImChatSendView.resetInput();
        bottomTools.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the drag window only when the no-network view hid it, so a window the user closed
     * by hand stays closed.
     */
    private void hideErrorView() {
        errorView.setVisibility(View.INVISIBLE);
        if (isHidenForNet) {
            mDragFrameLayout.setVisibility(View.VISIBLE);
            isHidenForNet = false;
        }
    }


    /**
     * Hides the top bar and detail view. The status bar goes fullscreen only in landscape; in
     * portrait it stays out of fullscreen.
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





    /**
     * Builds the ad/live-room client only once. classEnter runs on every reconnect, and the guard
     * keeps later calls from making a second client. The class id and web id go through
     * Integer.parseInt, so both must be decimal strings.
     */
    private void initADManager() {
        if (adManager != null) {
            return;
        }

        // The base URL must be set before the builder runs, because the client's requests are made
        // from that setting.
        ApiConfig.setBaseUrl(String.valueOf(GK.getConfiguration(ConfigType.adapi.name())));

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
                    // Once the client connects, any media left playing from before is stopped with
                    // -1; fresh media state comes later through onMediaPlayState.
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

                    // Each exam callback converts paperId with UrlUtils.getWapUrl before passing
                    // it to super and to examWebView, so both receive the same converted id.
                    @Override
                    public void onExamCloseExplain(String paperId, String extra) {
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
                        // When the exam stops before submission, a timeout toast is shown, and the
                        // exam view is closed in both cases.
                        if (null != examWebView) {
                            if (!examWebView.isSubmitted()) {
                                showToast(R.string.exam_not_submit_timeout);
                            }
                            examWebView.stopExam(paperId, extra);
                        }
                    }

                    @Override
                    public void onLianMaiCancelResponse(int studentId, String remark) {
                        super.onLianMaiCancelResponse(studentId, remark);
                        // Only a cancel response for student id 0 resets the local co-host state;
                        // responses for other ids change nothing here.
                        if (studentId == 0) {
                            mediaStateManager.reset();
                        }
                    }

                    @Override
                    public void onLianMaiEndNotice(int studentId) {
                        super.onLianMaiEndNotice(studentId);
                        showToast(R.string.lianmai_teacher_break);
                        // On teacher-ended co-hosting, the layout is rebuilt from the live type,
                        // rotation is re-evaluated and the session is reset. The stop request is
                        // sent last so the server sees the student leave.
                        updateLayoutByLiveType();
                        updateOrientationListener();
                        stopLianMaiReset();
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
                        // A nonzero student id means the teacher refused; 0 leaves the current
                        // state alone.
                        if (studentId != 0) {
                            showToast(R.string.lianmai_teacher_cancel);
                            stopLianMaiReset();
                        }
                    }

                    @Override
                    public void onLianMaiNetBreak(int studentId) {
                        super.onLianMaiNetBreak(studentId);
                        // Resets only when a local request is connecting or connected, so an idle
                        // student gets no toast.
                        if (getLianmaiStatus() != 0) {
                            showToast(R.string.lianmai_teacher_cancel);
                            stopLianMaiReset();
                        }
                    }

                    @Override
                    public void onLianMaiNowUid(int uid) {
                        super.onLianMaiNowUid(uid);
                        // When the server reports this user's own id as the current co-host, the
                        // pending mic request is cancelled.
                        if (Integer.valueOf(AppManager.getUserProfile().getWebId()) == uid) {
                            adManager.cancelMicRequest(uid);
                        }
                    }

                    @Override
                    public void onLianMaiReceiveNotice(int type) {
                        super.onLianMaiReceiveNotice(type);

                        // Acts only in isLuping() mode and only once the prompt dialog exists,
                        // which means initLianMai has run. The invite closes ads, the line dialog,
                        // voice recording and the chat input before showing the prompt.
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

                            if (type == 1) {
                                // type为1时: 音频连麦
                                LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildQueryRequest(1));
                                // The prompt text is given here as escaped string literals;
                                // showPrompt(false) and showPrompt(true) tell the dialog whether
                                // the invite is audio or video.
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

                        // Every type is stored, and isLuping() reads it. Any type other than 6
                        // cancels co-hosting; 6 switches to full video and shows the co-host
                        // buttons.
                        liveMode = type;

                        if (!isLuping()) { // 在回录看中
                            if (interactDialog != null) {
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

                        // Video is forced on and the stream restarted, because an audio-only URL
                        // would drop the teacher's video.
                        rePlayLiveMedia();
                        updateLianMaiBtnState();
                    }

                    @Override
                    public void onLianMaiResponse(int type, String remark) {
                        super.onLianMaiResponse(type, remark);
                        if (type != 0) {
                            stopLianMaiReset();
                            showToast(getString(R.string.lianmai_teacher_cancel) + "   " + remark);
                        }
                    }

                    @Override
                    public void onLianMaiStatusChange(int status) {
                        super.onLianMaiStatusChange(status);
                        // Stores the server-side status. Any status other than 0 closes both
                        // invite dialogs before the buttons are refreshed.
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

                        // A success that arrives while stopped or with no local request pending is
                        // answered by kicking this user's own mic, so the teacher side does not
                        // keep a ghost seat.
                        if (isActivityStop || getLianmaiStatus() == 0) { // 已经后台 或者 没有排麦
                            adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                            stopLianMaiReset();
                            return;
                        }

                        if (liveManage != null) {
                            // 上报服务器切换为连麦 start状态
                            LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildStartRequest());

                            // The video is moved back to the small window, and switchLianMaiLayout
                            // stops the stream; stopLianMaiReset restarts it later.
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

                            // The channel name must be decimal digits, since Integer.valueOf
                            // throws otherwise. The web id is the user id inside the room.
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

                                            // A negative result means entering failed; the mic is
                                            // kicked and local state reset, the same handling
                                            // onError uses for any nonzero code.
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

                        // Every media state from the server goes through analysisMediaInfo with
                        // sync off, except onMediaPlayStateTimeRequestRs, which turns sync on.
                        if (mediaPlayerView != null && mediaFile != null) {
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
                        // A server timer stop halts the countdown and shows a toast; the matching
                        // start passes the seconds to timerCount.
                        timerCount.stopCount();
                        showToast(R.string.timer_count_close);
                    }

                    @Override
                    public void onTimerStart(int startTime) {
                        super.onTimerStart(startTime);
                        timerCount.setCountTime(startTime);
                    }

                }).build();

        // The listener below is registered only after start, so the large-ad callback is attached
        // to an already running client.
        adManager.start();
        adManager.setAdStateListener(new AdShowListener() {
            @Override
            public void onAdShowSmall() {
            }

            @Override
            public void onAdShowLarge() {
                // When a large ad takes over the screen, the chat input, voice recording and
                // dialogs are closed; the small ad needs no change.
                hideChatView();
                if (mImChatSendView != null) {
                    mImChatSendView.release();
                }
                closerQrCodeLine();
            }
        });
    }

    /**
     * Configures event reporting with a fixed module name plus web id, sep and class id. Later
     * report calls such as "chat" and "notes_download" carry this context.
     */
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
        // The first ad goes to the whiteboard slot, and updateWhiteBoardAD then hides it during a
        // live class. The second goes to the chat slot and is shown at once. Both run on the UI
        // thread, and errors are ignored, so a failed request leaves both slots hidden.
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
            public void onError(int code, String message) {
            }
        });
        // The listener is set before the request, so a fast response cannot arrive without a
        // handler.
        AdvertRequest.getInstance().requestAd(mClassModule.getClassId());
        // Clicking either ad opens its URL in the in-app web view; closing hides only that ad's
        // view.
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
        // The chat connection starts only after the handler has loaded its address list
        // (onHandlerOver). Handler errors are only logged, so chat stays off without notice.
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
        // Uses the class id from the param module, not the decrypted id in mClassModule.
        mChatServerHandler.initServer(AppManager.getParamModule().getClassid());
    }


    /**
     * 初始化悬浮球
     */
    private void initFloatWidget() {
        // Created only when StatusUtils.isCustomerKoo() is true; in other cases floatingWidget
        // stays null.
        if (StatusUtils.isCustomerKoo()) {
            View rootLayout = findViewById(R.id.live_root_view);
            String realName = AppManager.getUserProfile().getName();
            String userId = AppManager.getUserProfile().getWebId();
            floatingWidget = new FloatingWidget(this, (ViewGroup) rootLayout, realName, userId);
        }
    }

    /**
     * 获取服务器地址和流地址（大班轮播）
     */
    private void initLiverProxyServer() {
        // Big-class path. Once the address list is ready, startVerConnect runs. onLastPlan skips
        // the connection and plays the handler's stream directly as a live class.
        mVerServerHandler = new LiveVerServerHandler();
        mVerServerHandler.setIServerHandlerListener(new LiveVerServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerError(int result, String msg) {
            }

            @Override
            public void onHandlerOver() {
                startVerConnect();
            }

            @Override
            public void onLastPlan() {
                // Posted to the UI thread because it touches views and playback state.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppManager.getUserProfile().setUserId(AppManager.getUserProfile().getWebId());
                        mLiveType = StatusUtils.getLiveType(3);
                        mLiveVideoView.setLiveType(mLiveType);
                        mActivityStatus = 1;
                        mLiveStatus = LiveStatusEnum.LIVING;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        updateLayoutByLiveType();
                        // The raw name is kept in mLiveVerStreamName before being converted, the
                        // same split that publishStreamBC does.
                        curStreamName = mVerServerHandler.getStreamName();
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
        // Normal-class path. Once the server list is ready, startConnect opens the room proxy.
        // Failing to get the list ends the screen after a toast.
        mServerHandler = new LiveServerHandler();
        mServerHandler.setIServerHandlerListener(new LiveServerHandler.IServerHandlerListener() {
            @Override
            public void onHandlerError(int result, String msg) {
                Logger.debug(msg);
                showToast("获取服务器列表失败, 请检查网络");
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
        // Runs on each classEnter but builds only once. Both the room and the state manager must
        // exist before any co-host callback or button can act.
        if (liveManage != null && mediaStateManager != null) return;
        // LiveRequest is a singleton used by every co-host path here; its class and web ids go
        // through Long.valueOf, so they must be numeric.
        LiveRequest.initInstance(GK.getConfigurationVal(ConfigType.lianmaiUrl),
                AppManager.getParamModule().getSep(), Long.valueOf(mClassModule.getClassId()),
                Long.valueOf(mClassModule.getWebId()), mClassModule.getUserName(), 1);
        liveManage = LiveRoom2.create(mContext, "TRTC");
        interactDialog = new InteractDialog(this);
        promptDialog = new PromptDialog(this);
        // The state manager drives both the small co-host layout and the portrait state view.
        mediaStateManager = new MediaStateManager(lianmaiLayout, mediaVerStateView);
        // The teacher's remote video goes to the teacher area and the local camera preview to the
        // student area.
        liveManage.setRemoteContainer(lianmaiLayout.getTeacherLayout());
        liveManage.setLocalContainer(lianmaiLayout.getStudentLayout());

        lianmaiLayout.setOnPlayerLayoutListener(new PlayerSmallLayout.OnPlayerLayoutListener() {
            @Override
            public void onDown() {
                hideChatView();
            }
        });

        // onHongUp(true) hangs up a connected session, sending a heartbeat request and kicking the
        // mic. onHongUp(false) abandons a pending one through requestMic. A countdown timeout also
        // calls requestMic, but it resets without dismissing the prompt dialog.
        mediaStateManager.setOnStateViewListener(new OnStateViewListener() {
            @Override
            public void onHongUp(boolean isClose) {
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

        // The prompt answers the teacher's invite: sendNickResult(1) on consent with permission,
        // and 2 on cancel or refused permission. Cancelling gives voice recording back only when
        // isOpenAudio is on.
        promptDialog.setListener(new PromptDialog.PromptListener() {
            @Override
            public void onCancel() {
                LiveRequest.getInstance().sendMessage(LiveRequest.getInstance().buildStatusRequest());
                adManager.sendNickResult(2, mClassModule.getNickName());
                showToast(R.string.lianmai_cancel);
                if(isOpenAudio) {
                    mImChatSendView.setUserCanSendRecord(true);
                } else {
                    mImChatSendView.setUserCanSendRecord(false);
                }
            }

            @Override
            public void onConsent(final boolean isOpenCamera) {
                // The camera flag decides whether the permission check includes the camera;
                // granting starts or stops the preview to match.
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

        // The interact dialog starts a request from the student. Both buttons need permission, a
        // teacher in class and lianmaiStatus 0. joinLianMai receives type 1 for audio or 2 for
        // video and the numeric user id.
        interactDialog.setListener(new InteractDialog.InteractListener() {
            @Override
            public void onAudio() {
                PermissionChecker.getInstance(mContext).check(false, new PermissionCallback() {
                    @Override
                    public void onResult(boolean requestStatus, boolean granted) {
                        Logger.debug("PermissonUtil: onAudio" + requestStatus + "-" + granted);
                        if (granted) {
                            if (teacherProfile != null) {
                                // A nonzero server status means a session already exists for this
                                // class, so a new request is refused with a toast.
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
     * Reads RoomParams from the intent extras into AppManager and mClassModule. If the extras or
     * RoomParams are missing, it returns without setting anything. A blank p, or any failure while
     * parsing, is rethrown with a "room params error:" prefix; initData shows that message and
     * stops.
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
                    // A blank user agent is replaced by the built-in default string.
                    if (agentStr != null && !agentStr.equals("")) {
                        useAgent = roomParams.useAgent;
                    } else {
                        useAgent = "Mozilla/5.0 (Linux; Android 9; V1836A Build/PKQ1.181030.001; wv; EduApp; k/4.6.0; B/126/460) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.126 MQQBrowser/6.2 TBS/044813 Mobile Safari/537.36";
                    }
                    String p = roomParams.p;
                    if (p == null || p.equals("")) {
                        throw new Exception("room params error:p is null");
                    }
                    mClassModule = new ClassModule();
                    // p holds five fields that ParamParser splits out: first the class key, second
                    // the timestamp, third the web id, fourth the user name and fifth the web
                    // type.
                    mClassModule.setWebId(ParamParser.getThird(roomParams.p));
                    // The class id arrives encrypted and is decrypted here; the raw encrypted
                    // value is still used later in encryKey.
                    mClassModule.setClassId(StringCipher.decrypt(roomParams.classId));
                    mClassModule.setClassKey(ParamParser.getFirst(roomParams.p));
                    mClassModule.setUserName(ParamParser.getFourth(roomParams.p));
                    mClassModule.setNickName(ConvertUtil.getUserName(roomParams.sep));
                    // When sep yields no nickname, the user name from p is used instead.
                    if (mClassModule.getNickName() == null)
                        mClassModule.setNickName(mClassModule.getUserName());
                    mClassModule.setTimeStamp(ParamParser.getSecond(roomParams.p));
                    mClassModule.setWebType(ParamParser.getFifth(roomParams.p));

                    // 设置用户信息
                    AppManager.getUserProfile().setWebId(ParamParser.getThird(roomParams.p));
                    AppManager.getUserProfile().setUserType(0);
                    AppManager.getUserProfile().setName(ParamParser.getFourth(roomParams.p));

                    // The login key is classKey|customer|timestamp|webId|encrypted classId; for
                    // example, parts A, B, C, D and E give "A|B|C|D|E". All three connections send
                    // it as UserInfo.
                    String encryKey = mClassModule.getClassKey() + "|" + AppManager.getParamModule().getCustomer() + "|" +
                            mClassModule.getTimeStamp() + "|" + mClassModule.getWebId() + "|" + roomParams.classId;
                    mClassModule.setEncryKey(encryKey);
                    // exparam is parsed into key/value pairs that StatusUtils.isPermisionModule
                    // consults for chat and evaluation.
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
        // Checks run in order: the class must be live, a teacher must be present, and the network
        // must be up. The dialog then opens only if no teacher invite prompt is showing.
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
        UserLiveReport.getInstance().stop();
    }

    /**
     * 大班且已为最后方案时提示不可操作
     */
    private boolean isLastPlan() {
        // Has a side effect: in big-class mode on the handler's last plan it shows a toast before
        // returning true. The line-switch buttons stop on true.
        if (isBigClass()) {
            if (mVerServerHandler != null && mVerServerHandler.isLastPlan()) {
                showToast(R.string.diableoperforlastplan);
                return true;
            }
        }
        return false;
    }

    /**
     * isBigClass and isLiverVerClass both test mLiveModeType == 1; different call sites use each
     * name.
     */
    private boolean isBigClass() {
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
        return tabSelectShowView.getVisibility() == View.GONE &&
                tabSelectChooseView.getVisibility() == View.GONE;
    }

    /**
     * 检查当前状态是否可操作布局
     */
    private boolean isCanOper() {
        // Shows a toast whenever the class is not live, so callers only need to return on false.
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
        // The only value tested is 6, stored by onLianMaiReceiveType. It gates the co-host buttons
        // and the invite prompt, and it forces getIsFullScreenState to false.
        return liveMode == 6;
    }

    /**
     * 初始化上报状态
     */
    private void initReportStatus() {
        // Starts the progress reporter with the param module's progress object, interval and app
        // id. updateReportStatus later starts or stops it as the class status changes.
        ParamModule paramModule = AppManager.getParamModule();
        UserLiveReport.getInstance().initData(this, paramModule.getProObj(), mClassModule.getClassId(),
                mClassModule.getWebId(), paramModule.getSep(), paramModule.getProDataInterval(),
                paramModule.getAppid(), "");
    }

    /**
     * 初始化网速上报
     */
    private void initSpeedReportStatus() {
        // Prepares the speed reporter under the fixed "Speed" tag; PingSpeedTester results reach
        // it through the listener set in initEvent.
        UserLiveSpeedReport.getInstance().initSpeedData("Speed", mClassModule.getClassId(), mClassModule.getWebId(),
                mClassModule.getNickName(), "");
    }


    /**
     * Sends a broadcast limited to this app's package, carrying the evaluation object and the
     * token. It does nothing when evaluation is off, the status is unknown, or the class has not
     * started.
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
            intent.setPackage(getPackageName());
            Bundle bundle = new Bundle();
            bundle.putSerializable("obj", (Serializable) AppManager.getParamModule().getEvaluteObj());
            UrlUtils.setToken(bundle);
            intent.putExtras(bundle);
            sendBroadcast(intent, null);
        }
    }

    /**
     * Runs from the receiver's resume notice. The stream and music restart only while the activity
     * is flagged as stopped; the media state request to the ad client is made either way.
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
        // Asking for the media play state makes the server resend it through
        // onMediaPlayStateRequestRs, which resumes any shared media.
        if (adManager != null) {

            adManager.requestMediaPlayState(Integer.valueOf(mClassModule.getClassId()));
        }
    }

    /**
     * Builds the stream URL from the current media address and curStreamName. With a blank name or
     * no address it returns without doing anything. While stopped it only records curPlayUrl,
     * which onResume later plays.
     */
    private void playLiveMedia() {

        if (StringUtils2.isBlank(curStreamName)) {
            return;
        }

        AddrModule tempAddr = getCurAddr();


        if (tempAddr == null) return;


        // The media address changes when the user picks another line, so the URL is rebuilt on
        // every call rather than cached.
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
     * Checks run in order: network, module permission, and whether evaluation is supported. After
     * that, a non-blank evaluate URL opens the in-app dialog for that customer, and every other
     * case falls back to the evaluation broadcast.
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

    /**
     * Posting to the chat view must happen on the main thread; calls from other threads are
     * re-posted through mainUIHandler.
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

    /**
     * Writes the room setup to the debug log. The login key is masked as "***" or "null". When
     * isNeibu is true, a toast also shows the version and class id.
     */
    private void printRoomLog() {
        Logger.debug("version:" + KooVersion.getFullVersion());
        Logger.debug("classId:" + mClassModule.getClassId());
        Logger.debug("env:" + AppManager.getParamModule().EnvType().name());
        Logger.debug("username:" + mClassModule.getUserName());
        Logger.debug("userType:" + mClassModule.getUserType());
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

    /**
     * Tells the host app that the user left the classroom: type 0 plus the progress object and
     * token, limited to this package. releaseAll sends it.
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
     * Waits 2000 ms and, if the network is up, stops the video, marks later connects as
     * reconnects, and opens the next proxy address. If the network is down it schedules itself
     * again. isDestory is checked both before scheduling and when the timer fires.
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
                    // Clearing isFirstConnect stops history chat from being replayed and silences
                    // unchanged chat-state messages on this and later connects.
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
     * The same 2000 ms polling as reConnect, without a retry counter. It checks isDestory only
     * before scheduling; startConnectChat itself returns once mActivityStatus is 2.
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
     * Restarts the stream on the current address. isRePlaying is set before the stop and cleared
     * by the video view's onSuccess or onError. With a blank name it returns before setting the
     * flag; with no address it returns after.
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

    /**
     * Runs once, from onPause when finishing or from onDestroy. It stops playback, releases all
     * three connections, the players, the whiteboard and the exam view, ends reporting, and
     * unregisters the listeners.
     */
    private void releaseAll() {
        if (isDestory) {
            return;
        }
        // Setting the flag first makes the reconnect timers and error callbacks that check
        // isDestory return.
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

        if (mLiveVerConnectClient != null) {
            mLiveVerConnectClient.release();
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


        // Marking status 2 makes every later startConnect, startConnectChat or startVerConnect
        // return at once.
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
            mNetWorkUtils.stop();
        }

        if (mImChatShowView != null) {

            mImChatShowView.clearMessages();
        }
        if (adManager != null) {
            adManager.destroy();
        }

        if (liveManage != null) {
            liveManage.exitRoom();
        }

        if (mediaPlayerView != null) {
            mediaPlayerView.release();
        }
        // The ping tester and the lifecycle helper are shared instances, so they are stopped or
        // unregistered here rather than left running after the screen closes.
        PingSpeedTester.getInstance().stop();
        if (customPhoneStateListener != null) {
            customPhoneStateListener.setListener(null);
        }
        quiteBroadcast();
        AdvertRequest.getInstance().setOnAdverRequestListener(null);
        ActivityLifecycleHelper.unregister();
    }

    /**
     * Refreshes the neighbouring whiteboard pages 10 ms later, after the view has been moved to
     * another container.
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
     * Sends the OS version, customer, local IP, app type, web type and device model to the room
     * proxy. userInfo calls it after it has stored mLocalIp.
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
        StatusBarHelper.setStatusBarColor(this, R.color.primary_dark);
    }

    private void setStatusNoColor() {
        StatusBarHelper.clearStatusBarColor(this);
    }

    /**
     * Shows the no-network view, hides the tools, and hides the drag window only if it is visible,
     * recording that in isHidenForNet so hideErrorView restores exactly that.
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

    /**
     * Prepares a fresh answer sheet: chat and the line dialog are closed, the old counts and
     * selection are cleared, the choice view is shown for the parsed question type, and ads are
     * paused.
     */
    private void showQuestionChooseView(String questionData) {

        hideChatView();

        if (mImChatSendView != null) {
            mImChatSendView.release();
        }

        if (mSwitchLineDialog != null) {
            mSwitchLineDialog.dismiss();
        }

        // Resets run before the views are shown, so the last question's counts and selection never
        // appear.
        tabSelectShowView.resetCounts();
        tabSelectChooseView.clearSelection();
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
     * Builds the dialog once, with the line list captured at that moment, and reuses it
     * afterwards. Choosing a line sets the index on the current mode's handler and replays the
     * stream.
     */
    private void showSwitchLineDialog() {

        if (UIUtils.isFreeUserOperSwitchLine(mContext)) {
            return;
        }

        if (mSwitchLineDialog == null) {

            // A null list means the handler is not ready; no dialog is built, so a later tap tries
            // again.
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
                    // While a replay is running, the choice is refused and the dialog is shown
                    // again.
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

                    // The old line name is read before setSelectLine changes the selection, so the
                    // optional log records the switch from the old line to the new one.
                    String from_line_name = LineConvertUtil.getLineName(mSwitchLineDialog.getSelectIndex());

                    String to_line_name = LineConvertUtil.getLineName(i);
                    String tip = getString(R.string.switchlineok);
                    showToast(LineConvertUtil.getLineName(i) + tip);

                    mSwitchLineDialog.setSelectLine(i);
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

                    // The chosen index is also stored in CacheData.
                    CacheData.getInstance().addLine(i);
                }
            });
        }

        mSwitchLineDialog.show();
    }

    
    /**
     * Opens the room-proxy connection on the next address from the handler. It does nothing after
     * teardown or when no address is left. Any previous client is released first. Each server
     * callback updates the shared state and views; errors go through reConnect.
     */
    private void startConnect() {
        if (mActivityStatus == 2) {
            return;
        }
        curAddrModule = mServerHandler.getProxyAddrListManager().getNextAddr();
        if (curAddrModule == null){
            return;
        }
        if(mLiveConnectClient != null) {
            mLiveConnectClient.release();
        }
        // Connects to the "roomproxy" endpoint with class, user and key parameters and encryption
        // on; the chat and big-class connections turn encryption off.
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

                    // Collects the shapes of one page into maps for the whiteboard; onPageIdGet
                    // requests them.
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
                        // A result of "0" means the praise was refused, and a toast about sending
                        // too often is shown instead of the animation.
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

                    // Drawing, page turns, shape clears and laser-pen data are delayed by the
                    // player's play delay, the same delay used for media play.
                    @Override
                    public void shapeUpdate(final Map<String, Object> objMap) {
                        Logger.debug("shapeUpdate...");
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

                    // Kick-out and login-elsewhere both send the kick broadcast to the host app
                    // and then close the screen.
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
                        // Marks that a message arrived while the chat list was hidden, meaning
                        // landscape or fullscreen, so updateLayout can call stopPlayback when
                        // portrait returns.
                        if ((isVerticalScreen && getIsFullScreenState()) || !isVerticalScreen) {
                            isReceverMsgForFullScreen = true;
                        }

                        final RawChatMessage rawChatMessage = new RawChatMessage();
                        rawChatMessage.setAccountType(senduserIDType);
                        rawChatMessage.setMsg(msg);
                        rawChatMessage.setMsgSource(0);
                        // A message counts as this user's own when the sender id matches either
                        // the web id or the user id; userInfo may have set the latter.
                        if(webid.equals(AppManager.getUserProfile().getWebId()) || webid.equals(AppManager.getUserProfile().getUserId())) {
                            rawChatMessage.setMsgSource(1);
                        }
                        rawChatMessage.setName(username);
                        rawChatMessage.setTime(0);
                        // msgtype must be a decimal string, since parseInt throws otherwise. Types
                        // 1 and 2 and own messages go to the barrage as statusIdle, and others as
                        // statusDone.
                        int msgType = Integer.parseInt(msgtype);
                        rawChatMessage.setType(msgType);

                        mImChatShowView.postMessage(rawChatMessage);

                        if ((isVerticalScreen && getIsFullScreenState()) || !isVerticalScreen) {
                            if (mBarrageisOpen) {
                                if (msgType == 1 || msgType == 2 || webid.equals(AppManager.getUserProfile().getWebId()) || webid.equals(AppManager.getUserProfile().getUserId())) {
                                    mBarrageView.addMessage(rawChatMessage, AppConstants.statusIdle);
                                } else {
                                    mBarrageView.addMessage(rawChatMessage, AppConstants.statusDone);
                                }
                            }
                        }
                    }

                    @Override
                    public void chatHistoryMsg(String username, String webid, String msgtype,
                                               String msg, int senduserIDType, String respTime) {
                        // 只有首次连接  才会接受历史消息
                        if (isFirstConnect) {
                            // History reuses the live handler, so it posts to the chat list and
                            // barrage in the same way.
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
                        // AVFlag 1 sets the stream from the node id and name and plays it; any
                        // other flag stops the stream. The teacher profile is stored for user type
                        // 1, with the node id as its user id.
                        if (AVFlag == 1) {
                            curStreamName = UrlUtils.GetStreamName(nodeId, streamname, "liveV", "");
                            playLiveMedia();
                        } else {
                            stopLiveMedia();
                        }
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
                        // The leave is matched against the stored user id, which userIn filled
                        // with the node id. When the teacher leaves, the stream, any open quiz and
                        // the quiz toast are closed.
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
                        // A system line is posted only on an actual off-to-on change; the state
                        // and chat view are updated either way. closeVoiceBc does the same in the
                        // other direction.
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
                        if (isOpenAudio) {
                            String text = getString(R.string.closevoicechat);
                            RawChatMessage rawChatMessage = createSysChatMsg(text);
                            mImChatShowView.postMessage(rawChatMessage);
                        }
                        isOpenAudio = false;
                        updateChatView();
                    }

                    // The server-assigned id becomes the user id for sending chat. The IP is
                    // copied to all three reporters before the device info is sent.
                    @Override
                    public void userInfo(final String webId, String ip) {
                        Logger.debug(webId);
                        AppManager.getUserProfile().setUserId(webId);
                        mLocalIp = ip;

                        UserLiveReport.getInstance().setIp(ip);
                        ReportLogUtils.setIp(ip);
                        UserLiveSpeedReport.getInstance().setIp(ip);
                        sendUserDeivce();
                    }

                    // Class start stops and forgets the waiting-room music, hides the whiteboard
                    // ad, starts progress reporting and keeps the ping running.
                    @Override
                    public void startClass() {
                        mLiveStatus = LiveStatusEnum.LIVING;
                        mLiveVideoView.setLiveStatus(mLiveStatus);
                        mLiveDetailView.setClassType(mLiveStatus);
                        updateReportStatus();

                        updateWhiteBoardAD();

                        if (mLiveVideoView != null) {
                            mLiveVideoView.stopPlayMusic();
                        }

                        curMusicUrl = null;
                        updateSpeedReportStatus();
                    }

                    // Class end stops reporting and ends any co-host session. It also opens the
                    // evaluation, and updateSpeedReportStatus stops the ping because the status is
                    // now OVER.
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
                            mPraiseView.setPariseNum(Integer.parseInt(totalPraseNum));
                        }
                    }

                    @Override
                    public void openDeskShare(String streamname) {
                        curStreamName = streamname;
                        curStreamName = UrlUtils.getStreamName(curStreamName);

                        // The new stream name is stored first, so a later replay uses it. During a
                        // connected co-host session only the immediate play is skipped.
                        if(getLianmaiStatus() == 2){
                            return;
                        }
                        playLiveMedia();
                    }

                    @Override
                    public void enableChat(boolean enable) {

                        // Posts a system line on the first connect or when the value actually
                        // changes. Example: after a reconnect, with isDisableChat true and enable
                        // true, the value changes to false and the open message is posted.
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
                        // State 0 resumes live: the music is stopped and forgotten. Any other
                        // state pauses the class and ends co-hosting.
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
                        // An unchanged type returns early. Share desk forces the whiteboard ratio
                        // to 0.75, and other types restore the page-based ratio kept in
                        // mWhiteboardScaleTemp.
                        if (mLiveType == StatusUtils.getLiveType(state)) {
                            return;
                        }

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

                    // Sent on every successful connect. It resets the voice switch, the drawings
                    // and the retry counter, applies the server's type and status, and creates the
                    // ad and co-host managers if they are still missing.
                    @Override
                    public void classEnter(int liveStatus, int mediaType) {
                        isOpenAudio = false;

                        mWhiteBoardView.clearAllPaint();

                        // Resetting here means the retry counter counts only failures since the
                        // last successful entry.
                        mainCurConnectIndex = 0;

                        mLiveType = StatusUtils.getLiveType(mediaType);
                        mLiveVideoView.setLiveType(mLiveType);

                        mLiveStatus = StatusUtils.getLiveStatus(liveStatus);
                        mLiveVideoView.setLiveStatus(mLiveStatus);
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
                    public void sysTime(final long sysTime) {}

                    @Override
                    public void beiginTime(long beginTime) {}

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

                    // Types "1" to "5" map to fixed message resources. Any other type shows an
                    // empty message, and the screen closes in every case.
                    @Override
                    public void loginblock(String type) {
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

                    // A teacher audio stream (user type 1) is played using the web id; any other
                    // user type stops the stream.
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
                        // State 1 plays the music unless the activity is stopped and always
                        // records the URL for resume; any other state stops it and forgets it.
                        if (state == 1) {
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
                    public void questionInfo(String userName, String questionType, String answer) {
                        updateQuestionShowViewData(userName, questionType, answer);
                    }

                    @Override
                    public void stopQuestion(String questionType) {
                        if(!isAllQuestionClose()){
                            toastView.hide();
                        }
                        updateLianMaiBtnState();
                        closeQuestionChooseView();
                    }

                    // A new question cancels co-hosting first: a pending request goes through
                    // requestMic, and a connected one is kicked. The answer sheet is then shown.
                    @Override
                    public void startQuestion(String questionType) {

                        interactDialog.dismiss();

                        if(getLianmaiStatus() == 1){
                            adManager.requestMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                            stopLianMaiReset();
                            showToast(R.string.lianmai_teacher_cancel);
                        }else if (getLianmaiStatus() == 2) {
                            adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
                            stopLianMaiReset();
                            showToast(R.string.lianmai_teacher_break);
                        }
                        updateLianMaiBtnState();
                        showQuestionChooseView(questionType);

                    }

                    @Override
                    public void disableOneChat(int state) {
                        String text = "";
                        if (state == 0) {
                            // State 0 lifts the personal mute, and anything else sets it. As in
                            // enableChat, a system line is posted only on the first connect or a
                            // real change.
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
                        mLiveDetailView.setUserNum(userNum + webNum);
                    }

                    // Answers a server diagnostic request with the proxy and chat addresses, the
                    // media URL and the device model and OS, along with the given response time.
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
                        userInfoStr += "media:" + curPlayUrl + "\n";
                        userInfoStr += "phone type:" + Build.MODEL + "\n";
                        userInfoStr += "system type:" + Build.VERSION.RELEASE + "\n";
                        mLiveConnectClient.ClientInvokeNotifyUserBaseInfoRs(restime,userInfoStr);
                    }
                })
                .error(new IConnectError() {
                    @Override
                    public void onError(int type, String msg) {

                        // Progress reporting stops before the isDestory check, so it stops even
                        // when the error comes during teardown.
                        UserLiveReport.getInstance().stop();

                        if (isDestory) {
                            return;
                        }

                        // The co-host reset runs on the main thread because it touches dialogs and
                        // views.
                        mainUIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                stopLianMaiReset();
                            }
                        });

                        // Above 100000 consecutive retries the screen finishes instead of
                        // retrying.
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
                                    // The index goes up only after each reconnect, so it is 0, 1
                                    // and then 2 on the first, second and third consecutive
                                    // errors; the toast appears on the third, and only while the
                                    // network is up.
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
                    // A failure only ends co-hosting; unlike an error, it does not schedule a
                    // reconnect.
                    @Override
                    public void onFailure() {
                        stopLianMaiReset();
                    }
                })
                .build();
        // The connect call is asynchronous; its results arrive through the callbacks above.
        mLiveConnectClient.connect();
    }

    /**
     * Opens the chat connection on the next chat address. It returns when the screen is torn down,
     * when there is no address list or address, or when the current client is still connected.
     * Unlike startConnect, it replaces the old client without releasing it.
     */
    private void startConnectChat() {
        if (mActivityStatus == 2) {
            return;
        }

        if (null == mChatServerHandler.getChatAddrListManager()) {
            return;
        }

        // The chosen address is recorded before the null check, so userBaseInfo reports chat as
        // not connected after a failed pick.
        AddrModule addrModule = mChatServerHandler.getChatAddrListManager().getNextAddr();
        curChatAddrModule = addrModule;
        if (addrModule == null) {
            return;
        }
        String sysver = "android " + Build.VERSION.RELEASE;
        if (null != this.mChatConnectClient && this.mChatConnectClient.checkRtmptConnect()) {
            return;
        }

        // Registers the "ChatServer" endpoint with user, key, device and customer parameters and
        // encryption off. Only chatMsg changes the UI; login results are just logged.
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

                // Barrage entries follow the same rules as the room proxy's chatMsg: only in
                // landscape or fullscreen, only with the barrage open, and idle status for types 1
                // and 2 and for own messages.
                if (!isVerticalScreen || getIsFullScreenState()) {
                    isReceverMsgForFullScreen = true;
                }

                Logger.debug("chatMsg...");
                Logger.debug(from + ":" + msg);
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
                    mBarrageView.addMessage(chatMessage, AppConstants.statusIdle);
                } else {
                    mBarrageView.addMessage(chatMessage, AppConstants.statusDone);
                }
            }
        }).error(new IConnectError() {
            // Any chat error schedules reconnection unless the screen is being destroyed.
            @Override
            public void onError(int errId, String errMsg) {
                if (isDestory) return;
                reConnectChat();
            }
        }).build();
        this.mChatConnectClient.connect();
    }

    /**
     * Uploads a recorded voice file and then sends the message. It is refused while voice chat is
     * closed or the user is muted. With no network it only shows a toast and still tries. On
     * failure, the chat view offers a retry that calls this method again with the same file.
     */
    private void startUpLoadMp3(final long spend_time_recoder, final String startRecord, final String recordId) {
        if (!isOpenAudio || isForbidChat) {
            showToast(R.string.closevoicechat);
            return;
        }

        if (!StatusUtils.isNetOk()) {
            showToast(R.string.nonetworktip);
        }

        // Shows the local recording in its playing state while the upload runs; onSuccess pauses
        // it again.
        mImChatShowView.playAudio(recordId);

        Logger.debug("startUpLoadMp3:" + startRecord);
        this.recordAudioHandler.uploadLoad(startRecord, spend_time_recoder, recordId, new RecordAudioHandler.OnRecordAudioHandlerListener() {
            @Override
            public void onError(String errorAudioInfo, Exception e) {
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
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
                        // Module permission and network are checked again after the upload,
                        // because either may have changed while it ran.
                        mImChatShowView.pausePlayback(successAudioInfo);
                        if (UIUtils.isNoNetWorkTip(mContext)) {
                            return;
                        }

                        if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                            return;
                        }

                        String msgContent = AudioEnvironment.buildVoiceMessage(spend_time_recoder, finalSrc, successAudioInfo);
                        // Sends over the chat connection when it is connected, and otherwise falls
                        // back to the room proxy.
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
     * Opens the big-class "roomproxy" connection on the next address, releasing the previous
     * client first. Its callbacks set live status, stream, chat state and music. Errors retry
     * after 2000 ms.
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

        // Uses the same parameter set as the chat connection; this client does not encrypt either.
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
                    mBarrageView.addMessage(chatMessage, AppConstants.statusIdle);
                } else {
                    mBarrageView.addMessage(chatMessage, AppConstants.statusDone);
                }

            }

            // The class status broadcast resets the retry counter and marks the screen active. A
            // non-live status stops the stream; a live one replays the stored stream and then
            // reloads the room title.
            @Override
            public void classStatusBc(int status) {

                mainCurConnectIndex = 0;

                mLiveStatus = StatusUtils.getLiveStatus(status);

                mLiveVideoView.setLiveStatus(mLiveStatus);

                mActivityStatus = 1;

                mLiveDetailView.setClassType(mLiveStatus);

                // Stopping the stream also clears curStreamName, so playback waits for the
                // republish done in the live branch.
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
                // Same result as the room proxy's enableChat: a system line only on the first
                // connect or a real change, and the state is updated in every case.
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

            // Login uses the web id as the user id and type code 3 for the layout; the live status
            // is left as it was.
            @Override
            public void loginSuccess() {
                AppManager.getUserProfile().setUserId(AppManager.getUserProfile().getWebId());
                mLiveType = StatusUtils.getLiveType(3);
                mLiveVideoView.setLiveType(mLiveType);
                mLiveVideoView.setLiveStatus(mLiveStatus);
                mActivityStatus = 1;
                updateLayoutByLiveType();
            }

            // This path starts music unless the screen is destroyed, even while the activity is
            // stopped; the URL is kept for resume in every case.
            @Override
            public void playMusic(String musicUrl) {
                if (!isDestory) {
                    mLiveVideoView.startPlayMusic(musicUrl);
                }
                curMusicUrl = musicUrl;
            }

            @Override
            public void stopMusic() {
                mLiveVideoView.stopPlayMusic();
                curMusicUrl = null;
            }

            // The raw name is kept for republishing, and the converted name is played only while
            // the class is live.
            @Override
            public void publishStreamBC(String streamName) {
                curStreamName = streamName;

                mLiveVerStreamName = streamName;
                curStreamName = UrlUtils.getStreamName(curStreamName);
                if (StatusUtils.isClassLive(mLiveStatus)) {
                    playLiveMedia();
                }
            }
        }).error(new IConnectError() {
            @Override
            public void onError(int errId, String errMsg) {
                if (isDestory) return;

                // Over 100000 retries the screen finishes. Below that, the retry runs after 2000
                // ms without the network check that reConnect makes.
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
     * Tears down co-hosting: stops the camera and mic, leaves the room, resets the state view,
     * closes both dialogs, restarts the stream if it is stopped, and gives voice recording back
     * only when isOpenAudio is on. It does nothing before initLianMai.
     */
    private void stopLianMaiReset() {

        if (liveManage == null) return;
        this.liveManage.stopPreview();
        this.liveManage.stopAudio();
        this.liveManage.exitRoom();
        mediaStateManager.reset();
        promptDialog.dismiss();
        interactDialog.dismiss();


        // switchLianMaiLayout stops the stream when a session starts, so the restart here brings
        // the class video back.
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
     * The countdown-timeout variant of stopLianMaiReset. The only difference is that the prompt
     * dialog is left as it is.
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
     * Clearing curStreamName makes playLiveMedia and rePlayLiveMedia return early until a new
     * stream name arrives; the error-replay counter starts over.
     */
    private void stopLiveMedia() {
        curStreamName = null;
        mLiveVideoView.stopPlay();
        curPlayUrl = null;
        rePlayCount = 0;
    }


    /**
     * 处理竖屏到全屏
     */
    private void switchFullScreen() {
        // Portrait toggles the in-place fullscreen flag only for a tall whiteboard in the
        // whiteboard layout; every other case hands off to setHandToRotate(false). In landscape,
        // leaving fullscreen relayouts in place, and otherwise setHandToRotate(true) is called,
        // the same call the back handlers make in landscape.
        hideChatView();
        if (isVerticalScreen) {
            if (getIsFullScreenState()) {
                isFullScreen = false;
                updateLayout();
            } else {
                // A whiteboard ratio of 1 or less, for example 0.75 for a wide page, goes straight
                // to setHandToRotate(false) and never uses the in-place flag.
                if (mWhiteboardScale <= 1) {
                    setHandToRotate(false);
                    return;
                }
                if (isWBLayout()) {
                    isFullScreen = true;
                    updateLayout();
                } else {
                    setHandToRotate(false);
                }
            }
        } else {
            if (getIsFullScreenState()) {
                isFullScreen = false;
                updateLayout();
            } else {
                setHandToRotate(true);
            }
        }
    }

    /**
     * 切换为连麦状态
     */
    private void switchLianMaiLayout() {
        // Playback is stopped before the relayout. In this layout the video view goes back into
        // the small window.
        mLiveVideoView.stopPlay();

        // Relayouts only when the video is currently in the big container. If the whiteboard is
        // already big, the stream is still stopped but nothing is moved.
        if (!isWBLayout()) {

            // Same view order as switchWBLayout, without that method's fullscreen step.
            mCurLayout = 1;
            // Both containers are emptied first because a view can have only one parent. The order
            // of the adds below sets drawing order, so errorView, added last, draws over the rest.
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mediaPlayerView);
            mMinlayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(mLiveDetailView);
            mBigLayoutView.addView(errorView);
            updateLayout();
            reloadWBImageData();
        }

    }

    /**
     * 切换到视频流 设置PPT位小窗口
     */
    private void switchVideoLayout() {
        // Puts the video in the big container and the whiteboard in the small window. In-place
        // fullscreen applies only to the whiteboard, so it is dropped here through
        // setHandToRotate(false).
        if (isWBLayout()) {
            mCurLayout = 2;
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mLiveVideoView);
            mMinlayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mediaPlayerView);
            mBigLayoutView.addView(mLiveDetailView);
            mBigLayoutView.addView(errorView);
            if (isFullScreen) {
                isFullScreen = false;
                setHandToRotate(false);
                updateLayout();
            } else {
                updateLayout();
            }
        }
    }


    /**
     * 切换到白板流   设置视频为小窗口
     */
    private void switchWBLayout() {
        // Puts the whiteboard in the big container. A tall page in landscape switches to
        // fullscreen at once, through setHandToRotate(true).
        if (!isWBLayout()) {
            mCurLayout = 1;
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mediaPlayerView);
            mMinlayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(mLiveDetailView);
            mBigLayoutView.addView(errorView);
            if (!isVerticalScreen && mWhiteboardScale > 1) {
                isFullScreen = true;
                setHandToRotate(true);
                updateLayout();
            } else {
                updateLayout();
            }
            // The whiteboard has just been re-added to a container, so the neighbouring pages are
            // refreshed shortly afterwards.
            reloadWBImageData();
        }
    }

    /**
     * 更新音视频按钮状态
     */
    private void updateAVBtnView() {
        // An audio-only class always shows the audio-only state; other types show the user's
        // choice.
        if (StatusUtils.isAudioType(mLiveType)) {
            mLiveToolsView.setAVSelect(true);
            mLiveDetailView.setAVSelect(true);
        } else {
            mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
            mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
        }
    }

    //更新聊天界面显示
    private void updateChatView() {
        // Muted, or chat closed with voice closed, turns everything off. Otherwise praise and text
        // follow the chat switch. The chat button stays usable while chat is closed only if no
        // co-host request is active. Recording is allowed only with voice open and no co-hosting.
        if (isForbidChat || (isDisableChat && !isOpenAudio)) {
            mImChatSendView.setUserCanSendMsg(false);
            mImChatSendView.setUserCanSendRecord(false);
            mPraiseView.disable();
            mLiveToolsView.setChatSelect(false);
        } else {
            if (isDisableChat) {
                mPraiseView.disable();
            } else {
                mPraiseView.enable();
            }

            if (isDisableChat) {
                mImChatSendView.setUserCanSendMsg(false);
                // With text chat closed but voice open, the chat button stays usable unless a
                // co-host request is active, because recording is not possible during co-hosting.
                if (getLianmaiStatus() != 0) {
                    mLiveToolsView.setChatSelect(false);
                } else {
                    mLiveToolsView.setChatSelect(true);
                }
            } else {
                mLiveToolsView.setChatSelect(true);
                mImChatSendView.setUserCanSendMsg(true);
            }

            if (isOpenAudio && getLianmaiStatus() == 0) {
                mImChatSendView.setUserCanSendRecord(true);
            } else {
                mImChatSendView.setUserCanSendRecord(false);
            }
        }
    }

    //更新错误界面显示
    private void updateErrorView() {
        // The error view uses its portrait form only in portrait without fullscreen, the same test
        // updateLayout applies.
        if (isVerticalScreen && !getIsFullScreenState()) {
            errorView.isFullScreen(false);
        } else {
            errorView.isFullScreen(true);
        }
    }

    //更新返回到考试界面按钮所在位置
    private void updateExambackView() {

        // Moves the return-to-exam button: bottom-right with a 15 dp right and 70 dp bottom margin
        // in portrait, and right-centered with a 15 dp margin in landscape.
        RelativeLayout.LayoutParams rl_img = (RelativeLayout.LayoutParams) backToExamWeb.getLayoutParams();
        if (isVerticalScreen) {
            // removeRule needs API 17, so on older systems the old rules stay and the new ones are
            // only added.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                rl_img.removeRule(RelativeLayout.CENTER_VERTICAL);
                rl_img.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }
            rl_img.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            rl_img.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            rl_img.setMargins(0, 0, ScreenUtils.dpToPx(this, 15.0F), ScreenUtils.dpToPx(this, 70.0F));
        } else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                rl_img.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                rl_img.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }
            rl_img.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            rl_img.addRule(RelativeLayout.CENTER_VERTICAL);
            rl_img.setMargins(0, 0, ScreenUtils.dpToPx(this, 15.0F), 0);
        }

        backToExamWeb.setLayoutParams(rl_img);
    }

    /**
     * Sizes the big container, the small window and the drag window from the screen size, the
     * layout mode, the orientation and the fullscreen state. It then tells every orientation-aware
     * view, including ads, co-host, player, timer and quiz views, which orientation applies. It
     * returns early until initView has bound bottomBlack.
     */
    private void updateLayout() {
        if (bottomBlack == null) {
            return;
        }
        bottomBlack.setVisibility(View.GONE);
        hidenMinVideoImageView.setVisibility(View.VISIBLE);
        if (isWBLayout()) {
            changeLiveVideoViewSise(false);
            mWhiteBoardView.setPaintEnabled(true);
            mWhiteBoardView.setScanScroll(true);
            //竖屏状态且不是全屏
            if (isVerticalScreen && !getIsFullScreenState()) {
                // Portrait whiteboard layout: for example, a 1080 px wide screen with ratio 0.75
                // gives a 1080x810 board and a 360x270 window placed at left 720 and top 540, the
                // board's bottom-right corner.
                mLiveDetailView.updateLayout(true);
                //Barrage 隐藏
                mBarrageView.setVisibility(View.INVISIBLE);
                int width_screen = ScreenUtils.getScreenWidth(this);
                int height_screen = ScreenUtils.getScreenHeight(this);

                // With a tall page (ratio 1.25) the same width gives a 1350 px board.
                int height_big = (int) (width_screen * mWhiteboardScale);
                int width_mini = width_screen / 3;
                int height_mini;
                //调整大的区域
                LinearLayout.LayoutParams param_big = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                param_big.width = width_screen;
                param_big.height = height_big;
                mBigLayoutView.setLayoutParams(param_big);
                //调整小的区域
                mVideoScale = getVideoScale();
                height_mini = (int) (width_mini * mVideoScale);
                FrameLayout.LayoutParams param_mini = (android.widget.FrameLayout.LayoutParams) mMinlayoutView
                        .getLayoutParams();
                param_mini.width = width_mini;
                param_mini.height = height_mini;
                mMinlayoutView.setLayoutParams(param_mini);

                // The drag window is limited to the full screen, not just to the board.
                mDragFrameLayout.updateCanDranPos(width_screen, height_screen);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(param_mini.width, param_mini.height);
                }

                RelativeLayout.LayoutParams drP = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                // The left margin is the screen width minus the window width, and the top margin
                // is the board height minus the window height, so the window starts in the board's
                // bottom-right corner.
                drP.setMargins(width_screen - param_mini.width, height_big - param_mini.height, 0, 0);
                drP.width = width_mini;
                drP.height = height_mini;
                mDragFrameLayout.setLayoutParams(drP);

                if (!isHidenForNet) {
                    mDragFrameLayout.setVisibility(View.VISIBLE);
                }
                showMinVideoImageView.setVisibility(View.GONE);
                hidenMinVideoImageView.setVisibility(View.GONE);
                // Entering portrait with messages that arrived while the chat list was hidden
                // calls stopPlayback on the chat view, and the flag is then cleared.
                if (isReceverMsgForFullScreen) {
                    mImChatShowView.stopPlayback();
                }
                isReceverMsgForFullScreen = false;


            } else {

                // Landscape or fullscreen whiteboard: the board fills the screen. The small window
                // is a fifth of the width, or a third in fullscreen, where the black bottom bar is
                // also shown.
                mLiveDetailView.updateLayout(false);

                //Barrage 显示
                mBarrageView.setVisibility(View.VISIBLE);

                int width_screen = ScreenUtils.getScreenWidth(this);
                int height_screen = ScreenUtils.getScreenHeight(this);

                LinearLayout.LayoutParams param_big = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                param_big.width = width_screen;
                param_big.height = height_screen;
                mBigLayoutView.setLayoutParams(param_big);

                int big_vs_mini_with;

                if (getIsFullScreenState()) {
                    bottomBlack.setVisibility(View.VISIBLE);
                    big_vs_mini_with = 3;
                } else {
                    big_vs_mini_with = 5;
                }
                mVideoScale = getVideoScale();

                // Example: on a 1920x1080 screen outside fullscreen the window is 384x288 and sits
                // 30 dp in from the right edge at top 792; in fullscreen it is 640x480 with no
                // inset.
                int width_mini = width_screen / big_vs_mini_with;
                int height_mini = (int) (width_mini * mVideoScale);
                FrameLayout.LayoutParams param_mini = (android.widget.FrameLayout.LayoutParams) mMinlayoutView
                        .getLayoutParams();
                param_mini.width = width_mini;
                param_mini.height = height_mini;
                mMinlayoutView.setLayoutParams(param_mini);
                mDragFrameLayout.updateCanDranPos(width_screen, height_screen);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(param_mini.width, param_mini.height);
                }

                RelativeLayout.LayoutParams drP = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                drP.setMargins(width_screen - param_mini.width - ScreenUtils.dpToPx(this, getIsFullScreenState() ? 0 : 30),
                        height_screen - param_mini.height, 0, 0);
                drP.width = width_mini;
                drP.height = height_mini;
                mDragFrameLayout.setLayoutParams(drP);
            }
        } else {
            // Video-big layout: the live view is shrunk to 1x1 while the media player is
            // maximized, and drawing and scrolling on the small whiteboard are turned off.
            changeLiveVideoViewSise(isPlayingMedia);
            mWhiteBoardView.setPaintEnabled(false);
            mWhiteBoardView.setScanScroll(false);
            if (isVerticalScreen) {
                mLiveDetailView.updateLayout(true);
                //Barrage 隐藏
                mBarrageView.setVisibility(View.INVISIBLE);
                mVideoScale = getVideoScale();
                int width_screen = ScreenUtils.getScreenWidth(this);
                int height_screen = ScreenUtils.getScreenHeight(this);
                // In portrait the video height is width times 0.75, and the small whiteboard
                // window is a third of the width at a 3:4 height, for example 360x270 on a 1080 px
                // screen.
                int height_big = (int) (width_screen * mVideoScale);
                int width_mini = width_screen / 3;
                int height_mini = (int) (width_mini * 3 / 4.0);

                //调整大的区域
                LinearLayout.LayoutParams param_big = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                param_big.width = width_screen;
                param_big.height = height_big;
                mBigLayoutView.setLayoutParams(param_big);

                //调整小的区域
                FrameLayout.LayoutParams param_mini = (android.widget.FrameLayout.LayoutParams) mMinlayoutView
                        .getLayoutParams();
                param_mini.width = width_mini;
                param_mini.height = height_mini;
                mMinlayoutView.setLayoutParams(param_mini);

                // The video is told the size of the big area here, not the size of the small
                // window as in the whiteboard layout.
                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(width_screen, height_big);
                }

                mDragFrameLayout.updateCanDranPos(width_screen, height_screen);
                //调整拖拽区域
                RelativeLayout.LayoutParams drP = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                drP.setMargins(width_screen - param_mini.width, height_big - param_mini.height, 0, 0);
                drP.width = width_mini;
                drP.height = height_mini;
                mDragFrameLayout.setLayoutParams(drP);

                if (!isHidenForNet) {
                    mDragFrameLayout.setVisibility(View.VISIBLE);
                }
                showMinVideoImageView.setVisibility(View.GONE);
                hidenMinVideoImageView.setVisibility(View.GONE);

                if (isReceverMsgForFullScreen) {
                    mImChatShowView.stopPlayback();
                }
                isReceverMsgForFullScreen = false;

            } else {

                mLiveDetailView.updateLayout(false);

                //Barrage 显示
                mBarrageView.setVisibility(View.VISIBLE);

                mVideoScale = getVideoScale();
                int width_screen = ScreenUtils.getScreenWidth(this);
                int height_screen = ScreenUtils.getScreenHeight(this);

                LinearLayout.LayoutParams param_big = (LinearLayout.LayoutParams) mBigLayoutView.getLayoutParams();
                param_big.width = width_screen;
                param_big.height = height_screen;
                mBigLayoutView.setLayoutParams(param_big);

                // In landscape the small window is a fifth of the width at 3:4 and sits 30 dp in
                // from the right at the bottom, for example 384x288 on 1920x1080.
                int width_mini = width_screen / 5;
                int height_mini = (int) (width_mini * 3 / 4.0);
                FrameLayout.LayoutParams param_mini = (android.widget.FrameLayout.LayoutParams) mMinlayoutView
                        .getLayoutParams();
                param_mini.width = width_mini;
                param_mini.height = height_mini;
                mMinlayoutView.setLayoutParams(param_mini);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(width_screen, height_screen);
                }

                mDragFrameLayout.updateCanDranPos(width_screen, height_screen);

                RelativeLayout.LayoutParams drP = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                drP.setMargins(width_screen - width_mini - ScreenUtils.dpToPx(this, 30.0F), height_screen - height_mini, 0, 0);
                drP.width = width_mini;
                drP.height = height_mini;
                mDragFrameLayout.setLayoutParams(drP);
            }
        }
        // Visibility of the small window and the switch button is set after sizing, from the live
        // type.
        updateMinLayout();
        if (isVerticalScreen && !getIsFullScreenState()) {
            mLiveTopBar.updateView(true);
        } else {
            mLiveTopBar.updateView(false);
        }

        // 更新广告
        if (adManager != null) {
            // The ad and co-host managers may not exist yet before classEnter, so each is checked
            // before being told the orientation.
            adManager.setPortrait(isVerticalScreen);
        }
        if (mediaStateManager != null) {
            mediaStateManager.setVerticalScreen(isVerticalScreen);
        }

        // 连麦布局动态变化
        if (lianmaiLayout != null) {
            lianmaiLayout.setVer(isVerticalScreen);
        }
        if (mediaPlayerView != null) {
            mediaPlayerView.setVer(isVerticalScreen);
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

        updateExambackView();
    }

    /**
     * Video and audio types both use the whiteboard-big layout with the small window shown unless
     * the network error hid it; share desk hides the window and uses the video-big layout. With an
     * unknown or null type, nothing changes.
     */
    private void updateLayoutByLiveType() {
        if (StatusUtils.isVideoType(mLiveType)) {
            if (!isHidenForNet) {
                mDragFrameLayout.setVisibility(View.VISIBLE);
            }
            switchWBLayout();
        } else if (StatusUtils.isAudioType(mLiveType)) {
            if (!isHidenForNet) {
                mDragFrameLayout.setVisibility(View.VISIBLE);
            }
            switchWBLayout();
        } else if (StatusUtils.isShareDeskType(mLiveType)) {
            mDragFrameLayout.setVisibility(View.GONE);
            switchVideoLayout();
        }

    }

    //更新连麦按钮状态
    private void updateLianMaiBtnState() {
        // The co-host buttons are visible only while isLuping() is true. They can be pressed only
        // when the server status is 0, the user is not muted and no local request is active. The
        // chat view is refreshed at the end because its rules also read the co-host state.
        if (isLuping()) {
            mLiveToolsView.isShowLianMai(true);
            mLiveDetailView.isShowLianMai(true);
            // 还没连麦
            if (lianmaiStatus == 0) {
                if (isForbidChat) {
                    // 禁言取消连麦
                    mLiveToolsView.setLianmaiSelect(false);
                    mLiveDetailView.isLianmaiCanClick(false);

                } else {
                    // Server status 0 while the local state still shows connecting or connected,
                    // for example before the server confirms, keeps the button disabled.
                    if (getLianmaiStatus() != 0) {
                        mLiveToolsView.setLianmaiSelect(false);
                        mLiveDetailView.isLianmaiCanClick(false);
                    } else {
                        mLiveToolsView.setLianmaiSelect(true);
                        mLiveDetailView.isLianmaiCanClick(true);
                    }
                }
            } else {
                mLiveToolsView.setLianmaiSelect(false);
                mLiveDetailView.isLianmaiCanClick(false);

            }
        } else {
            mLiveToolsView.isShowLianMai(false);
            mLiveDetailView.isShowLianMai(false);

        }
        updateChatView();
    }

    /**
     * The layout-switch button is shown only for the video type; the audio type keeps the small
     * window but hides the button.
     */
    private void updateMinLayout() {
        if (StatusUtils.isVideoType(mLiveType)) {
            if (!isHidenForNet) {
                mDragFrameLayout.setVisibility(View.VISIBLE);
            }
            switchLayoutImageView.setVisibility(View.VISIBLE);
        } else if (StatusUtils.isAudioType(mLiveType)) {
            if (!isHidenForNet) {
                mDragFrameLayout.setVisibility(View.VISIBLE);
            }
            switchLayoutImageView.setVisibility(View.GONE);
        } else if (StatusUtils.isShareDeskType(this.mLiveType)) {
            mDragFrameLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Blocking rotation also returns landscape through setHandToRotate(true) before the
     * orientation listener is turned off.
     */
    @Override
    protected void forbidRotation() {
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
        enableOrientationListener(false);
    }

    /**
     * Allowing rotation again defers to updateOrientationListener, so an open exam or a tall
     * whiteboard still keeps it locked.
     */
    @Override
    protected void freeRotation() {
        updateOrientationListener();
    }

    /**
     * Supplying the layout also resets mActivityStatus to 0.
     */
    @Override
    protected int getLayoutId() {
        mActivityStatus = 0;
        return R.layout.activity_live;
    }

    /**
     * Turns rotation following off while an exam is showing, and also for a tall whiteboard (ratio
     * above 1) unless the class is share desk. In every other case it is on. Example: ratio 1.25
     * with the video type keeps it off, and the same ratio with share desk turns it on.
     */
    private void updateOrientationListener() {
        if (examWebView.isShowing()) {
            enableOrientationListener(false);
            return;
        }
        if (mWhiteboardScale > 1.0d) {
            if (!StatusUtils.isShareDeskType(mLiveType)) {
                enableOrientationListener(false);
                return;
            } else {
                enableOrientationListener(true);
                return;
            }
        }
        enableOrientationListener(true);
    }

    /**
     * Adds one answer to the results view: the question type and the answer are converted to a
     * type code and a choice number.
     */
    private void updateQuestionShowViewData(String userName, String questionType, String answer) {
        int questionTypeCode = ConvertUtil.getQuestionType(questionType);
        int questionSelectNum = ConvertUtil.getQuestionSelectNum(questionType, answer);
        tabSelectShowView.setAllChooseViewType(questionTypeCode);
        tabSelectShowView.addPerson(questionSelectNum);
    }

    /**
     * Reporting runs only during a live class. Any other status sends the class-stop progress and
     * stops the reporter, so pausing and resuming starts it again.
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
     * Pinging runs for every status except OVER, including the null status before entry, using the
     * configured ping servers passed through KooStringUtils.getEachStr.
     */
    private void updateSpeedReportStatus() {
        if (mLiveStatus != LiveStatusEnum.OVER) {
            PingSpeedTester.getInstance()
                    .start(KooStringUtils.getEachStr(GK.getConfigurationVal(ConfigType.pingServerUrl)));
            return;
        }
        PingSpeedTester.getInstance().stop();
    }

    /**
     * Creates the status bar helper on first use, then refreshes it with light text; markView and
     * page clicks call this after toggling the tools.
     */
    private void updateTopStatusLayout() {
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.refresh();
        statusBarUtils.setDarkText(false);
    }

    /**
     * The whiteboard ad is hidden during a live class and shown before or after class only when it
     * has data.
     */
    private void updateWhiteBoardAD() {
        if (StatusUtils.isClassLive(this.mLiveStatus)) {
            mWhiteBoardADView.setVisibility(View.GONE);
        } else if (mWhiteBoardADView.isHasData()) {
            mWhiteBoardADView.setVisibility(View.VISIBLE);
        } else {
            mWhiteBoardADView.setVisibility(View.GONE);
        }
    }

    /**
     * Carries only the token and is limited to this app's package, so the host app learns of the
     * kick-out.
     */
    private void userKickBroadcast() {
        Intent intent = new Intent();
        intent.setAction(ReportConfig.userKickClassRoomReceiver);
        intent.setPackage(getPackageName());
        Bundle bundle = new Bundle();
        //设置学员在线的token
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        sendBroadcast(intent, null);
    }

    /**
     * Checks only the write-storage permission. When that is missing it requests all four listed
     * permissions with request code 1, so the camera and audio permissions are never requested on
     * their own here.
     */
    public static void verifyStoragePermissions(Activity activity) {

        if (ContextCompat.checkSelfPermission(activity,
                "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, 1);
        }
    }

    /**
     * Setup order matters: parameters first, because almost everything reads mClassModule; then
     * config and logging; then the class model request, which picks the connection path; then
     * chat, reporting, ads, receivers, the phone monitor and the tabs. A parameter error stops it
     * right after the toast.
     */
    @Override
    protected void initData() {

        // The permission request is not awaited; setup goes on while the system dialog is open.
        verifyStoragePermissions(this);


        startOrientationListener();

        GK.getConfigurater();

        Configurater.cleanConfigurater();

        AppManager.init(getApplicationContext());

        // When initParams throws, the error message is shown and setup stops, so no connection is
        // ever opened.
        try {
            initParams();
        } catch (Exception e) {
            showToast(e.getMessage());
            return;
        }

        // For other customers without evaluation support, the tool bar is loaded without the
        // evaluation item.
        if (!StatusUtils.isCustomerKoo()) {
            if (!AppManager.getParamModule().isSupportEvaluate()) {
                mLiveToolsView.loadTools(false);
            }
        }

        // The raw config must be loaded before the log URL and the later ConfigType reads are
        // taken from it.
        LoadConfig.loadRawConfig();
        String str = String.valueOf(GK.getConfiguration(ConfigType.logurl.name()));
        ReportLogUtils.init(getApplicationContext(), str);
        ReportLogUtils.initParams(mClassModule.getWebId(), mClassModule.getClassId(), mClassModule.getUserName());

        // The class model decides the connection path: normal or error goes to initProxyServer,
        // and big class goes to initLiverProxyServer and hides praise.
        ClassModeRequest.requestClassModel(AppManager.getParamModule().getClassid(), new ClassModeRequest.OnClassModeRequestListener() {
            @Override
            public void normalClassModel() {
                mLiveModeType = 0;
                initProxyServer();
            }

            @Override
            public void bigclassModel() {
                mLiveModeType = 1;
                initLiverProxyServer();
                // Posted because this callback may not run on the main thread while it touches a
                // view.
                mainUIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mPraiseView.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void error() {
                mLiveModeType = 0;
                initProxyServer();
            }
        });
        // Chat starts loading its addresses at the same time as the room path and does not wait
        // for it.
        initChatServer();
        String[] strArr = {AppConstants.faceListFileName};
        mImChatSendView.init(this, 1, strArr);
        isTopStatusVisable = true;
        updateTopStatusLayout();
        initReportStatus();
        initSpeedReportStatus();
        initAd();
        initActionReport();
        initFloatWidget();
        // The receiver and network monitor are created here, and initEvent attaches their
        // listeners, so initEvent must run after this.
        mGKReceiver = new GKReceiver(this);
        mNetWorkUtils = new NetWorkUtils(this);
        AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
        mLiveVideoView.showLogo(StatusUtils.isCustomerKoo());
        ImChatSendView imChatSendView = mImChatSendView;
        if (imChatSendView != null) {
            imChatSendView.setIsNetBreak(!StatusUtils.isNetOk());
        }
        // Its result is ignored here; only its toasts matter at startup.
        checkNet();
        mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
        mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
        mLiveDetailView.isShowLianMai(false);
        mLiveToolsView.isShowLianMai(false);
        mImChatSendView.setMaxChars(150);
        // Voice uploads are signed with the same login key, sep and exp as the connections.
        recordAudioHandler = RecordAudioHandler.create(getApplicationContext(), mClassModule.getEncryKey(), AppManager.getParamModule().getSep(), AppManager.getParamModule().getExp());
        // Voice files are cached in a per-class folder under the external cache directory;
        // getExternalCacheDir must not return null here.
        cachaPath = getExternalCacheDir().getPath() + "/" + mClassModule.getClassId();
        Logger.debug("cachePath;" + cachaPath);
        mImChatSendView.setFilePath(cachaPath);
        mImChatSendView.setMaxRecordTime(60);
        mImChatSendView.setUserCanSendRecord(false);
        // Picking up a call pauses shared media and forgets any delayed play. When the call ends,
        // the current media state is requested from the server again.
        customPhoneStateListener = new PhoneStateMonitor(mContext);
        customPhoneStateListener.setListener(new PhoneCallListener() {
            @Override
            public void onCallRinging() {
            }

            @Override
            public void onCallOffhook() {
                if (mediaPlayerView != null) {
                    lastMediaPlayData.clear();
                    mediaPlayerView.pause();
                }
            }

            @Override
            public void onCallIdle() {
                if (adManager != null) {
                    adManager.requestMediaPlayState(Integer.valueOf(mClassModule.getClassId()));
                }
            }
        });
        // The chat list is cleared whenever the lifecycle helper reports onStart.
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
        // A server setting decides whether the online user count is shown in the detail view.
        new NewSetHandler(mClassModule.getClassId(), new NewSetHandler.OnNewSetHandlerListener() {
            @Override
            public void onShowNum(boolean show) {
                mLiveDetailView.isShowNum(show);
            }
        });
        SetConfigHandler.loadSetConfig();
        if (StatusUtils.isCustomerKoo()) {
            mLiveVideoView.showLogo(true);
        }
        // The video view applies its play delay; the whiteboard and media callbacks read the same
        // delay through getPlayDelayTime.
        mLiveVideoView.isPlayDelayTime(true);
        showToolsView();
        // The whiteboard screen index is 1 when StatusUtils.isCustomerKoo() is true, 3 when
        // StatusUtils.isCustomerGroup() is true, and 2 otherwise.
        if (StatusUtils.isCustomerKoo()) {
            mWhiteBoardView.setScreenIndex(1);
        } else {
            if (StatusUtils.isCustomerGroup()) {
                mWhiteBoardView.setScreenIndex(3);
            } else {
                mWhiteBoardView.setScreenIndex(2);
            }
        }
        // The chat tab is index 0 and the notes tab index 1. The chat view and praise animation
        // are captured only when the chat fragment's view is created, so mImChatShowView is null
        // before that.
        filesFragment = FilesFragment.create();
        liveChatFragment = LiveChatFragment.create(mClassModule.getWebId(), mClassModule.getClassId(), AppManager.getParamModule().getSep());
        mViewTab.addTab("聊天", liveChatFragment).addTab("讲义", filesFragment).build();
        liveChatFragment.setOnLiveChatFragment(new LiveChatFragment.OnLiveChatFragment() {
            @Override
            public void onViewCreate(TopNewsView view, ImChatShowView imChatShowView, PraisePlusOneAnim praisePlusOneAnim) {
                mImChatShowView = imChatShowView;
                mImChatShowView.setPlaying(false);
                mPraisePlusOneAnim = praisePlusOneAnim;
                mImChatShowView.setMediaPlayPath(cachaPath);
                mImChatShowView.setOnShowViewClickListener(new ShowViewListener() {
                    @Override
                    public void onShowViewClick() {
                        hideChatView();
                    }
                });
            }
        });
        // Tapping a note sends a download broadcast to the host app with the file details, the
        // progress object and the token. The id must be numeric, because Long.parseLong is called
        // on it.
        filesFragment.setOnFilesFragment(new FilesFragment.OnFilesFragment() {
            @Override
            public void onfileItemClick(String url, String name, String id, String extra, long size, String ext) {
                //讲义下载的广播
                Intent intent = new Intent();
                intent.setAction(ReportConfig.filesDownClickReceiver);
                intent.setPackage(getPackageName());
                Bundle bundle = new Bundle();
                FileDownBean fileDownBean = new FileDownBean();
                fileDownBean.setExt(ext);
                fileDownBean.setId(Long.parseLong(id));
                fileDownBean.setName(name);
                fileDownBean.setType(1);
                fileDownBean.setSize(size);
                fileDownBean.setUrl(url);
                bundle.putSerializable("fileDownBean", fileDownBean);
                bundle.putSerializable("proObj", (Serializable) UserLiveReport.getInstance().getProObj());
                //设置学员在线的token
                UrlUtils.setToken(bundle);
                intent.putExtras(bundle);
                sendBroadcast(intent, null);
                EventReporter.getInstance().report("notes_download");
            }
        });
        // The exam view receives the session id, the isNeibu flag and sep, and runs in mode 1.
        examWebView.setOption(sid, AppManager.getParamModule().isNeibu(), AppManager.getParamModule().getSep());
        examWebView.setMode(1);
    }

    /**
     * Attaches all UI and service listeners. It needs the network monitor and receiver created in
     * initData, and the views bound in initView.
     */
    @Override
    protected void initEvent() {
        UserLiveReport.getInstance().setOnUserLiveReportListener(new UserLiveReport.OnUserLiveReportListener() {
            @Override
            public void onReportListener() {

            }
        });

        // Dragging or tapping the small window hides the tools; touching it closes the chat input.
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

        // The error view's back button follows the same rules as the top bar: landscape goes
        // through setHandToRotate(true), portrait fullscreen is left, and otherwise the screen
        // closes.
        this.errorView.setOnReloadViewListener(new ErrorView.OnReloadViewListener() {
            @Override
            public void onBackBtn() {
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

        // Switching to the notes tab (index 1) closes the chat input.
        this.mViewTab.setViewSelecteListener(new ViewTab.ViewSelectListener() {
            @Override
            public void onPageSelected(int index) {
                if (index == 1) {
                    hideChatView();
                }
            }
        });

        // Submitting an answer needs the network. It switches to the results view and sends the
        // converted question and answer to the room proxy with the user name.
        tabSelectChooseView.setChooseListener(new ChooseSelectListener() {
            @Override
            public void select(int type, int index) {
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

        // The local voice button toggles isOpenAudio and its own label, and then goes through
        // updateChatView, which may override recording by the mute and co-host rules.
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

        // Maximizing the media player shrinks the live video only in the video-big layout;
        // minimizing always restores it. A sync request asks the server for the current play time,
        // and the answer arrives through onMediaPlayStateTimeRequestRs.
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
                if (adManager != null) {
                    adManager.requestMediaPlayTime(Integer.valueOf(mClassModule.getClassId()));
                }
            }
        });
        // The return-to-exam button hides while the emoji panel is open and comes back afterwards
        // only when the exam was closed with that button shown.
        mImChatSendView.setOnEmojViewShowListener(new ImChatSendView.EmojViewShowListener() {
            @Override
            public void isShow(boolean isShow) {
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
                // The chat list is cleared when recording starts.
                mImChatShowView.clearMessages();
            }

            @Override
            public void onStopRecord(long duration, String filePath, String name) {
                // 手指抬起时
                setCanRotation(true);
                // The recording is shown in the local list as this user's own message before the
                // upload starts.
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
                // Taps within 2000 ms of the last one are ignored, so the layout is not swapped
                // twice in a row.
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
        mNetWorkUtils.setNetWorkStateListener(new NetWorkStateListener() {
            @Override
            public void onDisconnect() {
                // netWorkType -1 marks no network, 0 mobile and 1 Wi-Fi. onWifiNetwork uses the
                // old value to decide whether to show its toast.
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

                // Losing the network closes an open quiz, ends co-hosting, warns about an exam,
                // stops the timer and pauses media. The error view appears only if the network is
                // still down 1000 ms later.
                if (tabSelectChooseView.getVisibility() == View.VISIBLE || tabSelectShowView.getVisibility() == View.VISIBLE) {
                    showToast(R.string.closequestion);
                    closeQuestionChooseView();
                }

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
                lastMediaPlayData.clear();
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
                // The Wi-Fi toast appears only when the previous type was not Wi-Fi.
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
                // Local playback needs nothing more after the error view is hidden.
                if(StatusUtils.isLocalPlay()){
                    return;
                }
                // For free-play users, the first Wi-Fi event stores a time, and a second one
                // within 1000 ms clears it and returns. Example: events 300 ms apart return on the
                // second; events 2 s apart leave the stored time in place.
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

        // Receiver events: a kick-out closes the screen, a net-type change reapplies the play
        // rules, and a resume notice restarts the stream.
        mGKReceiver.setOnGKReceiverListener(new GKReceiver.OnGKReceiverListener() {
            @Override
            public void onKickOutTypeListener() {
                showToast(R.string.loginother);
                finish();
            }

            @Override
            public void onNetWorkTypeListener(int netType, boolean onlyWifyPlay) {
                // The new net settings are stored before checkNet reads them. When free play is
                // needed, audio-only is turned off.
                AppManager.getParamModule().setNetWorkType(netType);
                AppManager.getParamModule().setOnlyWifyPlay(onlyWifyPlay);
                AppManager.netWorkType = 0;

                if (!checkNet()) return;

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

        // Tapping the big area toggles the tools, and a double tap goes through switchFullScreen.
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

            // Closing the danmu also clears the barrage; opening it only affects messages that
            // arrive afterwards.
            @Override
            public void onDanMuClick(boolean open) {
                mBarrageisOpen = open;
                if (!open) {
                    mBarrageView.clear();
                }
            }
        });

        // Tapping the mark view toggles the tools and refreshes the status bar.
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

        mWhiteBoardView.setOnUserPageChangeListener(new WhiteBoardView.OnUserPageChangeListener() {
            @Override
            public void onUserChange(int curPage) {
            }
        });

        mWhiteBoardView.setOnWhiteBoardViewListener(new WhiteBoardView.OnWhiteBoardViewListener() {
            @Override
            public void onPageIdGet(String pageId) {
                // The whiteboard asks for a page's shapes through the room proxy; they come back
                // through getShapesRS.
                mLiveConnectClient.ClientInvokeGetShapesRQFun(pageId);
            }

            // A page taller than it is wide, for example 800x1200, sets the ratio to 1.25, or
            // keeps 0.75 during share desk, and locks rotation unless share desk applies. A wide
            // page resets both ratios to 0.75 and unlocks. A tall page in landscape whiteboard
            // layout then switches to fullscreen; a wide one leaves fullscreen.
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
                hideChatView();
                updateTopStatusLayout();
            }

            @Override
            public void onPageDoubleClick() {
                switchFullScreen();
            }
        });

        // A successful start resets the replay counter and relayouts. Error 101 schedules a replay
        // after 1000 ms, at most twice: with the counter at 0 and at 1 it replays, and at 2 it
        // only counts.
        mLiveVideoView.setILiveViewListener(new LiveVideoView.ILiveViewListener(){
            @Override
            public void onSuccess() {
                rePlayCount = 0;
                isRePlaying = false;
                updateLayout();
            }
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

        // Sending needs the network and chat permission. It goes over the chat connection when
        // that is connected and otherwise through the room proxy; the input hides afterwards. Send
        // errors show a toast only for the too-many and empty cases.
        mImChatSendView.setOnSendMsgListener(new MessageCallback() {
            @Override
            public void sendMessage(String msg) {
                if (UIUtils.isNoNetWorkTip(mContext)) {
                    return;
                }
                if (StatusUtils.isPermisionModule(ModulePermisionData.CHAT_MODULE)) {
                    return;
                }
                if (mChatConnectClient != null && mChatConnectClient.isConnected()) {
                    mChatConnectClient.ClientInvokeSend(msg, AppManager.getUserProfile().getUserId(), AppManager.getUserProfile().getName(), AppManager.getUserProfile().getUserType(), AppManager.getUserProfile().getAccountType());
                } else {
                    if (mLiveConnectClient != null) {
                        mLiveConnectClient.ClientInvokeSend(msg, 0);
                    }
                }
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

        // The tool bar's AV switch needs a known live type, a live class, the network and
        // free-user permission, and a type that is not audio-only. It blocks during a replay only
        // for free-play users. It then flips audio-only mode and replays.
        mLiveToolsView.setOnItemClickListener(new NewLiveToolsView.OnItemClickListener() {
            @Override
            public void onClickAVBtn() {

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
                if (StatusUtils.isFreePlayUser()&&isRePlaying) {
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
                mImChatSendView.setVisibility(View.VISIBLE);
                bottomTools.setVisibility(View.INVISIBLE);
                mViewTab.selectTab(0);
            }

            @Override
            public void onClickEvalute() {
                EventReporter.getInstance().report("course_evaluation");
                popEvaluteViewDialog();
            }

            // The line button is ignored while the chat input is visible; it also refuses when the
            // class is not live, on the last plan, or during a connected co-host session.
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

        // A praise needs the network, chat permission, a class that has not ended and a teacher in
        // class; it is sent to the teacher's web id.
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

            // Unlike the tool bar's switch, this one blocks during any replay, not only for
            // free-play users.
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

        // Showing an exam returns landscape through setHandToRotate(true), locks rotation, closes
        // chat dialogs and input, and stops ads. Closing either hides the exam fully or leaves the
        // return button, and then re-evaluates rotation.
        examWebView.setOnExamListener(new ExamWebView.ExamListener() {
            @Override
            public void onShow() {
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
                if (isbackToTry) {
                    backToExamWebIsShow = false;
                    backToExamWeb.setVisibility(View.GONE);
                    examWebView.setVisibility(View.GONE);
                } else {
                    backToExamWebIsShow = true;
                    backToExamWeb.setVisibility(View.VISIBLE);
                }
                updateOrientationListener();
            }

            @Override
            public void onSubmit(String scor) {
            }
        });

        // Each ping result list is sent to the configured JSON report URL through the speed
        // reporter.
        PingSpeedTester.getInstance().setSpeedTestListener(new SpeedTestListener() {
            @Override
            public void onDelay(List<SpeedTestResult> results) {
                UserLiveSpeedReport.getInstance().sendSpeedData(GK.getConfigurationVal(ConfigType.pingJsonReportUrl), results);
            }
        });
    }//指定直播模式下的倒计时文本

    /**
     * Binds all views and sets their first visibility. The ad views, the error view and the
     * small-window show button start hidden, and the top bar and detail view start invisible until
     * showToolsView runs.
     */
    @Override
    protected void initView() {
        adRootview = (ViewGroup) bindViewId(R.id.ad_root_view);

        adSmallLayout = (RelativeLayout)bindViewId(R.id.adSmallLayout);
        adSmallImage = (ImageView) bindViewId(R.id.adSmallImage);
        adCloseSmall = (ImageView) bindViewId(R.id.adCloseSmall);

        rootViewGroup = (ViewGroup) bindViewId(R.id.live_root_view);

        mLiveVideoView = (LiveVideoView)bindViewId(R.id.livevideo_view);
        mImChatSendView = (ImChatSendView) bindViewId(R.id.ImChatSendView_view);
        mLiveToolsView = (NewLiveToolsView) bindViewId(R.id.livetools_view);
        mPraiseView  = (PraiseView)bindViewId(R.id.praise_view);
        mBigLayoutView =(ContolerView) bindViewId(R.id.bigLayout_rl);
        // Style false is set before anything is placed in the big container.
        mBigLayoutView.setStyle(false);
        mMinlayoutView = (RelativeLayout) bindViewId(R.id.minlayout_rl);
        mWhiteBoardView = (WhiteBoardView)bindViewId(R.id.whiteboard_view);
        mWhiteBoardView.setPaintEnabled(true);
        mWhiteBoardView.setCanScrollAll(true);
        mDragFrameLayout =(DragFrameLayout) bindViewId(R.id.dragFrame_layout);
        mLiveDetailView = (LiveDetailView)bindViewId(R.id.liveDetail_view);
        mLiveTopBar = (LiveTopBar) bindViewId(R.id.livetopbar_view);
        mLiveDetailView.setVisibility(View.INVISIBLE);
        mLiveTopBar.setVisibility(View.INVISIBLE);
        mBarrageView=(SLBarrageView) bindViewId(R.id.barrage_View);
        markView= (RelativeLayout) bindViewId(R.id.mark_view);
        mWhiteBoardADView=(AdvertisView)findViewById(R.id.advertis_View);//系统默认隐藏
        mWhiteBoardADView.setVisibility(View.GONE);
        mChatADView=(AdvertisView)findViewById(R.id.advertis_chat_View);//系统默认隐藏
        mChatADView.setVisibility(View.GONE);
        mAdWebView = (AdWebView)findViewById(R.id.ad_webview);
        mAdWebView.setVisibility(View.GONE);

        hidenMinVideoImageView=(ImageView)findViewById(R.id.hidenMinVideo_ImageView);
        showMinVideoImageView=(ImageView)findViewById(R.id.showMinVideo_ImageView);
        showMinVideoImageView.setVisibility(View.GONE);

        switchLayoutImageView=(ImageView)findViewById(R.id.switch_layout_ImageView);

        bottomBlack = (RelativeLayout)findViewById(R.id.bottom_black);
        bottomBlack.setVisibility(View.GONE);
        // The black bottom bar takes every touch, so nothing under it can be tapped while it is
        // shown in fullscreen.
        bottomBlack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        openAudioBtn = (AppCompatButton)findViewById(R.id.btn_openAudio);
        bottomTools = (RelativeLayout)findViewById(R.id.bottom_tools);
        bottomTools.setVisibility(View.VISIBLE);

        mediaVerStateView = (MediaVerStateView)findViewById(R.id.mediaVerStateView);

        lianmaiLayout=(PlayerSmallLayout)findViewById(R.id.lianmaiLayout);
        tabSelectChooseView = findViewById(R.id.tabSelectChooseView);

        tabSelectShowView = findViewById(R.id.tabSelectShowView);

        toastView=findViewById(R.id.toastView);
        toastView.setVisibility(View.GONE);

        mViewTab = findViewById(R.id.viewtab);

        errorView = (ErrorView) bindViewId(R.id.errorView);
        errorView.setVisibility(View.INVISIBLE);
        errorView.setErrorType(0);

        mediaPlayerView =(MediaPlayerView) bindViewId(R.id.mediaPlayerView);
        // The media player starts minimized, not in playback mode.
        mediaPlayerView.isMinimize(true);
        mediaPlayerView.setPlayBack(false);

        examWebView = (ExamWebView)bindViewId(R.id.examWebview);
        backToExamWeb = (ImageView) bindViewId(R.id.backToExamWeb);

        timerCount=findViewById(R.id.timerCount);
        // Live mode is set on the class timer; the server's onTimerStart later supplies its
        // seconds.
        timerCount.setLiveMode(true);

        // The first layout pass runs once all views used by updateLayout are bound;
        // orientation-aware managers are still null and are skipped.
        updateLayout();
        // On every global layout, the drag bounds and the big container width follow the root
        // view's current size, which can differ from the screen size used in updateLayout.
        rootViewGroup.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        if(mDragFrameLayout!=null){
                            mDragFrameLayout.updateCanDranPos(rootViewGroup.getWidth(),rootViewGroup.getHeight());
                        }
                        if(mBigLayoutView!=null){
                            LinearLayout.LayoutParams para = (LinearLayout.LayoutParams)mBigLayoutView.getLayoutParams();
                            para.width=rootViewGroup.getWidth();
                            mBigLayoutView.setLayoutParams(para);
                        }
                    }
                });

    }

    /**
     * Public check for the normal class model; it is true when mLiveModeType is 0, including when
     * the class model request failed.
     */
    public boolean isNormalLiveMode(){
        return mLiveModeType==0;
    }



    //保存，全屏窗口全屏窗口根据视频大小
    private double getVideoScale(){
        // Always 0.75, so every small video window computed from it uses a 4:3 shape.
        return 0.75;
    }



    /**
     * After rotation the layout, status bar and error view are rebuilt, and the chat input is
     * closed.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayout();
        updateTopStatusLayout();
        hideChatView();
        updateErrorView();
    }

    /**
     * In landscape, back calls setHandToRotate(true) and stays on the screen. In portrait
     * fullscreen it leaves fullscreen. Otherwise it stops the stream and music and finishes; the
     * rest of the cleanup happens in releaseAll.
     */
    @Override
    public void onBackPressed() {
        if(isVerticalScreen==false){
            setHandToRotate(true);
            return;
        }
        if(isFullScreen==true){
            isFullScreen=false;
            updateLayout();
            return;
        }else{
            //退出直播间界面
            if(mLiveVideoView.isPlaying()){
                mLiveVideoView.stopPlay();
            }
            if(mLiveVideoView.isMusicPlay()){
                mLiveVideoView.stopPlayMusic();
            }
            this.finish();
        }
    }

    /**
     * Coming back from the background first calls checkNet. If that returns false, the flag is
     * cleared and nothing restarts. Otherwise the media state is requested and the stored stream
     * and music URLs are played.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(isActivityStop){
            if(!checkNet()){
                isActivityStop=false;
                return;
            }
        }
        if(adManager!=null) {
            adManager.requestMediaPlayState(Integer.valueOf(mClassModule.getClassId()));
        }
        //继续播放流地址
        try {
            // These starts run only when the activity was stopped, so the first resume after
            // creation plays nothing here; playback then comes from the connection callbacks.
            if (!StringUtils2.isBlank(curPlayUrl)&&isActivityStop) {
                mLiveVideoView.startPlay(curPlayUrl);
            }
            if (!StringUtils2.isBlank(curMusicUrl)&&isActivityStop) {
                mLiveVideoView.startPlayMusic(curMusicUrl);
            }
        }catch (Exception e){
            Logger.info(e.getMessage());
        }
        // Cleared last, so the checks above still see the stopped state.
        isActivityStop=false;
    }

    /**
     * Resource-id toasts go through ToastUtil2, while the string overload uses ToastUtil.
     */
    private void showToast(int resId){
        ToastUtil2.showToastResId(mContext, resId);
    }



    /**
     * Going to the background kicks a connected co-host session, though a request that is still
     * connecting is not cancelled here. It stops the stream, drops pending media messages, pauses
     * media and music, and marks the activity stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(getLianmaiStatus()==2){
            if(adManager!=null){
                adManager.kickMic(Integer.valueOf(AppManager.getUserProfile().getWebId()));
            }
            stopLianMaiReset();
        }
        if(mLiveVideoView.isPlaying()){
            mLiveVideoView.stopPlay();
        }
        // Pending media messages are removed before the pause, so a delayed play cannot start
        // after it.
        if(mediaPlayerView != null) {
            mediaPlayeHandler.removeCallbacksAndMessages(null);
            mediaPlayerView.pause();
            lastMediaPlayData.clear();
        }
        if(mLiveVideoView.isMusicPlay()){
            mLiveVideoView.pausePlayMusic();
        }
        isActivityStop=true;
    }

    /**
     * When finishing, cleanup starts already in onPause; the isDestory guard keeps onDestroy from
     * repeating it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(this.isFinishing()){
            releaseAll();
        }
    }



    /**
     * Also cleans up when the activity is destroyed without passing through a finishing onPause.
     */
    @Override
    protected void onDestroy() {
        releaseAll();
        super.onDestroy();
    }

    /**
     * The room SDK is told the new orientation once it exists.
     */
    @Override
    protected void onLayoutOrientationChanged(int orientation) {
        super.onLayoutOrientationChanged(orientation);
        if(liveManage!=null){
            liveManage.setOrientation(orientation);
        }
    }

    /**
     * Permission results are forwarded to PermissionChecker, which runs the callbacks given in the
     * co-host dialogs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionChecker.getInstance(mContext).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }}
