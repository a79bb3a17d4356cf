/*
 * Every show overload ends in show(Context, CharSequence, int). That method creates the shared
 * toast on first use and afterwards only changes its text and duration. The resource-id overloads
 * resolve the string first.
 */
package com.dramevel.koo_main.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts. showShort/showLong/show reuse one toast so a new text replaces the one on screen;
 * showNewShort always makes a fresh toast. A null context shows nothing.
 */
public class ToastUtil {

    /**
     * Shared by all callers and built from the application context, so holding it does not keep an
     * activity alive.
     */
    private static Toast toast;

    public static void show(Context context, CharSequence text, int duration) {
        if (context == null) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), text, duration);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }
        toast.show();
    }

    public static void show(Context context, int resId, int duration) {
        if (context == null) {
            return;
        }
        // The null check above also guards context.getString, which would otherwise throw on a
        // null context.
        show(context, context.getString(resId), duration);
    }

    public static void showShort(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, int resId) {
        show(context, resId, Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    public static void showLong(Context context, int resId) {
        show(context, resId, Toast.LENGTH_LONG);
    }

    public static void showNewShort(Context context, String text) {
        if (context == null) {
            return;
        }
        // Not stored in the shared field, so a later show call does not change this toast's text.
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
