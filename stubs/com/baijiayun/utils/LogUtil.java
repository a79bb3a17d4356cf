// Stand-in for SDK BaijiaYun (not served): its log, written to the Android log at or above the level
// set, while output to logcat is on.
package com.baijiayun.utils;

import android.content.Context;
import android.util.Log;

public class LogUtil {
    private static int currentLevel = Log.VERBOSE;
    private static boolean out2logcat = true;
    private static String logDirPath;

    public static void init(Context context) {
        if (logDirPath == null && context != null) {
            logDirPath = context.getApplicationContext().getFilesDir().getPath();
        }
    }

    public static void setCurrentLevel(int level) {
        currentLevel = level;
    }

    public static void setOut2logcat(boolean enabled) {
        out2logcat = enabled;
    }

    public static void setLogDirPath(String path) {
        logDirPath = path;
    }

    public static void v(String tag, String msg) {
        print(Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void d(String tag, String msg, boolean force) {
        print(force ? Log.ASSERT : Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    private static void print(int level, String tag, String msg) {
        if (out2logcat && level >= currentLevel) {
            Log.println(Math.min(level, Log.ERROR), tag, String.valueOf(msg));
        }
    }
}
