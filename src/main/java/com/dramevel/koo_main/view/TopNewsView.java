/*
 * Shows a top notice in a WebView with a close button. formatMsgToHtml turns the message into
 * styled HTML, and showMsg sizes the WebView from an estimate of the plain text's height before
 * loading that HTML. The height is capped at 50 dp, and above the cap the view's scroll flag is
 * set. Link clicks and the close button go to the OnTopNewsClick listener, and cleanMsg empties
 * and hides the view.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_main.R;

/**
 * Top显示消息视图控件
 */

public class TopNewsView extends BaseLayout {
    /**
     * Prefix holding an opening span and a style block; formatMsgToHtml wraps it in a further
     * span.
     */
    public static String topmsgStyle = "<span style='word-break:break-all'><style>span{body{bgcolor:#faffbd}color:black;}#name{color:#ffffff;font-size:14;}#title{color:red;font-size:14;} .msg{color:#ffffff;font-size:14;}.urlmsg{color:#2d83da;font-size:14;}a:link{text-decoration:none;}</style>";
    // 自定义webview
    private JWebView mWebView;
    // 控制按钮
    private Button mCloseBtn;
    // Top消息监听对象
    private OnTopNewsClick mOnTopNewsClick;

    /**
     * Top消息监听对象
     */
    public interface OnTopNewsClick {
        // Top消息关闭按钮点击
        void onCloseBtnClick();

        // 链接点击
        void onLinkedClick(String url);
    }

    /**
     * Top新闻通知内容文本转换成Html
     */
    public static String formatMsgToHtml(String title, String msg) {
        // Drops every "<p>" and turns each "</p>" into "<br/>", so "<p>a</p><p>b</p>" becomes
        // "a<br/>b<br/>".
        String content = msg.replaceAll("<p>", "").replaceAll("</p>", "<br/>");
        return "<span style='word-break:break-all'>" + topmsgStyle + content + "</span>";
    }

    public TopNewsView(Context context) {
        super(context);
    }

    public TopNewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopNewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 初始化事件
    private void initEvent() {
        // With no listener set, the close button does nothing; hiding is left to the listener.
        mCloseBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnTopNewsClick) {
                    mOnTopNewsClick.onCloseBtnClick();
                }
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (null != mOnTopNewsClick) {
                    mOnTopNewsClick.onLinkedClick(url);
                }
                // Returning true stops the WebView from navigating, so a link is only reported to
                // the listener.
                return true;
            }
        });
    }

    // 隐藏消息通知
    public void cleanMsg() {
        mWebView.loadData("", "text/html", "UTF-8");
        setVisibility(View.GONE);
    }

    /**
     * 根据文字返回控件高度
     */
    public int getHeightFromText(String text, int maxWidth, int letterWidth, int otherWidth, int lineHeight) {
        if (StringUtils2.isBlank(text)) {
            return 0;
        }
        String[] split = text.split("\n");
        int i = 0;
        i += split.length * lineHeight + 15;
        if (text.endsWith("\n")) {
            i += lineHeight;
        }
        for (String str : split) {
            if (StringUtils2.isBlank(str)) {
                continue;
            }
            int letterNumber = getLetterNumber(str);
            int strLenght = letterNumber * letterWidth + (str.length() - letterNumber) * otherWidth;
            if (strLenght > maxWidth) {//需要扩展
                i += lineHeight * Math.ceil(strLenght / (double) maxWidth * 1.0);
            }
        }

        return i;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_topnews;
    }

    /**
     * 获取文本字母数量
     */
    public int getLetterNumber(String text) {
        // Counts ASCII digits and letters only; every other character, including CJK and
        // punctuation, is measured at the wider width.
        int letter = 0;
        for (int i = 0; i < text.length(); i++) {
            char index = text.charAt(i);
            if (index >= '0' && index <= '9' || index >= 'a' && index <= 'z' || index >= 'A' && index <= 'Z') {
                letter++;
            }
        }
        return letter;
    }

    /**
     * Uses mWebView, so initView must have bound it before this runs.
     */
    @Override
    protected void initData() {
        // 设置默认编码
        mWebView.getSettings().setDefaultTextEncodingName("utf-8");
        // 设置背景颜色
        mWebView.setBackgroundColor(Color.BLACK);
        WebSettings s = mWebView.getSettings();
        s.setSavePassword(false);
        s.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        initEvent();
    }

    @Override
    protected void initView() {
        mWebView = (JWebView) bindViewId(R.id.web_view);
        mCloseBtn = (Button) bindViewId(R.id.close_btn);
    }

    public void setOnTopNewsClick(OnTopNewsClick listener) {
        mOnTopNewsClick = listener;
    }

    /**
     * 显示消息
     */
    public void showMsg(String msgBody, String msgTitle, String text) {
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        int screenHeight = ScreenUtils.getScreenHeight(mContext);
        RelativeLayout.LayoutParams textParam = (RelativeLayout.LayoutParams) mWebView.getLayoutParams();
        // Fixed metrics: 7 for letters, 14 for other characters, 18 per line, and a wrap width of
        // screenWidth minus 50.
        int realHeight = getHeightFromText(text, screenWidth - 50, 7, 14, 18);
        mWebView.isScroll = false;
        // Heights above 50 are clamped to 50 dp with scrolling on; e.g. 33 is used as is, while 69
        // becomes 50 and scrolls.
        int maxHeight = 50;
        if (realHeight > maxHeight) {
            mWebView.isScroll = true;
        } else {
            maxHeight = realHeight;
        }
        textParam.height = ScreenUtils.dpToPx(mContext, maxHeight);
        mWebView.setLayoutParams(textParam);
        String html = formatMsgToHtml(msgTitle, msgBody);
        // The HTML goes in with an empty base URL, and the view is made visible only after loading
        // starts.
        mWebView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
        setVisibility(View.VISIBLE);
    }
}
