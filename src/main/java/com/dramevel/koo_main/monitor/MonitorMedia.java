/*
 * Fires a periodic callback. start() schedules a TimerListenerTask on a new java.util.Timer, and
 * each tick goes through onTimer() to the registered onMonitorMediaUpdate listener. stop() cancels
 * and drops the timer, so calling start() again restarts the schedule.
 */
package com.dramevel.koo_main.monitor;

import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_core.util.timer.TimerListenerTask;

import java.util.Timer;

public class MonitorMedia implements TimerListener {

    /**
     * update info.(callback)
     */
    private onMonitorMediaUpdate onMonitorMediaUpdate;
    private Timer mTimer;

    /**
     * 定时器执行
     */
    @Override
    public void onTimer() {
        if (onMonitorMediaUpdate != null) {
            onMonitorMediaUpdate.onUpdateInfo();
        }
    }

    /**
     * callback listener
     * @param onMonitorMediaUpdate
     */
    public void setOnMonitorMediaUpdate(onMonitorMediaUpdate onMonitorMediaUpdate) {
        this.onMonitorMediaUpdate = onMonitorMediaUpdate;
    }

    /**
     * 启动定时器
     */
    public void start() {
        // Cancelling first means repeated start() calls never leave two schedules running. A
        // cancelled Timer cannot take new tasks, so a new one is created below.
        stop();
        if (mTimer == null) {
            mTimer = new Timer();
        }
        TimerListenerTask timerTask = new TimerListenerTask(this);
        // The first tick comes after 10 seconds and then every 5 seconds, on the Timer's own
        // background thread rather than the caller's.
        mTimer.schedule(timerTask, 10000L, 5000L);
    }

    /**
     * 停止定时器
     */
    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }


    public interface onMonitorMediaUpdate {
        /**
         * update info.
         */
        void onUpdateInfo();
    }

}
