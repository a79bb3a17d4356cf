/*
 * Wraps a VideoVodPlayerView for on-demand playback and decides which of its children are shown:
 * the video, an audio animation, the video container, a background image and a logo. start either
 * resumes a paused item with the same path or hands a new path to the player. The player's
 * callbacks, registered once in initEvent, update visibility and mPlayStatus and are forwarded to
 * an IVodViewListener. mPlayStatus moves from STOP to PREPERA on a new start, to STARTED on
 * success or resume, from STARTED or PREPERA to PAUSE on pause, and back to STOP on stop or error.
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
import com.dramevel.koo_common.sl_audioanimview.AudioAnimView;
import com.dramevel.koo_core.util.image.ImageLoaderUtils;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.utils.StatusUtils;

public class VodVideoView extends RelativeLayout {
    /**
     * 当前播放路径
     */
    private String mCurPath = null;
    private ImageView noVideoBKImageView;
    private ImageView mLogoImageView;
    private VideoVodPlayerView mVideoPlayerView;
    private Context mContext;
    private IVodViewListener mILiveViewListener;
    private RelativeLayout videoContainer;

    public VodVideoView(Context context) {
        super(context);
        init(context);
    }

    public VodVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VodVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_vod_video, this);
        noVideoBKImageView = (ImageView) findViewById(R.id.videobk_iv);
        mLogoImageView = (ImageView) findViewById(R.id.videologo_image);
        mLogoImageView.setVisibility(GONE);
        mVideoPlayerView = (com.talrebex.jmedia.player.VideoVodPlayerView) findViewById(R.id.videoplayer_view);
        // The player stays invisible until onSuccess finds a video size.
        mVideoPlayerView.setVisibility(INVISIBLE);
        audioPlayView = (AudioAnimView) findViewById(R.id.audioplayview);
        videoContainer = (RelativeLayout) findViewById(R.id.rl_videocontainer);
        initEvent();
        mPlayStatus = PlayStatus.STOP;
        //监听视频区域大小变化事件
        ViewTreeObserver vto = this.getViewTreeObserver();
        // Runs on every layout pass of the tree and only calls the empty updateVideoView.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int w = getWidth();
                w = getWidth();
                updateVideoView();
            }
        });

    }

    public void updateBkImage() {
        // The first matching customer check picks the drawable; any other case uses the default
        // player background.
        if(StatusUtils.isCustomerKoo()){
            loadImage(R.drawable.videouserbk, noVideoBKImageView);
        }else if(StatusUtils.isCustomerGroup()){
            loadImage(R.drawable.vod_playerbg_group,noVideoBKImageView);
        } else {
            loadImage(R.drawable.vod_playerbg,noVideoBKImageView);
        }
    }
    // 当前的播放状态
    /**
     * 视频播放状态
     */
    public enum PlayStatus {
        STOP, PAUSE, STARTED, PREPERA;
    }

    /**
     * 当前状态
     */
    private PlayStatus mPlayStatus = PlayStatus.STOP;
    /**
     * 是否页面暂停掉
     */
    private boolean isPauseActivity = false;

    private void initEvent() {
        if (null == mVideoPlayerView) {
            return;
        }
        mVideoPlayerView.setIVideoPlayerListener(new com.talrebex.jmedia.player.VideoVodPlayerView.IVideoPlayerListener() {
            @Override
            public void onError(int errId, String errMsg) {
                if (mILiveViewListener != null) {
                    mILiveViewListener.onError(errId, errMsg);
                }
                // On error the player surface is hidden but the container stays visible, so
                // hasVideo still reports true.
                mVideoPlayerView.setVisibility(View.INVISIBLE);
                mPlayStatus = PlayStatus.STOP;
                videoContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess() {
                audioPlayView.setVisibility(View.INVISIBLE);
                // A source with no width or height is treated as audio: the player and container
                // are hidden and the animation is shown, which makes hasVideo return false.
                if (!mVideoPlayerView.hasVideo()) {
                    mVideoPlayerView.setVisibility(View.INVISIBLE);
                    videoContainer.setVisibility(View.INVISIBLE);
                    audioPlayView.setVisibility(View.VISIBLE);
                } else {
                    mVideoPlayerView.setVisibility(View.VISIBLE);
                    // A visible video always uses this background, whatever updateBkImage chose.
                    loadImage(R.drawable.videouserbk,noVideoBKImageView);
                    videoContainer.setVisibility(View.VISIBLE);
                }
                mPlayStatus = PlayStatus.STARTED;
                if (mILiveViewListener != null) {
                    mILiveViewListener.onSuccess();
                }

            }

            @Override
            public void onLoading() {
                if (mILiveViewListener != null) {
                    mILiveViewListener.onLoading();
                }
                videoContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBufferListener(int percent) {
                if (mILiveViewListener != null) {
                    mILiveViewListener.onBufferListener(percent);
                }
            }

            @Override
            public void onStuck() {
                if (mILiveViewListener != null) {
                    mILiveViewListener.onStuck();
                }
            }

            @Override
            public void onContinue() {
                if (mILiveViewListener != null) {
                    mILiveViewListener.onContinue();
                }
            }
        });
    }

    public void setPauseActivity(boolean ispause) {
        mVideoPlayerView.setPauseActivity(ispause);
    }

    public boolean isPlaying() {
        if (mVideoPlayerView == null) {
            return false;
        }
        return mVideoPlayerView.isPlaying();
    }

    public void pause() {
        // Pausing is ignored in STOP and PAUSE, so a second pause does not reach the player.
        if (mPlayStatus == PlayStatus.STARTED || mPlayStatus == PlayStatus.PREPERA) {
            mVideoPlayerView.pause();
            mPlayStatus = PlayStatus.PAUSE;
        }
    }

    /**
     * 是否可以播放视频
     */
    public boolean hasVideo() {
        // Reflects the visibility set by the player callbacks, not the media itself. onSuccess
        // hides the container for sources without a picture, while loading, error and video
        // success show it.
        return videoContainer.getVisibility() == View.VISIBLE;
    }

    public void start(String path, long mCurSeek, float seekSpeed) throws Exception {
        try {
            // The seek is stored even on the resume branch.
            this.mCurSeek = mCurSeek;
            //判断已经播放过的
            if (path.equals(mCurPath) && mPlayStatus == PlayStatus.PAUSE) {
                //直接播放
                mVideoPlayerView.setSpeed(seekSpeed);
                // Resuming applies the new speed and seek to the already loaded item and reports
                // onSuccessForCache instead of waiting for onSuccess.
                mVideoPlayerView.seekToAndStart(mCurSeek);
                mPlayStatus = PlayStatus.STARTED;
                if (mILiveViewListener != null) {
                    mILiveViewListener.onSuccessForCache();
                }
            } else {
                // The path is recorded before the player call, so it is kept even if that call
                // throws. A later start with the same path takes the resume branch only once the
                // status is PAUSE.
                mCurPath = path;
                mVideoPlayerView.start(path, mCurSeek, seekSpeed);
                mPlayStatus = PlayStatus.PREPERA;
            }
        } catch (Exception e) {
            // Logged here and rethrown unchanged to the caller.
            Logger.info(e.getMessage());
            throw e;
        }
    }

    public void startForChange() {
        if (mVideoPlayerView != null) {
            mVideoPlayerView.startForChange();
        }
    }

    public void pauseForChange() {
        if (mVideoPlayerView != null) {
            mVideoPlayerView.pauseForChange();
        }
    }

    /**
     * 清除
     */
    public void cleanStream() {
        // Forgetting the path forces the next start to load the source again, even if the path
        // matches and playback is paused.
        mCurPath = null;
    }

    /**
     * 更新
     */
    public void updateVideoView() {
    }
    
    /**
     * 停止
     */
    public void stop() {
        // The player is stopped only if it was not already stopped, but the views are hidden and
        // the status is reset in every case.
        if (mPlayStatus != PlayStatus.STOP) {
            mVideoPlayerView.stop();
        }
        mVideoPlayerView.setVisibility(View.INVISIBLE);
        mPlayStatus = PlayStatus.STOP;
        audioPlayView.setVisibility(View.INVISIBLE);

    }

    /**
     * 释放
     */
    public void release() {
        mVideoPlayerView.releaseAll();
        // After this, isPlaying, startForChange, pauseForChange, getCurrentPosition and
        // getVideoScale fall back to their null checks.
        mVideoPlayerView = null;
    }

    /**
     * 获取当前视频的位置，没有播放返回-1
     */
    public Long getCurrentPosition() {
        if (mVideoPlayerView != null) {
            return mVideoPlayerView.getCurrentPosition();
        }
        // -1 signals that no player is available.
        return -1L;
    }

    private long mCurSeek = 0;

    /**
     * 视频播放接口
     */
    public void setIVodViewListener(IVodViewListener ILiveViewListener) {
        mILiveViewListener = ILiveViewListener;
    }

    /**
     * 获取视频宽度
     */
    public int getVideoWidth() {
        return mVideoPlayerView.getVideoWidth();
    }

    /**
     * 获取视频高度
     */
    public int getVideoHeight() {
        return mVideoPlayerView.getVideoHeight();
    }

    /**
     * 获取视频比例
     */
    public double getVideoScale() {
        // Falls back to 0.75 (height per width) when there is no player or either dimension is 0.
        // Example: 1920 by 1080 gives 1080 / 1920 = 0.5625.
        if (mVideoPlayerView == null) {
            return 0.75;
        }
        if (mVideoPlayerView.getVideoWidth() == 0 || mVideoPlayerView.getVideoHeight() == 0) {
            return 0.75;
        }
        return mVideoPlayerView.getVideoHeight() * 1.0 / (mVideoPlayerView.getVideoWidth() * 1.0);
    }

    /**
     * 视频监听
     */
    public interface IVodViewListener {
        void onError(int errId, String errMsg);

        void onSuccess();

        /**
         * Called instead of onSuccess when start resumes a paused item with the same path.
         */
        void onSuccessForCache();

        void onLoading();

        void onBufferListener(int percent);

        void onStuck();

        void onContinue();
    }

    private AudioAnimView audioPlayView;

    public void showLogo(boolean show) {
        if (show) {
            mLogoImageView.setVisibility(VISIBLE);
        } else {
            // Hiding uses INVISIBLE, unlike the initial GONE, so the logo keeps its layout space
            // afterwards.
            mLogoImageView.setVisibility(INVISIBLE);
        }
    }

    /**
     * 加载图片
     */
    private void loadImage(int id, ImageView image) {
        ImageLoaderUtils.loadResource(mContext, id, image);
    }
}
