/*
 * Adds touch gestures to NiceVideoPlayerController. A horizontal drag seeks, a vertical drag on
 * the left half changes window brightness, and a vertical drag on the right half changes player
 * volume. onTouch picks one gesture per touch, keeps its starting values in fields, applies each
 * move, and on release commits the seek or hides the matching overlay. The class also routes
 * playback resume through a mobile-data network gate, polls the player's TCP speed into the
 * loading view, and seeks to a seek-bar percentage. loadingView is never assigned here, so it must
 * be set before hideLoading or startSpeedUpdate run.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.nicevideoplayer.ActivityUtils;
import cn.fensator.mobile.nicevideoplayer.NiceVideoPlayerController;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

abstract public class BasePlayerController extends NiceVideoPlayerController {
    protected LoadingView loadingView;
    /**
     * When true, resumePlayback restarts the player directly and skips the network check.
     */
    protected boolean mobileDataAllowed;
    /**
     * 控制器子View。
     */
    public ChangePositionView changePositionView;
    public ChangeBrightnessView changeBrightnessView;
    public ChangeVolumeView changeVolumeView;
    /**
     * At most one of changingBrightness, seeking and changingVolume is set per touch. Each is
     * reset on ACTION_DOWN and is chosen only while all three are false.
     */
    private boolean changingBrightness;
    private boolean seeking;
    /**
     * This is the clamped seek position, recomputed on every move and applied only when the finger
     * is lifted.
     */
    private long seekTarget;
    private long seekStartPosition;
    private float downX;
    private float downY;
    private boolean changingVolume;
    /**
     * This is the window brightness, from 0 to 1, when the brightness gesture began. Each move
     * offsets from it rather than from the previous move.
     */
    private float startBrightness;
    private int startVolume;
    protected View contentView;
    protected ArrayList<View> viewsToHide = new ArrayList<>();
    /**
     * Holds the interval subscription from startSpeedUpdate so cancelSpeedUpdate can stop it.
     */
    private io.reactivex.disposables.Disposable speedDisposable;

    public BasePlayerController(Context context) {
        super(context);
    }

    /**
     * Does nothing if polling was never started or is already disposed, so it can be called
     * repeatedly.
     */
    protected void cancelSpeedUpdate() {
        if (speedDisposable != null && !speedDisposable.isDisposed()) {
            speedDisposable.dispose();
        }
    }

    protected void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    protected boolean isFullScreenMode() {
        return player.isFullScreen();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // In idle, preparing, error, prepared or completed states, gestures are ignored. Any open
        // overlay is hidden, and returning false leaves the event unconsumed.
        if (player.isIdle() || player.isPreparing() || player.isError()
                || player.isPrepared() || player.isCompleted()) {
            hideChangePosition();
            hideBrightnessView();
            hideVolumeView();
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                seeking = false;
                changingVolume = false;
                changingBrightness = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetX = x - downX;
                float offsetY = y - downY;
                float absOffsetX = Math.abs(offsetX);
                float absOffsetY = Math.abs(offsetY);
                // The first axis whose offset reaches 80 px chooses the gesture, and horizontal is
                // checked first. A move of (+90, +100) therefore starts a seek, not a brightness
                // or volume change.
                if (!seeking && !changingVolume && !changingBrightness) {
                    if (absOffsetX >= 80) {
                        // Stops the progress timer so it does not overwrite the seek preview;
                        // ACTION_UP restarts it.
                        cancelUpdateProgressTimer();
                        seeking = true;
                        seekStartPosition = player.getCurrentPosition();
                    } else if (absOffsetY >= 80) {
                        if (downX < getWidth() * 0.5f) { // 左侧改变亮度
                            changingBrightness = true;
                            WindowManager.LayoutParams lp = ActivityUtils.findActivity(getContext()).getWindow().getAttributes();
                            startBrightness = lp.screenBrightness;
                            // A negative screenBrightness means the window follows the system
                            // setting. The system value, 0 to 255 with a default of 255, is
                            // divided by 255 to give a starting point between 0 and 1.
                            if (startBrightness < 0) {
                                startBrightness = Settings.System.getInt(getContext().getContentResolver(),
                                        Settings.System.SCREEN_BRIGHTNESS, 255) / 255f;
                            }
                        } else { // 右侧改变声音
                            changingVolume = true;
                            startVolume = player.getVolume();
                        }
                    }
                }
                if (seeking) {
                    long duration = player.getDuration();
                    // A full-width drag spans the whole duration. With a duration of 600000, a
                    // width of 1000 and offsetX 250, the target is the start position plus 150000,
                    // then clamped to the range 0 to duration.
                    long toPosition = (long) (seekStartPosition + duration * offsetX / getWidth());
                    seekTarget = Math.max(0, Math.min(duration, toPosition));
                    int newPositionProgress = (int) (100f * seekTarget / duration);
                    onPositionChange(duration, newPositionProgress);
                }
                // 滑动中改变亮度
                if (changingBrightness) {
                    // Screen y grows downward, so the offset is negated; dragging up gives a
                    // positive change.
                    absOffsetY = -offsetY;
                    // A drag of one third of the height covers the full 0 to 1 range. With a
                    // height of 900 and a 150 px upward drag, brightness rises by 0.5 before
                    // clamping.
                    float percent = 3 * absOffsetY / getHeight();
                    float newBrightness = startBrightness + percent;
                    newBrightness = Math.max(0, Math.min(newBrightness, 1));
                    WindowManager.LayoutParams lp = ActivityUtils.findActivity(getContext()).getWindow().getAttributes();
                    lp.screenBrightness = newBrightness;
                    ActivityUtils.findActivity(getContext()).getWindow().setAttributes(lp);
                    int newBrightnessProgress = (int) (100f * newBrightness);
                    showBrightnessChange(newBrightnessProgress);
                }
                // 滑动中改变音量
                if (changingVolume) {
                    int maxVolume = player.getMaxVolume();
                    absOffsetY = -offsetY;
                    // Uses the same one-third-height scale as brightness, truncated to an int.
                    // With maxVolume 15, a height of 900 and a 300 px upward drag, volume rises by
                    // 15 steps.
                    int percent = (int) (absOffsetY * maxVolume * 3 / getHeight());
                    int newVolume = startVolume + percent;
                    newVolume = Math.max(0, Math.min(maxVolume, newVolume));
                    player.setVolume(newVolume);
                    int newVolumeProgress = (int) (100f * newVolume / maxVolume);
                    showVolumeChange(newVolumeProgress);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The seek is applied only here, and ACTION_CANCEL is handled the same way, so a
                // cancelled drag still seeks. Returning true consumes the release for whichever
                // gesture was active.
                if (seeking) {
                    player.seekTo(seekTarget);
                    hideChangePosition();
                    startUpdateProgressTimer();
                    return true;
                }
                if (changingBrightness) {
                    hideBrightnessView();
                    return true;
                }
                if (changingVolume) {
                    hideVolumeView();
                    return true;
                }
                break;
        }
        return false;
    }

    public boolean isMobileDataAllowed() {
        return mobileDataAllowed;
    }

    /**
     * Restarts playback: directly when mobile data is allowed, otherwise only after NetworkPayGate
     * calls onProceed.
     */
    protected void resumePlayback() {
        // 如果允许使用流量，则直接播放
        if (isMobileDataAllowed()) {
            player.restart();
        } else {
            // 如果不允许使用流量，则先经过网络检查
            NetworkPayGate.checkNetworkAndPay(getContext(), new NetworkPayGate.NetworkGateCallback() {
                @Override
                public void onProceed() {
                    BasePlayerController.this.player.restart();
                }

                // Only delegates to the gate's default dialog.
                @Override
                protected void showPayDialog(Context context) {
                    super.showPayDialog(context);
                }
            });
        }
    }

    protected void onSeekStopTouch(SeekBar seekBar) {
        seekToProgress(seekBar);
    }

    protected void onPlayerStateChanged() {
    }

    protected void startSpeedUpdate() {
        // The first tick comes after 100 ms, then one every 500 ms, each on the main thread, until
        // cancelSpeedUpdate disposes it.
        speedDisposable = Observable.interval(100, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Divides by 1024 for KB/s and divides again for MB/s when the KB value
                        // exceeds 1024. A speed of 2097152 is shown in MB/s, and one of 512000 as
                        // 500KB/s.
                        loadingView.getLoadingSpeed().setText(player.getTcpSpeed() / 1024 > 1024 ? player.getTcpSpeed() / 1024 / 1024 + "MB/s" : player.getTcpSpeed() / 1024 + "KB/s");
                    }
                });
    }

    /**
     * The seek bar progress is read as a percentage of the duration; progress 40 of 600000 gives
     * 240000. A completed player is released and started at that position. A paused or
     * buffering-paused player is restarted before seekTo.
     */
    protected void seekToProgress(SeekBar seekBar) {
        if (player.isCompleted()) {
            long vodPosition = (long) (player.getDuration() * seekBar.getProgress() / 100f);
            player.release();
            player.start(vodPosition);
        } else {
            if (player.isPaused() || player.isBufferingPaused()) {
                player.restart();
            }
            long vodPosition = (long) (player.getDuration() * seekBar.getProgress() / 100f);
            player.seekTo(vodPosition);
        }
    }
}
