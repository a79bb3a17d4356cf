/*
 * Locks an activity's requested orientation from a sensor angle, classifies angles as vertical or
 * horizontal, and checks whether the app process is in the background. Each band sits degreee
 * degrees inside its 90-degree sector. This leaves dead zones near the diagonals where no
 * orientation is chosen. lastOrientation records the last orientation requested, and
 * initOrientation resets it to -1.
 */
package com.dramevel.koo_main.utils.screen;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;

import java.util.List;

public class ScreenUtils {
    public static int degreee = 20;//误差范围
    public static int lastOrientation = -1;

    public static void initOrientation() {
        lastOrientation = -1;
    }

    public static boolean setActivityVerticalScreen(Activity activity, Boolean isLiveOrPlayBack, int orientationSensor) {
        //特殊值：-10 强制竖屏，-300 强制横屏
        if (orientationSensor == -10) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            return true;
        }

        if (orientationSensor == -300) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            return true;
        }
        //下面处理为，当系统角度旋转生效时，锁定角度
        if (orientationSensor > 45 + degreee && orientationSensor < 135 - degreee) {//左横屏
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else if (orientationSensor >= 135 + degreee && orientationSensor <= 225 - degreee) {//反向竖屏
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (orientationSensor > 225 + degreee && orientationSensor < 315 - degreee) {//右横屏
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else if ((orientationSensor >= 315 + degreee && orientationSensor <= 360) || (orientationSensor >= 0 && orientationSensor <= 45 - degreee)) {//竖屏
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        // True is returned even when no band matched.
        return true;
    }

    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        try {
            // A null process list throws inside the try and ends in false.
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(context.getPackageName())) {
                    // Only IMPORTANCE_BACKGROUND counts. The first process with the package name
                    // decides, and any other importance gives false.
                    if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                        return true;
                    }
                    return false;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isVerticalScreen(int orientationSensor) {
        // Uses the same bands as the lock, except that vertical has no upper bound above 335.
        // Angles in the dead zones are neither vertical nor horizontal.
        return orientationSensor >= 0 && orientationSensor <= 45 - degreee || orientationSensor >= 315 + degreee || orientationSensor >= 135 + degreee && orientationSensor <= 225 - degreee;
    }

    public static boolean isHorizScreen(int orientationSensor) {
        return orientationSensor > 45 + degreee && orientationSensor < 135 - degreee || orientationSensor > 225 + degreee && orientationSensor < 315 - degreee;
    }
}
