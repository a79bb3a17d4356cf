/*
 * Runs a listener callback once after a delay in milliseconds, on a background Timer thread.
 * startTimeDelay creates the Timer, stores the listener and schedules this task. run fires the
 * callback and then cancels the Timer, and stopTimeDelay cancels it earlier.
 */
package com.dramevel.koo_main.utils.time;

import java.util.Timer;
import java.util.TimerTask;

public class TimeDelay extends TimerTask {
    private Timer timer;

    private OnTimeDelayListener onTimeDelayListener;

    // 延时执行
    public void startTimeDelay(int time, OnTimeDelayListener _onTimeDelayListener) {
        timer = new Timer();
        onTimeDelayListener = _onTimeDelayListener;
        timer.schedule(this, time);
    }

    public void stopTimeDelay() {
        if (timer != null)
            timer.cancel();
    }

    public interface OnTimeDelayListener {
        void onTimeOn();
    }

    @Override
    public void run() {
        if (null != onTimeDelayListener)
            onTimeDelayListener.onTimeOn();
        if (timer != null)
            timer.cancel();
    }
}
