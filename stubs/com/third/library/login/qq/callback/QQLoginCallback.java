// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): QQ sign-in result.
package com.third.library.login.qq.callback;

public interface QQLoginCallback {
    void onComplete(QQLoginResult result);
}
