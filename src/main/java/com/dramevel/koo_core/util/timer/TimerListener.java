package com.dramevel.koo_core.util.timer;

public interface TimerListener {
    /**
     * When driven by TimerListenerTask, this runs on the timer thread, not the main thread.
     */
    void onTimer();
}
