/*
 * Video view that stacks a title bar over a SurfaceView and drives one IjkMediaPlayer at a time.
 * play creates the player, wires its callbacks to the listeners registered through the fluent
 * setters and prepares asynchronously; the prepared callback seeks and starts. The surface
 * callbacks and applyScale keep the picture attached and sized as the surface or the view changes.
 * The host must forward onPause, onResume and onDestroy, the last of which releases the player and
 * stops the network watch.
 */
package com.briralin.ijkplayer.mediaplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The recorded-video player view: a title over a video surface played by ijkplayer, with the
 * listeners set through its fluent calls, and an optional watch on the phone's network.
 */
public class RoomboxPlayer extends FrameLayout {

    public interface OnNetChangeListener {
        void onWifi();

        void onMobile();

        void onDisConnect();

        void onNoAvailable();
    }

    public interface OnPreparedListener {
        void onPrepared();
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    public interface OnInfoListener {
        void onInfo(int what, int extra);
    }

    public interface OnErrorListener {
        void onError(int what, int extra);
    }

    private final SurfaceView surfaceView;
    private final TextView titleView;
    /**
     * Null before play and after release; every method that uses it checks it first.
     */
    private IjkMediaPlayer mediaPlayer;
    private OnNetChangeListener netChangeListener;
    private OnPreparedListener preparedListener;
    private OnCompleteListener completeListener;
    private OnInfoListener infoListener;
    private OnErrorListener errorListener;
    /**
     * Non-null exactly while the receiver is registered, which prevents a second registration and
     * a double unregister.
     */
    private BroadcastReceiver netReceiver;
    private String scaleType = "fitParent";
    /**
     * Read inside the prepared callback, so it holds the position passed to the latest play call.
     */
    private int startPosition;
    /**
     * Set only when onPause itself paused a playing video, so onResume never restarts a video that
     * was already stopped.
     */
    private boolean pausedByLifecycle;

    public RoomboxPlayer(Context context) {
        this(context, null);
    }

    public RoomboxPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        // Added first, so the title added next draws on top of the video; CENTER keeps a
        // letterboxed surface in the middle of the view.
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    // A surface created after play is attached here; play attaches directly only
                    // when a surface is already valid.
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    // Detaches the player before the surface goes away so it stops rendering into
                    // a released surface.
                    mediaPlayer.setDisplay(null);
                }
            }
        });
    }

    /** Watches the phone's network while true and tells the OnNetChangeListener of each change. */
    public RoomboxPlayer setNetChangeListener(boolean watch) {
        // A repeated true while already watching does nothing.
        if (watch && netReceiver == null) {
            netReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    notifyNetState();
                }
            };
            // Registered on the view's context, so onDestroy or setNetChangeListener(false) must
            // unregister it to avoid leaking that context.
            getContext().registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (!watch) {
            unregisterNetReceiver();
        }
        return this;
    }

    private void notifyNetState() {
        // Watching without an OnNetChangeListener simply drops the changes, so the two setters can
        // be called in either order.
        if (netChangeListener == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network calls onNoAvailable; a network that exists but is not connected calls
        // onDisConnect; connected Wi-Fi calls onWifi; any other connected type, such as Ethernet,
        // counts as mobile.
        if (info == null) {
            netChangeListener.onNoAvailable();
        } else if (!info.isConnected()) {
            netChangeListener.onDisConnect();
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            netChangeListener.onWifi();
        } else {
            netChangeListener.onMobile();
        }
    }

    private void unregisterNetReceiver() {
        // Unregistering a receiver that is not registered throws, hence the null check.
        if (netReceiver != null) {
            getContext().unregisterReceiver(netReceiver);
            netReceiver = null;
        }
    }

    /**
     * Like the other listener setters, it replaces any earlier listener and returns this for
     * chaining.
     */
    public RoomboxPlayer setOnNetChangeListener(OnNetChangeListener listener) {
        netChangeListener = listener;
        return this;
    }

    public RoomboxPlayer onPrepared(OnPreparedListener listener) {
        preparedListener = listener;
        return this;
    }

    public RoomboxPlayer onComplete(OnCompleteListener listener) {
        completeListener = listener;
        return this;
    }

    public RoomboxPlayer onInfo(OnInfoListener listener) {
        infoListener = listener;
        return this;
    }

    public RoomboxPlayer onError(OnErrorListener listener) {
        errorListener = listener;
        return this;
    }

    public RoomboxPlayer setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    /** Plays url from position (milliseconds). */
    public RoomboxPlayer play(String url, int position) {
        // Only one native player lives at a time, so any earlier one is released before the new
        // one is made.
        releasePlayer();
        startPosition = position;
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            // A position of 0 or below starts from the beginning; the seek runs before start so
            // playback opens at the requested position.
            if (startPosition > 0) {
                mp.seekTo(startPosition);
            }
            mp.start();
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (completeListener != null) {
                completeListener.onComplete();
            }
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (infoListener != null) {
                infoListener.onInfo(what, extra);
            }
            // Returning true marks the info as handled by this view.
            return true;
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (errorListener != null) {
                errorListener.onError(what, extra);
            }
            return true;
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height, sarNum, sarDen) -> applyScale(width, height));
        try {
            // A bad URL or data source lands in the catch, which reports it as error -1 with extra
            // 0.
            mediaPlayer.setDataSource(getContext(), Uri.parse(url), null);
            if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(surfaceView.getHolder());
            }
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            if (errorListener != null) {
                errorListener.onError(-1, 0);
            }
        }
        return this;
    }

    /** "fitXY" stretches the video over the whole view; any other type keeps its proportions. */
    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
        if (mediaPlayer != null) {
            applyScale(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
    }

    private void applyScale(int videoWidth, int videoHeight) {
        LayoutParams params = (LayoutParams) surfaceView.getLayoutParams();
        // Stretching is also the fallback while the video or view size is still unknown, that is
        // zero.
        if ("fitXY".equals(scaleType) || videoWidth <= 0 || videoHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            params.width = LayoutParams.MATCH_PARENT;
            params.height = LayoutParams.MATCH_PARENT;
        } else {
            // Fits inside the view keeping proportions: a 1080x1920 view and a 1280x720 video give
            // scale min(0.84375, 2.667) = 0.84375, so the surface becomes 1080x607.
            float scale = Math.min(getWidth() / (float) videoWidth, getHeight() / (float) videoHeight);
            params.width = (int) (videoWidth * scale);
            params.height = (int) (videoHeight * scale);
        }
        surfaceView.setLayoutParams(params);
    }

    public int getCurrentPosition() {
        // Milliseconds, narrowed from long to int; 0 when no player exists.
        return mediaPlayer == null ? 0 : (int) mediaPlayer.getCurrentPosition();
    }

    /**
     * Recomputes the surface size against the current view size when the screen configuration
     * changes.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (mediaPlayer != null) {
            applyScale(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
    }

    public void onPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            pausedByLifecycle = true;
        }
    }

    public void onResume() {
        if (mediaPlayer != null && pausedByLifecycle) {
            mediaPlayer.start();
            pausedByLifecycle = false;
        }
    }

    public void onDestroy() {
        // Stops the network watch first, then frees the native player; no video plays again until
        // the next play call.
        unregisterNetReceiver();
        releasePlayer();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field makes later calls treat the view as having no player.
            mediaPlayer = null;
        }
    }
}
