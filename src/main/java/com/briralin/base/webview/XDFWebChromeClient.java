package com.briralin.base.webview;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.dianping.logan.Logan;

/**
 * The classroom WebView's chrome client: the page's console goes to the log.
 */
public class XDFWebChromeClient extends WebChromeClient {

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logan.w("H5:" + consoleMessage.message(), 3);
        return true;
    }
}
