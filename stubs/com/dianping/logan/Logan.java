// Stand-in for SDK Logan (not served): log upload is not rebuilt; each line goes to the Android log,
// tagged with its Logan type.
package com.dianping.logan;

import android.util.Log;

public class Logan {
    private static final String TAG = "Logan";

    public static void w(String log, int type) {
        Log.i(TAG, type + ": " + log);
    }
}
