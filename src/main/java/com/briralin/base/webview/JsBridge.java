package com.briralin.base.webview;

import android.webkit.JavascriptInterface;

import com.dianping.logan.Logan;

/**
 * The "xdfroom_ui" bridge of the classroom pages: lets a page write to the classroom log.
 */
public class JsBridge {

    @JavascriptInterface
    public void log(String message) {
        Logan.w("H5:" + message, 3);
    }
}
