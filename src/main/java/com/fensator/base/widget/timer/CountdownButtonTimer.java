/*
 * Drives a countdown on a TextView used as a button. While ticking it disables the view and shows
 * the remaining seconds. On finish it re-enables the view with retry text and calls an optional
 * listener. Text, color and background for both phases are resource IDs, where 0 means the
 * built-in default. setTextView must be called before start, since both callbacks use the view
 * directly.
 */
package com.fensator.base.widget.timer;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fensator.base.R;

/**
 * 倒计时按钮
 */
public class CountdownButtonTimer extends CountDownTimer {
    TextView textView;
    OnFinishListener finishListener;

    /**
     * Color resource IDs passed to ContextCompat.getColor, not ARGB values. 0 selects the default
     * color.
     */
    int tickTextColor = 0;
    int finishTextColor = 0;

    int tickBackgroundRes = 0;
    int finishBackgroundRes = 0;

    /**
     * String resource IDs. A custom tick string receives one long argument, the seconds left,
     * through String.format.
     */
    int tickTextRes = 0;
    int finishTextRes = 0;

    Context context;

    public CountdownButtonTimer(Context context, long millisInFuture, long countDownInterval) {
        // CountDownTimer calls onTick every countDownInterval milliseconds and onFinish once after
        // millisInFuture.
        super(millisInFuture, countDownInterval);
        this.context = context;
    }

    public int getFinishTextRes() {
        return finishTextRes;
    }

    public int getFinishBackgroundRes() {
        return finishBackgroundRes;
    }

    public int getFinishTextColor() {
        return finishTextColor;
    }

    public int getTickTextRes() {
        return tickTextRes;
    }

    public int getTickBackgroundRes() {
        return tickBackgroundRes;
    }

    public int getTickTextColor() {
        return tickTextColor;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setFinishTextRes(int finishTextRes) {
        this.finishTextRes = finishTextRes;
    }

    public void setFinishBackgroundRes(int finishBackgroundRes) {
        this.finishBackgroundRes = finishBackgroundRes;
    }

    public void setFinishTextColor(int finishTextColor) {
        this.finishTextColor = finishTextColor;
    }

    public void setTickTextRes(int tickTextRes) {
        this.tickTextRes = tickTextRes;
    }

    public void setTickBackgroundRes(int tickBackgroundRes) {
        this.tickBackgroundRes = tickBackgroundRes;
    }

    public void setTickTextColor(int tickTextColor) {
        this.tickTextColor = tickTextColor;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onFinish() {
        getTextView().setEnabled(true);
        // A zero finishTextRes falls back to base_countdown_again_obtain. The view is enabled just
        // before this, so it can be tapped again.
        getTextView().setText(context.getResources().getString(finishTextRes == 0 ? R.string.base_countdown_again_obtain : getFinishTextRes()));


        if (getFinishTextColor() == 0) {
            getTextView().setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            getTextView().setTextColor(ContextCompat.getColor(context, getFinishTextColor()));
        }

        if (getFinishBackgroundRes() == 0) {
            getTextView().setBackgroundResource(R.drawable.countdown_finish_shape);
        } else {
            getTextView().setBackgroundResource(getFinishBackgroundRes());
        }

        // The listener runs after the view is restyled, so it sees the finished state.
        if (finishListener != null) finishListener.onFinished();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        getTextView().setEnabled(false);
        // When context is null the view is only disabled, and it keeps its previous text and
        // style.
        if (context != null) {
            // Seconds come from integer division, e.g. 59400 ms left shows 59, so the shown value
            // rounds down.
            getTextView().setText(String.format(context.getResources().getString(getTickTextRes() == 0 ? R.string.base_countdown_seconds_later_retry : tickTextRes), millisUntilFinished / 1000));

            if (getTickTextColor() == 0) {
                getTextView().setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            } else {
                getTextView().setTextColor(ContextCompat.getColor(context, getTickTextColor()));
            }

            if (getTickBackgroundRes() == 0) {
                getTextView().setBackgroundResource(R.drawable.countdown_start_shape);
            } else {
                getTextView().setBackgroundResource(getTickBackgroundRes());
            }
        }
    }

    public interface OnFinishListener {
        void onFinished();
    }

    public void setOnFinishListener(OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }
}
