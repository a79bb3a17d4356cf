/*
 * Shows a web page in a dialog sized to 90 percent of screen width and 70 percent of screen
 * height, with a close button that dismisses it. initView binds the WebView and button, enables
 * JavaScript, zoom and fit-to-screen layout, registers the click and navigation handlers, then
 * sets the size. The constructor loads the address only after super(context) returns, so the load
 * depends on initView having already run inside the base constructor.
 */
package com.dramevel.koo_main.dialog;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_main.R;

public class EvaluteViewDialog extends BaseParentDialog {
    /**
     * Declared without an initializer: if initView runs during the base constructor, an
     * initializer here would run afterwards and reset the view it assigned.
     */
    private WebView mWebView;
    private Button mCloseButton;
    private String url;

    public EvaluteViewDialog(Context context, String url) {
        super(context);
        this.url = url;
        mWebView.loadUrl(url);
    }

    private void initEvent() {
        mCloseButton.setOnClickListener(new View.OnClickListener() {//关闭按钮
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Returning true after loading the link in this same WebView keeps every clicked link
        // inside the dialog instead of passing it to another app.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                mWebView.loadUrl(url);
                return true;//在内部加载，不开启浏览器
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_evalute;
    }

    @Override
    protected void initView() {
        mWebView = (WebView) bindViewId(R.id.web_view);
        mCloseButton = (Button) bindViewId(R.id.close_btn);
        mWebView.getSettings().setJavaScriptEnabled(true);  //设置WebView属性,能够执行Javascript脚本
        mWebView.getSettings().setSupportZoom(true);          //设置可以支持缩放
        mWebView.getSettings().setUseWideViewPort(true);   //设置此属性，可任意比例缩放。大视图模式
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setLoadWithOverviewMode(true); //设置webview推荐使用的窗口，使html界面自适应屏幕
        initEvent();
        // For example, a 1080 by 1920 screen gives a 972 by 1344 dialog; the int casts drop any
        // fraction.
        setWidthAndHeight((int) (ScreenUtils.getScreenWidth(mContext) * 0.9), (int) (ScreenUtils.getScreenHeight(mContext) * 0.7));
    }
}
