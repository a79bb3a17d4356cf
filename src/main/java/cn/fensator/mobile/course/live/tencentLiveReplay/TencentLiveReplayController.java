/*
 * Draws the player's controls and turns taps into OnPlayerActionListener calls instead of acting
 * on the player directly. The presenter answers through setPlayData, play, seekTo, setSpeed and
 * the other public methods. The controller remembers the replay list and current index so previous
 * and next can load a neighbour, and it keeps the current speed so the speed button can cycle.
 * Player state changes and the base class progress timer update the icon, seek bar and times, and
 * they report completion and progress back to the listener. setOnPlayerActionListener must run
 * before any tap, state change or progress tick.
 */
package cn.fensator.mobile.course.live.tencentLiveReplay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.record.playcore.BasePlayerController;
import cn.fensator.mobile.course.record.playcore.OnPlayerActionListener;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.nicevideoplayer.NiceVideoPlayer;

import java.io.File;
import java.util.ArrayList;

import static cn.fensator.mobile.nicevideoplayer.ActivityUtils.formatTime;

/**
 * Controller of the Tencent live-replay player: title, play/pause, previous/next, seek bar, speed
 * and full screen. Its buttons report to the OnPlayerActionListener, whose presenter drives the
 * player back through the public methods here. A replay plays from its downloaded file when the
 * file is complete, otherwise from its video URL.
 */
public class TencentLiveReplayController extends BasePlayerController {
    /**
     * The speeds the speed button cycles through in order, wrapping from 2.0 back to 1.0.
     */
    private static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f};

    private final View topBar;
    private final View bottomBar;
    private final TextView titleView;
    private final ImageView playView;
    private final TextView previousView;
    private final TextView nextView;
    private final TextView currentTimeView;
    private final TextView totalTimeView;
    private final SeekBar seekBar;
    private final TextView speedView;

    private OnPlayerActionListener listener;
    private ArrayList<LiveReplayBean> replayList;
    private int currentIndex;
    private float speed = 1.0f;

    public TencentLiveReplayController(Activity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.tencent_replay_controller, this, true);
        topBar = findViewById(R.id.replay_top_bar);
        bottomBar = findViewById(R.id.replay_bottom_bar);
        titleView = findViewById(R.id.replay_title);
        playView = findViewById(R.id.replay_play);
        previousView = findViewById(R.id.replay_previous);
        nextView = findViewById(R.id.replay_next);
        currentTimeView = findViewById(R.id.replay_current_time);
        totalTimeView = findViewById(R.id.replay_total_time);
        seekBar = findViewById(R.id.replay_seek_bar);
        speedView = findViewById(R.id.replay_speed);
        speedView.setText(speed + getResources().getString(R.string.speed));
        bindListeners();
    }

    private void bindListeners() {
        setOnTouchListener(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the controller's empty area toggles both bars together, based on the
                // bottom bar's visibility.
                int visibility = bottomBar.getVisibility() == VISIBLE ? GONE : VISIBLE;
                topBar.setVisibility(visibility);
                bottomBar.setVisibility(visibility);
            }
        });
        findViewById(R.id.replay_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In full screen, back leaves full screen; only outside full screen does it ask
                // the listener to close.
                if (player.isFullScreen()) {
                    listener.onExitFullScreen();
                } else {
                    listener.onClose();
                }
            }
        });
        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buffering counts as the state it is heading toward, so a tap while buffering
                // toward play asks to pause. Any other state, such as idle or completed, asks to
                // play.
                if (player.isPlaying() || player.isBufferingPlaying()) {
                    listener.onPause();
                } else if (player.isPaused() || player.isBufferingPaused()) {
                    listener.onResume();
                } else {
                    listener.onPlay();
                }
            }
        });
        previousView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPrevious();
            }
        });
        nextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onNext();
            }
        });
        speedView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the index of the current speed and takes the next one: 1.5 at index 2
                // gives index 3, which is 2.0, and 2.0 wraps to index 0. An unmatched speed leaves
                // next at 0, which is 1.0. The new speed is only requested here; setSpeed applies
                // it.
                int next = 0;
                for (int i = 0; i < SPEEDS.length; i++) {
                    if (SPEEDS[i] == speed) {
                        next = (i + 1) % SPEEDS.length;
                    }
                }
                listener.onSpeedChanged(SPEEDS[next]);
            }
        });
        findViewById(R.id.replay_full_screen).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player.isFullScreen()) {
                    listener.onExitFullScreen();
                } else {
                    listener.onEnterFullScreen();
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the progress timer while the user drags, so updatePlayProgress does not
                // move the thumb under the finger.
                cancelUpdateProgressTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek bar works in percent, as updatePlayProgress sets it. A 600000 replay
                // released at 25 gives 600000 * 25 / 100 = 150000, and the raw percentage is
                // passed along too.
                listener.onSeek(player.getDuration() * seekBar.getProgress() / 100, seekBar.getProgress());
                startUpdateProgressTimer();
            }
        });
    }

    public void setOnPlayerActionListener(OnPlayerActionListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the replay at index into the player without starting it.
     */
    public void setPlayData(ArrayList<LiveReplayBean> replayList, int index) {
        this.replayList = replayList;
        this.currentIndex = index;
        LiveReplayBean replay = replayList.get(index);
        // A player that is already set up is released first, and onPlaybackStopped resets the
        // icon, seek bar and time before the new replay is loaded.
        if (!player.isIdle()) {
            player.releasePlayer();
            onPlaybackStopped();
        }
        String localPath = completedFilePath(replay.getDbBean());
        // Sets the base class flag to true only for a complete local file and to false for a
        // streamed URL.
        mobileDataAllowed = localPath != null;
        player.setUp(localPath != null ? localPath : replay.getVideoUrl(), null);
        setTitle(replay.getTitle());
        // Previous is hidden at the first index and next at the last; INVISIBLE keeps their space
        // in the bar. With three replays, index 0 shows only next and index 2 shows only previous.
        previousView.setVisibility(index > 0 ? VISIBLE : INVISIBLE);
        nextView.setVisibility(index + 1 < replayList.size() ? VISIBLE : INVISIBLE);
    }

    private static String completedFilePath(DownLoadDBBean dbBean) {
        // A missing record or an empty path means there is no local copy.
        if (dbBean == null || TextUtils.isEmpty(dbBean.getDownloadPath())) {
            return null;
        }
        File file = new File(dbBean.getDownloadPath());
        // A file shorter than the recorded total size counts as incomplete, so a partial download
        // streams from the URL instead.
        return file.exists() && file.length() >= dbBean.getAllSize() ? dbBean.getDownloadPath() : null;
    }

    /**
     * Seeks to a percentage of the replay; a replay not started yet starts from its beginning.
     */
    public void seekTo(long progress) {
        // An idle player ignores the requested progress and starts from the beginning.
        if (player.isIdle()) {
            player.start();
            return;
        }
        long position = player.getDuration() * progress / 100;
        // A completed player is released and started again at the position instead of being
        // seeked.
        if (player.isCompleted()) {
            player.releasePlayer();
            player.start(position);
        } else {
            player.seekTo(position);
        }
    }

    public void play() {
        // A freshly loaded replay is idle and gets start; any other state goes through restart.
        if (player.isIdle()) {
            player.start();
        } else {
            player.restart();
        }
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        resumePlayback();
    }

    public void stop() {
        player.release();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        player.setSpeed(speed);
        speedView.setText(speed + getResources().getString(R.string.speed));
    }

    public void enterFullScreen() {
        player.enterFullScreen();
    }

    public void exitFullScreen() {
        player.exitFullScreen();
    }

    public void playPrevious() {
        // Does nothing before setPlayData or at the first replay. Unlike a list tap, it starts the
        // loaded replay at once.
        if (replayList != null && currentIndex > 0) {
            setPlayData(replayList, currentIndex - 1);
            player.start();
        }
    }

    public void playNext() {
        // Uses the same bound as the next button's visibility in setPlayData, so nothing happens
        // at the last replay.
        if (replayList != null && currentIndex + 1 < replayList.size()) {
            setPlayData(replayList, currentIndex + 1);
            player.start();
        }
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setImage(int resId) {
    }

    @Override
    public void setLenght(long length) {
    }

    @Override
    protected void onPlayerStateChanged(int playState) {
        // Buffering toward play shows the pause icon, as playing does. Completion fills the seek
        // bar, shows the full duration and tells the listener. Paused, buffering toward pause and
        // error all show the play icon.
        switch (playState) {
            case NiceVideoPlayer.STATE_PLAYING:
            case NiceVideoPlayer.STATE_BUFFERING_PLAYING:
                playView.setImageResource(R.drawable.ic_player_pause);
                break;
            case NiceVideoPlayer.STATE_COMPLETED:
                playView.setImageResource(R.drawable.ic_player_start);
                seekBar.setProgress(100);
                currentTimeView.setText(formatTime(player.getDuration()));
                listener.onComplete();
                break;
            case NiceVideoPlayer.STATE_PAUSED:
            case NiceVideoPlayer.STATE_BUFFERING_PAUSED:
            case NiceVideoPlayer.STATE_ERROR:
                playView.setImageResource(R.drawable.ic_player_start);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onScreenModeChanged(int screenMode) {
        // A change in either direction shows both bars, undoing any earlier tap that hid them.
        topBar.setVisibility(VISIBLE);
        bottomBar.setVisibility(VISIBLE);
    }

    @Override
    protected void onPlaybackStopped() {
        super.onPlaybackStopped();
        playView.setImageResource(R.drawable.ic_player_start);
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        currentTimeView.setText(formatTime(0));
    }

    @Override
    protected void updatePlayProgress() {
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        // Percentage of the duration, or 0 while the duration is not known: a position of 90000 in
        // a duration of 360000 gives 25.
        int progress = duration > 0 ? (int) (100f * position / duration) : 0;
        seekBar.setSecondaryProgress(player.getBufferPercentage());
        seekBar.setProgress(progress);
        currentTimeView.setText(formatTime(position));
        totalTimeView.setText(formatTime(duration));
        // The listener gets the raw position along with the same percentage.
        listener.onProgress(position, progress);
    }
}
