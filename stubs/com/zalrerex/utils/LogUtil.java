// Stand-in for the live-class SDK's utilities (not served): debug log.
package com.zalrerex.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
