/*
 * A WebView that hosts the whiteboard page and links it to native code. Setup installs a
 * WhiteBoardWebClient and creates both JavaScript bridges, but exposes only one to the page as
 * "android": the big-class interface when CLASS_TYPE is 3, otherwise the regular one.
 * Native-to-page messages go through evaluateJavaScripts, which hops to mHandler and calls the
 * page's comm_type_get_encode function with a Base64 payload.
 */
package com.briralin.sdk.ppt;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Base64;
import android.webkit.ValueCallback;

import com.briralin.base.webview.XDFRoomWebView;
import com.briralin.sdk.bigsignals.XDFRoomBigSDKWebInterface;
import com.briralin.sdk.constants.XDFRoomConstants;

import java.nio.charset.StandardCharsets;

public class XDFRoomWhiteBoard extends XDFRoomWebView {

    private WhiteBoardJsInterface webInterface;
    private XDFRoomBigSDKWebInterface webBigInterface;
    private WhiteBoardWebClient whiteBoardClient;

    public XDFRoomWhiteBoard(Context context) {
        this(context, null);
    }

    public XDFRoomWhiteBoard(Context context, AttributeSet attrs) {
        // Uses the platform's webViewStyle attribute as the default style, looked up by name in
        // the system resources.
        this(context, attrs, Resources.getSystem().getIdentifier("webViewStyle", "attr", "android"));
    }

    public XDFRoomWhiteBoard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }


    private void init() {
        whiteBoardClient = new WhiteBoardWebClient();
        setWebViewClient(whiteBoardClient);
        webInterface = new WhiteBoardJsInterface(this);
        webBigInterface = new XDFRoomBigSDKWebInterface(this);

        if (XDFRoomConstants.CLASS_TYPE != 3) {
            addJavascriptInterface(webInterface, "android");
        } else {
            addJavascriptInterface(webBigInterface, "android");
        }
    }

    public WhiteBoardJsInterface getWebInterface() {
        return webInterface;
    }

    public XDFRoomBigSDKWebInterface getWebBigInterface() {
        return webBigInterface;
    }

    public void evaluateJavaScripts(final String commType, final String encodeValue, final ValueCallback<String> resultCallback) {
        // The value becomes UTF-8 bytes on the calling thread; the script itself runs later on
        // mHandler's thread.
        final byte[] encodeJsBytes = encodeValue.getBytes(StandardCharsets.UTF_8);
        mHandler.post(() -> evaluateEncodedJs(commType, encodeJsBytes, resultCallback));
    }

    private void evaluateEncodedJs(final String commType, final byte[] encodeJsBytes, final ValueCallback<String> resultCallback) {
        // Base64 with NO_WRAP yields no quotes or line breaks, so any payload fits the
        // double-quoted JS literal; commType is inserted as is.
        String jsStr = "comm_type_get_encode(\"" + commType + "\",\"" + Base64.encodeToString(encodeJsBytes, Base64.NO_WRAP) + "\")";
        evaluateJavascript(jsStr, resultCallback);
    }
}
