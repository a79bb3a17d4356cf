/*
 * A WebView for use inside a ScrollView. Every constructor turns off password saving. While
 * isScroll is true, each touch asks the parent ScrollView set by setParentVscroll not to
 * intercept, so the page receives the scroll gestures.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ScrollView;

public class JWebView extends WebView {
    private ScrollView parentVscroll = null;//webview嵌套在ScrolleView里，所以把父ScrollView上，用来去禁用滑动
    public boolean isScroll = false;//在controller控制是否轮到当前可以滚动

    public JWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
        initSet();
    }

    public JWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSet();
    }

    public JWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSet();
    }

    public JWebView(Context context) {
        super(context);
        initSet();
    }

    private void initSet() {
        WebSettings settings = this.getSettings();
        settings.setSavePassword(false);
    }

    //父滚动区域控制事件拦截
    private void setParentScrollAble(boolean flag) {
        if (null != parentVscroll) {
            // A flag of false means interception is disallowed; if no parent has been set, this
            // does nothing.
            parentVscroll.requestDisallowInterceptTouchEvent(!flag);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When isScroll is false nothing is requested here, so the parent keeps its normal
        // interception.
        if (isScroll) {
            setParentScrollAble(false);
        }
        return super.onTouchEvent(ev);
    }

    public void setParentVscroll(ScrollView mScrollView) {
        parentVscroll = mScrollView;
    }
}
