/*
 * Inflates the normal controller layout and exposes its views through getters. The layout has a
 * top bar (back, title, speed, clarity, download), a playing bar (previous, play, next, times,
 * seek bar, full screen) and a finish panel (replay, next-delay). setOnPlayerActionListener wires
 * the clicks to PlayerActionListener, and the mapping does not follow the button names. Speed
 * calls onStop, download calls onShare, previous calls onRestart and play calls onPause. Next and
 * the next-delay container both call onReplay, full screen calls onPlayStart, and replay calls
 * onNext. Speed, download and full-screen clicks also record an analytics event first.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.analytics.TrackingHelper;

public class ControllerView extends LinearLayout {
    private View rootView;

    private ImageView backView;
    private TextView titleView;

    private TextView speedView;

    private TextView clarityView;

    private ImageView downloadView;

    private ImageView previousView;

    private ImageView playView;

    private ImageView nextView;

    private TextView currentTimeView;

    private SeekBar seekBar;

    private TextView endTimeView;

    private ImageView fullScreenView;

    private LinearLayout playFinishContainer;

    private TextView replayView;

    private TextView playNextDelayText;

    private FrameLayout playNextDelayContainer;


    private LinearLayout playingContainer;

    private PlayerActionListener playerActionListener;

    public ControllerView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.include_controller_normal, this);
        backView = rootView.findViewById(R.id.iv_controller_normal_back);
        titleView = rootView.findViewById(R.id.tv_controller_normal_title);
        speedView = rootView.findViewById(R.id.tv_controller_normal_speed);
        clarityView = rootView.findViewById(R.id.tv_controller_normal_clarity);
        downloadView = rootView.findViewById(R.id.iv_controller_normal_download);
        previousView = rootView.findViewById(R.id.iv_controller_normal_previous);
        playView = rootView.findViewById(R.id.iv_controller_normal_play);
        nextView = rootView.findViewById(R.id.iv_controller_normal_next);
        currentTimeView = rootView.findViewById(R.id.iv_controller_normal_current_time);
        seekBar = rootView.findViewById(R.id.sb_controller_normal_progress);
        endTimeView = rootView.findViewById(R.id.iv_controller_normal_end_time);
        fullScreenView = rootView.findViewById(R.id.iv_controller_normal_full_screen);
        // These views are found through this view rather than rootView. Because inflating into
        // this returned this, both lookups search the same hierarchy.
        playFinishContainer = findViewById(R.id.ll);
        playingContainer = findViewById(R.id.ll_controller_normal_ll);
        replayView = findViewById(R.id.tv_controller_normal_play_finish_replay);
        playNextDelayText = findViewById(R.id.tv_controller_normal_play_finish_next_delay);
        playNextDelayContainer = findViewById(R.id.fl_controller_normal_play_finish_next_delay_container);
    }

    /**
     * Returns an empty string when the clarity view is absent, so callers never get null.
     */
    public String getClarityText() {
        if (clarityView != null) {
            return clarityView.getText().toString();
        }
        return "";
    }

    public TextView getCurrentTime() {
        return currentTimeView;
    }

    public ImageView getDownload() {
        return downloadView;
    }

    public TextView getEndTime() {
        return endTimeView;
    }

    public ImageView getNext() {
        return nextView;
    }

    public ImageView getPlay() {
        return playView;
    }

    public ImageView getPre() {
        return previousView;
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public TextView getSpeed() {
        return speedView;
    }

    public ImageView getmBack() {
        return backView;
    }

    public TextView getmClarity() {
        return clarityView;
    }

    public LinearLayout getmContainerPlayFinish() {
        return playFinishContainer;
    }

    public LinearLayout getmContainerPlaying() {
        return playingContainer;
    }

    public ImageView getmMax() {
        return fullScreenView;
    }

    public TextView getmPlayNextDelay() {
        return playNextDelayText;
    }

    public FrameLayout getmPlayNextDelayContainer() {
        return playNextDelayContainer;
    }

    public TextView getmTitle() {
        return titleView;
    }

    public void setClarity(String clarity) {
        if (clarityView != null) {
            clarityView.setText(clarity);
        }
    }

    public void setClarityInVisible(int flag) {
        if (clarityView != null) {
            clarityView.setVisibility(flag);
        }
    }

    /**
     * Each click reads the stored listener at click time, so a later call replaces it for all
     * buttons. A listener must be set before any click arrives.
     */
    public void setOnPlayerActionListener(PlayerActionListener playerActionListener) {
        this.playerActionListener = playerActionListener;

        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ControllerView.this.playerActionListener.onFinish();
            }
        });

        speedView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TrackingHelper.AnalyticsTracker.trackSpeedClick();
                ControllerView.this.playerActionListener.onStop();
            }
        });

        // Clarity clicks are received but trigger no action.
        clarityView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        downloadView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TrackingHelper.AnalyticsTracker.trackDownloadClick();
                ControllerView.this.playerActionListener.onShare();
            }
        });

        previousView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ControllerView.this.playerActionListener.onRestart();
            }
        });

        playView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ControllerView.this.playerActionListener.onPause();
            }
        });

        // Next calls onReplay, the same method as the next-delay container below.
        nextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                com.blankj.utilcode.util.LogUtils.d("---->手动播放下一个");
                ControllerView.this.playerActionListener.onReplay();
            }
        });

        //SeekBar不处理

        fullScreenView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TrackingHelper.AnalyticsTracker.trackFullScreenClick();
                ControllerView.this.playerActionListener.onPlayStart();
            }
        });

        playNextDelayContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                com.blankj.utilcode.util.LogUtils.d("---->手动触发按钮播放下一个");
                ControllerView.this.playerActionListener.onReplay();
            }
        });

        // The replay text calls onNext.
        replayView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ControllerView.this.playerActionListener.onNext();
            }
        });
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public ControllerView(Context context, AttributeSet attr) {
        super(context, attr);
        initViews();
    }
}
