package com.dramevel.koo_main.widget;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.chat.BarrageModule.view.BarrageView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.gkandroidsdkliveinteraction.util.PermissionChecker;
import com.dramevel.gkandroidsdkliveinteraction.live.LiveRoom2;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.chooseoption.TabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout;
import com.dramevel.koo_common.lm_stateview.MediaVerStateView;
import com.dramevel.koo_common.noticemodule.ToastView;
import com.dramevel.koo_common.timecountview.TimeCountView;
import com.dramevel.koo_common.viewtabmodule.ViewTab;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.ErrorView;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.NewLiveToolsView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.ad.AdWebView;
import com.dramevel.koo_main.view.ad.AdvertisView;
import com.dramevel.koo_main.view.topbar.LiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;

import app.chat.ui2.ToastUtil2;

import java.util.HashMap;
import java.util.Map;

public class LiveMainActivity extends BaseActivity {
    //直播视图
    private LiveRoom2 liveManage;//直播流管理类
    private ViewGroup adRootview,rootViewGroup;//跟视图
    private LiveVideoView mLiveVideoView;
    private ImChatSendView mImChatSendView;
    private RelativeLayout mMinlayoutView;

    //课件白板
    private WhiteBoardView mWhiteBoardView;
    private NewLiveToolsView mLiveToolsView;
    private BarrageView mBarrageView;//弹幕

    //大屏，从小屏切换过来
    private ContolerView mBigLayoutView;
    private DragFrameLayout mDragFrameLayout;//可拖动视频预览Layout
    private AdvertisView mWhiteBoardADView;//播放器上的广告位
    private AdvertisView mChatADView;//聊天区域的广告
    private AdWebView mAdWebView;//广告位网页
    private PraiseView   mPraiseView;//点赞动画
    private LiveDetailView mLiveDetailView;//直播信息
    private LiveTopBar mLiveTopBar;//顶部状态布局
    private ImageView hidenMinVideoImageView,showMinVideoImageView,switchLayoutImageView;//隐藏、显示更改Layout
    private RelativeLayout bottomBlack,bottomTools,markView;//最外层键盘及聊天布局过度布局
    private AppCompatButton openAudioBtn;//打开耳机声音 的拉流

    private RelativeLayout adSmallLayout;
    private ImageView adSmallImage;
    private ImageView adCloseSmall;

    private MediaVerStateView mediaVerStateView;

    private PlayerSmallLayout lianmaiLayout;//连麦用布局
    private TabSelectChooseView tabSelectChooseView;//弹窗

    //Modules
    private ClassModule mClassModule = null;

    //直播的Manager类型
    private LiveRoomClient adManager;
    //是否是全屏模式,默认
    private boolean isFullScreen=false;
    //当前播放流地址与音频流地址
    private String curPlayUrl=null,curMusicUrl=null;

    private ToastView toastView;

    //选中项
    private TabSelectShowView tabSelectShowView;

    private ErrorView errorView;//错误视图

    private ViewTab mViewTab;

    //考试web端
    private ExamWebView examWebView;
    private ImageView backToExamWeb;//返回考试页面

    //媒体流类型
    private MediaPlayerView mediaPlayerView;
    private int mLiveModeType=0;//直播类型，0-正常直播

    private TimeCountView timerCount;//指定直播模式下的倒计时文本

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
        mBigLayoutView.setStyle(false);
        mMinlayoutView = (RelativeLayout) bindViewId(R.id.minlayout_rl);
        mWhiteBoardView = (WhiteBoardView)bindViewId(R.id.whiteboard_view);
        mWhiteBoardView.setPaintEnabled(true);
        mWhiteBoardView.setCanScrollAll(true);
        mDragFrameLayout =(DragFrameLayout) bindViewId(R.id.dragFrame_layout);
        mLiveDetailView = (LiveDetailView)bindViewId(R.id.liveDetail_view);
        mLiveTopBar = (LiveTopBar) bindViewId(R.id.livetopbar_view);
        // INVISIBLE rather than GONE keeps their space in the layout, so showing them later does
        // not shift the views around them.
        mLiveDetailView.setVisibility(View.INVISIBLE);
        mLiveTopBar.setVisibility(View.INVISIBLE);
        mBarrageView=(BarrageView)bindViewId(R.id.barrage_View);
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
        // Returning true consumes every touch on this overlay, so taps and drags never reach the
        // chat or tools beneath it while it is shown.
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
        mediaPlayerView.isMinimize(true);
        mediaPlayerView.setPlayBack(false);

        examWebView = (ExamWebView)bindViewId(R.id.examWebview);
        backToExamWeb = (ImageView) bindViewId(R.id.backToExamWeb);

        timerCount=findViewById(R.id.timerCount);
        timerCount.setLiveMode(true);

        updateLayout();
        // Runs on every layout pass, including after rotation, so the drag bounds and the big
        // view's width always follow the root's current size.
        rootViewGroup.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        if(mDragFrameLayout!=null){
                            mDragFrameLayout.updateCanDranPos(rootViewGroup.getWidth(),rootViewGroup.getHeight());
                        }
                        if(mBigLayoutView!=null){
                            // The cast assumes the big view's parent is a LinearLayout; any other
                            // parent makes it throw on every layout pass.
                            LinearLayout.LayoutParams para = (LinearLayout.LayoutParams)mBigLayoutView.getLayoutParams();
                            para.width=rootViewGroup.getWidth();
                            mBigLayoutView.setLayoutParams(para);
                        }
                    }
                });

    }

    /**
     * Mode 0 is normal live; any other value selects a special mode such as the countdown one.
     */
    public boolean isNormalLiveMode(){
        return mLiveModeType==0;
    }



    //保存，全屏窗口全屏窗口根据视频大小
    private double getVideoScale(){
        return 0.75;
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Layout is rebuilt first so the top bar, chat and error view are sized against the new
        // orientation.
        super.onConfigurationChanged(newConfig);
        updateLayout();
        updateTopStatusLayout();
        hideChatView();
        updateErrorView();
    }

    @Override
    public void onBackPressed() {
        // Back first rotates out of landscape, then leaves full screen, and only after both stops
        // playback and closes the room.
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

    @Override
    protected void onResume() {
        super.onResume();
        // On a return from onStop with no network, the flag is cleared and the media state request
        // and stream restart are both skipped.
        if(isActivityStop){
            if(!checkNet()){
                isActivityStop=false;
                return;
            }
        }
        if(adManager!=null) {
            adManager.requestMediaPlayState(mClassModule.getClassId());
        }
        //继续播放流地址
        try {
            // Streams restart only when the activity was fully covered, since onStop stopped the
            // video and paused the music; a plain pause leaves them running.
            if (!StringUtils2.isBlank(curPlayUrl)&&isActivityStop) {
                mLiveVideoView.startPlay(curPlayUrl);
            }
            if (!StringUtils2.isBlank(curMusicUrl)&&isActivityStop) {
                mLiveVideoView.startPlayMusic(curMusicUrl);
            }
        }catch (Exception e){
            Logger.info(e.getMessage());
        }
        isActivityStop=false;
    }



    //是否是activity被完全覆盖
    private boolean isActivityStop=true;
    //上次媒体播放的数据
    private Map lastMediaPlayData = new HashMap<>();

    private void showToast(int resId){
        ToastUtil2.showToastResId(mContext, resId);
    }



    @Override
    protected void onStop() {
        super.onStop();
        // Only at mic status 2 is the user's own mic kicked and the mic layout reset, so a stopped
        // activity does not keep an open mic link.
        if(getLianmaiStatus()==2){
            if(adManager!=null){
                adManager.kickMic(AppManager.getUserProfile().getWebId());
            }
            stopLianMaiReset();
        }
        if(mLiveVideoView.isPlaying()){
            mLiveVideoView.stopPlay();
        }
        if(mediaPlayerView != null) {
            // Pending handler messages are dropped before pausing so none can resume the player in
            // the background; the cleared data makes the next play state apply in full.
            mediaPlayeHandler.removeCallbacksAndMessages(null);
            mediaPlayerView.pause();
            lastMediaPlayData.clear();
        }
        if(mLiveVideoView.isMusicPlay()){
            mLiveVideoView.pausePlayMusic();
        }
        isActivityStop=true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here when finishing frees resources before onDestroy, which may come late;
        // releaseAll then runs a second time there and has to tolerate that.
        if(this.isFinishing()){
            releaseAll();
        }
    }



    @Override
    protected void onDestroy() {
        releaseAll();
        super.onDestroy();
    }

    @Override
    protected void onLayoutOrientationChanged(int orientation) {
        super.onLayoutOrientationChanged(orientation);
        // Rotation can come before the live room exists, so it is only passed on once liveManage
        // is set.
        if(liveManage!=null){
            liveManage.setOrientation(orientation);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go on to the shared checker, which holds the callbacks for requests it made.
        PermissionChecker.getInstance(mContext).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
