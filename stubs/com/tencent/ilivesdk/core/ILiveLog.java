// Stand-in for SDK Tencent iLiveSDK (not served): whether the SDK prints its log.
package com.tencent.ilivesdk.core;

public class ILiveLog {
    private static boolean logPrint = true;

    public static void setLogPrint(boolean print) {
        logPrint = print;
    }
}
