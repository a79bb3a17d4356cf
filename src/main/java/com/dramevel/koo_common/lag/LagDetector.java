/*
 * Counts calls to record and fires a listener when enough of them come close together or when they
 * stop coming for a while. It uses a queue of recent call times and a delayed reset task on the
 * main looper. Every record reschedules that timeout, and a fire from either path clears the count
 * and queue so counting starts over. reset clears everything and cancels the timeout, while stop
 * only cancels the timeout and keeps the stored times.
 */
package com.dramevel.koo_common.lag;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

public class LagDetector {

    private int timeoutMillis = 10000;
    private int maxCount;
    private int count;
    private int windowMillis;
    private Handler handler;

    /**
     * Holds at most maxCount - 1 times, oldest first, because a record made at that size either
     * fires or drops the oldest.
     */
    private LinkedList<Long> timestamps = new LinkedList<>();

    public LagDetector(int maxCount, int windowMillis, int timeoutMillis) {
        this.handler = new Handler(Looper.getMainLooper());
        this.maxCount = maxCount;
        this.windowMillis = windowMillis;
        this.timeoutMillis = timeoutMillis;
    }

    public void reset() {
        handler.removeCallbacks(resetTask);
        count = 0;
        timestamps.clear();
    }

    private LagListener listener;

    private Runnable resetTask = new Runnable() {
        @Override
        public void run() {
            count = 0;
            timestamps.clear();
            if (listener != null) {
                listener.onShowing();
            }
        }
    };

    // Notifies the listener when maxCount records fall within windowMillis,
    // or when no record arrives for timeoutMillis.
    public void record() {
        handler.removeCallbacks(resetTask);
        // Removing before posting leaves a single pending timeout, so it counts from the latest
        // record.
        handler.postDelayed(resetTask, timeoutMillis);

        count = timestamps.size() + 1;
        String logContent = "lagConunt = " + count + "  maxCount=" + maxCount;
        if (count >= maxCount) {
            long current = System.currentTimeMillis();
            logContent = "current = " + current + "   countList.peekFirst() = " + timestamps.peekFirst() + "    current-peekFirst()  = " + (current - timestamps.peekFirst());

            // Example with maxCount 3 and windowMillis 1000: records at 0 and 400 are stored. A
            // third at 900 fires, since 900 - 0 <= 1000. A third at 1500 instead drops 0 and
            // stores 1500, leaving 400 and 1500.
            if (current - timestamps.peekFirst() <= windowMillis) {
                // The timeout posted above is cancelled, so this fire is not followed by a second
                // one from resetTask.
                handler.removeCallbacks(resetTask);
                count = 0;
                timestamps.clear();

                if (listener != null) {
                    listener.onShowing();
                }
            } else {
                timestamps.pollFirst();
                timestamps.add(System.currentTimeMillis());
            }
        } else {
            timestamps.add(System.currentTimeMillis());
        }
    }

    public void stop() {
        handler.removeCallbacks(resetTask);
    }

    public void setLagListener(LagListener listener) {
        this.listener = listener;
    }

    public interface LagListener {
        void onShowing();
    }
}
