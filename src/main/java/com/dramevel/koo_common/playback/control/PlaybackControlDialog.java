/*
 * Bottom sheet with a playback switch, a small-window switch in a row that can be hidden, and a
 * close button. Setter values are kept in fields because the views are bound only in onCreate on
 * the first show; bindViews applies the stored values, and later setter calls update the switches
 * directly. A tap disables the switch and starts its toggle. When SwitchView reports the new
 * state, the listener is told, both switches are re-enabled and the dialog is cancelled 200 ms
 * later through a main-thread handler.
 */
package com.dramevel.koo_common.playback.control;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.playback.listener.PlaybackStateListener;
import com.dramevel.koo_common.sl_sideslipview.SwitchView;

public class PlaybackControlDialog extends Dialog {

    /**
     * Main-looper handler, so the delayed close runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private RelativeLayout smallWindowLayout;
    private ImageView closeButton;
    private SwitchView smallWindowSwitch, playBackSwitch;
    private PlaybackStateListener stateListener;

    /**
     * smallWindowVisible starts true, so the small-window row shows unless it is hidden before or
     * after creation.
     */
    private boolean smallWindowOpened, playBackOpened, smallWindowVisible = true;

    public PlaybackControlDialog(Context context) {
        this(context, R.style.MoreSetBottomDialog);
    }

    public PlaybackControlDialog(Context context, int themeResId) {
        super(context, themeResId);

    }

    /**
     * Re-enables both switches after a click handler disabled one. It also replaces any pending
     * close, so a second toggle within 200 ms restarts the wait instead of closing twice.
     */
    private void scheduleDismiss(long delayMillis) {
        smallWindowSwitch.setClickable(true);
        playBackSwitch.setClickable(true);
        handler.removeCallbacks(dismissRunnable);
        handler.postDelayed(dismissRunnable, delayMillis);
    }

    /**
     * Uses cancel rather than dismiss, so a cancel listener set on this dialog also fires.
     */
    Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            cancel();
        }
    };

    private void setupPlaybackSwitch() {
        playBackSwitch.setOpened(playBackOpened);
        playBackSwitch.setColor(Color.WHITE, 0xFF30C47F, 0xFFE7E9F0);
        playBackSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch stays unclickable until its state callback runs scheduleDismiss,
                // which blocks repeat taps mid-toggle.
                playBackSwitch.setClickable(false);
                playBackSwitch.toggleSwitch(!playBackSwitch.isOpened());
            }
        });
        playBackSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void onOpened(SwitchView switchView) {
                // The listener is optional; with none set, the toggle only schedules the close.
                if (stateListener != null)
                    stateListener.onCanPlayBack(true);
                scheduleDismiss(200);
            }

            @Override
            public void onClosed(SwitchView switchView) {
                if (stateListener != null)
                    stateListener.onCanPlayBack(false);
                scheduleDismiss(200);
            }
        });
    }

    private void setupSmallWindowSwitch() {
        smallWindowSwitch.setOpened(smallWindowOpened);
        smallWindowSwitch.setColor(Color.WHITE, 0xFF30C47F, 0xFFE7E9F0);
        smallWindowSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                smallWindowSwitch.setClickable(false);
                smallWindowSwitch.toggleSwitch(!smallWindowSwitch.isOpened());
            }
        });
        smallWindowSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void onOpened(SwitchView switchView) {
                if (stateListener != null)
                    stateListener.onSmallWindowOpen(true);
                scheduleDismiss(200);
            }

            @Override
            public void onClosed(SwitchView switchView) {
                if (stateListener != null)
                    stateListener.onSmallWindowOpen(false);
                scheduleDismiss(200);
            }
        });

    }

    private void bindViews() {
        closeButton = findViewById(R.id.slPlayBackViewClose);
        smallWindowSwitch = findViewById(R.id.slSmallWindowConPro);
        playBackSwitch = findViewById(R.id.slPlayBackConPro);
        smallWindowLayout = findViewById(R.id.smallWindowLayout);
        // Applies the visibility stored by setSmallWindowVisible before the views existed.
        if (smallWindowVisible)
            smallWindowLayout.setVisibility(View.VISIBLE);
        else
            smallWindowLayout.setVisibility(View.GONE);
        //dismiss
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        setupPlaybackSwitch();
        setupSmallWindowSwitch();
    }

    public void setPlayBackOpened(boolean playBackOpened) {
        this.playBackOpened = playBackOpened;
        // Before onCreate the switch is null, so the value waits in the field for
        // setupPlaybackSwitch.
        if (playBackSwitch != null)
            playBackSwitch.setOpened(playBackOpened);
    }

    public void setSmallWindowOpened(boolean smallWindowOpened) {
        this.smallWindowOpened = smallWindowOpened;
        // Same deferral as setPlayBackOpened: the field is read by setupSmallWindowSwitch.
        if (smallWindowSwitch != null)
            smallWindowSwitch.setOpened(smallWindowOpened);
    }

    public void setSmallWindowVisible(boolean visible) {
        smallWindowVisible = visible;
        if (smallWindowLayout != null) {
            if (visible)
                smallWindowLayout.setVisibility(View.VISIBLE);
            else
                smallWindowLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_dialog_playback_control_pro);
        // Full width and content height, pinned to the bottom of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        bindViews();
    }

    public void setOnSLPlayerBackStateListener(PlaybackStateListener onSLPlayBackStateListener) {
        // May be null; each switch callback checks it before calling.
        this.stateListener = onSLPlayBackStateListener;
    }


}
