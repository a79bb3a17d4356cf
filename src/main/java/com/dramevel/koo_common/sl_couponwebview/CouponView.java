/*
 * Shows coupon pages in an embedded WebView inside a fixed-size overlay and relays what the page
 * reports to a listener. setConfig must come first: it builds a base address ending in an ids
 * parameter and configures the WebView with a JavaScript bridge and a client that attaches a
 * session cookie to requests for the configured host. loadCouponIds joins the ids into that
 * address and loads it, with the WebView kept hidden until loading reaches 100 percent. Page
 * messages arrive through the bridge and are handled on the main thread, where they either deliver
 * parsed coupons or resize the WebView from a ratio. Hiding the view with GONE reports a close.
 */
package com.dramevel.koo_common.sl_couponwebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.DensityUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CouponView extends RelativeLayout{
    private WebView webView;
    private CouponConfig config;
    private String baseUrl;
    private CouponListener listener;
    private ViewGroup.LayoutParams layoutParams;
    private int height;
    private int width;
    /**
     * Bound to the main looper so bridge calls, which WebView delivers on a background thread, and
     * the delayed reveal both touch views on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    public interface CouponListener{
        void onGetCoupon(CouponResult result);
        void onClose();
    }

    public CouponView(Context context) {
        super(context);
        initView();
    }
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.sl_view_coupon, this);
       setClickable(true);
        // Sizes are converted from 308 by 320 dp to pixels; the height is the starting WebView
        // height, and the width is the base that a page-reported ratio multiplies.
        width = DensityUtils2.dp2px(getContext(), 308.0F);
        height = DensityUtils2.dp2px(getContext(), 320.0F);
        webView =(WebView) findViewById(R.id.slCouponWeb);
        layoutParams = webView.getLayoutParams();
    }

    @SuppressLint("JavascriptInterface")
    private void setupWebView() {
        webView.setBackgroundColor(0);
        webView.setClickable(true);
        // The configured fragment is inserted just before the first ")" of the default agent
        // string, placing it inside the parenthesised section; if the string has no ")", indexOf
        // gives -1 and the insert throws.
        StringBuffer userAgentString = new StringBuffer(webView.getSettings().getUserAgentString());
        userAgentString.insert(userAgentString.indexOf(")"), config.userAgent);
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setUserAgentString(userAgentString.toString());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Page script reaches the methods of CouponJsBridge under the name AndroidInterface.
        webView.addJavascriptInterface(new CouponJsBridge(), "AndroidInterface");
        // The session cookie is applied at several points (page start, each intercepted request
        // and each navigation), so every request to the coupon host carries it.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setCookie(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (Build.VERSION.SDK_INT >= 21) {
                    setCookie(request.getUrl().toString());
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Navigation stays inside this WebView: the cookie is set, the address is loaded here,
            // and returning true stops the default handling.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                setCookie(url);
                view.loadUrl(url);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                setCookie(url);
                return super.shouldInterceptRequest(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Reveals the WebView 200 ms after loading finishes; loadCouponUrl hid it before
                // the load began.
                if (newProgress == 100) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webView.setVisibility(VISIBLE);
                        }
                    }, 200);

                }
            }

        });
        // Consuming long presses blocks the default long-press behaviour on the page.
        webView.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

    }

    private void loadCouponUrl(final String url) {
        if (webView != null) {
            // The height is reset to the 320 dp default so that a height set from an earlier
            // page's ratio does not carry over to the new page.
            webView.setVisibility(INVISIBLE);
            layoutParams.height = height;
            webView.setLayoutParams(layoutParams);
            setCookie(url);
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(url);
                }
            });
        }
    }

    /**
     * Writes "sid=" plus the session id only when a session id exists, the address's host matches
     * the configured one, and the current cookie does not already contain the id as a substring.
     * It then persists the cookie with sync on older API levels and flush otherwise.
     */
    private void setCookie(String url) {
        if (TextUtils.isEmpty(config.sessionId)) {
            return;
        }
        if (!isCouponHost(url)) {
            return;
        }
        CookieManager instance = CookieManager.getInstance();
        String cookie = instance.getCookie(url);
        if (!TextUtils.isEmpty(cookie) && cookie.contains(config.sessionId)) {
            return;
        }
        try {
            instance.setCookie(url, "sid=" + config.sessionId);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                CookieSyncManager.getInstance().sync();
            } else {
                CookieManager.getInstance().flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private boolean isCouponHost(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config.url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String couponHost = Uri.parse(config.url).getHost();
        return !TextUtils.isEmpty(host) && host.equalsIgnoreCase(couponHost);
    }

    public void setConfig(CouponConfig config) {
        this.config = config;
        this.baseUrl = config.url;
        if (baseUrl.endsWith("?")) {
            baseUrl = baseUrl + "ids=";
        } else if (baseUrl.contains("?")) {
            baseUrl = baseUrl + "&ids=";
        } else {
            baseUrl = baseUrl + "?ids=";
        }
        setupWebView();
    }
    /**
     * The ids are joined with commas after the base address, so [3, 7, 9] yields baseUrl +
     * "3,7,9". An empty list returns without showing anything, and baseUrl must already have been
     * set by setConfig.
     */
    public void loadCouponIds(List ids) {
        if (ids.size() == 0) {
            return;
        }
        String url = baseUrl;
        for (int i = 0; i < ids.size(); i++) {
            if (i != ids.size() - 1) {
                url = url + ids.get(i) + ",";
            } else {
                url = url + ids.get(i);
            }
        }
        setVisibility(VISIBLE);
        loadCouponUrl(url);
    }
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == GONE) {
            if (listener != null) {
                listener.onClose();
            }
        }
    }
    /**
     * Dispatches on the message's method field; a message that cannot be parsed gives "", which
     * matches neither branch and is ignored.
     */
    private void handleJsMessage(String message) {
        String method = parseMethod(message);
        if (method.equals("couponReceive")) {
            CouponResult result = parseCoupons(message);
            if (listener != null) {
                listener.onGetCoupon(result);
            }
        } else if (method.equals("hwRatio")) {
            // The new height is the ratio times the pixel width: a ratio of 1.25 turns 308 dp into
            // 385 dp. A missing ratio is NaN and casts to 0, and a missing data object also
            // returns 0, so the height then collapses to 0.
            layoutParams.height = (int) (parseRatio(message) * width);
            webView.setLayoutParams(layoutParams);
        }
    }

    private double parseRatio(String message) {
        try {
            JSONObject json = new JSONObject(message);
            JSONObject data = json.getJSONObject("data");
            return data.optDouble("ratio");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;

    }

    private String parseMethod(String message) {
        try {
            JSONObject json = new JSONObject(message);
            return json.optString("method");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";

    }

    /**
     * Absent fields fall back to 0, false and "". If data is not an array, the JSONException
     * leaves the coupon list null, and the result is still returned to the listener.
     */
    private CouponResult parseCoupons(String message) {
        CouponResult couponResult = new CouponResult();
        try {
            JSONObject json = new JSONObject(message);
            couponResult.setMethod(json.optString("method"));
            JSONArray array = json.getJSONArray("data");
            List<CouponResult.Coupon> coupons = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                CouponResult.Coupon coupon = new CouponResult.Coupon();
                coupon.setCouponId(object.optInt("couponId"));
                coupon.setSuccess(object.optBoolean("success"));
                coupon.setId(object.optString("id"));
                coupon.setTitle(object.optString("title"));
                coupons.add(coupon);
            }
            couponResult.setCoupons(coupons);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return couponResult;
    }

    public void setOnCouponJsListener(CouponListener listener) {
        this.listener = listener;
    }

    public class CouponJsBridge {
        @JavascriptInterface
        public void aboutGk(final String message) {
            // Calls already on the main thread are handled at once; all others are posted to the
            // main-thread handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                handleJsMessage(message);
            } else {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        handleJsMessage(message);
                    }
                });
            }
        }
        @JavascriptInterface
        public void goFinish() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setVisibility(GONE);
                }
            });
        }
    }

    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

}
