/*
 * Writes text to logcat at debug level; a null text prints as null.
 */
package logger.core.printer;

import android.util.Log;

/**
 * 把一段文本打印到 logcat
 */
public class LogPrinter {

    private static final String TAG = "LogPrinter";

    public static void print(String text) {
        Log.d(TAG, String.valueOf(text));
    }
}
