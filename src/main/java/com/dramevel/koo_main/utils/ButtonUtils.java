package com.dramevel.koo_main.utils;

/**
 * Guards buttons against repeated taps.
 */
public class ButtonUtils {

    private static long lastClickTime = 0;
    private static int clickCount = 0;

    /**
     * True when the previous accepted tap was less than intervalMillis ago.
     */
    public static synchronized boolean isFastDoubleClick(int intervalMillis) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMillis) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * Lets taps through at most one per intervalMillis; taps arriving within windowMillis of the
     * last accepted one are counted and held back.
     */
    public static synchronized boolean isFastDoubleClick(int intervalMillis, long windowMillis) {
        long now = System.currentTimeMillis();
        long passed = now - lastClickTime;
        if (passed < intervalMillis || (passed < windowMillis && clickCount > 0)) {
            clickCount++;
            return true;
        }
        clickCount = 0;
        lastClickTime = now;
        return false;
    }
}
