/*
 * Wraps one IjkMediaPlayer and passes each of its callbacks on to the matching listener here, with
 * this wrapper as the player argument. Two flags hold the state: preparing is set by prepareAsync
 * and cleared on prepared, error, stop or release; released makes stop skip the native calls.
 * Calls are expected in the order setDataSource, prepareAsync, then start once onPrepared arrives.
 */
package com.talrebex.jmedia;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceHolder;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Stream player for one surface: set a source, prepare it asynchronously, then start, seek and
 * stop, with listeners called back as the player reports. Stopping resets the player so that a
 * new source can be set, and then reports onStopComplete. Releasing frees the player for good, when
 * its screen is destroyed; a stop after that only reports onStopComplete.
 */
public class JMediaPlayer {

    public interface OnPreparedListener {
        void onPrepared(JMediaPlayer player);
    }

    public interface OnSeekCompleteListener {
        void onSeekComplete(JMediaPlayer player);
    }

    public interface OnCompletionListener {
        void onCompletion(JMediaPlayer player);
    }

    public interface OnErrorListener {
        boolean onError(JMediaPlayer player, int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(JMediaPlayer player, int what, int extra);
    }

    public interface OnStopCompleteListener {
        void onStopComplete();
    }

    private final Context context;
    /**
     * Final and created with the wrapper, so once released it cannot be replaced and a new
     * JMediaPlayer is needed.
     */
    private final IjkMediaPlayer player = new IjkMediaPlayer();
    /**
     * True from prepareAsync until the player reports prepared or an error, or until stop or
     * release.
     */
    private boolean preparing = false;
    /**
     * Once true it never goes back to false, and stop stops calling the native player.
     */
    private boolean released = false;
    private OnPreparedListener onPreparedListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnStopCompleteListener onStopCompleteListener;

    public JMediaPlayer(Context context) {
        this.context = context;
        // The native callbacks are registered once here and read the listener fields when they
        // fire, so listeners may be set or swapped at any time.
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // Cleared before the listener runs, so isPreparing is already false inside
                // onPrepared.
                preparing = false;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(JMediaPlayer.this);
                }
            }
        });
        player.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer mp) {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete(JMediaPlayer.this);
                }
            }
        });
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion(JMediaPlayer.this);
                }
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                // A failed preparation ends preparing too, so isPreparing does not stay true after
                // an error.
                preparing = false;
                // The result tells the player whether the error was handled; without a listener it
                // is false.
                return onErrorListener != null && onErrorListener.onError(JMediaPlayer.this, what, extra);
            }
        });
        player.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                // As with errors, no listener means false is returned.
                return onInfoListener != null && onInfoListener.onInfo(JMediaPlayer.this, what, extra);
            }
        });
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        this.onSeekCompleteListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnStopCompleteListener(OnStopCompleteListener listener) {
        this.onStopCompleteListener = listener;
    }

    /**
     * The source is a stream URL, optionally followed by stream options such as " live=1".
     */
    public void setDataSource(String url) throws IOException {
        // The string is parsed into a Uri and no request headers are passed.
        player.setDataSource(context, Uri.parse(url), null);
    }

    /**
     * 1 lets the player buffer packets before playing (delayed sync), 0 plays them at once.
     */
    public void isDlayTime(int delayTime) {
        // Like other ijk player options, it should be set before prepareAsync.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", delayTime);
    }

    public void prepareAsync() {
        // Set before the call, so a callback that clears it cannot be overwritten afterwards.
        preparing = true;
        player.prepareAsync();
    }

    public boolean isPreparing() {
        return preparing;
    }

    public void setDisplay(SurfaceHolder holder) {
        player.setDisplay(holder);
    }

    public void start() {
        player.start();
    }

    public void seekTo(long msec) {
        // The position is in milliseconds; the seek listener runs when the player reports it done.
        player.seekTo(msec);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public int getVideoWidth() {
        return player.getVideoWidth();
    }

    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    public void setPlaybackSpeed(float speed) {
        player.setSpeed(speed);
    }

    public void stop() {
        preparing = false;
        // The freed native player must not be called again, so after release only the flag and the
        // listener are touched.
        if (!released) {
            player.stop();
            // reset returns the player to its idle state so setDataSource can be called for the
            // next stream.
            player.reset();
        }
        // Runs on every stop, released or not.
        if (onStopCompleteListener != null) {
            onStopCompleteListener.onStopComplete();
        }
    }

    public void release() {
        preparing = false;
        // Set before release so that a later stop skips stop and reset on the freed player.
        released = true;
        player.release();
    }
}
