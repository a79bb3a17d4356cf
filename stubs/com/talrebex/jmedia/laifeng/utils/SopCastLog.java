// Stand-in for the SopCast camera push library (not served): debug log.
package com.talrebex.jmedia.laifeng.utils;

import android.util.Log;

public class SopCastLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
