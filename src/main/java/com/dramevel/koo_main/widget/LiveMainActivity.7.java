package com.dramevel.koo_main.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.chat.BarrageModule.view.BarrageView;
import com.dramevel.chat.widget.ImChatSendView;
import com.dramevel.chat.widget.ImChatShowView;
import com.dramevel.gkandroidsdkad.core.LiveRoomClient;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.chooseoption.TabSelectChooseView;
import com.dramevel.koo_common.chooseoption.TabSelectShowView;
import com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout;
import com.dramevel.koo_common.lm_stateview.MediaStateManager;
import com.dramevel.koo_common.timecountview.TimeCountView;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.ErrorView;
import com.dramevel.koo_main.view.LiveDetailView;
import com.dramevel.koo_main.view.LiveVideoView;
import com.dramevel.koo_main.view.NewLiveToolsView;
import com.dramevel.koo_main.view.PraiseView;
import com.dramevel.koo_main.view.topbar.LiveTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;

public class LiveMainActivity extends BaseActivity {
    private TimeCountView timerCount;
    private ImageView showMinVideoImageView;
    private ImageView hidenMinVideoImageView;
    private ErrorView errorView;
    private LiveDetailView mLiveDetailView;
    private NewLiveToolsView mLiveToolsView;
    private ImageView backToExamWeb;

    private LiveVideoView mLiveVideoView;

    private MediaPlayerView mediaPlayerView;
    private WhiteBoardView mWhiteBoardView;

    private RelativeLayout mMinlayoutView;
    private ContolerView mBigLayoutView;

    private BarrageView mBarrageView;
    private DragFrameLayout mDragFrameLayout;
    private LiveTopBar mLiveTopBar;

    private ImChatSendView mImChatSendView;
    private ImChatShowView mImChatShowView;
    private PraiseView mPraiseView;

    private LiveRoomClient adManager;

    private LiveTypeEnum mLiveType;

    //标志语音
    private boolean mIsOnlyPlayAudio = false;

    // 标记当前流的状态
    private int mCurLayout = 1;//1表示 显示的白板 2表示显示的视频流
    private double mWhiteboardScale = 0.75;
    private double mVideoScale = 0.75;

    private boolean isFullScreen = false;

    // 禁言
    private Boolean isDisableChat = true;
    private Boolean isForbidChat = false;

    // 标记是否打开语音
    private boolean isOpenAudio = false;
    private boolean isReceverMsgForFullScreen = false;
    // 网络不佳时自动隐藏的层
    private boolean isHidenForNet = false;

    private TabSelectChooseView tabSelectChooseView;
    private TabSelectShowView tabSelectShowView;

    private PlayerSmallLayout lianmaiLayout;

    private MediaStateManager mediaStateManager;

    private RelativeLayout bottomBlack;

    private boolean isPlayingMedia = false;

    private int lianmaiStatus = 0;


    /**
     * 处理竖屏到全屏
     */
    private void switchFullScreen() {
        // Chat is hidden before any full-screen or rotation change.
        hideChatView();
        if (isVerticalScreen) {
            if (getIsFullScreenState()) {
                isFullScreen = false;
                updateLayout();
            } else {
                // mWhiteboardScale is height over width. A board no taller than it is wide is
                // shown by rotating to landscape, not by the portrait full-screen mode.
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
            // In landscape, leaving full screen stays in landscape. Otherwise the device is asked
            // to rotate.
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
        // Playback is stopped before the relayout. In this layout the video view is not re-added
        // anywhere.
        mLiveVideoView.stopPlay();

        if (!isWBLayout()) {

            mCurLayout = 1;
            // Both containers are emptied first because a view can have only one parent. The order
            // of the adds below sets drawing order, so errorView, added last, draws over the rest.
            // The video view is not put back into either container here.
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mediaPlayerView);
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
        if (isWBLayout()) {
            mCurLayout = 2;
            // Same rebuild as the other switches. mLiveVideoView goes into the big area and the
            // whiteboard into the small window.
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mLiveVideoView);
            mMinlayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mediaPlayerView);
            mBigLayoutView.addView(mLiveDetailView);
            mBigLayoutView.addView(errorView);
            // Full screen applies only to the whiteboard layout, so it is cleared before the video
            // takes the big area.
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
        if (!isWBLayout()) {
            mCurLayout = 1;
            mBigLayoutView.removeAllViews();
            mMinlayoutView.removeAllViews();
            mBigLayoutView.addView(mWhiteBoardView);
            mBigLayoutView.addView(mediaPlayerView);
            mMinlayoutView.addView(mLiveVideoView);
            mBigLayoutView.addView(mLiveDetailView);
            mBigLayoutView.addView(errorView);
            // In landscape, a board taller than it is wide (scale above 1) is entered straight
            // into full screen.
            if (!isVerticalScreen && mWhiteboardScale > 1) {
                isFullScreen = true;
                setHandToRotate(true);
                updateLayout();
            } else {
                updateLayout();
            }
            reloadWBImageData();
        }
    }

    /**
     * 更新音视频按钮状态
     */
    private void updateAVBtnView() {
        // Audio rooms always show the audio-only state, ignoring mIsOnlyPlayAudio.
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
        // A chat ban blocks text, voice and praise outright. Disabled chat blocks everything only
        // while voice is closed. If voice is open, only text and praise stay off.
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
                // While a lianmai is in progress the chat button stays unselected, even if only
                // text is disabled.
                if (getLianmaiStatus() != 0) {
                    mLiveToolsView.setChatSelect(false);
                } else {
                    mLiveToolsView.setChatSelect(true);
                }
            } else {
                mLiveToolsView.setChatSelect(true);
                mImChatSendView.setUserCanSendMsg(true);
            }

            // Voice messages need voice open and no lianmai in progress.
            if (isOpenAudio && getLianmaiStatus() == 0) {
                mImChatSendView.setUserCanSendRecord(true);
            } else {
                mImChatSendView.setUserCanSendRecord(false);
            }
        }
    }

    //更新错误界面显示
    private void updateErrorView() {
        // The error view uses its full-screen style everywhere except portrait outside full
        // screen.
        if (isVerticalScreen && !getIsFullScreenState()) {
            errorView.isFullScreen(false);
        } else {
            errorView.isFullScreen(true);
        }
    }

    //更新返回到考试界面按钮所在位置
    private void updateExambackView() {

        RelativeLayout.LayoutParams rl_img = (RelativeLayout.LayoutParams) backToExamWeb.getLayoutParams();
        if (isVerticalScreen) {
            // removeRule only exists from API 17. Below that, rules from the other orientation
            // stay set alongside the new ones.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                rl_img.removeRule(RelativeLayout.CENTER_VERTICAL);
                rl_img.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            }
            rl_img.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            rl_img.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // Portrait position is bottom-right, 15 dp from the right and 70 dp from the bottom.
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

    private void updateLayout() {
        // Nothing is laid out while bottomBlack is still null.
        if (bottomBlack == null) {
            return;
        }
        // bottomBlack is hidden on every pass. Only the landscape full-screen whiteboard branch
        // shows it again.
        bottomBlack.setVisibility(View.GONE);
        hidenMinVideoImageView.setVisibility(View.VISIBLE);
        if (isWBLayout()) {
            changeLiveVideoViewSise(false);
            mWhiteBoardView.setPaintEnabled(true);
            mWhiteBoardView.setScanScroll(true);
            //竖屏状态且不是全屏
            if (isVerticalScreen && !getIsFullScreenState()) {
                mLiveDetailView.updateLayout(true);
                //Barrage 隐藏
                mBarrageView.setVisibility(View.INVISIBLE);
                int width_screen = ScreenUtils.getScreenWidth(this);
                int height_screen = ScreenUtils.getScreenHeight(this);

                // In portrait the big area spans the full width, and its height follows the
                // whiteboard's height-to-width ratio.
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

                // The drag bounds are refreshed to the full screen before the window is placed.
                mDragFrameLayout.updateCanDranPos(width_screen, height_screen);

                if (mLiveVideoView != null) {
                    mLiveVideoView.onWHChange(param_mini.width, param_mini.height);
                }

                RelativeLayout.LayoutParams drP = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
                // Puts the small window at the bottom-right corner of the big area. With a 1080 px
                // wide screen and both scales at 0.75: height_big = 810, width_mini = 360,
                // height_mini = 270, so the margins are left 720 and top 540.
                drP.setMargins(width_screen - param_mini.width, height_big - param_mini.height, 0, 0);
                drP.width = width_mini;
                drP.height = height_mini;
                mDragFrameLayout.setLayoutParams(drP);

                // A window hidden because of a poor network is not made visible again here.
                if (!isHidenForNet) {
                    mDragFrameLayout.setVisibility(View.VISIBLE);
                }
                showMinVideoImageView.setVisibility(View.GONE);
                hidenMinVideoImageView.setVisibility(View.GONE);
                // Any chat playback started while in full screen is stopped when portrait returns,
                // and the flag is reset each time.
                if (isReceverMsgForFullScreen) {
                    mImChatShowView.stopPlayback();
                }
                isReceverMsgForFullScreen = false;


            } else {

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

                // Full screen uses a larger small window (one third of the width instead of one
                // fifth) and shows the bottom bar.
                if (getIsFullScreenState()) {
                    bottomBlack.setVisibility(View.VISIBLE);
                    big_vs_mini_with = 3;
                } else {
                    big_vs_mini_with = 5;
                }
                mVideoScale = getVideoScale();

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
                // The small window keeps a 30 dp gap from the right edge, except in full screen
                // where it touches the edge. With a 1920 px wide screen and a scale of 0.75: not
                // full screen gives 1920 / 5 = 384 by 288; full screen gives 1920 / 3 = 640 by
                // 480.
                drP.setMargins(width_screen - param_mini.width - ScreenUtils.dpToPx(this, getIsFullScreenState() ? 0 : 30),
                        height_screen - param_mini.height, 0, 0);
                drP.width = width_mini;
                drP.height = height_mini;
                mDragFrameLayout.setLayoutParams(drP);
            }
        } else {
            // The video view size depends on whether media is playing. In the whiteboard layout
            // this is always called with false.
            changeLiveVideoViewSise(isPlayingMedia);
            mWhiteBoardView.setPaintEnabled(false);
            mWhiteBoardView.setScanScroll(false);
            // In the video layout, portrait is never full screen. Only the orientation picks the
            // branch here.
            if (isVerticalScreen) {
                mLiveDetailView.updateLayout(true);
                //Barrage 隐藏
                mBarrageView.setVisibility(View.INVISIBLE);
                mVideoScale = getVideoScale();
                int width_screen = ScreenUtils.getScreenWidth(this);
                int height_screen = ScreenUtils.getScreenHeight(this);
                int height_big = (int) (width_screen * mVideoScale);
                int width_mini = width_screen / 3;
                // In the video layout the small window holds the whiteboard at a fixed 4:3 shape
                // rather than mVideoScale. For example, width 360 gives height 270.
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

                if (mLiveVideoView != null) {
                    // Here the video is the big area, so it is given the big area's size. In the
                    // whiteboard layout it is given the small window's size instead.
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
        // Runs after all sizes are set, and then the orientation is passed to each optional child
        // that exists.
        updateMinLayout();
        // The top bar uses its portrait style only in portrait outside full screen, matching
        // updateErrorView.
        if (isVerticalScreen && !getIsFullScreenState()) {
            mLiveTopBar.updateView(true);
        } else {
            mLiveTopBar.updateView(false);
        }

        // 更新广告
        if (adManager != null) {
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

        // Runs on every layout pass, so the back button follows each orientation change.
        updateExambackView();
    }

    private void updateLayoutByLiveType() {
        // Video and audio rooms both keep the whiteboard as the main area. Shared-desk rooms show
        // video large and hide the small window, whatever isHidenForNet is.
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
        // When the lianmai button is hidden, its selected state is left as it was.
        if (isLuping()) {
            mLiveToolsView.isShowLianMai(true);
            mLiveDetailView.isShowLianMai(true);
            // 还没连麦
            if (lianmaiStatus == 0) {
                // Both lianmaiStatus and getLianmaiStatus() must be 0, and chat must not be
                // banned, for the lianmai button to be usable.
                if (isForbidChat) {
                    // 禁言取消连麦
                    mLiveToolsView.setLianmaiSelect(false);
                    mLiveDetailView.isLianmaiCanClick(false);

                } else {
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
        // Chat state depends on the lianmai status, so it is refreshed after every lianmai button
        // update.
        updateChatView();
    }
}
