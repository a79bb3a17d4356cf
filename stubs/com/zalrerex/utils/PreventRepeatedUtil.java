// Stand-in for the live-class SDK (not served): drops repeated actions.
package com.zalrerex.utils;

import java.util.HashMap;
import java.util.Map;

public class PreventRepeatedUtil {
    private static final long INTERVAL = 1000L;
    private static final Map<String, Long> lastTimes = new HashMap<>();

    /** False when the same key was accepted less than a second ago. */
    public static synchronized boolean canClickable(String key) {
        long now = System.currentTimeMillis();
        Long last = lastTimes.get(key);
        if (last != null && now - last < INTERVAL) {
            return false;
        }
        lastTimes.put(key, now);
        return true;
    }
}
