/*
 * Keeps the co-mic state string and mirrors it into the state bar, driving the video area's and
 * state bar's visibility and the request timer. startCountdown runs a 30-second CountDownTimer
 * that rewrites the state text every second and calls onTimeOut at the end; moving to a connected
 * state stops it. The hang-up button reports whether a link is up, so the listener can tell a
 * hang-up from a cancelled request.
 */
package com.dramevel.koo_common.lm_stateview;

import android.os.CountDownTimer;
import android.view.View;

import com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout;

/**
 * Co-mic state: "audio_connecting", "video_connecting", "audio_connected", "video_connected" or
 * "" when idle, shown in the state view. A request waits 30 s for the teacher, then times out;
 * the hang-up button hangs up a link or cancels a request.
 */
public class MediaStateManager {

    /**
     * 30 000 ms, ticking once a second in startCountdown.
     */
    private static final long REQUEST_TIMEOUT_MILLIS = 30 * 1000;

    private final PlayerSmallLayout playerLayout;
    private final MediaVerStateView stateView;
    private OnStateViewListener onStateViewListener;
    private String state = "";
    private CountDownTimer countDownTimer;

    public MediaStateManager(PlayerSmallLayout playerLayout, MediaVerStateView stateView) {
        this.playerLayout = playerLayout;
        this.stateView = stateView;
        if (stateView != null) {
            stateView.hangUpButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onStateViewListener != null) {
                        // True for audio_connected or video_connected; false while connecting or
                        // idle.
                        onStateViewListener.onHongUp(isConnected());
                    }
                }
            });
        }
    }

    public void setOnStateViewListener(OnStateViewListener listener) {
        this.onStateViewListener = listener;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        // A connected state ends the request countdown so no timeout follows a successful link.
        if (isConnected()) {
            cancelCountdown();
        }
        if (stateView != null) {
            stateView.stateText.setText(state);
        }
    }

    /**
     * Shows or hides the co-mic video area.
     */
    public void setStateVisibility(int visibility) {
        if (playerLayout != null) {
            playerLayout.setVisibility(visibility);
        }
    }

    /**
     * Shows or hides the state bar.
     */
    public void setStateViewVisibility(int visibility) {
        if (stateView != null) {
            stateView.setVisibility(visibility);
        }
    }

    /**
     * Shows the state bar once the link is up, so the user sees it is live.
     */
    public void showSpeakerIcon() {
        setStateViewVisibility(View.VISIBLE);
    }

    public void setVerticalScreen(boolean verticalScreen) {
        if (playerLayout != null) {
            playerLayout.setVer(verticalScreen);
        }
    }

    public void startCountdown() {
        // Cancels any running timer first, so only one countdown is ever live.
        cancelCountdown();
        countDownTimer = new CountDownTimer(REQUEST_TIMEOUT_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (stateView != null) {
                    // Whole seconds left, e.g. 24 600 ms shows "audio_connecting 24s".
                    stateView.stateText.setText(state + " " + (millisUntilFinished / 1000) + "s");
                }
            }

            @Override
            public void onFinish() {
                // Cleared before the callback so a later cancelCountdown does not cancel a
                // finished timer.
                countDownTimer = null;
                if (onStateViewListener != null) {
                    onStateViewListener.onTimeOut();
                }
            }
        };
        countDownTimer.start();
    }

    public void reset() {
        cancelCountdown();
        // The state text is not rewritten here.
        state = "";
        setStateViewVisibility(View.GONE);
        setStateVisibility(View.GONE);
    }

    private boolean isConnected() {
        return "audio_connected".equals(state) || "video_connected".equals(state);
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
