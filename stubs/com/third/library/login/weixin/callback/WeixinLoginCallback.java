// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): WeChat sign-in result.
package com.third.library.login.weixin.callback;

public interface WeixinLoginCallback {
    void onComplete(WeixinLoginResult result);

    void onCancel(String message);

    void onError(String message);
}
