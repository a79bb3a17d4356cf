/*
 * Wraps a WebView under a title text and an exit button for showing an advertisement page.
 * initView binds the three child views and configures the WebView, while initData wires the exit
 * button, so the button does nothing until that hook has run. Callers push content through
 * showTitle and showWeb and learn about the exit tap through the single OnAdWebViewListener.
 */
package com.dramevel.koo_main.view.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.dramevel.koo_main.R;
import com.dramevel.koo_main.view.BaseLayout;

/**
 * 广告中的wenView
 */
public class AdWebView extends BaseLayout {

    public AdWebView(Context context) {
        super(context);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Callback for the exit button; it is the only event this view reports.
     */
    public interface OnAdWebViewListener{
        void exit();
    }

    private OnAdWebViewListener mOnAdWebViewListener;
    /**中部标题*/
    private TextView mTitleTextView;
    /**webView*/
    private WebView mWebView;
    /**退出按钮*/
    private Button exitButton;

    @Override
    protected int getLayoutId() {
        return R.layout.view_adweb;
    }

    @Override
    protected void initView() {
        mTitleTextView=(TextView)bindViewId(R.id.title_tv);
        mWebView=(WebView)bindViewId(R.id.web_view);
        exitButton=(Button)bindViewId(R.id.exit_btn);
        /**启用支持javascript*/
        mWebView.getSettings().setJavaScriptEnabled(true);
        /**设置支持缩放*/
        mWebView.getSettings().setSupportZoom(true);
        /**设置自适应屏幕，两者合用*/
        mWebView.getSettings().setUseWideViewPort(true);
        // Wide viewport together with overview mode makes the WebView honor the page's viewport
        // width and zoom out so the page fits the view width on first load.
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//宽度
        mWebView.getSettings().setLoadWithOverviewMode(true); //设置屏幕
        mWebView.setWebViewClient(new MyWebViewClient());
    }

    private void initEvent(){
        exitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while no listener has been set.
                if(mOnAdWebViewListener!=null){
                    mOnAdWebViewListener.exit();
                }
            }
        });
    }

    @Override
    protected void initData() {
        initEvent();
    }

    public void setOnAdWebViewListener(OnAdWebViewListener onAdWebViewListener){
        this.mOnAdWebViewListener=onAdWebViewListener;
    }

    /**
     * 显示标题
     * @param title
     */
    public void showTitle(String title){
        // Both display methods dereference fields bound in initView, so calling them before that
        // hook runs throws a NullPointerException.
        mTitleTextView.setText(title);
    }

    /**
     * 显示网页
     * @param url
     */
    public void showWeb(String url){
        mWebView.loadUrl(url);
    }

    public class MyWebViewClient extends WebViewClient{
        public boolean shouldOverviewUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
