/*
 * Runs a countdown shown as HH:MM:SS that ticks once a second on a Handler and sets the view GONE
 * when it reaches zero. startCountDown loads the remaining seconds and starts the tick chain, and
 * setContentText swaps in fixed text and cancels both the ticking and the pending auto-hide.
 * Setting the view VISIBLE schedules a hide five seconds later, and detaching and reattaching
 * pause and resume the ticking.
 */
package com.dramevel.koo_common.countdownview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;

/**
 * 销售倒计时
 */

public class SaleCountDownView extends RelativeLayout {
    private TextView contentText, dateText;

    private Context context;

    private int remainingSeconds;

    /**
     * Bound to the constructing thread's Looper, so the tick and hide runnables run on that
     * thread, normally the main thread.
     */
    private Handler handler = new Handler();
    /**
     * Decrements before displaying. Starting from 2, the view shows 00:00:02, 00:00:01 and
     * 00:00:00 in turn, and hides on the next tick.
     */
    Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (remainingSeconds <= 0) {
                handler.removeCallbacks(tickRunnable);
                handler.removeCallbacks(hideRunnable);
                setVisibility(GONE);
            } else {
                remainingSeconds--;
                dateText.setText(formatTime(remainingSeconds));
                handler.postDelayed(tickRunnable, 1000);
            }
        }
    };

    /**
     * Example: 3725 seconds is 62 minutes, so 1 hour, 2 minutes and 5 seconds, formatted as
     * 01:02:05. Zero or negative input gives 00:00:00, and 100 hours or more is capped at
     * 99:59:59.
     */
    private String formatTime(int seconds) {
        if (seconds <= 0) {
            return "00:00:00";
        }
        int minute = (int) (seconds / 60);
        int hour = (int) (minute / 60);
        if (hour > 99) {
            return "99:59:59";
        }
        minute = minute % 60;
        int second = seconds - hour * 3600 - minute * 60;
        return padTwoDigits(hour) + ":" + padTwoDigits(minute) + ":" + padTwoDigits(second);
    }


    /**
     * Adds a leading zero only for 0 to 9; negative numbers and numbers of two or more digits are
     * returned unchanged.
     */
    public static String padTwoDigits(int num) {
        if (num < 0 || num >= 10) {
            return num + "";
        } else {
            return "0" + Integer.toString(num);
        }
    }

    private void showNotStartedHint(boolean isShow) {
        if (isShow) {
            dateText.setVisibility(VISIBLE);
            contentText.setText("距直播开始");
        } else {
            dateText.setVisibility(GONE);
        }
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_sale_contdown, this);
        contentText = findViewById(R.id.contentText);
        dateText = findViewById(R.id.dateText);
    }

    /**
     * Removes a queued tick before posting, so calling this again restarts the countdown instead
     * of running two chains.
     */
    public void startCountDown(int duration) {
        remainingSeconds = duration;
        showNotStartedHint(true);
        handler.removeCallbacks(tickRunnable);
        dateText.setText(formatTime(remainingSeconds));
        handler.postDelayed(tickRunnable, 1000);
    }

    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public void setContentText(String state) {
        contentText.setText(state);
        showNotStartedHint(false);
        handler.removeCallbacks(tickRunnable);
        handler.removeCallbacks(hideRunnable);
    }

    /**
     * Every show requeues the five-second hide, which fires even if the countdown is still
     * running.
     */
    @Override
    public void setVisibility(int visibility) {
        if (visibility == VISIBLE) {
            handler.removeCallbacks(hideRunnable);
            handler.postDelayed(hideRunnable, 5000);
        }
        super.setVisibility(visibility);
    }

    /**
     * Restarts ticking only if time remains and the countdown text is showing, continuing from the
     * saved remainingSeconds.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (remainingSeconds > 0 && dateText.getVisibility() == VISIBLE) {
            handler.removeCallbacks(tickRunnable);
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * Stops the tick chain while detached; a queued hide stays pending.
     */
    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tickRunnable);
        super.onDetachedFromWindow();
    }

    public SaleCountDownView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public SaleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public SaleCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

}
