/*
 * Shows short or long toasts through the application context. Each public method ends in showText,
 * which drops empty text and moves the toast onto the main thread when called from another thread.
 */
package com.fensator.base.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.fensator.base.base.BaseApplication;

/**
 * Toasts through the application context, from any thread.
 */
public class ToastUtils2 {

    /**
     * Bound to the main looper, so toasts posted from worker threads run on the thread that may
     * show them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ToastUtils2() {
    }

    public static void show(CharSequence text) {
        showText(text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        BaseApplication app = BaseApplication.getInstance();
        // When getInstance returns null, the resource text is not looked up and nothing is shown.
        if (app != null) {
            showText(app.getText(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showLong(CharSequence text) {
        showText(text, Toast.LENGTH_LONG);
    }

    private static void showText(final CharSequence text, final int duration) {
        final BaseApplication app = BaseApplication.getInstance();
        // Null or empty text, or no application, shows nothing.
        if (app == null || TextUtils.isEmpty(text)) {
            return;
        }
        Runnable toast = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(app, text, duration).show();
            }
        };
        // On the main thread the toast shows at once; from any other thread it is queued and shows
        // after work already waiting on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            mainHandler.post(toast);
        }
    }
}
