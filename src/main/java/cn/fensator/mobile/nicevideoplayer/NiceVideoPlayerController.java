package cn.fensator.mobile.nicevideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the overlays laid over a NiceVideoPlayer. The player hands each state
 * (NiceVideoPlayer.STATE_*) and screen mode (MODE_*) to it; while the player plays, the progress
 * is refreshed once a second through updatePlayProgress.
 */
public abstract class NiceVideoPlayerController extends FrameLayout implements View.OnTouchListener {
    private static final long PROGRESS_INTERVAL = 1000L;

    protected NiceVideoPlayer player;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean progressTimerRunning;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (progressTimerRunning) {
                updatePlayProgress();
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer player) {
        this.player = player;
    }

    public abstract void setTitle(String title);

    public abstract void setImage(int resId);

    public abstract void setLenght(long length);

    /**
     * Called by the player on every state change.
     */
    final void dispatchPlayState(int playState) {
        if (playState == NiceVideoPlayer.STATE_PLAYING || playState == NiceVideoPlayer.STATE_PREPARED) {
            startUpdateProgressTimer();
        } else if (playState == NiceVideoPlayer.STATE_IDLE || playState == NiceVideoPlayer.STATE_ERROR
                || playState == NiceVideoPlayer.STATE_COMPLETED) {
            cancelUpdateProgressTimer();
        }
        onPlayerStateChanged(playState);
    }

    protected abstract void onPlayerStateChanged(int playState);

    protected abstract void onScreenModeChanged(int screenMode);

    /**
     * Called when the player is released: the overlay goes back to its start.
     */
    protected void onPlaybackStopped() {
        resetState();
    }

    protected void resetState() {
        cancelUpdateProgressTimer();
    }

    protected abstract void updatePlayProgress();

    protected void startUpdateProgressTimer() {
        cancelUpdateProgressTimer();
        progressTimerRunning = true;
        handler.post(progressTask);
    }

    protected void cancelUpdateProgressTimer() {
        progressTimerRunning = false;
        handler.removeCallbacks(progressTask);
    }

    /**
     * Overlays of the touch gestures; the controllers show the ones their layout has.
     */
    protected void onPositionChange(long duration, int newPositionProgress) {
    }

    protected void hideChangePosition() {
    }

    protected void showBrightnessChange(int newBrightnessProgress) {
    }

    protected void hideBrightnessView() {
    }

    protected void showVolumeChange(int newVolumeProgress) {
    }

    protected void hideVolumeView() {
    }
}
