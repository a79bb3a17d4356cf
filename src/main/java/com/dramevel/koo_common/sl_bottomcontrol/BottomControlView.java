/*
 * Bottom playback bar with two alternative layouts, a full one and a vertical one, stacked in the
 * same view with only one visible at a time. Clicks, seek gestures and speed taps go to a single
 * PlayBackControlListener. A masking flag blocks most of them and is also pushed into both
 * KooSeekBar instances. Every setter writes to both seek bars so switching layouts shows the same
 * state, while the getters read only the full one.
 */
package com.dramevel.koo_common.sl_bottomcontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;
import com.dramevel.koo_common.sl_bottomcontrol.listener.PlayBackControlListener;

public class BottomControlView extends RelativeLayout implements View.OnClickListener {

    private View fullView;
    private KooSeekBar fullSeekBar;
    private ImageView fullPlayButton;
    private TextView fullSpeedText;

    private View verticalView;
    private KooSeekBar verticalSeekBar;
    private ImageView verticalPlayButton;
    private TextView verticalSpeedText;
    private ImageView fullEnlargeButton;
    private ImageView fullCommentButton;
    private ImageView fullBackButton;
    private ImageView fullNarrowButton;
    PlayBackControlListener playBackListener;
    private float speedValue;
    /**
     * Changed only by setPlay and setPause, never by the click itself. The host must report the
     * new state for the icon and the next toggle to be right.
     */
    private boolean playing = false;
    private boolean masking = false;
    /**
     * Stays true until the first matching speed report. While it is set, a first 1.0X name, or a
     * value equal to speedValue, is absorbed without touching the labels.
     */
    public boolean initialSpeedPending = true;

    public BottomControlView(Context context) {
        this(context, null);
    }

    /**
     * Chooses stop or play from the last state the host reported, not from the player itself.
     */
    private void onPlayToggle() {
        if (playBackListener != null) {
            if (playing) {
                playBackListener.onStopClick();
            } else {
                playBackListener.onPlayClick();
            }
        }
    }

    public BottomControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateViews();
        findViews();
    }

    /**
     * Both layouts are inflated without a root and added afterwards. The vertical layout is added
     * last and stays visible, while the full one starts hidden.
     */
    private void inflateViews() {
        verticalView = inflate(getContext(), R.layout.view_bottom_control_vertical, null);
        fullView = inflate(getContext(), R.layout.view_bottom_control_full, null);
        addView(fullView);
        addView(verticalView);
        fullView.setVisibility(GONE);
    }

    private void bindClickListeners() {
        fullPlayButton.setOnClickListener(this);
        verticalPlayButton.setOnClickListener(this);
        fullSpeedText.setOnClickListener(this);
        verticalSpeedText.setOnClickListener(this);
        fullEnlargeButton.setOnClickListener(this);
        fullCommentButton.setOnClickListener(this);
        fullBackButton.setOnClickListener(this);
        fullNarrowButton.setOnClickListener(this);
        fullSeekBar.setOnSeekBarChangeListener(seekListener);
        verticalSeekBar.setOnSeekBarChangeListener(seekListener);
    }

    /**
     * The enlarge button is looked up in the vertical layout and the other extra buttons in the
     * full one. Listener binding must follow these lookups because it dereferences every field.
     */
    private void findViews() {
        fullSeekBar = fullView.findViewById(R.id.player_seekbar);
        fullPlayButton = fullView.findViewById(R.id.player_control);
        fullSpeedText = fullView.findViewById(R.id.player_speed);
        fullEnlargeButton = verticalView.findViewById(R.id.player_enlarge);

        verticalSeekBar = verticalView.findViewById(R.id.player_seekbar);
        verticalPlayButton = verticalView.findViewById(R.id.player_control);
        verticalSpeedText = verticalView.findViewById(R.id.player_speed);

        fullCommentButton = fullView.findViewById(R.id.player_comment);
        fullBackButton = fullView.findViewById(R.id.player_back_five_second);
        fullNarrowButton = fullView.findViewById(R.id.player_narrow);
        bindClickListeners();
    }

    /**
     * One listener is shared by all the seek bars. onProgressChanged ignores fromUser, so
     * setSeekProgress also triggers onSeekChange, once for each inner SeekBar whose value actually
     * changes (up to four).
     */
    SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (playBackListener != null) {
                playBackListener.onSeekChange(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            if (playBackListener != null) {
                playBackListener.onStartSeek();
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Reports the final position of whichever bar was dragged.
            if (playBackListener != null) {
                playBackListener.onEndSeek(seekBar.getProgress());
            }
        }
    };

    private void updatePlayIcon(boolean playing) {
        if (playing) {
            fullPlayButton.setImageResource(R.drawable.player_icon_suspend);
            verticalPlayButton.setImageResource(R.drawable.player_icon_suspend);
        } else {
            fullPlayButton.setImageResource(R.drawable.player_icon_play);
            verticalPlayButton.setImageResource(R.drawable.player_icon_play);
        }
    }

    private void showFullControls() {
        fullView.setVisibility(VISIBLE);
        verticalView.setVisibility(GONE);
        fullSeekBar.showFull();
    }

    private void showVerticalControls() {
        verticalView.setVisibility(VISIBLE);
        fullView.setVisibility(GONE);
        verticalSeekBar.showVertical();
    }

    @SuppressLint("Range")
    private void setMasking(boolean isMasking) {
        masking = isMasking;
        fullSeekBar.setMasking(isMasking);
        verticalSeekBar.setMasking(isMasking);
    }

    public void enableMasking() {
        setMasking(true);
    }

    public void disableMasking() {
        setMasking(false);
    }

    public int getMaxSeek() {
        return fullSeekBar.getMax();
    }

    public int getSeekValue() {
        return fullSeekBar.getProgress();
    }

    /**
     * Both branches cast to RelativeLayout.LayoutParams, so the view must sit in a RelativeLayout
     * and already carry params. With false, the top margin is the screen height minus 68.5dp in
     * pixels. With true, it is three quarters of the width minus 51dp: a 1080 px wide screen gives
     * 810 px before the subtraction.
     */
    public void updateTopMargin(boolean isFullScreen) {
        int screenWidth = DensityUtils2.getScreenWidth(getContext());
        int screenHeight = DensityUtils2.getScreenHeight(getContext());
        int currentHeight = (int) (screenWidth * 0.75);
        if (!isFullScreen) {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) this.getLayoutParams();
            layoutParams.setMargins(0, screenHeight - DensityUtils2.dp2px(getContext(), 68.5f), 0, 0);
            this.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) this.getLayoutParams();
            layoutParams.setMargins(0, currentHeight - DensityUtils2.dp2px(getContext(), 51f), 0, 0);
            this.setLayoutParams(layoutParams);
        }
    }

    /**
     * True shows the full layout and false the vertical one, in the bar and in its seek bars
     * alike.
     */
    public void setVerticalMode(boolean isVertical) {
        if (isVertical) {
            showFullControls();
        } else {
            showVerticalControls();
        }
    }

    @Override
    public void onClick(View v) {
        // The full-layout play button toggles even while masking. The vertical play button and all
        // the other buttons are blocked while masking is on.
        if (v == fullPlayButton || (v == verticalPlayButton && !masking)) {
            onPlayToggle();
        } else if (v == fullSpeedText || v == verticalSpeedText) {
            if (playBackListener != null) {
                if (!masking) playBackListener.onSpeedClick();
            }
        } else if (v == fullEnlargeButton) {
            if (playBackListener != null) {
                if (!masking) playBackListener.onEnlargeListener();
            }
        } else if (v == fullCommentButton) {
            if (playBackListener != null) {
                if (!masking) playBackListener.onPinglunClick();
            }
        } else if (v == fullBackButton) {
            if (playBackListener != null) {
                if (!masking) playBackListener.onQuiteBack(5);
            }
        } else if (v == fullNarrowButton) {
            if (playBackListener != null) {
                if (!masking) playBackListener.onNarrowListener();
            }
        }
    }

    /**
     * Applied as secondary progress, so the value is read on the scale set by setMaxSeek.
     */
    public void setBufferUpdate(int bufferPercent) {
        fullSeekBar.setSecondaryProgress(bufferPercent);
        verticalSeekBar.setSecondaryProgress(bufferPercent);
    }

    public void setEndTime(String time) {
        fullSeekBar.setEndTime(time);
        verticalSeekBar.setEndTime(time);
    }

    public void setMaxSeek(int maxSeek) {
        fullSeekBar.setMax(maxSeek);
        verticalSeekBar.setMax(maxSeek);
    }

    public void setOnPlayBackControllerListener(PlayBackControlListener playBackListener) {
        this.playBackListener = playBackListener;
    }

    public void setPause() {
        playing = false;
        updatePlayIcon(false);
    }

    public void setPlay(boolean playing) {
        this.playing = playing;
        updatePlayIcon(playing);
    }

    public void setSeekProgress(int progress) {
        fullSeekBar.setProgress(progress);
        verticalSeekBar.setProgress(progress);
    }

    @SuppressLint("SetTextI18n")
    public void setSpeedName(String name) {
        // While the initial report is pending, a first 1.0X name only records speedValue = 1.0 and
        // leaves the labels as they are. Afterwards, null or empty resets to 1.0 and shows the 倍速
        // label, and any other name is shown verbatim.
        if (initialSpeedPending && (name!=null&&name.equals("1.0X"))) {
            speedValue = 1.0f;
            initialSpeedPending = false;
            return;
        }
        if (TextUtils.isEmpty(name)) {
            speedValue = 1.0f;
            fullSpeedText.setText("倍速");
            verticalSpeedText.setText("倍速");
        } else {
            fullSpeedText.setText(name);
            verticalSpeedText.setText(name);
        }
    }

    @SuppressLint("SetTextI18n")
    public void setSpeedValue(float speedValue) {
        // Compares against the speedValue set by setSpeedName, because this method never stores
        // its argument. Otherwise the label is Float.toString plus X, so 1.5f shows 1.5X and 2f
        // shows 2.0X.
        if (initialSpeedPending&& speedValue == this.speedValue) {
            initialSpeedPending = false;
            return;
        }
        fullSpeedText.setText(Float.toString(speedValue) + "X");
        verticalSpeedText.setText(Float.toString(speedValue) + "X");
    }

    public void setStartTime(String time) {
        fullSeekBar.setStartTime(time);
        verticalSeekBar.setStartTime(time);
    }
}
