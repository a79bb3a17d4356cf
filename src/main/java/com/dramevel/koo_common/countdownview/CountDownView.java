/*
 * Shows a countdown as HH:MM:SS that ticks once a second through a Handler and hides the view when
 * it reaches zero. startCountDown sets the remaining seconds and starts ticking, and
 * setContentText replaces the countdown with fixed text and stops both the ticking and the pending
 * auto-hide. Making the view VISIBLE schedules it to hide again after five seconds, and detaching
 * and reattaching pause and resume the ticking.
 */
package com.dramevel.koo_common.countdownview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class CountDownView extends RelativeLayout {
    private TextView contentText, dateText;

    private Context context;

    private int remainingSeconds;

    /**
     * Created with the constructing thread's Looper, so every posted runnable runs on that thread,
     * normally the main thread.
     */
    private Handler handler = new Handler();
    /**
     * Decrements and then displays. A duration of 2 shows 00:00:02, then 00:00:01, then 00:00:00,
     * and the view hides on the tick after that.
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
     * Splits seconds into fields: 3725 gives 62 minutes, hence 1 hour, 2 minutes and 5 seconds,
     * shown as 01:02:05. Totals of 100 hours or more show 99:59:59, and zero or negative input
     * shows 00:00:00.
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
     * Pads 0 to 9 with a leading zero; negative numbers and numbers of two or more digits come
     * back unchanged.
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
        LayoutInflater.from(context).inflate(R.layout.view_contdown, this);
        contentText = findViewById(R.id.contentText);
        dateText = findViewById(R.id.dateText);
    }

    /**
     * Removes any tick already queued before posting a new one, so repeated calls never run two
     * tick chains at once.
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
     * Each show restarts a five-second timer that sets the view GONE, even while a countdown is
     * still running.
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
     * Resumes ticking only if a countdown was running at detach time; remainingSeconds carries
     * over from there.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (dateText.getVisibility() == VISIBLE && remainingSeconds > 0) {
            handler.removeCallbacks(tickRunnable);
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * Stops ticking while off screen but leaves the auto-hide runnable queued.
     */
    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tickRunnable);
        super.onDetachedFromWindow();
    }

    public CountDownView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

}
