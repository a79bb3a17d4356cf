// Stand-in for the live-class SDK's logger (not served): writes to the Android log and hands each line to the
// log adapters added (the server log adapter) that take its level. Levels: 1 error, 2 info.
package com.zalrerex.liblog;

import android.util.Log;

import com.zalrerex.liblog.logger.adapter.LogAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ZalreRexLogger {
    private static final String TAG = "ZalreRex";
    private static final List<LogAdapter> adapters = new CopyOnWriteArrayList<>();

    public static void addLogAdapter(LogAdapter adapter) {
        adapters.add(adapter);
    }

    public static void removeLogAdapter(LogAdapter adapter) {
        adapters.remove(adapter);
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
        log(2, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
        log(1, msg);
    }

    private static void log(int level, String msg) {
        for (LogAdapter adapter : adapters) {
            if (adapter.isLoggable(level, adapter.flag())) {
                adapter.log(level, new CourseInfo(), String.valueOf(msg));
            }
        }
    }
}
