// Stand-in for SDK Mars xlog (not served): log lines go to the Android log.
package com.tencent.mars.xlog;

public class Log {

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
