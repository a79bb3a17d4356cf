// Stand-in for SDK Tencent BoardSDK (not served): small helpers.
package com.tencent.boardsdk.utils;

import java.util.concurrent.atomic.AtomicLong;

public class Utils {
    private static final AtomicLong LAST = new AtomicLong();

    public static long generateSequence() {
        long now = System.currentTimeMillis();
        while (true) {
            long last = LAST.get();
            long next = Math.max(now, last + 1);
            if (LAST.compareAndSet(last, next)) {
                return next;
            }
        }
    }
}
