// Stand-in for SDK TXDR, Tencent's data report (not served): reports go nowhere, so set-up only keeps
// the app id.
package com.tencent.qcloud.dr;

import android.content.Context;

public class TXDRApi {
    private static int appId;

    public static void init(Context context, int sdkAppId) {
        appId = sdkAppId;
    }
}
