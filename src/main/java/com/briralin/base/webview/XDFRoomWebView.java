/*
 * A WebView subclass whose constructors chain to the four-argument one, which passes a context
 * from getFixedContext to the superclass and then calls init. init applies the view and
 * WebSettings options, installs the chrome client, exposes the JsBridge to page scripts and
 * installs the view client, in that order. loadPage then loads network or asset URLs directly and
 * treats any other string as a path under the app's assets.
 */
package com.briralin.base.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
@SuppressWarnings("all")
public class XDFRoomWebView extends WebView {

    private XDFWebViewClient mViewClient;
    private XDFWebChromeClient mChromeClient;
    private WebViewInitializer mInitializer;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread posts it.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    public XDFRoomWebView(Context context) {
        this(context, null);
        init();
    }

    public XDFRoomWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public XDFRoomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public XDFRoomWebView(Context context, AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(getFixedContext(context), attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * On API 21 and 22 only, the WebView gets a context built from an empty Configuration rather
     * than the caller's context; all other API levels get the caller's context unchanged.
     */
    public static Context getFixedContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    private void init() {
        initWebViewSetting();
        initWebChromeClientImpl();
        addJavaInterface();
        initWebViewClient();
    }

    private void initWebChromeClientImpl() {
        mChromeClient = new XDFWebChromeClient();
        setWebChromeClient(mChromeClient);
    }

    private void initWebViewClient() {
        mViewClient = new XDFWebViewClient();
        mViewClient.setCallback(null);
        setWebViewClient(mViewClient);
    }


    private void initWebViewSetting() {
        mInitializer = new WebViewInitializer();
        // Remote debugging of page contents is turned on only when the app is built with the
        // debuggable flag.
        setWebContentsDebuggingEnabled(
                (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

        setDrawingCacheEnabled(true);

        setWebContentsDebuggingEnabled(
                (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        WebSettings webSettings = getSettings();
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            // 为UA增加标识
            webSettings.setUserAgentString(
                    webSettings.getUserAgentString() + "Latte");

            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webSettings.setSupportZoom(false);
            webSettings.setAllowFileAccess(true);
            // Local file access stays on, but pages loaded from file URLs cannot read other files
            // or reach other origins.
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setAllowContentAccess(true);

            webSettings.setLoadWithOverviewMode(true);

            //关闭H5本地缓存
            webSettings.setAppCacheEnabled(false);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDatabaseEnabled(true);
            //设置H5缓存模式
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

            webSettings.setDefaultTextEncodingName("utf-8");
            webSettings.setUseWideViewPort(true);
            webSettings.setMediaPlaybackRequiresUserGesture(false);

            // 设置webview不会自动进行密码保存
            webSettings.setSavePassword(false);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and above this controls how secure pages handle insecure subresources.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // Fixed at 100 percent, so the system font size setting does not rescale page text.
            webSettings.setTextZoom(100);
        }
    }

    public void addJavaInterface() {
        // Page scripts reach this object as the global xdfroom_ui.
        addJavascriptInterface(new JsBridge(), "xdfroom_ui");
    }

    // ====== UI 接口 ======

    /**
     * 载入页面
     */
    public void loadPage(String url) {
        if (URLUtil.isNetworkUrl(url) || URLUtil.isAssetUrl(url)) {
            loadUrl(url);
        } else {
            // 其他地址按assets下的相对路径加载
            loadUrl("file:///android_asset/" + url);
        }
    }

}
