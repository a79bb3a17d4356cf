package com.dramevel.koo_common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Rate limits named events: an event registered with an interval may run at most once per
 * interval.
 */
public class EventScheduler {

    private static EventScheduler instance;

    private final Map<String, Long> intervals = new HashMap<>();
    private final Map<String, Long> lastRuns = new HashMap<>();

    public static synchronized EventScheduler getInstance() {
        if (instance == null) {
            instance = new EventScheduler();
        }
        return instance;
    }

    public synchronized void register(String event, long intervalMillis) {
        intervals.put(event, intervalMillis);
    }

    /**
     * True, and counted as a run, when the event's interval has passed since its last run; an
     * event never registered is always due.
     */
    public synchronized boolean tryRun(String event) {
        long now = System.currentTimeMillis();
        Long interval = intervals.get(event);
        Long last = lastRuns.get(event);
        if (interval != null && last != null && now - last < interval) {
            return false;
        }
        lastRuns.put(event, now);
        return true;
    }
}
