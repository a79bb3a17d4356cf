package com.dramevel.koo_common.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Status bar of a classroom screen (full screen on or off, light or dark icons) and popup windows
 * that cover the status bar.
 */
public class PopupHelper {

    private final Activity activity;
    private boolean fullScreen = false;
    private boolean darkText = false;

    public PopupHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Lets the popup draw over the whole screen, the status bar included, when cover is true.
     */
    public static void fitPopupWindow(PopupWindow popupWindow, boolean cover) {
        popupWindow.setClippingEnabled(!cover);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popupWindow.setIsLaidOutInScreen(cover);
        }
    }

    /**
     * Hides the status bar (full screen) or shows it again.
     */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh();
    }

    /**
     * Dark status-bar icons for a light background, light icons otherwise.
     */
    public void setDarkText(boolean darkText) {
        this.darkText = darkText;
        refresh();
    }

    /**
     * Applies the current state to the window again, e.g. after a layout or orientation change.
     */
    public void refresh() {
        Window window = activity.getWindow();
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
