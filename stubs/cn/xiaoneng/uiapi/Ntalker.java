// Stand-in for SDK Xiaoneng / NTalker (not served): customer service is not rebuilt; this keeps the
// site set-up and whether it is signed in.
package cn.xiaoneng.uiapi;

import android.content.Context;

public class Ntalker {
    private static final Ntalker INSTANCE = new Ntalker();
    private Context appContext;
    private String siteId;
    private String sdkKey;

    public static Ntalker getBaseInstance() {
        return INSTANCE;
    }

    public int initSDK(Context context, String siteId, String sdkKey) {
        this.appContext = context.getApplicationContext();
        this.siteId = siteId;
        this.sdkKey = sdkKey;
        return 0;
    }

    public int logout() {
        return 0;
    }
}
