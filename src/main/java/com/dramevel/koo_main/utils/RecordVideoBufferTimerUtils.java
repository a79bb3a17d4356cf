/*
 * Raises a flag after a single three-second delay. start clears isNeedRecord, cancels any pending
 * timer and schedules one task that sets the flag 3,000 ms later, and callers poll isNeedRecord to
 * see whether the delay has passed. If stop runs before the task fires, the flag stays false.
 */
package com.dramevel.koo_main.utils;

import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_core.util.timer.TimerListenerTask;

import java.util.Timer;
import java.util.TimerTask;

public class RecordVideoBufferTimerUtils implements TimerListener {

    private boolean isNeedRecord = false;

    /*
    * 获取当前是否需要录屏
    **/
    public boolean isNeedRecord() {
        return isNeedRecord;
    }

    private Timer mTimer;

    @Override
    public void onTimer() {
        isNeedRecord = true;
    }

    public void start() {
        isNeedRecord = false;
        stop();
        // stop has just set mTimer to null, so a fresh Timer is built each time.
        if (mTimer == null) mTimer = new Timer();
        TimerTask mTimerTask = new TimerListenerTask(this);
        mTimer.schedule(mTimerTask, 3 * 1000);
    }

    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
