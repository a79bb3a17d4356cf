// Stand-in for SDK Tencent BoardSDK (not served): keeps the context the SDK was set up with and writes its notes to the log.
package com.tencent.boardsdk.log;

import android.content.Context;
import android.util.Log;

public class SdkInitializer {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void log(String msg, Throwable tr) {
        Log.i("BoardSDK", msg, tr);
    }
}
