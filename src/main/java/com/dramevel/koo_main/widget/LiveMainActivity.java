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
import com.dramevel.chat.BarrageModule.view.BarrageView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.api.model.MediaFile;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.phonestate.PhoneStateMonitor;
import com.dramevel.koo_common.chooseoption.TabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.dialog2.InteractDialog;
import com.dramevel.koo_common.dialog2.PromptDialog;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout;
import com.dramevel.koo_common.lm_stateview.MediaStateManager;
import com.dramevel.koo_common.lm_stateview.MediaVerStateView;
import com.dramevel.koo_common.noticemodule.ToastView;
import com.dramevel.koo_common.statusbar.PopupHelper;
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

public class LiveMainActivity extends BaseActivity {


    private PraisePlusOneAnim mPraisePlusOneAnim;
    private PraiseView mPraiseView;

    private ClassModule mClassModule = null;
    //主连接服务器
    private LiveConnectClient mLiveConnectClient = null;

    private LiveVerConnectClient mLiveVerConnectClient = null;

    private boolean mIsOnlyPlayAudio = false;
    PopupHelper statusBarUtils;
    
    private LiveTypeEnum mLiveType;
    private LiveVerServerHandler mVerServerHandler;
    private String mLiveVerStreamName;


    private NetWorkUtils mNetWorkUtils;

    private ChatConnectClient mChatConnectClient;
    private ChatServerHandler mChatServerHandler;



    private LiveRoom2 liveManage;
    private LiveRoomClient adManager;

    private LiveServerHandler mServerHandler;
    private LiveStatusEnum mLiveStatus;
    private String mLocalIp;

    private AddrModule curAddrModule;
    private AddrModule curChatAddrModule;

    //当前stream
    private String curStreamName;


    private int mActivityStatus = 0;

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



    private int mCurLayout = 1;

    private double mWhiteboardScale = 0.75;
    private double mWhiteboardScaleTemp = 0.75;

    private double mVideoScale = 0.75;

    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

    private boolean isTopStatusVisable = true;

    private int shapeIndex = 0;

    private ViewGroup rootViewGroup;
    private RelativeLayout bottomTools;
    private RelativeLayout bottomBlack;

    private boolean mBarrageisOpen = false;
    private BarrageView mBarrageView;

    private String curPlayUrl = null;
    private String curMusicUrl = null;

    private ExamWebView examWebView;

    private ImageView backToExamWeb;

    private TimeCountView timerCount;

    private MediaPlayerView mediaPlayerView;

    private AppCompatButton openAudioBtn;
    private TabSelectShowView tabSelectShowView;
    private TabSelectChooseView tabSelectChooseView;

    private RelativeLayout adSmallLayout;
    private ImageView adSmallImage;
    private ImageView adCloseSmall;

    private RelativeLayout markView;
    private String cachaPath;

    private int mainCurConnectIndex = 0;

    private Boolean isDisableChat = true;

    private Boolean isForbidChat = false;

    private boolean backToExamWebIsShow = false;

    private TopNewsView mTopNewsView;

    private MediaVerStateView mediaVerStateView;

    private int mLiveModeType = 0;

    private UserProfile teacherProfile = null;

    private boolean isOpenAudio = false;

    /**
     * Starts true, so media play commands are ignored until it is set to false.
     */
    private boolean isActivityStop = true;
    private boolean isFirstConnect = true;

    private MediaStateManager mediaStateManager;
    private boolean isRePlaying = false;
    private boolean isReceverMsgForFullScreen = false;





    private boolean isHidenForNet = false;
    private boolean isPlayingMedia = false;


    /**
     * Holds the url, current and isAudio of a play that has been queued but not yet run; it is
     * empty when nothing is pending.
     */
    private Map lastMediaPlayData = new HashMap<>();
    private int lianmaiStatus = 0;//当前连麦状态，0，无；1，连麦中；2，连麦成功；
    private int liveMode = -1;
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

    private String sid = "";
    private String useAgent = "";
    private Date downTime = null;



    private boolean isDestory = false;




    // what: 1 play, 2 pause, 3 stop, 4 clear
    private Handler  mediaPlayeHandler = new Handler(Looper.getMainLooper(), msg -> {
        // analysisMediaInfo always fills all four keys. The unboxing casts below rely on that for
        // every message sent to this handler.
        String url = (String) msg.getData().get("url");
        long current = (long) msg.getData().get("current");
        boolean isAudio = (boolean) msg.getData().get("isAudio");
        boolean isTimeSync = (boolean) msg.getData().get("isTimeSync");
        switch (msg.what) {

            case 1:
                // While the activity is stopped a play is dropped, and lastMediaPlayData is kept
                // as it is.
                if (isActivityStop) return true;
                // This play is now being carried out, so it no longer counts as pending for a
                // later pause, stop or clear.
                lastMediaPlayData.clear();
                if (isTimeSync) {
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
                // A current of -1 is passed for clear, in place of a real position.
                if (mediaPlayerView != null) mediaPlayerView.stop(-1L);
                break;
        }
        return true;
    });



    private void analysisMediaInfo(MediaFile mediaFile) {
        if (isActivityStop) return;
        int status = mediaFile.getStatus();
        // Any delayed command still queued is dropped, so the newest status always wins. A play
        // that was only waiting out its delay is then recovered by the 2/3/4 branch below.
        mediaPlayeHandler.removeCallbacksAndMessages(null);
        Message msg = mediaPlayeHandler.obtainMessage();
        msg.what = mediaFile.getStatus();
        Bundle bundle = new Bundle();
        bundle.putString("url", mediaFile.getUrl());
        bundle.putLong("current", mediaFile.getCurrent_time());
        bundle.putBoolean("isAudio", mediaFile.getFile_type().equals("audio"));
        bundle.putBoolean("isTimeSync", mediaFile.isSyncData());
        msg.setData(bundle);
        // Only statuses 0 to 4 send a message; any other value just cancels what was queued.
        // Status 0 posts a message with what 0, which the handler ignores, so in effect it only
        // clears pending commands.
        switch (status) {
            case 0:
                mediaPlayeHandler.sendMessageDelayed(msg, 0);
                break;
            case 1:
                // remember the pending play so a following pause/stop/clear can start it first
                lastMediaPlayData.clear();
                lastMediaPlayData.put("url", mediaFile.getUrl());
                lastMediaPlayData.put("current", mediaFile.getCurrent_time());
                lastMediaPlayData.put("isAudio", mediaFile.getFile_type().equals("audio"));
                // A play is held back by the video view's play delay, while pause, stop and clear
                // run at once.
                mediaPlayeHandler.sendMessageDelayed(msg, mLiveVideoView.getPlayDelayTime());
                break;
            case 2:
            case 3:
            case 4:
                // A play still waiting out its delay was removed above, so it is started directly
                // here before the pause, stop or clear is queued.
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


    private void closeQuestionChooseView(){
        tabSelectShowView.setVisibility(View.GONE);
        tabSelectChooseView.setVisibility(View.GONE);

    }



    /**
     * The room title is requested by class id, and the top bar changes only when the request
     * succeeds.
     */
    private void getRoomInfo() {
        ApiRequest.builder()
                .context(getApplication())
                .url(GK.getConfiguration(ConfigType.roominfourl.name()) + "?id=" + AppManager
                        .getParamModule().getClassid())
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String response) {

                        String roomTitle = JsonUtils.getTitle(response);
                        mLiveTopBar.setTitle(roomTitle);

                    }
                })
                .build()
                .request();
    }


    /**
     * Returns null when the handler for the current class type or its media list manager is
     * missing, so callers must handle null.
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
     * Either the chat fragment or the line dialog may not have been created yet, so each is
     * checked first.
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
     * With isTemp the view stays in the layout but shrinks to 1x1 pixels rather than changing
     * visibility; otherwise it fills its parent again.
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
     * Returns false only when there is no network and free play is not needed. Every other path
     * returns true, and the first three also show a toast. The order matters: on mobile data with
     * 4G play allowed, the second check fails and the third shows useupflow.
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
     * The content is wrapped in a paragraph and span before it is stored as the message text, with
     * time 0.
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
     * Maps the media state to the codes used by lianmaiStatus: "audio_connecting" or
     * "video_connecting" gives 1, either "connected" state gives 2, anything else gives 0. It
     * returns -1 when there is no mediaStateManager.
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
     * Whenever isLuping() is true this reports not full screen, whatever isFullScreen holds.
     */
    private boolean getIsFullScreenState() {
        if (isLuping()) return false;
        return isFullScreen;
    }


    /**
     * Unlike getLineList there is no null check here, so the handler for the current class type
     * and its media list manager must already exist.
     */
    private AddrModule getCurAddr() {
        if (isLiverVerClass()) {
            return mVerServerHandler.getMediaListManager().getCurAddr();
        } else {
            return mServerHandler.getMediaListManager().getCurAddr();
        }
    }


    /**
     * Hiding the send view also closes the keyboard and clears the input, and the bottom tools
     * take its place.
     */
    private void hideChatView() {
        if (mImChatSendView == null) return;
        mImChatSendView.setVisibility(View.INVISIBLE);
        mImChatSendView.hideSoftInput();
        mImChatSendView.resetInput();
        bottomTools.setVisibility(View.VISIBLE);
    }

    /**
     * mDragFrameLayout is shown again only if the network error hid it. The flag is then reset, so
     * later calls leave it alone.
     */
    private void hideErrorView() {
        errorView.setVisibility(View.INVISIBLE);
        if (isHidenForNet) {
            mDragFrameLayout.setVisibility(View.VISIBLE);
            isHidenForNet = false;
        }
    }


    /**
     * A vertical screen keeps the status bar visible, while landscape switches to full screen.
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



}
