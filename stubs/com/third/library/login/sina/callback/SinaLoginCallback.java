// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): Weibo sign-in result.
package com.third.library.login.sina.callback;

public interface SinaLoginCallback {
    void onComplete(SinaLoginResult result);
}
