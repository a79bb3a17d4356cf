/*
 * Shows an agreement passed in by the launching intent as an HTML string, rendering it in a
 * WebView under a fixed title, with long presses blocked.
 */
package cn.fensator.mobile.course.taocan.agreement;

import android.webkit.WebView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AgreementDetailActivity extends BaseTitleActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement_detail;
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        WebView tempWebView = findViewById(R.id.webview);
        String tempUrl = getIntent().getStringExtra("agreement");
        // The extra holds HTML markup, not a URL; a missing extra throws here before anything is
        // loaded.
        Intrinsics.checkNotNull(tempUrl);
        tempWebView.loadDataWithBaseURL(null, tempUrl, "text/html", "UTF-8", null);
        setTitle(R.string.agreement_detail_title);
        tempWebView.setLongClickable(true);
        // Returning true consumes each long press, so the WebView's own long-press handling never
        // starts.
        tempWebView.setOnLongClickListener((v) -> {
            return true;
        });
    }

    @Override
    protected void onMoreClick() {
    }
}
