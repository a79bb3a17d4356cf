/*
 * Wraps an on-demand video player in an inflated layout with a logo, a background image and a
 * video container, and tracks its own play state in mPlayStatus. That state moves through STOP,
 * PREPERA, STARTED and PAUSE, changed both by the public start, pause and stop calls and by the
 * player's callbacks. Each player callback adjusts visibility and status here first, when it does
 * so, and is then forwarded to an optional IVodViewListener. start resumes in place when the same
 * path is asked for while paused, and otherwise loads the path afresh. A global layout listener
 * calls updateVideoView on every layout pass; it is registered once per attach and removed on
 * detach.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talrebex.jmedia.player.VideoVodPlayerView;
import com.dramevel.koo_core.util.image.ImageLoaderUtils;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.utils.StatusUtils;

public class SaleVodVideoView extends RelativeLayout {
    private Context mContext;
    private VideoVodPlayerView mVideoPlayerView; // 视频播放器
    private ImageView mLogoImageView; // logo
    private RelativeLayout videoContainer; // 视频容器
    private ImageView noVideoBKImageView; // 无视频图片背景
    /**
     * Path of the last fresh load; start compares the next url against it to choose between
     * resuming and reloading.
     */
    private String mCurPath = null;

    /**
     * Shared by start, pause, stop and the player callbacks; pause and stop consult it before
     * touching the player.
     */
    private PlayStatus mPlayStatus = PlayStatus.STOP;
    private IVodViewListener mILiveViewListener;
    private boolean isPauseActivity = false;
    // 播放位置
    private long mCurSeek = 0;
    /**
     * Kept in a field so the same instance can be removed on detach and re-added on attach.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;


    /**
     * PREPERA is set when a new path is loaded and lasts until the player's onSuccess switches it
     * to STARTED.
     */
    public enum PlayStatus {
        STOP, PAUSE, STARTED, PREPERA
    }


    public SaleVodVideoView(Context context) {
        super(context);
        init(context);
    }

    public SaleVodVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SaleVodVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates into this view, so the ids below are found among its own children; the player stays
     * hidden until onSuccess reports a video.
     */
    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_slvod_video, this);
        noVideoBKImageView = (ImageView) findViewById(R.id.videobk_iv);
        mLogoImageView = (ImageView) findViewById(R.id.videologo_image);
        mLogoImageView.setVisibility(View.GONE);
        mVideoPlayerView = (VideoVodPlayerView) findViewById(R.id.videoplayer_view);
        mVideoPlayerView.setVisibility(View.INVISIBLE);
        videoContainer = (RelativeLayout) findViewById(R.id.rl_videocontainer);
        initEvent();
        mPlayStatus = PlayStatus.STOP;
        mLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = getWidth();
                int point = getWidth();
                updateVideoView();
            }
        };
        getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before adding keeps a single registration when the view attaches after init has
        // already registered the listener.
        getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
        getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before super so no layout callbacks reach this view once it has left the window.
        getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
        super.onDetachedFromWindow();
    }

    // 初始化播放器事件
    private void initEvent() {
        if (null == mVideoPlayerView) {
            return;
        }
        mVideoPlayerView.setIVideoPlayerListener(new VideoVodPlayerView.IVideoPlayerListener() {
            @Override
            public void onSuccess() {
                // Without a video both the player and the container are hidden, which makes
                // hasVideo() return false.
                if (!mVideoPlayerView.hasVideo()) {
                    mVideoPlayerView.setVisibility(View.INVISIBLE);
                    videoContainer.setVisibility(View.INVISIBLE);
                } else {
                    mVideoPlayerView.setVisibility(View.VISIBLE);
                    loadImage(R.drawable.videouserbk, noVideoBKImageView);
                    videoContainer.setVisibility(View.VISIBLE);
                }
                // Status becomes STARTED whether or not a video track was found.
                mPlayStatus = PlayStatus.STARTED;
                if (null != mILiveViewListener)
                    mILiveViewListener.onSuccess();
            }

            @Override
            public void onLoading() {
                if (null != mILiveViewListener)
                    mILiveViewListener.onLoading();
                // The container is shown while loading so the background is visible until the
                // video is ready.
                videoContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onContinue() {
                if (null != mILiveViewListener)
                    mILiveViewListener.onContinue();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != mILiveViewListener) {
                    mILiveViewListener.onError(errorCode, errorMsg);
                }
                // Status STOP means a later stop() skips the player's own stop and only hides it;
                // the container stays visible.
                mVideoPlayerView.setVisibility(View.INVISIBLE);
                mPlayStatus = PlayStatus.STOP;
                videoContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBufferListener(int percentage) {
                if (null != mILiveViewListener) {
                    mILiveViewListener.onBufferListener(percentage);
                }
            }

            @Override
            public void onStuck() {
                if (null != mILiveViewListener) {
                    mILiveViewListener.onStuck();
                }
            }

        });
    }

    private void loadImage(int resId, ImageView iv) {
        ImageLoaderUtils.loadResource(mContext, resId, iv);
    }

    /**
     * 获取当前播放位置
     */
    public Long getCurrentPosition() {
        // Returns -1 once release() has cleared the player.
        if (null != mVideoPlayerView)
            return mVideoPlayerView.getCurrentPosition();
        return -1L;
    }

    public int getVideoHeight() {
        return mVideoPlayerView.getVideoHeight();
    }

    /**
     * Height divided by width; a 1280x720 video gives 720 / 1280 = 0.5625, and 0.75 is returned
     * when there is no player or either dimension is 0.
     */
    public double getVideoScale() {
        if (null == mVideoPlayerView)
            return 0.75d;
        if (0 == mVideoPlayerView.getVideoHeight()
                || 0 == mVideoPlayerView.getVideoWidth()) {
            return 0.75d;
        } else {
            return mVideoPlayerView.getVideoHeight() * 1.0d
                    / (mVideoPlayerView.getVideoWidth() * 1.0d);
        }
    }

    public int getVideoWidth() {
        return mVideoPlayerView.getVideoWidth();
    }

    public boolean hasVideo() {
        // Reflects the container visibility set by the player callbacks, not a query to the
        // player.
        return this.videoContainer.getVisibility() == View.VISIBLE;
    }

    public boolean isPlaying() {
        if (null == mVideoPlayerView)
            return false;

        return mVideoPlayerView.isPlaying();
    }

    public boolean isVideoShow() {
        return mVideoPlayerView.getVisibility() == View.VISIBLE;
    }

    /**
     * 暂停播放视频
     */
    public void pause() {
        // Only STARTED or PREPERA pause the player; calls in STOP or PAUSE change nothing.
        if (mPlayStatus == PlayStatus.STARTED || mPlayStatus == PlayStatus.PREPERA) {
            mVideoPlayerView.pause();
            mPlayStatus = PlayStatus.PAUSE;
        }
    }

    /**
     * 在界面切换过渡中暂停播放
     */
    public void pauseForChange() {
        if (mVideoPlayerView != null) {
            mVideoPlayerView.pauseForChange();
        }
    }

    /**
     * After this the player field is null; the methods that check for null fall back to their
     * default results.
     */
    public void release() {
        mVideoPlayerView.releaseAll();
        mVideoPlayerView = null;
    }

    public void setIVodViewListener(IVodViewListener mILiveViewListener) {
        this.mILiveViewListener = mILiveViewListener;
    }

    // 设置暂停活动
    public void setPauseActivity(boolean pause) {
        mVideoPlayerView.setPauseActivity(pause);
    }

    public void showLogo(boolean isShow) {
        if (isShow)
            mLogoImageView.setVisibility(View.VISIBLE);
        else
            mLogoImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * Example: start("a", 0, 1f) loads and sets PREPERA, onSuccess sets STARTED, pause() sets
     * PAUSE, then start("a", 5000, 1.5f) sets the speed, seeks to 5000 and resumes, and reports
     * onSuccessForCache in place of onSuccess.
     */
    public void start(String url, long seek, float speed) throws Exception {
        try {
            mCurSeek = seek;
            // The address is stored and compared as given.
            String path = url;
            // Both conditions are needed; the same path in STOP or PREPERA, or any other path,
            // takes the reload branch.
            if (path.equals(mCurPath) && mPlayStatus == PlayStatus.PAUSE) {
                // 设置播放倍速
                mVideoPlayerView.setSpeed(speed);
                //重新开始播放
                mVideoPlayerView.seekToAndStart(seek);
                mPlayStatus = PlayStatus.STARTED;
                if (null != mILiveViewListener)
                    mILiveViewListener.onSuccessForCache();
            } else {
                mCurPath = path;
                mVideoPlayerView.start(path, seek, speed);
                mPlayStatus = PlayStatus.PREPERA;
            }
        } catch (Exception e) {
            // The exception is logged and rethrown, so the caller still handles it. A null url
            // fails here.
            Logger.debug(e.getMessage());
            throw e;
        }
    }

    /**
     * 在过渡界面后开始播放
     */
    public void startForChange() {
        if (mVideoPlayerView != null) {
            mVideoPlayerView.startForChange();
        }
    }

    /**
     * 停止播放视频
     */
    public void stop() {
        // The player is stopped only when not already in STOP, but it is hidden and the status
        // reset on every call.
        if (mPlayStatus != PlayStatus.STOP) {
            mVideoPlayerView.stop();
        }
        mVideoPlayerView.setVisibility(View.INVISIBLE);
        mPlayStatus = PlayStatus.STOP;
    }

    /**
     * The checks run in order, so the first matching customer type picks the drawable and the
     * third image is the fallback.
     */
    public void updateBkImage() {
        /**
         * 按客户类型切换视频背景图
         */
        if (StatusUtils.isCustomerKoo())
            loadImage(R.drawable.videouserbk, noVideoBKImageView);
        else if (StatusUtils.isCustomerGroup()) {
            loadImage(R.drawable.vod_playerbg_group, noVideoBKImageView);
        } else {
            loadImage(R.drawable.vod_playerbg, noVideoBKImageView);
        }
    }

    /**
     * 更新视频界面
     */
    public void updateVideoView() {

    }

    /**
     * 点播播放器监听器
     */
    public interface IVodViewListener {
        void onSuccess();

        void onLoading();

        void onContinue();

        void onError(int errorCode, String errorMsg);

        void onBufferListener(int percentage);

        void onStuck();

        /**
         * Called only when start resumes a paused, unchanged path, where onSuccess does not fire.
         */
        void onSuccessForCache();
    }


}
