/*
 * Shows a short toast from either text or a string resource, and does nothing at all when the
 * context is null.
 */
package com.dramevel.koo_common.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toast messages of the classroom widgets.
 */
public class MessageUtils {

    public static void showMessage(Context context, String message) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, int resId) {
        if (context == null) {
            return;
        }
        // resId must name a string resource; otherwise the resource lookup throws.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
