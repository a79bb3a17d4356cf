/*
 * Plays a URL through an IjkMediaPlayer inside a RelativeLayout, drawing video on a TextureView
 * surface and stacking a thumbnail ImageView, a pause indicator and a loading indicator as
 * children. Public commands (start, pause, pauseAtOnce, stop and the sync methods) turn seconds
 * into millisecond targets held in seekPos, startTime, pauseTime and stopTime, which the player
 * callbacks and Handler runnables act on later. A new URL takes the path start, then
 * initTextureView, then onSurfaceAvailable, then prepare and prepareAsync, and finally onPrepared
 * applies the speed, any pending seek and any pending pause. While a URL is loaded, startRunnable
 * fires on each 10-second uptime boundary to ask the listener for a sync instruction.
 * pauseRunnable and stopRunnable poll every 500 ms until playback passes their target.
 */
package com.talrebex.jmedia.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.talrebex.jmedia.utils.OnSurfaceListener;
import com.talrebex.jmedia.utils.VideoTextureView;
import com.talrebex.jmedia.view.MediaLoadingView;
import com.talrebex.jmedia.view.PauseView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;

public class MediaPlayerView extends RelativeLayout {
    public static final String TAG = "Media_main";
    /**
     * Delay in milliseconds before showLoading(true) makes the loading view visible, so buffering
     * that ends sooner never shows it.
     */
    public static final int LOADING_INTERVAL = 800;
    public MediaPlayerListener mediaPlayerListener;
    /**
     * True between the BUFFERING_START and BUFFERING_END info events. syncStop, syncPlay and
     * syncPause read it to act without waiting for a 10-second drift.
     */
    public boolean isStuck = false;
    /**
     * When true, showLoading and showPauseView keep both overlays hidden.
     */
    private boolean isPlayBack = false;

    private Context mContext;

    private VideoTextureView mTextureView;
    private SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    /**
     * An empty value means nothing is loaded. start and the sync methods compare it with the
     * incoming URL to choose between seeking and reloading, and completion, stop() and
     * releaseMediaPlayer clear it.
     */
    private String url = "";
    private float speed = 1f;
    /**
     * Millisecond position that onPrepared seeks to once and then clears. Zero or negative means
     * no seek.
     */
    private long seekPos = 0;
    /**
     * Bound to the looper of the thread that constructs the view, so every runnable posted here
     * runs on that thread.
     */
    private Handler handler = new Handler(Looper.myLooper());
    private int volume;
    /**
     * Millisecond position at which to pause. 0 means none; pause() stores 1 so that a later
     * onPrepared still pauses.
     */
    private long pauseTime = 0;
    private long stopTime = 0;

    private IMediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;

    private ImageView imageView;

    private ThumbnailAsyncTask thumbnailAsyncTask;

    /**
     * Set only by a same-URL start so that the next onSeekComplete clears it instead of treating
     * the seek as a pause target.
     */
    private long startTime = 0;

    private boolean isMinimize;

    /**
     * Portrait flag. setMaximize uses it to choose between a 4:3 height and full height.
     */
    private boolean isVer = true;
    /**
     * Audio mode prepares without a TextureView, keeps both overlays hidden and keeps playing when
     * minimized.
     */
    private boolean isAudio = false;

    private PauseView pauseView;
    private MediaLoadingView mediaLoadingView;
    /**
     * While true, a new start prepares without a TextureView. Switching back triggers a reload
     * with a surface in setBackGround.
     */
    private boolean isBackGround = false;

    public MediaPlayerView(Context context) {
        this(context, null);
    }

    public MediaPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Children are added before the player exists, so listener callbacks that touch pauseView or
     * mediaLoadingView always find them.
     */
    private void init() {
        initImageView();
        initPauseView();
        intLoadingView();
        initAudioManager();
        initMediaPlayer();
        setBackgroundColor(Color.BLACK);
    }

    private void initAudioManager() {
        if (mAudioManager == null) {
            // getSystemService may return null, in which case focus is not requested. Focus is
            // requested with a null listener, so focus changes are not observed.
            mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (mAudioManager != null) {
                mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            }
        }
    }

    private void releaseAudioManager() {
        if (mAudioManager != null) {
            mAudioManager.abandonAudioFocus(null);
            mAudioManager = null;
        }
    }

    private void initImageView() {
        imageView = new ImageView(getContext());
        imageView.setBackgroundColor(Color.BLACK);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        imageView.setVisibility(GONE);
    }

    private void initPauseView() {
        pauseView = new PauseView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(pauseView, params);

        pauseView.setVisibility(GONE);
    }

    public void intLoadingView() {
        mediaLoadingView = new MediaLoadingView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        // Added last of the three overlays, so it draws above the image and the pause view.
        mediaLoadingView.bringToFront();
        mediaLoadingView.setVisibility(GONE);
        addView(mediaLoadingView, params);
    }

    // ============================================播放器===================================
    private void initMediaPlayer() {
        // Options and listeners are attached only when a new instance is created. After release()
        // nulls the player, prepare comes back here.
        if (mMediaPlayer == null) {
            mMediaPlayer = new IjkMediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            setIjkMediaPlayerOption();
            setIjkMediaPlayerListener();
        }
    }

    private void releaseMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Removing startRunnable ends the 10-second sync ticks. Clearing url makes the next start
        // of the same URL reload.
        handler.removeCallbacks(startRunnable);
        url = "";
    }

    private void initTextureView() {
        if (mTextureView == null) {
            mTextureView = new VideoTextureView(mContext);
        }
        mTextureView.addTextureView(this, mTextureView);
        // The first surface is stored and starts preparation. Later surfaces are swapped for the
        // stored texture so the decoder keeps drawing into the same one.
        mTextureView.setOnSurfaceListener(new OnSurfaceListener() {
            @SuppressLint("NewApi")
            @Override
            public void onSurfaceAvailable(SurfaceTexture surfaceTexture) {
                // start nulls mSurfaceTexture before calling initTextureView, so each new URL
                // prepares on its first available surface.
                if (mSurfaceTexture == null) {
                    mSurfaceTexture = surfaceTexture;
                    prepare();
                } else {
                    mTextureView.setSurfaceTexture(mSurfaceTexture);
                }

            }
        });
    }

    private void releaseTextureView() {
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        TextureView textureView = mTextureView;
        if (textureView != null) {
            textureView.destroyDrawingCache();
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
    }

    private void prepare() {
        try {
            // setDataSource needs a stopped and reset player, and reset also drops any pending
            // start tick, which is then scheduled again.
            resetMediaPlayer();
            countStartDown();
            Uri uri = Uri.parse(url);

            // Sent with the data source in addition to the user_agent player option.
            Map<String, String> headers = new HashMap();
            headers.put("user_agent", "android");
            // Recreates the player if release() discarded it.
            if (mMediaPlayer == null) {
                initMediaPlayer();
            }
            // Each prepare wraps the current texture in a fresh Surface and frees the previous
            // one. With no texture (audio or background), any existing mSurface is reused, and
            // with neither the player gets no surface.
            if (mSurfaceTexture != null) {
                if (mSurface != null) {
                    mSurface.release();
                }
                mSurface = new Surface(mSurfaceTexture);
            }
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.setDataSource(mContext.getApplicationContext(), uri, headers);
            ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 1);//是否使用sonic音频处理库。1为使用，0为禁用。

            // Returns at once, and the result arrives in mOnPreparedListener. On IOException only
            // the stack trace is printed, and the loading indicator requested by start stays.
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void resetMediaPlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.reset();
            handler.removeCallbacks(startRunnable);
        }
    }

    /**
     * 清除surface内容
     */
    public void clsSurface() {
        Canvas canvas = null;
        try {
            // mSurface is released and set to null in finally on every path, even when it was
            // invalid or no canvas was obtained.
            if (mSurface == null || !mSurface.isValid()) {
                return;
            }
            canvas = mSurface.lockCanvas(null);
            if (canvas == null)
                return;
            // Paints black, then clears every pixel to transparent using SRC mode.
            canvas.drawColor(Color.BLACK);
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (canvas != null) {
                mSurface.unlockCanvasAndPost(canvas);
            }
            if (mSurface != null) {
                mSurface.release();
            }
            mSurface = null;
        }
    }

    /**
     * Only a RUNNING task is cancelled and dropped. A pending or finished task stays referenced,
     * and the image is hidden in every case.
     */
    private void releaseAsyncTask() {
        if (thumbnailAsyncTask != null && thumbnailAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            thumbnailAsyncTask.cancel(true);
            thumbnailAsyncTask = null;
        }
        imageView.setVisibility(View.GONE);
    }

    private static final int MAXDIF = 2;

    //======================================= 事件处理 =======================================

    private void setIjkMediaPlayerListener() {
        // Registered once per player instance from initMediaPlayer.
        mMediaPlayer.setOnPreparedListener(mOnPreparedListener);
        mMediaPlayer.setOnCompletionListener(onCompletionListener);
        mMediaPlayer.setOnBufferingUpdateListener(mOnBufferingUpdateListener);
        mMediaPlayer.setOnVideoSizeChangedListener(mOnVideoSizeChangedListener);
        mMediaPlayer.setOnErrorListener(mOnErrorListener);
        mMediaPlayer.setOnInfoListener(mOnInfoListener);
        mMediaPlayer.setOnTimedTextListener(mOnTimedTextListener);
        mMediaPlayer.setOnSeekCompleteListener(onSeekCompleteListener);
    }

    private IMediaPlayer.OnPreparedListener mOnPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            showLoading(false);
            ((IjkMediaPlayer) mMediaPlayer).setSpeed(speed);
            showPauseView(false);

            // For example, start(url, 30, false) with a new URL stores seekPos 30000, which is
            // applied here and then cleared so it is not repeated.
            if (seekPos > 0) {
                iMediaPlayer.seekTo(seekPos);
                seekPos = 0;
            }

            // A pause requested before preparation finished, such as pause() storing 1, takes
            // effect right after preparing.
            if (pauseTime > 0) {
                pauseInterior();
            }

            if (mediaPlayerListener != null) {
                mediaPlayerListener.onSuccess();
            }
        }
    };

    private IMediaPlayer.OnCompletionListener onCompletionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer iMediaPlayer) {
            // Pending pause and stop targets are cancelled, and url is cleared so that starting
            // the same URL again reloads instead of seeking.
            showPauseView(true);
            showLoading(false);
            resetPause();
            resetStop();
            url = "";
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onCompletion();
            }
        }
    };

    private IMediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener =
            new IMediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
                    if (mediaPlayerListener != null) {
                        mediaPlayerListener.onBufferingUpdate(percent);
                    }
                }
            };

    private IMediaPlayer.OnVideoSizeChangedListener mOnVideoSizeChangedListener =
            new IMediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
                    if (mTextureView != null) {
                        mTextureView.adaptVideoSize(width, height);
                    }
                }
            };

    private IMediaPlayer.OnErrorListener mOnErrorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
            // Errors are not handled here.
            return false;
        }
    };

    private IMediaPlayer.OnInfoListener mOnInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
            // Only buffering start and end are acted on. Every other info code is ignored.
            if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
                isStuck = true;
                showLoading(true);
            } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                showLoading(false);
                isStuck = false;
            }
            return false;
        }
    };

    private IMediaPlayer.OnTimedTextListener mOnTimedTextListener = new IMediaPlayer.OnTimedTextListener() {
        @Override
        public void onTimedText(IMediaPlayer iMediaPlayer, IjkTimedText ijkTimedText) {

        }
    };

    private IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener = new IMediaPlayer.OnSeekCompleteListener() {
        @Override
        public void onSeekComplete(IMediaPlayer iMediaPlayer) {
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onSeekComplete();
            }
            // The first seek completion after a same-URL start only clears startTime. Otherwise a
            // pending target set by pauseAtOnce, pause or syncPause pauses playback where the seek
            // landed.
            if (startTime > 0) {
                startTime = 0;
            } else    if (pauseTime > 0) {
                pauseInterior();
            }
        }
    };

    // ================================================内部操作===============================================

    private void pauseInterior() {
        // Pauses only if playing, but always clears the target and shows the pause view.
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
        pauseTime = 0;
        showPauseView(true);
    }

    /**
     * Reschedules itself before notifying, so the ticks continue even if the listener is absent.
     */
    Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            countStartDown();
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onSyncInstruct();
            }
        }
    };

    private void countStartDown() {
        long curTime = SystemClock.uptimeMillis();
        // Rounds up to the next multiple of 10000 ms of uptime. For example, 123456 % 10000 =
        // 3456, so nextTime is 123456 + 6544 = 130000. At exactly 130000 the full 10000 is added,
        // giving 140000.
        long nextTime = curTime + (10 * 1000 - curTime % (10 * 1000));
        // Removing first keeps at most one pending tick.
        handler.removeCallbacks(startRunnable);
        handler.postAtTime(startRunnable, nextTime);
    }

    Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            // Polls until the position passes pauseTime, rescheduling on the next 500 ms boundary
            // otherwise.
            if (getCurrentPosition() > pauseTime) {
                pauseInterior();
                handler.removeCallbacks(pauseRunnable);
            } else {
                countPauseDown();
            }
        }
    };

    private void countPauseDown() {
        long curTime = SystemClock.uptimeMillis();
        // For example, 123456 % 500 = 456, so the next run is at 123500. Nothing queued is removed
        // here; pause() clears a pending pauseRunnable through resetPause before starting the
        // poll.
        long nextTime = curTime + (500 - curTime % 500);
        handler.postAtTime(pauseRunnable, nextTime);
    }

    Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Polls until the position passes stopTime and then stops playback. Otherwise it
            // checks again on the next 500 ms boundary.
            if (getCurrentPosition() > stopTime) {
                stop();
                handler.removeCallbacks(pauseRunnable);
            } else {
                countStopDown();
            }
        }
    };

    private void countStopDown() {
        long curTime = SystemClock.uptimeMillis();
        long nextTime = curTime + (500 - curTime % 500);
        handler.postAtTime(stopRunnable, nextTime);
    }

    /**
     * The player is stopped but neither reset nor released. Clearing url makes the next start go
     * through prepare, which resets it, and clsSurface blanks and frees the surface.
     */
    private void stop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            handler.removeCallbacks(startRunnable);
        }
        isMinimize(true);
        showPauseView(false);
        stopTime = 0;
        pauseTime = 0;
        url = "";
        clsSurface();
    }

    /**
     * Posted so that it runs after pending layout. The view shrinks to 1x1 pixels instead of being
     * hidden, and video is paused while audio keeps playing. It requires layout params to be
     * present when the post runs.
     */
    private void setMinimize() {
        post(new Runnable() {
            @Override
            public void run() {
                if (mMediaPlayer != null && mMediaPlayer.isPlaying() && !isAudio) {
                    mMediaPlayer.pause();
                }
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = 1;
                layoutParams.height = 1;
                setLayoutParams(layoutParams);

            }
        });
    }

    private void setMaximize() {
        post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = getScreenWidth();

                if (isVer) {
                    // Integer division comes before the multiply. For example, 1080 / 4 * 3 = 810,
                    // and 1081 also gives 810. In landscape, -1 is MATCH_PARENT.
                    layoutParams.height = getScreenWidth() / 4 * 3;
                } else {
                    layoutParams.height = -1;
                }
                setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Runs only if showLoading(false) has not removed it within LOADING_INTERVAL.
     */
    Runnable loadingTime = new Runnable() {
        @Override
        public void run() {
            mediaLoadingView.setVisibility(View.VISIBLE);
            showPauseView(false);
        }
    };

    private void showLoading(boolean isLoading) {
        // Without a listener, in audio mode or in playback mode, the loading view is neither shown
        // nor hidden here.
        if (mediaPlayerListener == null || isAudio || isPlayBack) {
            return;
        }
        if (isLoading) {
            handler.removeCallbacks(loadingTime);
            handler.postDelayed(loadingTime, LOADING_INTERVAL);
        } else {
            mediaLoadingView.setVisibility(View.GONE);
            handler.removeCallbacks(loadingTime);
        }
    }

    private void setIjkMediaPlayerOption() {
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "soundtouch", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 5);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-fps", 30);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "opensles", 0);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", IjkMediaPlayer.SDL_FCC_RV32);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support",
                0);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 0);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER,
                "mediacodec-handle-resolution-change",
                1);

        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "user_agent", "android");

        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 1024 * 1024);

        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 10);
        ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);
    }

    /**
     * The second argument is multiplied by 1000 * 1000 into the microseconds getFrameAtTime takes,
     * so callers pass seconds. For example, 12 becomes 12000000. OPTION_CLOSEST_SYNC returns the
     * nearest sync frame, and null comes back on any failure.
     */
    private Bitmap getVideoThumbnail(String filePath, long timeMs) {
        Bitmap bitmap = null;
        //MediaMetadataRetriever 是android中定义好的一个类，提供了统一的接口，用于从输入的媒体文件中取得帧和元数据；
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据文件路径获取缩略图
            Map<String, String> headers = new HashMap();
            headers.put("user_agent", "android");

            // Any path starting with http, https included, goes through the overload that sends
            // headers. Anything else is treated as a local path.
            if (filePath.startsWith("http")) {
                retriever.setDataSource(filePath, headers);
            } else {
                retriever.setDataSource(filePath);
            }
            //获取指定时间附近的关键帧
            bitmap = retriever.getFrameAtTime(timeMs * 1000 * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // Errors from release are printed and do not replace the bitmap result.
            try {
                retriever.release();
            } catch (RuntimeException | java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * An empty URL changes nothing. Otherwise sync ticks and the loading indicator start, and then
     * either preparation begins directly or mSurfaceTexture is nulled so the next available
     * surface starts it.
     */
    private void start(String url, boolean isAudio) {

        if (TextUtils.isEmpty(url)) {
            return;
        }
        showPauseView(false);

        this.url = url;

        this.isAudio = isAudio;
        countStartDown();
        showLoading(true);
        if (isAudio || isBackGround) {
            //音频或后台时不创建TextureView，直接准备播放
            prepare();
        } else {
            mSurfaceTexture = null;
            initTextureView();
        }
    }

    /**
     * pauseTime is cleared before the early return, so asking to show the pause view drops any
     * pending pause target even while the overlays stay hidden.
     */
    @SuppressLint("NewApi")
    private void showPauseView(boolean isShow) {
        if (isShow) {
            pauseTime = 0;
        }

        if (isPlayBack || isAudio) {
            pauseView.setVisibility(GONE);
            return;
        }

        if (isShow) {
            pauseView.setVisibility(View.VISIBLE);
            showLoading(false);
        } else {
            pauseView.setVisibility(View.GONE);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are never consumed, so they go to the views behind this one.
        return false;
    }

    @SuppressLint("StaticFieldLeak")
    class ThumbnailAsyncTask extends AsyncTask<String, Integer, Bitmap> {
        private String url;
        private long timePos;

        ThumbnailAsyncTask(String url, long timePos) {
            this.url = url;
            this.timePos = timePos;
            showLoading(true);
        }

        @SuppressLint("WrongThread")
        @Override
        protected Bitmap doInBackground(String... strings) {
            return getVideoThumbnail(url, timePos);
        }

        @SuppressLint("WrongThread")
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                showLoading(false);
                // The bitmap is encoded to PNG bytes for Glide, so it can be recycled right after
                // the load is requested.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                Glide.with(getContext()).load(baos.toByteArray()).into(imageView);
                showPauseView(true);
                bitmap.recycle();
            }
        }
    }

    /**
     * Blanks and frees the video surface, cancels a running thumbnail task, maximizes the view,
     * then shows a blank image until the new task fills it with the frame at timeSec.
     */
    private void showPauseImage(String url, long timeSec) {
            clsSurface();
            releaseAsyncTask();
            isMinimize(false);
            imageView.setImageDrawable(null);
            imageView.setVisibility(View.VISIBLE);
            thumbnailAsyncTask = new ThumbnailAsyncTask(url, timeSec);
            thumbnailAsyncTask.execute(url);
    }

    private int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;// 屏幕宽度（像素）
    }

    //================================================使用接口=================================================


    /**
     * 开始播放，同一地址时只定位到指定时间
     *
     * @param timeSec 开始播放及需要定位的时间（秒）
     * @param url
     */
    public void start(String url, long timeSec, boolean isAudio) {

        // For the same URL with a live player, playback resumes if paused and then seeks. timeSec
        // 45 seeks to 45000, timeSec 0 stores 1 because seekTo ignores 0, and a negative value
        // reuses the current startTime. For a new URL, the target goes into seekPos for
        // onPrepared, where negatives are ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Audio minimizes the view, and video maximizes it.
        isMinimize(isAudio);

        resetPause();
        resetStop();
        releaseAsyncTask();

        if (this.url.equals(url) && mMediaPlayer != null) {
            if (!mMediaPlayer.isPlaying()) {
                start();
            }

            if (timeSec > 0) {
                startTime = timeSec * 1000;
            } else if (timeSec == 0) {
                startTime = 1;
            }

            seekTo(startTime);
            // Cleared so a later onPrepared does not seek again.
            seekPos = 0;
        } else {
            this.seekPos = timeSec * 1000;
            start(url, isAudio);
        }
    }

    /**
     * Needs a live player with a surface (or audio) that is playing. A negative target pauses at
     * once, and so does one within 2 s of the position. For example, target 60000 at position
     * 59000 pauses, while at 30000 it seeks to 60000 and onSeekComplete pauses there. Otherwise
     * video shows a thumbnail, and audio keeps pauseTime for onPrepared.
     */
    public void pauseAtOnce(String url, long timeSec, boolean isAudio) {

        this.pauseTime = timeSec * 1000;
        if (mMediaPlayer != null && (mSurfaceTexture != null || isAudio) && mMediaPlayer.isPlaying() && getCurrentPosition() >= 0) {
            if (pauseTime < 0) {
                pauseInterior();
                return;
            }
            long duration = Math.abs(pauseTime - getCurrentPosition());
            if (duration < 2 * 1000) {
                pauseInterior();
            } else {
                seekTo(pauseTime);
            }
        } else {
            if (!isAudio) {
                showPauseImage(url, timeSec);
            }
        }
    }

    /**
     * 同步暂停需要做的事
     *
     * @param timeSec
     * @param url
     * @param isAudio
     */
    public void pause(String url, long timeSec, boolean isAudio) {
        // Pending stop and pause polls are cancelled first. A video player that exists but is not
        // playing shows a thumbnail instead. A target of 0 or less pauses now. A target behind the
        // position seeks back, and onSeekComplete pauses. A target ahead plays if needed and polls
        // every 500 ms. Without a player the position reads 0, so a positive target stays for
        // onPrepared.
        resetStop();
        resetPause();
        this.pauseTime = timeSec * 1000;
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            if (!isAudio) {
                showPauseImage(url, timeSec);
                return;
            }
        }

        if (pauseTime <= 0) {
            pauseInterior();
        } else {
            if (pauseTime < getCurrentPosition()) {
                seekTo(pauseTime);
            } else if (mMediaPlayer != null) {
                if (!mMediaPlayer.isPlaying()) {
                    start();
                }
                countPauseDown();
            }
        }
    }

    /**
     * 拖动、seekBar的单一seek，不做任何同步
     */
    public void seekTo(long pos) {
        // Positions of 0 or below are ignored, which is why a same-URL start uses 1 for the
        // beginning.
        if (pos > 0 && mMediaPlayer != null) {
            mMediaPlayer.seekTo(pos);
        }
    }

    public void stop(long timeSec) {
        // Without a loaded URL, the only effect is to minimize if not already minimized.
        if (TextUtils.isEmpty(url)) {
            if (!isMinimize) {
                isMinimize(true);
            }
            return;
        }
        stopTime = timeSec * 1000;

        resetPause();

        // Only a playing player with a non-negative target can wait. For example, timeSec 90 at
        // position 100000 stops now, while at 80000 it polls until 90000 passes. Anything else
        // stops immediately.
        if (stopTime >= 0 && !TextUtils.isEmpty(url) && mMediaPlayer.isPlaying()) {
            if (stopTime < getCurrentPosition()) {
                stop();
            } else {
                countStopDown();
            }
        } else {
            stop();
        }
    }

    /**
     * 同步指令
     *
     * @param url
     * @param timeSec
     */
    public void syncStop(String url, long timeSec) {
        // Negative times and other URLs are ignored. Playback stops if it is buffering or drifts
        // by more than 10 s. For example, timeSec 50 at position 35000 gives a difference of
        // 15000, so it stops.
        if (timeSec < 0) {
            return;
        }
        if (this.url.equals(url)) {
            long _timeMs = timeSec * 1000;

            if (isStuck) {
                stop();
            }

            long dif = _timeMs - getCurrentPosition();

            if (Math.abs(dif) > 10 * 1000) {
                stop();
            }
        }
    }

    /**
     * Acts only while the same URL is playing. While buffering it seeks straight to the target.
     * Otherwise drift of up to 10 s is tolerated, and a larger drift triggers a seek.
     */
    public void syncPlay(String url, long timeSec, boolean isAudio) {
        if (timeSec < 0) {
            return;
        }
        if (mMediaPlayer == null || !mMediaPlayer.isPlaying()) {
            return;
        }
        if (this.url.equals(url)) {
            long timeMs = timeSec * 1000;

            if (isStuck) {
                seekTo(timeMs);
            } else {
                if (Math.abs(timeMs - getCurrentPosition()) > 10 * 1000) {//大于10秒
                    seekTo(timeMs);
                }
            }
        }
    }

    /**
     * Does not require playback. While buffering, or when drift exceeds 10 s, it stores the target
     * and seeks, and onSeekComplete then pauses there. A target of 0 sets nothing because seekTo
     * ignores it.
     */
    public void syncPause(String url, long timeSec, boolean isAudio) {
        if (timeSec < 0) {
            return;
        }
        if (this.url.equals(url)) {
            long timeMs = timeSec * 1000;

            if (isStuck) {
                pauseTime = timeMs;

                seekTo(timeMs);
                return;
            }

            if (Math.abs(timeMs - getCurrentPosition()) > 10 * 1000) {//大于10秒
                pauseTime = timeMs;

                seekTo(timeMs);
            }
        }
    }

    public void pause() {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
        // 1 marks a pending pause, so a later onPrepared or seek completion pauses again.
        pauseTime = 1;
    }

    private void resetStop() {
        // Only a positive target can have a queued poll, but the value is cleared either way.
        if (stopTime > 0) {
            handler.removeCallbacks(stopRunnable);
        }
        stopTime = 0;
    }

    private void resetPause() {
        if (pauseTime > 0) {
            handler.removeCallbacks(pauseRunnable);
        }
        pauseTime = 0;
    }

    private void start() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            ((IjkMediaPlayer) mMediaPlayer).setSpeed(speed);
            showPauseView(false);
        }
    }

    /**
     * 释放音频焦点和播放器
     */
    public void release() {
        // Releases audio focus and the player (which also stops sync ticks and clears url), drops
        // pending runnables, frees the surface and minimizes the view. Audio focus is requested
        // only in init, so a later start does not request it again.
        releaseAudioManager();
        releaseMediaPlayer();
        handler.removeCallbacks(pauseRunnable);
        handler.removeCallbacks(stopRunnable);
        handler.removeCallbacks(loadingTime);
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        isMinimize(true);
        Runtime.getRuntime().gc();
    }

    public void resume() {
        // Requires a live player. Unlike the private start(), it neither applies the speed again
        // nor hides the pause view.
        mMediaPlayer.start();
    }

    /**
     * The listener is told right away, while the resize itself happens in a posted runnable that
     * runs later.
     */
    public void isMinimize(boolean isMinimize) {
        this.isMinimize = isMinimize;
        if (isMinimize) {
            setMinimize();
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onMinimize();
            }
        } else {
            setMaximize();
            if (mediaPlayerListener != null) {
                mediaPlayerListener.onMaximize();
            }
        }
    }

    public long getCurrentPosition() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public long getDuration() {
        if (mMediaPlayer != null) {
            return mMediaPlayer.getDuration();
        }
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getVolume() {
        return volume;
    }

    public void setMediaPlayerListener(MediaPlayerListener mediaPlayerListener) {
        this.mediaPlayerListener = mediaPlayerListener;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVer(boolean ver) {
        // Does nothing when unchanged, and the maximized size is recomputed only when not
        // minimized.
        if (isVer == ver) {
            return;
        }
        isVer = ver;
        if (!isMinimize) {
            setMaximize();
        }
    }

    public void setPlayBack(boolean playBack) {
        isPlayBack = playBack;
    }

    public void setSpeed(float speed) {

        // The value is always stored, so onPrepared and start() apply it later. A positive speed
        // with a live player is applied now and also resumes playback.
        this.speed = speed;

        if (mMediaPlayer != null) {
            if (speed > 0) {
                ((IjkMediaPlayer) mMediaPlayer).setSpeed(speed);
                start();
            }
        }
    }

    public float getSpeed() {
        if (mMediaPlayer != null) {
            // Asks the player, passing the stored speed. Without a player the stored value is
            // returned.
            return ((IjkMediaPlayer) mMediaPlayer).getSpeed(speed);
        }
        return speed;
    }

    public void setBackGround(boolean isBackGround) {
        if (this.isBackGround == isBackGround) {
            return;
        }
        this.isBackGround = isBackGround;
        if (!isBackGround) {
            // A video that started playing in the background has no texture. Returning to the
            // foreground records its position and reloads the same URL with a TextureView, and
            // onPrepared seeks back to that position.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying() && mSurfaceTexture == null && !isAudio) {
                seekPos = mMediaPlayer.getCurrentPosition();
                start(url, isAudio);
            }
        }
    }

    public void addLoadingView(View view) {
    }


}
