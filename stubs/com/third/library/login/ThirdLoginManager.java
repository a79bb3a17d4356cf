// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): sign-in services are
// not rebuilt, so each login reports that it failed; WeChat's presence is asked of the WeChat SDK.
package com.third.library.login;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.third.library.ThirdLoginBaseActivity;
import com.third.library.login.sina.callback.SinaLoginCallback;
import com.third.library.login.weixin.callback.WeixinLoginCallback;

public class ThirdLoginManager {
    private static final String TAG = "ThirdLogin";
    private static final ThirdLoginManager INSTANCE = new ThirdLoginManager();
    private Tencent tencent;
    private IWXAPI weixinApi;
    private String sinaAppKey;

    public static ThirdLoginManager getInstance() {
        return INSTANCE;
    }

    public void initQQ(String appId, Context context) {
        tencent = Tencent.createInstance(appId, context);
    }

    public void initSina(String appKey, String redirectUrl, String scope, Context context) {
        // Only the app key is kept; the redirect URL, scope and context are ignored, and loginSina
        // never calls its callback, so a Weibo failure only reaches the log.
        sinaAppKey = appKey;
    }

    public void initWeixin(String appId, String appSecret, Context context) {
        weixinApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
    }

    public Tencent getTencent() {
        return tencent;
    }

    public boolean isWeixinInstalled() {
        return weixinApi != null && weixinApi.isWXAppInstalled();
    }

    public void loginQQ(Activity activity, ThirdLoginBaseActivity.QQUiListener listener) {
        if (listener != null) {
            listener.onError("QQ login is not available");
        }
    }

    public void loginSina(Activity activity, SinaLoginCallback callback) {
        Log.w(TAG, "Weibo login is not available");
    }

    public void loginWeixin(Activity activity, WeixinLoginCallback callback) {
        if (callback != null) {
            callback.onError("WeChat login is not available");
        }
    }
}
