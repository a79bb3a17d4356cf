package com.briralin.base.webview;

/**
 * Marks a classroom WebView whose settings have been applied.
 */
public class WebViewInitializer {
}
