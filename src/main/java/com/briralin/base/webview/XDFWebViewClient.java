package com.briralin.base.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The classroom WebView's client: tells the callback, when one is set, that a page has loaded.
 */
public class XDFWebViewClient extends WebViewClient {

    public interface Callback {
        void onPageFinished(String url);
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (callback != null) {
            callback.onPageFinished(url);
        }
    }
}
