/*
 * Finds the Activity behind any Context and toggles the player's full screen: hideActionBar hides
 * the support action bar and sets the window's full-screen flag, and showActionBar undoes both.
 */
package cn.fensator.tencentlivelibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Full screen of the live player: hides or shows the screen's action bar and status bar.
 */
public class FullScreenUtil {

    /**
     * The activity behind a view's context, unwrapping context wrappers.
     */
    public static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Wrappers such as a themed context hold the real Activity one level down, so the search
        // recurses through getBaseContext until it meets an Activity.
        if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        // A chain that ends without an Activity, such as the Application context, yields null,
        // which both toggles tolerate by doing nothing.
        return null;
    }

    public static void hideActionBar(Context context) {
        Activity activity = scanForActivity(context);
        if (activity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
            // Null when the activity's theme provides no action bar.
            if (actionBar != null) {
                actionBar.hide();
            }
        }
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void showActionBar(Context context) {
        Activity activity = scanForActivity(context);
        if (activity instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
        }
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
