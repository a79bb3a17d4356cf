/*
 * Plays one URL at a time through an IjkMediaPlayer whose picture goes to a TextureView inside an
 * inner container frame. start builds the player and the texture view. Once the texture's surface
 * arrives, openMediaPlayer sets the source and prepares, and the listeners move currentState
 * forward, each change reaching the controller through setState. Full screen moves that container
 * into the activity's content view and back. The SurfaceTexture is kept across those moves and
 * freed only in releasePlayer, which returns the player to idle so start can run again.
 */
package cn.fensator.mobile.nicevideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The video player view: an ijk media player drawing on a TextureView, with a controller laid
 * over it. It keeps the play state (STATE_*) and the screen mode (MODE_*) and hands every change
 * to the controller.
 */
public class NiceVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_BUFFERING_PLAYING = 5;
    public static final int STATE_BUFFERING_PAUSED = 6;
    public static final int STATE_COMPLETED = 7;

    public static final int MODE_NORMAL = 10;
    public static final int MODE_FULL_SCREEN = 11;

    public static final int TYPE_IJK = 111;

    private int playerType = TYPE_IJK;
    /**
     * Changed through setState everywhere except releasePlayer, which writes STATE_IDLE directly
     * so the controller is not told.
     */
    private int currentState = STATE_IDLE;
    /**
     * Changed only by enterFullScreen, exitFullScreen and release.
     */
    private int currentMode = MODE_NORMAL;

    private final AudioManager audioManager;
    /**
     * Holds the texture view at index 0 with the controller above it. This whole frame is what
     * moves to and from full screen, while this view stays in the page.
     */
    private final FrameLayout container;
    private NiceVideoPlayerController controller;
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    /**
     * Survives the texture view being detached and reattached; set to null only in releasePlayer.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Built once from surfaceTexture and reused on each openMediaPlayer, including after restart
     * resets the player.
     */
    private Surface surface;

    private String url;
    private Map<String, String> headers;
    private int bufferPercentage;
    /**
     * Milliseconds to seek to once prepared. A value of 0 means play from the start, and
     * onPrepared clears it after use.
     */
    private long skipToPosition;
    private boolean autoPlay = true;
    /**
     * Remembered because setSpeed may run before a player exists; onPrepared applies it whenever
     * it differs from 1.0.
     */
    private float speed = 1.0f;

    /**
     * A value of -1 marks no earlier sample, so the first getTcpSpeed call only records a baseline
     * and returns 0.
     */
    private long lastRxBytes = -1;
    private long lastRxTime;
    /**
     * The last computed rate, returned unchanged when a new sample cannot be used.
     */
    private long tcpSpeed;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Taken from the application context so the manager keeps no reference to an activity
        // context.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        container = new FrameLayout(context);
        // Black shows around the texture when fitTextureView letterboxes the video.
        container.setBackgroundColor(0xFF000000);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    /**
     * With auto play, setUp starts the new source at once; without it the caller starts it.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Only stores the source. If the player is not idle, the start call returns at once, and the
     * new url waits for a release and a later start.
     */
    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
        if (autoPlay) {
            start();
        }
    }

    public void setController(NiceVideoPlayerController controller) {
        // The old controller is removed first so two controllers never overlay each other.
        if (this.controller != null) {
            container.removeView(this.controller);
        }
        this.controller = controller;
        controller.setNiceVideoPlayer(this);
        container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public NiceVideoPlayerController getController() {
        return controller;
    }

    public void start() {
        // Ignores the call while a player exists in any non-idle state, and before setUp has given
        // a url.
        if (currentState != STATE_IDLE || url == null) {
            return;
        }
        // Marks this as the current player in VideoPlayerManager; release clears it again.
        VideoPlayerManager.getInstance().setCurrentPlayer(this);
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setScreenOnWhilePlaying(true);
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
        mediaPlayer.setOnCompletionListener(completionListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnInfoListener(infoListener);
        mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
        textureView = new TextureView(getContext());
        textureView.setSurfaceTextureListener(this);
        // Index 0 keeps the texture below a controller that was added earlier.
        container.addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // When a surface texture is already held, it is attached directly and the source opened
        // without waiting; otherwise opening waits for onSurfaceTextureAvailable.
        if (surfaceTexture != null) {
            textureView.setSurfaceTexture(surfaceTexture);
            openMediaPlayer();
        }
    }

    /**
     * Starts the source at the given position in milliseconds.
     */
    public void start(long position) {
        // Set before start so onPrepared seeks there. If start returns early, the value stays for
        // the next prepare.
        skipToPosition = position;
        start();
    }

    /**
     * Continues a paused player; a completed or failed one opens its source again.
     */
    public void restart() {
        // In any state not named below, restart does nothing.
        if (currentState == STATE_PAUSED) {
            mediaPlayer.start();
            setState(STATE_PLAYING);
        } else if (currentState == STATE_BUFFERING_PAUSED) {
            mediaPlayer.start();
            setState(STATE_BUFFERING_PLAYING);
        } else if (currentState == STATE_COMPLETED || currentState == STATE_ERROR) {
            // reset returns the same player to idle so a new setDataSource and prepare can follow;
            // openMediaPlayer then sets the kept surface again.
            mediaPlayer.reset();
            openMediaPlayer();
        }
    }

    public void pause() {
        // Other states, including preparing, are left as they are.
        if (currentState == STATE_PLAYING) {
            mediaPlayer.pause();
            setState(STATE_PAUSED);
        } else if (currentState == STATE_BUFFERING_PLAYING) {
            mediaPlayer.pause();
            setState(STATE_BUFFERING_PAUSED);
        }
    }

    public void seekTo(long position) {
        // Position is in milliseconds. The state is not changed, and nothing happens before start
        // creates a player.
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    public void setVolume(int volume) {
        // Sets the device's music stream volume, not a per-player level, with no UI flags. The
        // valid range is 0 to getMaxVolume.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    public int getVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public int getMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (mediaPlayer != null) {
            mediaPlayer.setSpeed(speed);
        }
    }

    public float getSpeed(float defaultSpeed) {
        // Asks the live player; before start or after release it returns the given default.
        return mediaPlayer != null ? mediaPlayer.getSpeed(defaultSpeed) : defaultSpeed;
    }

    public boolean isIdle() {
        return currentState == STATE_IDLE;
    }

    public boolean isPreparing() {
        return currentState == STATE_PREPARING;
    }

    public boolean isPrepared() {
        return currentState == STATE_PREPARED;
    }

    public boolean isBufferingPlaying() {
        return currentState == STATE_BUFFERING_PLAYING;
    }

    public boolean isBufferingPaused() {
        return currentState == STATE_BUFFERING_PAUSED;
    }

    public boolean isPlaying() {
        return currentState == STATE_PLAYING;
    }

    public boolean isPaused() {
        return currentState == STATE_PAUSED;
    }

    public boolean isError() {
        return currentState == STATE_ERROR;
    }

    public boolean isCompleted() {
        return currentState == STATE_COMPLETED;
    }

    public boolean isFullScreen() {
        return currentMode == MODE_FULL_SCREEN;
    }

    public long getDuration() {
        // Milliseconds from the player, or 0 when none exists.
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    public int getBufferPercentage() {
        // The last percent from bufferingListener; releasePlayer resets it to 0.
        return bufferPercentage;
    }

    /**
     * Bytes per second received by the app since the last call (the stream being loaded).
     */
    public long getTcpSpeed() {
        // This counter covers every socket of the app's uid, so other traffic of the app is
        // counted too.
        long rxBytes = TrafficStats.getUidRxBytes(Process.myUid());
        long now = SystemClock.elapsedRealtime();
        // A negative count means the counter is unsupported. In that case, on the first call, or
        // when no time has passed, the previous rate is kept. For example, 500000 more bytes 2000
        // ms later gives 500000 * 1000 / 2000 = 250000 bytes per second.
        if (rxBytes >= 0 && lastRxBytes >= 0 && now > lastRxTime) {
            tcpSpeed = (rxBytes - lastRxBytes) * 1000 / (now - lastRxTime);
        }
        // The baseline moves on every call, so each rate covers only the time since the previous
        // call.
        lastRxBytes = rxBytes;
        lastRxTime = now;
        return tcpSpeed;
    }

    /**
     * Needs mediaPlayer and surfaceTexture already set; start and onSurfaceTextureAvailable call
     * it only after both exist.
     */
    private void openMediaPlayer() {
        try {
            mediaPlayer.setDataSource(getContext().getApplicationContext(), Uri.parse(url), headers);
            if (surface == null) {
                surface = new Surface(surfaceTexture);
            }
            mediaPlayer.setSurface(surface);
            // Preparing runs asynchronously; the work continues in preparedListener.
            mediaPlayer.prepareAsync();
            setState(STATE_PREPARING);
        } catch (IOException | RuntimeException e) {
            AppLogger.error("open " + url, e);
            setState(STATE_ERROR);
        }
    }

    private final IMediaPlayer.OnPreparedListener preparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
            // PREPARED is sent before the player starts, so the controller sees both steps; the
            // speed and the pending seek are applied before PLAYING is reported.
            setState(STATE_PREPARED);
            mp.start();
            if (speed != 1.0f) {
                mediaPlayer.setSpeed(speed);
            }
            if (skipToPosition != 0) {
                // The one-shot position is cleared, so a later restart plays from the beginning.
                mp.seekTo(skipToPosition);
                skipToPosition = 0;
            }
            setState(STATE_PLAYING);
        }
    };

    private final IMediaPlayer.OnVideoSizeChangedListener videoSizeListener = new IMediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
            fitTextureView(width, height);
        }
    };

    private final IMediaPlayer.OnCompletionListener completionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            // From here, restart reopens the source.
            setState(STATE_COMPLETED);
        }
    };

    private final IMediaPlayer.OnErrorListener errorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer mp, int what, int extra) {
            AppLogger.log("onError what=" + what + " extra=" + extra);
            setState(STATE_ERROR);
            return true;
        }
    };

    private final IMediaPlayer.OnInfoListener infoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer mp, int what, int extra) {
            // Buffering keeps whether playback was paused: PAUSED becomes BUFFERING_PAUSED and
            // PLAYING becomes BUFFERING_PLAYING. Any other state, even PREPARING, becomes
            // BUFFERING_PLAYING.
            if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
                if (currentState == STATE_PAUSED || currentState == STATE_BUFFERING_PAUSED) {
                    setState(STATE_BUFFERING_PAUSED);
                } else {
                    setState(STATE_BUFFERING_PLAYING);
                }
            } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                // The end of buffering restores the matching non-buffering state; other states are
                // left alone.
                if (currentState == STATE_BUFFERING_PLAYING) {
                    setState(STATE_PLAYING);
                } else if (currentState == STATE_BUFFERING_PAUSED) {
                    setState(STATE_PAUSED);
                }
            }
            return true;
        }
    };

    private final IMediaPlayer.OnBufferingUpdateListener bufferingListener = new IMediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(IMediaPlayer mp, int percent) {
            bufferPercentage = percent;
        }
    };

    /**
     * Scales the texture to the video's aspect ratio inside the container.
     */
    private void fitTextureView(int videoWidth, int videoHeight) {
        // Skips until the container has been laid out and the video size is known.
        if (textureView == null || videoWidth <= 0 || videoHeight <= 0
                || container.getWidth() <= 0 || container.getHeight() <= 0) {
            return;
        }
        int width = container.getWidth();
        int height = container.getHeight();
        // Aspect ratios are compared by cross-multiplying in long to avoid division and overflow.
        // For example, a 1920x1080 video in a 1080x1920 container gives 1920*1920 > 1080*1080, so
        // the height becomes 1080*1080/1920 = 607 and the width stays 1080.
        if ((long) videoWidth * height > (long) width * videoHeight) {
            height = (int) ((long) width * videoHeight / videoWidth);
        } else {
            width = (int) ((long) height * videoWidth / videoHeight);
        }
        textureView.setLayoutParams(new LayoutParams(width, height, Gravity.CENTER));
    }

    /**
     * The single path by which state changes reach the controller.
     */
    private void setState(int state) {
        currentState = state;
        if (controller != null) {
            controller.dispatchPlayState(state);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // On the first surface, the texture is stored and the source opened. Later, when the view
        // offers a new texture after a move, the kept one is put back so the video continues on
        // the same surface.
        if (surfaceTexture == null) {
            surfaceTexture = texture;
            openMediaPlayer();
        } else {
            textureView.setSurfaceTexture(surfaceTexture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    /**
     * TextureView releases the texture itself only when this returns true, which here happens only
     * when none is held.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Kept while the view moves between the page and full screen; released in releasePlayer.
        return surfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /**
     * Moves the player's content over the whole window in landscape.
     */
    public void enterFullScreen() {
        Activity activity = ActivityUtils.findActivity(getContext());
        // Does nothing when already full screen or when the context has no activity.
        if (currentMode == MODE_FULL_SCREEN || activity == null) {
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The container, with its texture and controller, moves to the content view, and this view
        // stays in the page empty.
        removeView(container);
        content.addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        currentMode = MODE_FULL_SCREEN;
        if (controller != null) {
            // The controller hears of the mode change only after currentMode is updated.
            controller.onScreenModeChanged(currentMode);
        }
    }

    /**
     * Puts the content back into the page in portrait; returns false when it was not full screen.
     */
    public boolean exitFullScreen() {
        Activity activity = ActivityUtils.findActivity(getContext());
        if (currentMode != MODE_FULL_SCREEN || activity == null) {
            // Returns false without changes when not full screen, or when no activity is found.
            return false;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Reverses enterFullScreen: the container leaves the content view and returns into this
        // view.
        content.removeView(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        currentMode = MODE_NORMAL;
        if (controller != null) {
            controller.onScreenModeChanged(currentMode);
        }
        return true;
    }

    /**
     * Releases the media player and its surface; the screen mode stays.
     */
    public void releasePlayer() {
        // The player is released before the surface and texture it draws to.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (textureView != null) {
            container.removeView(textureView);
            textureView = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            // Released here because onSurfaceTextureDestroyed left the texture to this class.
            surfaceTexture.release();
            surfaceTexture = null;
        }
        bufferPercentage = 0;
        // Set directly, so the controller is not sent STATE_IDLE; release tells it through
        // onPlaybackStopped instead.
        currentState = STATE_IDLE;
    }

    /**
     * Releases the player, leaves full screen and resets the controller.
     */
    public void release() {
        // Leaves full screen while currentMode still says so, since exitFullScreen checks it. The
        // next line forces normal mode even when no activity was found.
        exitFullScreen();
        currentMode = MODE_NORMAL;
        releasePlayer();
        // Clears the registration made in start.
        VideoPlayerManager.getInstance().clearCurrentPlayer(this);
        if (controller != null) {
            controller.onPlaybackStopped();
        }
    }
}
