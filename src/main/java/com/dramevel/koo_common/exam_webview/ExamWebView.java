/*
 * Loads exam papers, their explanations and results into a JavaScript-enabled WebView, adding the
 * user's options to the query string, and lets the page call back through a bridge object. Each
 * show method builds a URL from the stored session values, loads it and makes the view visible, so
 * setOption, setMode and setCloseable must come before it for the page to see them. Bridge calls
 * come in off the main thread and are posted to the main looper before they touch state or
 * listeners. The submitted and examOpen flags record what the page and the class last did, for
 * callers to query.
 */
package com.dramevel.koo_common.exam_webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-class exam page. The classroom opens a paper, its explanation or its results; the page
 * answers through the "exam" JavaScript object: submit(data), close(reset) and skip().
 */
public class ExamWebView extends WebView {

    /**
     * Bound to the main looper so that bridge calls, which the WebView makes on its own thread,
     * reach listeners and views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExamListener examListener;
    private SkipListener skipListener;
    private String sid;
    private boolean neibu;
    private String sep;
    private int mode;
    /**
     * Sent to the page as closeable=1 or 0 and checked again when the page asks to close itself.
     */
    private boolean closeable = true;
    /**
     * Set only by the page's submit and cleared only by showExam, so opening an explanation or
     * results keeps it.
     */
    private boolean submitted = false;
    /**
     * Tracks the exam being open apart from visibility: closeExam clears it even when a listener
     * keeps the view on screen.
     */
    private boolean examOpen = false;

    public interface ExamListener {

        void onShow();

        void onClose(boolean isReset);

        void onSubmit(String data);
    }

    public interface SkipListener {

        void onSkip();
    }

    public ExamWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public ExamWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
        // The page reaches the bridge as window.exam; only its @JavascriptInterface methods can be
        // called from script.
        addJavascriptInterface(new ExamBridge(), "exam");
    }

    public void setOnExamListener(ExamListener listener) {
        this.examListener = listener;
    }

    public void setOnSkipListener(SkipListener listener) {
        this.skipListener = listener;
    }

    /**
     * The user's session id, whether the test environment is used, and the user's sep, all passed
     * to the exam page.
     */
    public void setOption(String sid, boolean neibu, String sep) {
        this.sid = sid;
        this.neibu = neibu;
        this.sep = sep;
    }

    /**
     * 1 for a live class, 2 for a replay.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Whether the page may be closed by the user.
     */
    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void showExam(String url, String extra) {
        submitted = false;
        open(buildUrl(url, extra, -1));
    }

    public void showExplain(String url, String extra, int index) {
        open(buildUrl(url, extra, index));
    }

    public void showResults(String url, String results) {
        // buildUrl always adds a query string because sid, sep and the other options are always
        // appended, so "&results=" joins onto it; null results are sent as an empty value.
        open(buildUrl(url, null, -1) + "&results=" + Uri.encode(results == null ? "" : results));
    }

    /**
     * Shows the exam page again, as it was left.
     */
    public void showExamWeb() {
        examOpen = true;
        setVisibility(View.VISIBLE);
        if (examListener != null) {
            examListener.onShow();
        }
    }

    /**
     * The teacher ended the exam; the page is closed for good.
     */
    public void stopExam(String url, String extra) {
        // A reset close replaces the page with about:blank, so a later showExamWeb shows a blank
        // page until a new show call loads one.
        closeExam(true);
    }

    /**
     * The teacher closed the explanation.
     */
    public void closeExplain(String url, String extra) {
        closeExam(true);
    }

    public void closeExam(boolean reset) {
        examOpen = false;
        if (reset) {
            loadUrl("about:blank");
        }
        // With a listener, the listener decides what to show or hide; only without one does the
        // view hide itself.
        if (examListener != null) {
            examListener.onClose(reset);
        } else {
            setVisibility(View.GONE);
        }
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public boolean isShowing() {
        // Can be true while isExamOpen is false, when a listener left the view visible after a
        // close.
        return getVisibility() == View.VISIBLE;
    }

    public boolean isExamOpen() {
        return examOpen;
    }

    public void release() {
        examListener = null;
        skipListener = null;
        stopLoading();
        // Listeners are cleared first, so bridge callbacks still queued on the handler reach no
        // listener.
        destroy();
    }

    private void open(String url) {
        loadUrl(url);
        showExamWeb();
    }

    /**
     * Null values become empty strings, and extra and step are added only when given, e.g. sid
     * "a", sep "b", mode 1, neibu false, closeable true, no extra and index 2 give
     * "?sid=a&sep=b&mode=1&neibu=0&closeable=1&step=2".
     */
    private String buildUrl(String url, String extra, int index) {
        Uri.Builder builder = Uri.parse(url == null ? "" : url).buildUpon()
                .appendQueryParameter("sid", sid == null ? "" : sid)
                .appendQueryParameter("sep", sep == null ? "" : sep)
                .appendQueryParameter("mode", String.valueOf(mode))
                .appendQueryParameter("neibu", neibu ? "1" : "0")
                .appendQueryParameter("closeable", closeable ? "1" : "0");
        if (extra != null) {
            builder.appendQueryParameter("extra", extra);
        }
        if (index >= 0) {
            builder.appendQueryParameter("step", String.valueOf(index));
        }
        return builder.build().toString();
    }

    private class ExamBridge {

        @JavascriptInterface
        public void submit(final String data) {
            // Posted so the flag and the listener are touched on the main thread, not the
            // WebView's bridge thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    submitted = true;
                    if (examListener != null) {
                        examListener.onSubmit(data);
                    }
                }
            });
        }

        @JavascriptInterface
        public void close(final boolean reset) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A reset close is always done, while a plain close needs closeable; with
                    // closeable false, close(false) is ignored.
                    if (closeable || reset) {
                        closeExam(reset);
                    }
                }
            });
        }

        @JavascriptInterface
        public void skip() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (skipListener != null) {
                        skipListener.onSkip();
                    }
                }
            });
        }
    }
}
