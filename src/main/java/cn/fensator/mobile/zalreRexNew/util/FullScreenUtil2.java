/*
 * Reads and toggles an activity's FLAG_FULLSCREEN window flag; entering fullscreen also sets the
 * soft-input mode.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 全屏工具类
 */

public class FullScreenUtil2 {
    /**
     * 判断activity是否为全屏状态
     *
     * @param activity
     * @return
     */
    public static boolean isFullScreen(Activity activity) {
        int flags = activity.getWindow().getAttributes().flags;
        // True only when the fullscreen bit is set in the window's current layout flags.
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 设置activity为全屏
     *
     * @param activity
     * @param fullScreen
     */
    public static void setFullScreen(Activity activity, boolean fullScreen) {
        // A null activity is ignored.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        if (fullScreen) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            // Entering fullscreen also makes the soft keyboard resize the window and start hidden.
            // Leaving it clears only the flag and keeps that input mode.
            attrs.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;
        } else {
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        // The edited attributes take effect when passed back to the window.
        window.setAttributes(attrs);
    }
}
