/*
 * Builds a video playback control bar from an inflated layout and turns its clicks and seek
 * gestures into PlaybackListener callbacks. init looks up the child views before binding their
 * listeners, so every handler can use them. The host pushes state in through setters (progress,
 * buffer, times, speed, play state) and picks the fullscreen or windowed arrangement with
 * applyLayoutMode. Play state lives in the playing flag and is mirrored by the play button's
 * selected state. Marks given to setKayBars are shared with the seek bar and mapped back to a mark
 * when the floating mark label is tapped.
 */
package com.dramevel.koo_common.gk_playbackcontroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.SubsectionSeekBar.OnSubsectionSeekBarChangeListener;
import com.dramevel.koo_common.SubsectionSeekBar.SeekBarMarkLayout;
import com.dramevel.koo_common.SubsectionSeekBar.SubsectionMark;
import com.dramevel.koo_common.SubsectionSeekBar.SubsectionSeekBar;
import com.dramevel.koo_common.util.DensityUtils2;
import com.dramevel.koo_common.sideslipview.SpeedView;

import java.util.List;

public class PlayBackControllerView
        extends RelativeLayout {

    /**
     * Kept for the resource lookups in setStyleType.
     */
    private Context context;
    private PlaybackListener listener;
    private int styleType = 1;
    public int minVideoTime = 5;
    private AppCompatButton danmuButton;
    private TextView endTimeLabel;
    private RelativeLayout containerView;
    private ImageView playButton;
    /**
     * Mirrors playButton's selected state; init, togglePlay, setPlay and setPause write it, and
     * each also updates the button.
     */
    private boolean playing = false;
    private SubsectionSeekBar seekBar;
    private RelativeLayout seekBarContainer;

    private TextView startEndTimeLabel;

    private TextView startTimeLabel;
    private AppCompatButton switchScreenButton;
    private View forbidBg;

    private AppCompatButton commentButton;
    private AppCompatButton quitButton;
    private SpeedView speedView;
    /**
     * Read only by applyLayoutMode, so a change made through setCommentEnabled shows up on the
     * next fullscreen layout.
     */
    private boolean commentEnabled = true;
    private View playButtonExt;

    private SeekBarMarkLayout markLayout;

    /**
     * The same list reference the seek bar receives; onMarkChanged indexes into it by mark
     * position.
     */
    private List<SubsectionMark> kayBars;
    /**
     * The last mark chosen on the seek bar, passed to onKeyDown when the mark label is tapped; it
     * stays null until onMarkChanged sets it.
     */
    private SubsectionMark selectedBar;

    /**
     * Every visibility change, including showing the bar again, also dismisses any floating mark
     * label.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        markLayout.hideMark();
    }

    public PlayBackControllerView(Context paramContext) {
        super(paramContext);
        init(paramContext);
    }

    /**
     * Converts dp to pixels at the current density for the margins set in applyLayoutMode.
     */
    private int dpToPx(int paramInt) {
        return DensityUtils2.dp2px(getContext(), paramInt);
    }

    /**
     * Inflates the layout into this view and caches each child. The bar starts in the playing
     * state with 1x speed and danmu off. Listeners are bound last because their handlers use the
     * cached views.
     */
    private void init(Context paramContext) {
        context = paramContext;
        LayoutInflater.from(paramContext).inflate(R.layout.view_playback_controller, this);

        playButton = ((ImageView) findViewById(R.id.play_btn));

        playing = true;
        playButton.setSelected(true);

        startTimeLabel = ((TextView) findViewById(R.id.labStartTime));
        endTimeLabel = ((TextView) findViewById(R.id.labEndTime));
        seekBar = ((SubsectionSeekBar) findViewById(R.id.barSeekCtrl));
        seekBarContainer = ((RelativeLayout) findViewById(R.id.barSeekCtrlRl));
        forbidBg = findViewById(R.id.id_forbid_bg);

        speedView = (SpeedView) findViewById(R.id.speed_label);
        speedView.setSpeedImage(1);

        containerView = ((RelativeLayout) findViewById(R.id.container_view));
        danmuButton = ((AppCompatButton) findViewById(R.id.danmubtn));
        danmuButton.setSelected(false);

        commentButton = ((AppCompatButton) findViewById(R.id.pinglunbtn));

        startEndTimeLabel = ((TextView) findViewById(R.id.start_end_time));
        switchScreenButton = ((AppCompatButton) findViewById(R.id.switchscreenbtn));
        quitButton = ((AppCompatButton) findViewById(R.id.quiteback));
        playButtonExt = findViewById(R.id.play_btn_ext);

        markLayout = (SeekBarMarkLayout) findViewById(R.id.seek_bar_mark_tv);

        bindListeners();
    }

    /**
     * Most handlers do nothing while no listener is set. The two play buttons still toggle the
     * local play state.
     */
    private void bindListeners() {
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                togglePlay();
            }
        });

        playButtonExt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                togglePlay();
            }
        });

        seekBar.setOnSubsectionSeekBarChangeListener(new OnSubsectionSeekBarChangeListener() {
            @Override
            public void onMarkChanged(int paramInt, float paramFloat) {
                super.onMarkChanged(paramInt, paramFloat);
                // Mark indexes past the end of the list, or any index when no list was set, are
                // ignored. Index 0 is shown with the number 1 in its label.
                if ((kayBars != null) && (kayBars.size() > paramInt)) {
                    selectedBar = kayBars.get(paramInt);
                    markLayout.showMark("测试" + (paramInt + 1), paramFloat);
                }
            }

            @Override
            public void onProgressChanged(View paramSeekBar, int paramInt, boolean paramBoolean) {
                super.onProgressChanged(paramSeekBar, paramInt, paramBoolean);
                if (listener != null) {
                    listener.onSeekChange(paramInt);
                }
            }

            @Override
            public void onStartTrackingTouch(View paramSeekBar) {
                super.onStartTrackingTouch(paramSeekBar);
                if (listener != null) {
                    listener.onStartSeek();
                }
                // The listener hears about the drag before the onSeekStart hook runs;
                // onStopTrackingTouch keeps the same order, calling onEndSeek and then onSeekEnd.
                onSeekStart();
            }

            @Override
            public void onStopTrackingTouch(View paramSeekBar, int paramInt) {
                super.onStopTrackingTouch(paramSeekBar, paramInt);
                if (listener != null) {
                    listener.onEndSeek(paramInt);
                }
                onSeekEnd();
            }
        });

        markLayout.setOnMarkViewClick(new SeekBarMarkLayout.OnMarkViewClickListener() {
            @Override
            public void onMarkViewClick() {
                // selectedBar may still be null here if no mark has been chosen yet.
                if (listener != null) {
                    listener.onKeyDown(selectedBar);
                }
            }
        });

        speedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                if (listener != null) {
                    listener.onSpeedClick();
                }
            }
        });

        danmuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                if (listener != null) {
                    // The selection flips only when a listener exists, and the new state is what
                    // gets reported: an unselected button becomes selected and onDanMuClick(true)
                    // is sent.
                    danmuButton.setSelected(!danmuButton.isSelected());
                    listener.onDanMuClick(danmuButton.isSelected());
                }
            }
        });

        commentButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                if (listener != null) {
                    listener.onPinglunClick();
                }
            }
        });

        quitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                if (listener != null) {
                    listener.onQuiteBack(5);
                }
            }
        });

        switchScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                if (listener != null) {
                    listener.onFullScreenClick();
                }
            }
        });
    }

    /**
     * Calls the listener for the current state before flipping it: while playing, a tap sends
     * onStopClick and leaves playing false and the button unselected.
     */
    private void togglePlay() {
        if (playing) {
            if (listener != null) {
                listener.onStopClick();
            }
            playing = false;
        } else {
            if (listener != null) {
                listener.onPlayClick();
            }
            playing = true;
        }
        playButton.setSelected(playing);
    }

    public int getMaxSeek() {
        return seekBar.getmMax();
    }

    public int getSeekValue() {
        return seekBar.getProgress();
    }

    public void hideForbidBg() {
        forbidBg.setVisibility(View.INVISIBLE);
    }

    public void onControlsShown() {
    }

    /**
     * Empty hooks: onSeekStart and onSeekEnd run after the listener on each seek drag, and a
     * subclass can override them.
     */
    public void onSeekEnd() {
    }

    public void onSeekStart() {
    }

    public void setBufferUpdate(int paramInt) {
        seekBar.setSecondaryProgress(paramInt);
    }

    public void setCommentEnabled(boolean paramBoolean) {
        commentEnabled = paramBoolean;
    }

    public void setEndTime(String paramString) {
        endTimeLabel.setText(paramString);
    }

    public void setFullScreenSelected(boolean paramBoolean) {
        switchScreenButton.setSelected(paramBoolean);
    }

    /**
     * Switches between the fullscreen and windowed arrangements by toggling button and label
     * visibility and rewriting margins. Each branch sets every margin it touches, so repeated
     * calls with the same value give the same layout.
     */
    public void applyLayoutMode(boolean fullscreen) {
        markLayout.hideMark();

        if (fullscreen) {
            // Fullscreen shows only the combined start/end label, and shows the comment button
            // only when comments are enabled.
            danmuButton.setVisibility(View.VISIBLE);

            quitButton.setVisibility(View.VISIBLE);
            if (commentEnabled) {
                commentButton.setVisibility(View.VISIBLE);
            } else {
                commentButton.setVisibility(View.GONE);
            }

            startEndTimeLabel.setVisibility(View.VISIBLE);
            startTimeLabel.setVisibility(View.INVISIBLE);
            endTimeLabel.setVisibility(View.INVISIBLE);

            // the mark layout gets its own copy of these params
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) seekBarContainer.getLayoutParams();
            // Changing the params returned by getLayoutParams and passing them back to
            // setLayoutParams makes the view lay out again with the new margins.
            containerParams.setMargins(0, dpToPx(-2), 0, 0);
            seekBarContainer.setLayoutParams(containerParams);

            // The copy keeps the container's RelativeLayout rules, so the mark label stays aligned
            // with the bar, while changing its margins leaves the container's own params
            // untouched.
            containerParams = new RelativeLayout.LayoutParams(containerParams);
            containerParams.setMargins(0, 0, 0, 0);
            markLayout.setLayoutParams(containerParams);

            RelativeLayout.LayoutParams switchParams = (RelativeLayout.LayoutParams) switchScreenButton.getLayoutParams();
            switchParams.setMargins(0, 0, dpToPx(20), 0);
            switchScreenButton.setLayoutParams(switchParams);

            RelativeLayout.LayoutParams speedParams = (RelativeLayout.LayoutParams) speedView.getLayoutParams();
            speedParams.setMargins(0, 0, dpToPx(30), 0);
            speedView.setLayoutParams(speedParams);

            RelativeLayout.LayoutParams playParams = (RelativeLayout.LayoutParams) playButton.getLayoutParams();
            playParams.setMargins(dpToPx(15), 0, 0, 0);
            playButton.setLayoutParams(playParams);
            return;
        }

        // Windowed mode hides the extra controls with INVISIBLE rather than GONE, so they keep
        // their space, and shows the start and end labels separately.
        danmuButton.setVisibility(View.INVISIBLE);
        commentButton.setVisibility(View.INVISIBLE);
        quitButton.setVisibility(View.INVISIBLE);

        startEndTimeLabel.setVisibility(View.INVISIBLE);
        startTimeLabel.setVisibility(View.VISIBLE);
        endTimeLabel.setVisibility(View.VISIBLE);

        RelativeLayout.LayoutParams seekParams = (RelativeLayout.LayoutParams) seekBarContainer.getLayoutParams();
        // Windowed insets are 30dp left, 75dp right and 12dp top. The mark layout copies the same
        // side margins without the top margin, so the span it places labels over matches the bar's
        // width.
        seekParams.setMargins(dpToPx(30), dpToPx(12), dpToPx(75), 0);
        seekBarContainer.setLayoutParams(seekParams);

        seekParams = new RelativeLayout.LayoutParams(seekParams);
        seekParams.setMargins(dpToPx(30), 0, dpToPx(75), 0);
        markLayout.setLayoutParams(seekParams);

        RelativeLayout.LayoutParams switchParams = (RelativeLayout.LayoutParams) switchScreenButton.getLayoutParams();
        switchParams.setMargins(0, 0, dpToPx(10), 0);
        switchScreenButton.setLayoutParams(switchParams);

        RelativeLayout.LayoutParams speedParams = (RelativeLayout.LayoutParams) speedView.getLayoutParams();
        speedParams.setMargins(0, 0, dpToPx(18), 0);
        speedView.setLayoutParams(speedParams);

        RelativeLayout.LayoutParams playParams = (RelativeLayout.LayoutParams) playButton.getLayoutParams();
        playParams.setMargins(dpToPx(10), 0, 0, 0);
        playButton.setLayoutParams(playParams);
    }

    /**
     * Keeps the list for the index lookups in onMarkChanged and passes the same reference on to
     * the seek bar.
     */
    public void setKayBars(List<SubsectionMark> paramList) {
        kayBars = paramList;
        seekBar.setKayBars(paramList);
    }

    public void setMaxSeek(int paramInt) {
        seekBar.setMax(paramInt);
    }

    public void setMinVideTime(int paramInt) {
        minVideoTime = paramInt;
    }

    public void setOnPlayBackControllerListener(PlaybackListener paramIPlayBackControllerListener) {
        listener = paramIPlayBackControllerListener;
    }

    /**
     * Updates play state from the host without calling the listener, unlike togglePlay.
     */
    public void setPause() {
        playing = false;
        playButton.setSelected(false);
    }

    public void setPlay(boolean paramBoolean) {
        playing = paramBoolean;
        playButton.setSelected(paramBoolean);
    }

    public void setSeekProgress(int paramInt) {
        seekBar.setProgress(paramInt);
    }

    /**
     * Null or empty names fall back to 1x; other names go through SpeedParser, which also returns
     * 1 for labels it does not know.
     */
    public void setSpeedName(String paramString) {
        if ((paramString == null) || (paramString.equals(""))) {
            speedView.setSpeedImage(1);
            return;
        }
        float speed = SpeedParser.parseSpeed(paramString);
        speedView.setSpeedImage(speed);
    }

    public void setSpeedValue(float paramFloat) {
        speedView.setSpeedImage(paramFloat);
    }

    /**
     * The combined label reads endTimeLabel's current text, so setEndTime must come first for it
     * to be right: with end "10:00" and start "01:05" it shows "01:05/10:00".
     */
    public void setStartTime(String paramString) {
        startTimeLabel.setText(paramString);
        TextView localTextView = startEndTimeLabel;
        localTextView.setText(paramString + "/" + endTimeLabel.getText());
    }

    /**
     * Stores the style type, then applies white time labels, the white play button background and
     * the control bar background; these are the same for any value passed.
     */
    public void setStyleType(int paramInt) {
        styleType = paramInt;
        startTimeLabel.setTextColor(context.getResources().getColor(R.color.white));
        endTimeLabel.setTextColor(context.getResources().getColor(R.color.white));
        playButton.setBackgroundResource(R.drawable.playbtnwhite);
        containerView.setBackgroundResource(R.drawable.playcontrol_bg_new);
    }

    /**
     * Callbacks fired by the handlers bound in bindListeners. onSeekChange is forwarded for every
     * progress callback, whatever its boolean argument. onStartSeek and onEndSeek bracket a drag,
     * and onEndSeek gets the value reported when the touch stops.
     */
    public interface PlaybackListener {
        void onDanMuClick(boolean isOpen);

        void onEndSeek(int position);

        void onFullScreenClick();

        void onKeyDown(SubsectionMark element);

        void onPinglunClick();

        void onPlayClick();

        void onQuiteBack(int param);

        void onSeekChange(int position);

        void onSpeedClick();

        void onStartSeek();

        void onStopClick();
    }

    /**
     * Constructor used when the view is inflated from XML; all three constructors run init.
     */
    public PlayBackControllerView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        init(paramContext);
    }

    public PlayBackControllerView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        init(paramContext);
    }
}
