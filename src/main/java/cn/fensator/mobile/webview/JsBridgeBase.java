/*
 * Base for script bridges: it keeps a Context and makes every subclass expose logoutActivity to
 * page script.
 */
package cn.fensator.mobile.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;

public abstract class JsBridgeBase {
    Context context;

    public JsBridgeBase(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public abstract void logoutActivity();
}
