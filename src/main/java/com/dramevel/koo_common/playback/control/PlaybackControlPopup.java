/*
 * Side panel popup with the same playback and small-window switches as PlaybackControlDialog.
 * Unlike the dialog, its view is inflated and bound in the constructor, so setters reach the
 * switches at once and setSmallWindowVisible stores nothing. A tap disables the switch and starts
 * its toggle; the state callback tells the listener, re-enables both switches and dismisses the
 * popup 200 ms later through a main-thread handler.
 */
package com.dramevel.koo_common.playback.control;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.playback.listener.PlaybackStateListener;
import com.dramevel.koo_common.util.DensityUtils2;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.sl_sideslipview.SwitchView;

public class PlaybackControlPopup extends PopupWindow {

    private Context context;
    private RelativeLayout smallWindowLayout;
    private SwitchView smallWindowSwitch, playBackSwitch;
    private PlaybackStateListener stateListener;

    private boolean smallWindowOpened, playBackOpened;
    /**
     * Main-looper handler, so the delayed dismiss runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());


    public PlaybackControlPopup(Context ctx){
        context = ctx;
        setupPopup();
    }

    /**
     * Re-enables both switches and replaces any pending dismiss, so quick toggles trigger a single
     * close 200 ms after the last one.
     */
    private void scheduleDismiss(long delayMillis) {
        smallWindowSwitch.setClickable(true);
        playBackSwitch.setClickable(true);
        handler.removeCallbacks(dismissRunnable);
        handler.postDelayed(dismissRunnable, delayMillis);
    }

    /**
     * A PopupWindow has no cancel step, so this dismisses directly.
     */
    Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    private void setupPlaybackSwitch() {
        playBackSwitch.setOpened(playBackOpened);
        playBackSwitch.setColor(Color.WHITE, 0xFF30C47F, 0xFF3D3D3D);
        playBackSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kept unclickable until the state callback runs scheduleDismiss, which blocks
                // repeat taps mid-toggle.
                playBackSwitch.setClickable(false);
                playBackSwitch.toggleSwitch(!playBackSwitch.isOpened());
            }
        });
        playBackSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void onOpened(SwitchView switchView) {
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

    private void setupPopup() {

        View view = LayoutInflater.from(context).inflate(R.layout.sl_dialog_playback_control_hor,null);
        setContentView(view);
        // Outside touch together with a background drawable lets a tap outside close the popup;
        // focusable lets it receive keys such as back.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6000000")));
        setAnimationStyle(R.style.popwindow_anim_style);
        bindViews(view);
        PopupHelper.fitPopupWindow(this,true);

        // Set after fitPopupWindow, so a 270 dp width and full height are the final size.
        setWidth(DensityUtils2.dp2px(context,270.0F));
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

    }

    private void setupSmallWindowSwitch() {
        smallWindowSwitch.setOpened(smallWindowOpened);
        smallWindowSwitch.setColor(Color.WHITE, 0xFF30C47F, 0xFF3D3D3D);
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

    private void bindViews(View view) {
        smallWindowSwitch = view.findViewById(R.id.slSmallWindowConHor);
        playBackSwitch = view.findViewById(R.id.slPlayBackConHor);
        smallWindowLayout = view.findViewById(R.id.smallWindowLayout);
        setupPlaybackSwitch();
        setupSmallWindowSwitch();
    }

    public void setPlayBackOpened(boolean playBackOpened) {
        this.playBackOpened = playBackOpened;
        // The switch is bound in the constructor, so outside calls always reach it.
        if (playBackSwitch != null)
            playBackSwitch.setOpened(playBackOpened);
    }

    public void setSmallWindowOpened(boolean smallWindowOpened) {
        this.smallWindowOpened = smallWindowOpened;
        if (smallWindowSwitch != null)
            smallWindowSwitch.setOpened(smallWindowOpened);
    }

    public void setSmallWindowVisible(boolean visible) {
        // Not stored: the row is bound in the constructor, so the change applies at once.
        if (smallWindowLayout != null) {
            if (visible)
                smallWindowLayout.setVisibility(View.VISIBLE);
            else
                smallWindowLayout.setVisibility(View.GONE);
        }
    }


    public void setOnSLPlayerBackStateListener(PlaybackStateListener onSLPlayBackStateListener) {
        this.stateListener = onSLPlayBackStateListener;
    }
}
