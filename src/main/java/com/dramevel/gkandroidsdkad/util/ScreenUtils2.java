/*
 * Computes an activity's usable screen height, deciding whether a visible navigation bar takes
 * room from it. getScreenHeight, the only public method, starts from the display's real height. It
 * subtracts navigation-bar room only when three private checks all agree: the device is set up
 * with a navigation bar, the decor view reports a positive inset while the bar is drawn, and the
 * real height exceeds the app display height. The checks combine a framework resource, a system
 * property read by reflection, and private decor-view fields read by reflection.
 */
package com.dramevel.gkandroidsdkad.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils2 {
    /**
     * Starts from the framework's config_showNavigationBar boolean, or false if that resource id
     * is not found. The qemu.hw.mainkeys system property then overrides it: "1" forces false and
     * "0" forces true. Any other value, or a reflection failure, keeps the resource value.
     */
    private static boolean hasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }
        return hasNavigationBar;

    }

    public static int getScreenHeight(Activity activity) {
        int ScreenHeight;
        if (Build.VERSION.SDK_INT >= 21) {
            DisplayMetrics dm = new DisplayMetrics();
            // getRealMetrics gives the full panel height, including system bars.
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            ScreenHeight = dm.heightPixels;
            if (hasNavigationBar(activity) && hasBottomInset(activity)) {
                if (hasNavBarSpace(activity)) {
                    // The amount subtracted is the real height minus the app display height. For
                    // example, real 2340 and display 2208 give 2340 - (2340 - 2208) = 2208.
                    ScreenHeight = ScreenHeight - (getRealScreenHeight(activity) - ScreenUtils2.getDisplayHeight(activity));
                }

            }
        } else {
            // Below API 21, the deprecated Display.getHeight is returned directly, with no
            // navigation-bar adjustment.
            ScreenHeight = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getHeight();
        }
        return ScreenHeight;
    }


    /**
     * 获取真实的屏幕高度 （有navigationBar）
     */
    private static int getRealScreenHeight(Context c) {
        WindowManager windowManager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point outPoint = new Point();
        if (Build.VERSION.SDK_INT >= 19) {
            // 可能有虚拟按键的情况
            display.getRealSize(outPoint);
        } else {
            // 不可能有虚拟按键
            display.getSize(outPoint);
        }
        return outPoint.y;
    }

    /**
     * 获取真实的屏幕宽度 （有navigationBar）
     */
    private static int getRealScreenWidth(Context c) {
        WindowManager windowManager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point outPoint = new Point();
        if (Build.VERSION.SDK_INT >= 19) {
            // 可能有虚拟按键的情况
            display.getRealSize(outPoint);
        } else {
            // 不可能有虚拟按键
            display.getSize(outPoint);
        }
        return outPoint.x;
    }

    /**
     * 获取应用可用显示区域高度，不含虚拟功能键高度
     */
    private static int getDisplayHeight(Context c) {
        // Resource display metrics leave out system decoration such as the navigation bar. This is
        // what makes comparing them with the real size meaningful.
        DisplayMetrics displayMetrics = c.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * 获取应用可用显示区域宽度，不含虚拟功能键宽度
     */
    private static int getDisplayWidth(Context c) {
        DisplayMetrics displayMetrics = c.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    private static boolean hasNavBarSpace(Context c) {
        // Returns true only when the real height exceeds the app display height. For example, 2340
        // against 2208 gives true, while equal heights give false.
        int h1 = getRealScreenHeight(c);
        int h2 = getDisplayHeight(c);
        if (h1 - h2 > 0)
            return true;

        int w1 = getRealScreenWidth(c);
        int w2 = getDisplayWidth(c);
        // 宽度差不作为判断依据
        if (w1 - w2 > 0) {
        }
        return false;
    }

    /**
     * Returns true only when the bar is drawn and the decor view reports a positive inset. "Drawn"
     * means not hidden by SYSTEM_UI_FLAG_HIDE_NAVIGATION and the window has
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Below API 16 the drawn test stays false, so the result is
     * always false there.
     */
    private static boolean hasBottomInset(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        boolean hasNavigationBar = false;

        if (attrs != null) {
            ViewGroup decor = (ViewGroup) window.getDecorView();
            if (Build.VERSION.SDK_INT >= 16) {
                // Visibility flags from the layout params and from the decor view are ORed, so a
                // hide flag set on either one counts.
                int systemUiVisibility = attrs.systemUiVisibility | decor.getWindowSystemUiVisibility();
                int flags = attrs.flags;
                boolean hideNavigation = (systemUiVisibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0;
                boolean drawsSystemBars = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0;
                hasNavigationBar = !hideNavigation && drawsSystemBars;
            }
        }

        int inset = 0;
        int mLastLeftInset = 0;
        int mLastRightInset = 0;
        View decor = window.getDecorView();
        Class<?> cls = decor.getClass();
        try {
            // Each inset comes from a private decor-view field. If the field is missing or cannot
            // be read, the exception is printed and that inset stays 0.
            Field f = cls.getDeclaredField("mLastBottomInset");
            f.setAccessible(true);
            inset = f.getInt(decor);

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Field f = cls.getDeclaredField("mLastRightInset");
            f.setAccessible(true);
            mLastRightInset = f.getInt(decor);

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Field f = cls.getDeclaredField("mLastLeftInset");
            f.setAccessible(true);
            mLastLeftInset = f.getInt(decor);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The bottom inset wins. If it is 0, a positive right inset is used, otherwise a positive
        // left inset, so a bar placed at the side also counts.
        if (inset == 0 && mLastRightInset > 0) {
            inset = mLastRightInset;
        } else if (inset == 0 && mLastLeftInset > 0) {
            inset = mLastLeftInset;
        }
        if ((hasNavigationBar && inset > 0)) {
            return true;
        } else {
            return false;
        }

    }
}
