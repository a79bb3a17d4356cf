/*
 * Full-screen dialog that shows a page in a WebView with a title and a back button. Its views
 * exist only after onCreate runs on the first show, so showWebPage stores the URL and title and
 * pushes them into the views only when they exist.
 */
package com.dramevel.gkandroidsdkad.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramevel.gkandroidsdkad.R;

public class AdWebDialog extends Dialog{

    private TextView titleText;
    private ImageView backImage;
    private String title;
    private String url;
    private WebView webView;

    public AdWebDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    private void initViews() {
        // Called once from onCreate: loads the URL stored before the first show, keeps link
        // navigation inside this WebView and enables JavaScript.
        backImage = (ImageView) findViewById(R.id.slAdBackImage);
        webView = (WebView) findViewById(R.id.slAdWebView);
        titleText = (TextView) findViewById(R.id.slAdWebTitle);
        webView.loadUrl(url);
        titleText.setText("" + title);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 很重要：设置跳转由当前webview响应
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setSavePassword(false);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        this.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (webView != null) {
                    // Loading about:blank on dismiss replaces the page, so it no longer runs after
                    // the dialog closes.
                    webView.loadUrl("about:blank");
                }
            }
        });

    }

    private void loadUrlAndShow(String url) {
        this.url = url;
        // Before the first show webView is still null; onCreate then loads the stored url through
        // initViews.
        if (webView != null) {
            webView.loadUrl(url);
        }
        show();
    }

    @Override
    public void cancel() {
        // Goes straight to dismiss, so back presses also run the blanking dismiss listener.
        dismiss();
    }

    public void showWebPage(String url, String title){
        this.title = title;
        if (titleText!=null) {
            titleText.setText(""+this.title);
        }
        loadUrlAndShow(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_adwebview);
        // Stretches the window over the whole screen.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        initViews();
    }
}
