package com.briralin.ijkplayer.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * The one toast of the player screens: a new message replaces the one showing.
 */
public class PlayerToast {
    private static Toast toast;

    private PlayerToast() {
    }

    public static void show(Context context, String message) {
        cancel();
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
