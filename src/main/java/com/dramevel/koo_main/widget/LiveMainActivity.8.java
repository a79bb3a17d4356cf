package com.dramevel.koo_main.widget;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.phonestate.ActivityLifecycleHelper;
import com.dramevel.koo_common.phonestate.PhoneCallListener;
import com.dramevel.koo_common.phonestate.PhoneStateMonitor;
import com.dramevel.koo_common.phonestate.StartFinishListener;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.util.ping.PingSpeedTester;
import com.dramevel.koo_common.viewtabmodule.ViewTab;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.anim.PraisePlusOneAnim;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.Configurater;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.config.LoadConfig;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.fragment.files.FilesFragment;
import com.dramevel.koo_main.fragment.livechat.LiveChatFragment;
import com.dramevel.koo_main.handler.NewSetHandler;
import com.dramevel.koo_main.handler.SetConfigHandler;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.net.ClassModeRequest;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.recordaudio.RecordAudioHandler;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.report.UserLiveReport;
import com.dramevel.koo_main.utils.KooStringUtils;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.convert.ConvertUtil;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.NewLiveToolsView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.TopNewsView;
import com.dramevel.koo_main.view.ad.AdvertisView;
import com.dramevel.koo_main.widget.base.BaseActivity;

import app.chat.common.AppConstants;
import emoji.listener.ShowViewListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LiveMainActivity extends BaseActivity {

    private WhiteBoardView mWhiteBoardView;

    private NewLiveToolsView mLiveToolsView;
    private LiveVideoView mLiveVideoView;


    private DragFrameLayout mDragFrameLayout;
    private ImChatSendView mImChatSendView;
    private LiveDetailView mLiveDetailView;

    private PraiseView mPraiseView;
    private PraisePlusOneAnim mPraisePlusOneAnim;

    private ClassModule mClassModule = null;

    private ViewTab mViewTab;

    private AdvertisView mWhiteBoardADView;
    private ImChatShowView mImChatShowView;

    private FilesFragment filesFragment;

    private LiveChatFragment liveChatFragment;

    private boolean mIsOnlyPlayAudio = false;

    private LiveStatusEnum mLiveStatus;
    private GKReceiver mGKReceiver;
    private int mActivityStatus = 0;
    private double mWhiteboardScale = 0.75;

    private LiveTypeEnum mLiveType;
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

    PopupHelper statusBarUtils;
    private boolean isTopStatusVisable = true;

    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"};

    private MediaPlayerView mediaPlayerView;

    private LiveRoomClient adManager;

    private ImageView switchLayoutImageView;
    private TabSelectShowView tabSelectShowView;
    private NetWorkUtils mNetWorkUtils;

    private RecordAudioHandler recordAudioHandler;
    private String cachaPath;

    private PhoneStateMonitor customPhoneStateListener;

    private int mLiveModeType = 0;
    private boolean isHidenForNet = false;
    private Map lastMediaPlayData = new HashMap();

    private ExamWebView examWebView;
    private String sid = "";

    /**
     * Share-desk mode always hides the drag layout; video and audio modes show it only when it was
     * not hidden for the network. The layout switch button appears only in video mode.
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

    @Override
    protected void forbidRotation() {
        // Only a non-vertical screen is marked for manual rotation, but the orientation listener
        // is turned off in every case.
        if (!isVerticalScreen) {
            setHandToRotate(true);
        }
        enableOrientationListener(false);
    }

    @Override
    protected void freeRotation() {
        updateOrientationListener();
    }

    @Override
    protected int getLayoutId() {
        // The activity status goes back to 0 each time the layout id is requested.
        mActivityStatus = 0;
        return R.layout.activity_live;
    }

    private void updateOrientationListener() {
        // An open exam page takes priority and keeps the orientation listener off whatever the
        // scale or live type.
        if (examWebView.isShowing()) {
            enableOrientationListener(false);
            return;
        }
        // A scale above 1.0 means the whiteboard is zoomed in, so rotation stays off except in
        // share-desk mode. The default of 0.75 leaves the listener on.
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

    private void updateQuestionShowViewData(String str, String str2, String str3) {
        int questionType = ConvertUtil.getQuestionType(str2);
        int questionSelectNum = ConvertUtil.getQuestionSelectNum(str2, str3);
        tabSelectShowView.setAllChooseViewType(questionType);
        tabSelectShowView.addPerson(questionSelectNum);
    }

    private void updateReportStatus() {
        if (StatusUtils.isClassLive(mLiveStatus)) {
            UserLiveReport.getInstance().start();
        } else {
            UserLiveReport.getInstance().reportProForClassStop();
            UserLiveReport.getInstance().stop();
        }
    }

    private void updateSpeedReportStatus() {
        // Every status except OVER keeps the ping test running, including states before class
        // starts.
        if (mLiveStatus != LiveStatusEnum.OVER) {
            PingSpeedTester.getInstance()
                    .start(KooStringUtils.getEachStr(GK.getConfigurationVal(ConfigType.pingServerUrl)));
            return;
        }
        PingSpeedTester.getInstance().stop();
    }

    private void updateTopStatusLayout() {
        if (statusBarUtils == null) {
            statusBarUtils = new PopupHelper(this);
        }
        statusBarUtils.applyStatusBar();
        statusBarUtils.setDarkText(false);
    }

    private void updateWhiteBoardAD() {
        // The whiteboard ad is hidden during a live class; otherwise it shows only when it has
        // data to show.
        if (StatusUtils.isClassLive(this.mLiveStatus)) {
            mWhiteBoardADView.setVisibility(View.GONE);
        } else if (mWhiteBoardADView.isHasData()) {
            mWhiteBoardADView.setVisibility(View.VISIBLE);
        } else {
            mWhiteBoardADView.setVisibility(View.GONE);
        }
    }

    private void userKickBroadcast() {
        Intent intent = new Intent();
        intent.setAction(ReportConfig.userKickClassRoomReceiver);
        // Setting the package limits delivery of the kick broadcast to receivers in this app.
        intent.setPackage(getPackageName());
        Bundle bundle = new Bundle();
        //设置学员在线的token
        UrlUtils.setToken(bundle);
        intent.putExtras(bundle);
        sendBroadcast(intent, null);
    }

    public static void verifyStoragePermissions(Activity activity) {

        // Only the write-storage permission is checked; when it is missing, all four permissions
        // are requested together with request code 1.
        if (ContextCompat.checkSelfPermission(activity,
                "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, 1);
        }
    }

    @Override
    protected void initData() {

        verifyStoragePermissions(this);


        startOrientationListener();

        GK.getConfigurater();

        // This runs after the configurater is fetched, so setup starts from a cleared
        // configuration.
        Configurater.cleanConfigurater();

        AppManager.init(getApplicationContext());

        // If parameter setup throws, its message is shown as a toast and the rest of
        // initialisation is skipped.
        try {
            initParams();
        } catch (Exception e) {
            showToast(e.getMessage());
            return;
        }

        if (!StatusUtils.isCustomerKoo()) {
            if (!AppManager.getParamModule().isSupportEvaluate()) {
                mLiveToolsView.loadTools(false);
            }
        }

        LoadConfig.loadRawConfig();
        String str = String.valueOf(GK.getConfiguration(ConfigType.logurl.name()));
        ReportLogUtils.init(getApplicationContext(), str);
        ReportLogUtils.initParams(mClassModule.getWebId(), mClassModule.getClassId(), mClassModule.getUserName());

        // Mode type 0 is a normal class and 1 is a big class. A failed request falls back to the
        // normal-class proxy.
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
                // Posted to the main looper so the view change runs on the UI thread whichever
                // thread the callback comes from.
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
        mGKReceiver = new GKReceiver(this);
        mNetWorkUtils = new NetWorkUtils(this);
        AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
        mLiveVideoView.showLogo(StatusUtils.isCustomerKoo());
        ImChatSendView imChatSendView = mImChatSendView;
        if (imChatSendView != null) {
            imChatSendView.setIsNetBreak(!StatusUtils.isNetOk());
        }
        checkNet();
        mLiveToolsView.setAVSelect(mIsOnlyPlayAudio);
        mLiveDetailView.setAVSelect(mIsOnlyPlayAudio);
        mLiveDetailView.isShowLianMai(false);
        mLiveToolsView.isShowLianMai(false);
        mImChatSendView.setMaxChars(150);
        recordAudioHandler = RecordAudioHandler.create(getApplicationContext(), mClassModule.getEncryKey(), AppManager.getParamModule().getSep(), AppManager.getParamModule().getExp());
        // The cache path is the external cache directory plus the class id, for example class id
        // "42" gives "<cache dir>/42". Chat recordings and playback share this path.
        cachaPath = getExternalCacheDir().getPath() + "/" + mClassModule.getClassId();
        Logger.debug("cachePath;" + cachaPath);
        mImChatSendView.setFilePath(cachaPath);
        mImChatSendView.setMaxRecordTime(60);
        mImChatSendView.setUserCanSendRecord(false);
        customPhoneStateListener = new PhoneStateMonitor(mContext);
        customPhoneStateListener.setListener(new PhoneCallListener() {
            @Override
            public void onCallRinging() {
            }

            @Override
            public void onCallOffhook() {
                // When a call is answered, the saved playback data is cleared and the player is
                // paused.
                if (mediaPlayerView != null) {
                    lastMediaPlayData.clear();
                    mediaPlayerView.pause();
                }
            }

            @Override
            public void onCallIdle() {
                if (adManager != null) {
                    // The class id is parsed as an integer here, so a non-numeric id throws
                    // NumberFormatException.
                    adManager.requestMediaPlayState(Integer.valueOf(mClassModule.getClassId()));
                }
            }
        });
        ActivityLifecycleHelper.register(this, new StartFinishListener() {
            @Override
            public void onStart() {
                // The chat show view is assigned only once the chat fragment's view exists, so it
                // can still be null at this point.
                if (mImChatShowView != null) {
                    mImChatShowView.clearMessages();
                }
            }

            @Override
            public void onFinished() {
            }
        });
        new NewSetHandler(mClassModule.getClassId(), new NewSetHandler.OnNewSetHandlerListener() {
            @Override
            public void onShowNum(boolean z) {
                mLiveDetailView.isShowNum(z);
            }
        });
        SetConfigHandler.loadSetConfig();
        if (StatusUtils.isCustomerKoo()) {
            mLiveVideoView.showLogo(true);
        }
        mLiveVideoView.isPlayDelayTime(true);
        showToolsView();
        if (StatusUtils.isCustomerKoo()) {
            // Screen index is 1 for Koo, 3 for group customers and 2 for everyone else.
            mWhiteBoardView.setScreenIndex(1);
        } else {
            if (StatusUtils.isCustomerGroup()) {
                mWhiteBoardView.setScreenIndex(3);
            } else {
                mWhiteBoardView.setScreenIndex(2);
            }
        }
        filesFragment = FilesFragment.create();
        liveChatFragment = LiveChatFragment.create(mClassModule.getWebId(), mClassModule.getClassId(), AppManager.getParamModule().getSep());
        // Tabs are added in this order: chat first, then the handouts.
        mViewTab.addTab("聊天", liveChatFragment).addTab("讲义", filesFragment).build();
        liveChatFragment.setOnLiveChatFragment(new LiveChatFragment.OnLiveChatFragment() {
            @Override
            public void onViewCreate(TopNewsView view, ImChatShowView imChatShowView, PraisePlusOneAnim praisePlusOneAnim) {
                // These fields are filled from the fragment's view callback, not during initData
                // itself.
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
        filesFragment.setOnFilesFragment(new FilesFragment.OnFilesFragment() {
            @Override
            public void onfileItemClick(String url, String name, String id, String extra, long size, String ext) {
                //讲义下载的广播
                Intent intent = new Intent();
                // Setting the package limits delivery of this download broadcast to receivers in
                // this app.
                intent.setAction(ReportConfig.filesDownClickReceiver);
                intent.setPackage(getPackageName());
                Bundle bundle = new Bundle();
                FileDownBean fileDownBean = new FileDownBean();
                fileDownBean.setExt(ext);
                // The file id must be numeric; otherwise Long.parseLong throws and no broadcast is
                // sent.
                fileDownBean.setId(Long.parseLong(id));
                fileDownBean.setName(name);
                // Type 1 is the fixed type given to every handout download started from this tab.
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
        examWebView.setOption(sid, AppManager.getParamModule().isNeibu(), AppManager.getParamModule().getSep());
        examWebView.setMode(1);
    }

}
