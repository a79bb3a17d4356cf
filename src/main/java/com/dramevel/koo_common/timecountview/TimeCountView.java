package com.dramevel.koo_common.timecountview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * The teacher's class timer: counts down from the given seconds as mm:ss and hides at zero or
 * when stopped.
 */
public class TimeCountView extends AppCompatTextView {

    private CountDownTimer timer;
    private boolean liveMode = false;

    public TimeCountView(Context context) {
        super(context);
    }

    public TimeCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountTime(int seconds) {
        stopCount();
        setVisibility(View.VISIBLE);
        show(seconds);
        timer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show((int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                timer = null;
                show(0);
                setVisibility(View.GONE);
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopCount();
        super.onDetachedFromWindow();
    }

    public void stopCount() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        setVisibility(View.GONE);
    }

    /**
     * In a live class the timer's text carries a prefix telling it is the class timer.
     */
    public void setLiveMode(boolean liveMode) {
        this.liveMode = liveMode;
    }

    /**
     * Smaller text in portrait, larger in landscape.
     */
    public void setVerticalScreen(boolean verticalScreen) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, verticalScreen ? 14 : 18);
    }

    private void show(int seconds) {
        String time = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        setText(liveMode ? "⏱ " + time : time);
    }
}
