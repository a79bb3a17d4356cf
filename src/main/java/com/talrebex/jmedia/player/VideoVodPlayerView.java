/*
 * Plays a URL through an IjkMediaPlayer onto a SurfaceView inflated into this layout, and reports
 * progress to an IVideoPlayerListener. start(path, position, speed) releases any earlier player,
 * builds a new one with its callbacks wired by initEvent, and prepares it asynchronously. The
 * prepared callback then starts playback, seeks to the saved position, reapplies the speed and
 * attaches the surface. The surface callbacks, pauseForChange and startForChange share the
 * isTempPause flag: playback paused while the surface goes away resumes through the main-thread
 * handler 100 ms after the surface returns. Positions given to the seek and start methods are in
 * seconds and are multiplied by 1000 before reaching the player.
 */
package com.talrebex.jmedia.player;

import android.content.Context;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.dramevel.koo_media.R;

import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 视频点播播放器
 */
public class VideoVodPlayerView extends RelativeLayout implements SurfaceHolder.Callback {



    private Context mContext;
    private SurfaceView mSurfaceView;


    private IVideoPlayerListener mIVideoPlayerListener;

    private IjkMediaPlayer mediaPlayer;

    /**
     * Start position in seconds, saved by start(path, ...) and applied only in the prepared
     * callback, so 90 becomes seekTo(90000).
     */
    private long mCurSeek = 0;
    /**
     * Speed reapplied in the prepared callback; start and setSpeed both update it.
     */
    private float mCurSpeed = 1.0f;
    /**
     * 播放时长
     */
    private long duration = -1;


    /**
     * Bound to the context's main looper and used only to post the delayed restarts after a
     * temporary pause.
     */
    private Handler handler;


    /**
     * When true, surfaceDestroyed leaves the player alone instead of pausing it and marking
     * isTempPause.
     */
    private boolean isPauseActivity = false;


    /**是否暂停播放**/
    private boolean isTempPause = false;
    /**缓存大小**/
    private long cacheSize = 1024;

    public VideoVodPlayerView(Context context) {
        super(context);
        init(context);
    }

    public VideoVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The field is assigned before initEvent runs because initEvent registers every listener on
     * the mediaPlayer field, not on a local.
     */
    private IjkMediaPlayer createMediaPlayer() {
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setScreenOnWhilePlaying(true);
        initEvent();
        return mediaPlayer;

    }

    private void initEvent() {
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // Stored first so that buffering updates from here on can turn percentages into
                // seconds.
                duration = mp.getDuration();
                mediaPlayer.start();
                mediaPlayer.seekTo(mCurSeek * 1000);
                mediaPlayer.setSpeed(mCurSpeed);
                // The display is attached here because surfaceChanged only reaches a player that
                // already exists; a player created after the surface was set up would otherwise
                // have no display.
                mediaPlayer.setDisplay(mSurfaceView.getHolder());
                if (mIVideoPlayerListener != null) {
                    mIVideoPlayerListener.onSuccess();
                }
            }
        });


        mediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer mp) {
            }
        });

        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
            }
        });
        mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                if (mIVideoPlayerListener != null) {
                    // Forwards only the what code with a fixed message, and returns false so the
                    // event is not reported as handled.
                    mIVideoPlayerListener.onError(what, "error");
                }
                return false;
            }
        });
        mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                return false;
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                if (mp == null) {
                    return;
                }
                // Converts the buffered percentage to seconds of media: a duration of 120000 at 50
                // percent gives 120 * 50 / 100 = 60. Before prepare the duration is -1, which
                // divides to 0, so the result is 0. The cast binds to duration / 1000 alone, so
                // the product is int arithmetic.
                final int bufferTime = ((int) (duration / 1000) * percent) / 100;
                String log = "bufferTime:" + bufferTime;
                if (null != mIVideoPlayerListener) {
                    mIVideoPlayerListener.onBufferListener(bufferTime);
                }

            }
        });


        // Replaces the info listener set above. Buffering start and end become onStuck and
        // onContinue, and every info event is reported as handled by returning true.
        mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
                if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {

                    if (mIVideoPlayerListener != null) {
                        mIVideoPlayerListener.onStuck();
                    }

                } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {

                    if (mIVideoPlayerListener != null) {
                        mIVideoPlayerListener.onContinue();
                    }

                }
                return true;
            }
        });

    }

    /**
     * True when the screen is off. Returns false when the power service is unavailable, so
     * surfaceDestroyed still pauses in that case.
     */
    private boolean isActivityLock() {
        PowerManager pm = (PowerManager) mContext.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        if (pm == null)
            return false;
        boolean isScreenOn = pm.isScreenOn();
        return !isScreenOn;

    }

    /**
     * Stops and resets the previous player and detaches its prepared, seek, completion, error and
     * info callbacks, so it can no longer call into this view, then releases it.
     */
    private void releaseMediaPlayer(IMediaPlayer mediaPlayer) {
        // Works on the passed player, which start hands over as the current field value just
        // before replacing it.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnSeekCompleteListener(null);
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            mediaPlayer.setOnInfoListener(null);
            mediaPlayer.release();
        }
    }


    /**
     * 得到当前播放的位置
     */
    public Long getCurrentPosition() {
        // Returns -1 rather than a position when no player exists, as before the first start or
        // after releaseAll.
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        } else {
            return -1L;
        }
    }


    public int getVideoHeight() {
        if (mediaPlayer != null) {
            return mediaPlayer.getVideoHeight();
        } else {
            return 0;
        }
    }


    public int getVideoWidth() {
        if (mediaPlayer != null) {
            return mediaPlayer.getVideoWidth();
        } else {
            return 0;
        }
    }


    /**
     * True only when both reported dimensions are nonzero; a missing player also counts as having
     * no video.
     */
    public boolean hasVideo() {
        if (mediaPlayer == null) {
            return false;
        }
        int width = mediaPlayer.getVideoWidth();
        int height = mediaPlayer.getVideoHeight();
        return width != 0 && height != 0;
    }

    public void init(Context context) {
        mContext = context;
        // Main-looper handler, so the delayed restarts run on the UI thread whichever thread
        // requested them.
        handler = new Handler(context.getMainLooper());

        LayoutInflater.from(mContext).inflate(R.layout.view_videoplayer, this);
        mSurfaceView = (SurfaceView) findViewById(R.id.surface_view);
        // Registering this view lets the surface lifecycle drive display attachment and the
        // temporary pause in the SurfaceHolder.Callback methods below.
        mSurfaceView.getHolder().addCallback(this);

    }


    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            // Leaves isTempPause untouched, so a plain pause is never resumed automatically by
            // surfaceChanged or startForChange.
            mediaPlayer.pause();
        }
    }


    /**
     * 在屏幕横竖版切换临时暂停
     */
    public void pauseForChange() {
        // Marks isTempPause only when something was actually playing, so the later resume restarts
        // only what this call paused.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isTempPause = true;
        }
    }

    public void releaseAll() {
        if (mediaPlayer != null) {
            stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            // Nulling the field turns every other method into a no-op until a new start(path, ...)
            // builds a player.
            mediaPlayer = null;
        }

    }

    public void seekTo(long pos) {
        if (mediaPlayer != null) {
            // pos is in seconds, so 30 is sent as 30000.
            mediaPlayer.seekTo(pos * 1000);
        }
    }

    public void seekToAndStart(long pos) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(pos * 1000);
            mediaPlayer.start();
        }
    }

    public void start(String path) throws Exception {
        mCurSpeed = 1f;
        start(path, 0);

    }

    public void start(String path, long currentpositon) throws Exception {
        mCurSpeed = 1f;
        start(path, currentpositon, 1f);

    }

    public void start(String path, long currentpositon, float speed) throws Exception {
        // onLoading fires before any player work, so a listener sees it even if setDataSource
        // later throws.
        if (mIVideoPlayerListener != null) {
            mIVideoPlayerListener.onLoading();
        }

        // The old player is stopped, unhooked and released before a new one replaces the field.
        if (this.mediaPlayer != null) {
            releaseMediaPlayer(this.mediaPlayer);
        }

        // Reset so that buffering updates arriving before prepare compute 0 seconds instead of
        // using the previous video's length.
        duration = -1;
        mediaPlayer = createMediaPlayer();

        // The seek itself is issued only in the prepared callback.
        mCurSeek = currentpositon;
        mediaPlayer.setSpeed(speed);
        mCurSpeed = speed;
        Map<String, String> headers = new HashMap<>();
        // The user agent goes both into the request headers and into a format-category option.
        headers.put("user_agent", "android");
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "user_agent", "android");
        mediaPlayer.setDataSource(mContext, Uri.parse(path), headers);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER,
                "soundtouch", 1);

        // Returns at once; the outcome arrives through the prepared or error listener registered
        // in initEvent.
        mediaPlayer.prepareAsync();

    }

    public void start() {
        // Resumes the existing player, and does nothing before the first start(path, ...) or after
        // releaseAll.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.start();
        }
    }

    /**
     * 在屏幕横竖版切换恢复播放
     */
    public void startForChange() {
        // The flag is cleared before posting so that a repeated call, or a following
        // surfaceChanged, cannot post a second restart.
        if (isTempPause == true && mediaPlayer != null && !mediaPlayer.isPlaying()) {
            isTempPause = false;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Checked again because releaseAll may null the player during the 100 ms
                    // delay.
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    public void stop() {
        // Stops without releasing, so the field stays non-null until releaseAll or the next
        // start(path, ...).
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
        }
    }


    /**
     * 设置回调
     *
     * @param iVideoPlayerListener
     */
    public void setIVideoPlayerListener(IVideoPlayerListener iVideoPlayerListener) {
        // Every callback site checks for null, so passing null silences all notifications.
        this.mIVideoPlayerListener = iVideoPlayerListener;

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        if (mediaPlayer != null) {
            // Reattaches the display on every size or format change of the surface.
            mediaPlayer.setDisplay(holder);
        }

        // Same resume path as startForChange: a pause made by surfaceDestroyed or pauseForChange
        // is undone 100 ms after the surface is back.
        if (isTempPause == true && mediaPlayer != null && !mediaPlayer.isPlaying()) {
            isTempPause = false;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only sets the pixel format and focus; the display is attached in surfaceChanged or in
        // the prepared callback.
        mSurfaceView.getHolder().setFormat(PixelFormat.RGBX_8888);
        mSurfaceView.setFocusable(true);
        mSurfaceView.setFocusableInTouchMode(true);
        mSurfaceView.requestFocus();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mediaPlayer == null)
            return;

        // Pauses only when the view is not flagged as background and the screen is on. isTempPause
        // is then marked so that surfaceChanged resumes playback when the surface returns.
        if (!isPauseActivity && !isActivityLock()) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                isTempPause = true;
            }
        }

    }


    /**
     * 设置后台暂停播放
     */
    public void setPauseActivity(boolean isPlay) {
        // Stored as isPauseActivity; true makes surfaceDestroyed skip its pause.
        this.isPauseActivity = isPlay;
    }

    /**
     * 带倍速设置
     * @param nSpeed
     */
    public void setSpeed(float nSpeed) {
        // Ignored when no player exists; the next start(path, ...) sets its own speed.
        if (mediaPlayer != null) {
            mediaPlayer.setSpeed(nSpeed);
            mCurSpeed = nSpeed;
        }
    }



    /**
     * onLoading fires at the start of start(path, ...) and onSuccess once the player is prepared.
     * onStuck and onContinue bracket buffering stalls, onBufferListener receives buffered seconds,
     * and onError receives the player's what code with the fixed text "error".
     */
    public interface IVideoPlayerListener {
        public void onSuccess();//发生在播放准备完毕的时候

        public void onStuck();//视频卡壳

        public void onContinue();//接着播放

        public void onLoading();//视频转圈加载

        public void onBufferListener(int progress);//缓冲中

        public void onError(int arg1, String arg2);//发送错误




    }


}
