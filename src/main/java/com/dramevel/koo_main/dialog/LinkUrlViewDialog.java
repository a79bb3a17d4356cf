/*
 * Shows an arbitrary web page in a dialog as large as the screen, with a close button that
 * dismisses it. initView binds the WebView and button, enables JavaScript, zoom and fit-to-width
 * settings, and wires the handlers. The constructor loads the given address after super(context)
 * returns, relying on the view already being bound by then.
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

/**
 * 通用的链接网页展示的对话框
 */

public class LinkUrlViewDialog extends BaseParentDialog {
    /**
     * No initializer on purpose of order: one here would run after the base constructor and
     * overwrite the view bound during it.
     */
    private WebView mWebView;
    private Button mCloseButton;
    private String url;

    public LinkUrlViewDialog(Context context, String url) {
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
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The parameter url shadows the field here, so following a link leaves the field
                // holding the first address while the page inside the view changes.
                mWebView.loadUrl(url);
                return true;//在内部加载，不开启浏览器
            }
        });
    }

    @Override
    public int getLayoutId() {
        // Reuses the dialog_evalute layout, so this dialog depends on that layout keeping the
        // web_view and close_btn ids.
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
        // Passes the full screen size unscaled, so no cast or rounding is involved, unlike a
        // fractional size.
        setWidthAndHeight((ScreenUtils.getScreenWidth(mContext)), (ScreenUtils.getScreenHeight(mContext)));
    }
}
