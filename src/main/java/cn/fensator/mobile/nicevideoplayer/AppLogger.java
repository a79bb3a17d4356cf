package cn.fensator.mobile.nicevideoplayer;

import android.util.Log;

/**
 * Logging of the player and its lists under one tag.
 */
public final class AppLogger {
    private static final String TAG = "NiceVideoPlayer";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
