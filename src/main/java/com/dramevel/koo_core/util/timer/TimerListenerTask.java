/*
 * Wraps a TimerListener as a java.util.TimerTask so a Timer can schedule it; with a null listener
 * each run does nothing.
 */
package com.dramevel.koo_core.util.timer;

import java.util.TimerTask;

public class TimerListenerTask extends TimerTask {

    private TimerListener listener = null;

    public TimerListenerTask(TimerListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener !=null) listener.onTimer();
    }
}
