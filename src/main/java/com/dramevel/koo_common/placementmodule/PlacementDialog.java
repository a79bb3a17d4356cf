/*
 * Shows a web page full screen in a dialog with a title bar and a back button. showUrl stores the
 * URL first because the views exist only after onCreate runs on the first show; bindViews then
 * loads it, while later calls load it straight into the existing WebView. Closing clears the title
 * and blanks the page, so the next open does not flash the previous page.
 */
package com.dramevel.koo_common.placementmodule;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.WebViewUtils;

public class PlacementDialog extends Dialog {

    private WebView webView;
    private ImageView backButton;
    private TextView titleView;
    /**
     * Read by bindViews when the dialog is first created; showUrl always resets title to empty.
     */
    private String title, url;

    public PlacementDialog(Context context) {
        super(context, R.style.MyDialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_webview);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bindViews();

    }

    private void bindViews() {
        backButton = findViewById(R.id.backImage);
        titleView = findViewById(R.id.webTitle);
        webView = findViewById(R.id.chatWebView);
        titleView.setText(title);
        webView.loadUrl(url);
        // Loading each clicked link into this same WebView and returning true keeps navigation
        // inside the dialog.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        WebViewUtils.configure(webView);
        //dismiss
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlacementDialog.this.dismiss();
            }
        });
        //clear title and page on dismiss
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (titleView != null && webView != null) {
                    titleView.setText("");
                    webView.loadUrl("about:blank");
                }
            }
        });

    }

    public void showUrl(String url) {
        title = "";
        this.url = url;
        // Before the first show the views are still null, so only the fields are set and onCreate
        // loads the URL.
        if (titleView != null && webView != null) {
            titleView.setText("");
            webView.loadUrl(this.url);
        }
        show();
    }


    /**
     * Cancel requests, such as the back key, go straight to dismiss without the base cancel step,
     * so the dismiss listener's clearing always runs.
     */
    @Override
    public void cancel() {
        dismiss();
    }
}
