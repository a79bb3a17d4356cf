/*
 * Hosts a SurfaceView whose surface is handed to a JMediaPlayer, and plays named live sources
 * through it, reporting loading, success and errors to an IVideoPlayerListener. start(name, seek,
 * speed) sets the data source and prepares asynchronously. When the player reports prepared, the
 * saved seek position and speed are applied and MonitorMedia is started. If start is called while
 * a previous source is still preparing, the name is parked in lastMediaName and started later from
 * the prepared, error or stop-complete callback. curUrl, lastMediaName and playStatus are shared
 * between the public methods and these callbacks.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.talrebex.jmedia.JMediaPlayer;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.monitor.MonitorMedia;

public class VideoPlayerView extends RelativeLayout implements SurfaceHolder.Callback {

	private JMediaPlayer mediaPlayer;
	private SurfaceView mSurfaceView;
	private IVideoPlayerListener mIVideoPlayerListener;
	private long mCurSeek = 0;
	private float mCurSpeed = 1;
    public VideoPlayerView(Context context) {
        super(context);
        init(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private Context mContext = null;

    public void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_videoplayer, this);
        mediaPlayer = new JMediaPlayer(mContext);
        mSurfaceView = (SurfaceView) findViewById(R.id.surface_view);
        // The view receives surface lifecycle callbacks so the player's display can be set once a
        // surface exists.
        mSurfaceView.getHolder().addCallback(this);
        //设置监控
        monitorMedia = new MonitorMedia();
        monitorMedia.setOnMonitorMediaUpdate(new MonitorMedia.onMonitorMediaUpdate() {
            @Override
            public void onUpdateInfo() {

            }
        });
        initEvent();
    }

    public void setZOrderMediaOverlay(boolean mediaOverlay) {
        if (null == mSurfaceView) {
            return;
        }
        mSurfaceView.setZOrderOnTop(mediaOverlay);
    }

    private void initEvent() {
        mediaPlayer.setOnPreparedListener(new JMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(JMediaPlayer player) {
                // When another source was queued during preparation, that one is started, and this
                // prepared source is neither played nor reported.
                if (isPreParePlay()) {
                    return;
                }
                playStatus = PLAY_STATUS_PLAYING;
                mediaPlayer.start();
                // Seek and speed are applied after start, using the values stored by the last
                // start call or by setSpeed.
                mediaPlayer.seekTo(mCurSeek);
                mediaPlayer.setPlaybackSpeed(mCurSpeed);
                if (mIVideoPlayerListener != null) {
                    mIVideoPlayerListener.onSuccess();
                }
                //开始监控
                monitorMedia.start();
            }
        });
        mediaPlayer.setOnSeekCompleteListener(new JMediaPlayer.OnSeekCompleteListener() {

            @Override
            public void onSeekComplete(JMediaPlayer player) {
            }
        });
        mediaPlayer.setOnCompletionListener(new JMediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(JMediaPlayer player) {

            }
        });
        mediaPlayer.setOnErrorListener(new JMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(JMediaPlayer mp, int what, int extra) {
                //停止监控
                monitorMedia.stop();
                // Clearing curUrl lets a later start with the same name retry instead of returning
                // early as a duplicate.
                curUrl = null;
                if (isPreParePlay()) {
                    return false;
                }
                if (mIVideoPlayerListener != null) {
                    mIVideoPlayerListener.onError(what, "error");
                }
                playStatus = PLAY_STATUS_STOP;
                return false;
            }
        });
        mediaPlayer.setOnInfoListener(new JMediaPlayer.OnInfoListener() {

            @Override
            public boolean onInfo(JMediaPlayer arg0, int what, int extra) {
                return false;
            }
        });

        mediaPlayer.setOnStopCompleteListener(new JMediaPlayer.OnStopCompleteListener() {
            @Override
            public void onStopComplete() {
                monitorMedia.stop();
                // The result is ignored; the call only starts any source queued while preparing.
                isPreParePlay();
            }
        });
	}

    /**
     * Starts the queued name through start(String), so it begins at position 0 and speed 1. The
     * queue is cleared only when that start succeeds; a thrown exception is logged and reported as
     * false.
     */
    private boolean isPreParePlay() {
        if (lastMediaName != null) {
            try {
                start(lastMediaName);
                lastMediaName = null;
                return true;
            } catch (Exception e) {
                Logger.info(e.getMessage());
                return false;
            }
        }
        return false;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public int getVideoWidth() {
        return mediaPlayer.getVideoWidth();
    }

    public int getVideoHeight() {
        return mediaPlayer.getVideoHeight();
    }

    public void setSpeed(float speed) {
        if (mediaPlayer != null) {
            mediaPlayer.setPlaybackSpeed(speed);
            // Stored so the next onPrepared reapplies this speed.
            mCurSpeed = speed;
        }
    }

    public boolean hasVideo() {
        // True only when the player reports both a non-zero width and a non-zero height; 1280 by 0
        // gives false.
        return (mediaPlayer.getVideoWidth() != 0) && (mediaPlayer.getVideoHeight() != 0);
    }

    public void setIVideoPlayerListener(IVideoPlayerListener mIVideoPlayerListener) {
        this.mIVideoPlayerListener = mIVideoPlayerListener;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Both surfaceCreated and surfaceChanged hand the holder to the player, so it follows a
        // recreated or resized surface.
        mediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    // 播放状态
    public final int PLAY_STATUS_STOP = 0;
    public final int PLAY_STATUS_PREPARE = 1;
    public final int PLAY_STATUS_PLAYING = 2;
    public final int PLAY_STATUS_PAUSE = 3;
    // 当前播放状态
    private int playStatus = PLAY_STATUS_STOP;
    private MonitorMedia monitorMedia;
    private String lastMediaName = null;//如果正在加载上一个
    private boolean lastHasStream = true;

    public void start(String mediaName, long mCurSeek, float seekSpeed) throws Exception {
        String queuedName = mediaName;
        // The suffix is used for the player and for the duplicate check against curUrl. The queued
        // name is kept without it because start(String) passes back through here and adds it
        // again.
        mediaName = mediaName + " live=1";
        if (mediaPlayer == null) {
            throw new Exception();
        }
        //判断是否同一个
        if (!StringUtils2.isBlank(curUrl) && curUrl.equals(mediaName)) {//同一个视频播放
            return;
        }
        //先停止监控
        monitorMedia.stop();
        // While a previous prepare is running, only the newest name is remembered. An earlier
        // queued name is overwritten, and this call's seek and speed are not stored.
        if (mediaPlayer.isPreparing()) {
            lastMediaName = queuedName;
            if (mIVideoPlayerListener != null) {
                mIVideoPlayerListener.onLoading();
            }
            return;
        }

        this.mCurSeek = mCurSeek;
        this.mCurSpeed = seekSpeed;
        mediaPlayer.setDataSource(mediaName);
        mediaPlayer.isDlayTime(isDelayTime);
        Logger.debug("mediaStart:" + mediaName);
        mediaPlayer.prepareAsync();
        // 设置播放状态
        playStatus = PLAY_STATUS_PREPARE;
        if (mIVideoPlayerListener != null) {
            mIVideoPlayerListener.onLoading();
        }
        // Set last, so if any earlier call throws, curUrl keeps its previous value.
        curUrl = mediaName;
    }

    public void seekTo(long lastPlayTime) {
        mediaPlayer.seekTo(lastPlayTime);
    }

    public void seekToAndStart(long lastPlayTime) {
        mediaPlayer.seekTo(lastPlayTime);
        mediaPlayer.start();
    }

    //当前播放视频
    private String curUrl = null;

    public void stop() {
        // Clearing both names makes the next start prepare afresh and drops any queued source.
        curUrl = null;
        lastMediaName = null;
        mediaPlayer.stop();
        playStatus = PLAY_STATUS_STOP;
        //停止监控
        monitorMedia.stop();
    }

    public void release() {
        mediaPlayer.release();
    }

    public void start() {
        mediaPlayer.start();
    }

    public void start(String mediaName) throws Exception {
        if (mediaPlayer == null) {
            throw new Exception();
        }
        mCurSpeed = 1;
        start(mediaName, 0);
    }

    public void start(String mediaName, long mCurSeek) throws Exception {
        mCurSpeed = 1;
        start(mediaName, mCurSeek, 1);
    }

    //同步延时播放
    private int isDelayTime = 0;

    /**
     * true stores 0 and false stores 1; the value is only handed to the player on the next start.
     */
    public void isPlayDelayTime(boolean isPlay) {
        if (isPlay) {
            isDelayTime = 0;
        } else {
            isDelayTime = 1;
        }
    }

    //主线程执行
    private Handler mainUIHandler = new Handler(Looper.getMainLooper());

	public interface IVideoPlayerListener {
		void onError(int errId, String errMsg);
		void onSuccess();
		void onLoading();
	}    
}
