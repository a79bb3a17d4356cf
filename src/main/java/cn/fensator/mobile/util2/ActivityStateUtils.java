/*
 * Decides whether a Context can still be used for UI work such as image loading. An Activity, or a
 * wrapper directly around one, counts as alive only while it is neither finishing nor destroyed.
 */
package cn.fensator.mobile.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityStateUtils {
    /**
     * 检查给定的Context是否可以安全使用
     * @param context 要检查的Context
     * @return 如果Context有效则返回true，否则返回false
     */
    public static boolean isContextAlive(Context context) {
        // Only one level of wrapping is unwrapped, so a wrapper around another wrapper falls
        // through and is reported alive.
        if (context instanceof Activity) {
            return !isActivityDestroyed((Activity) context);
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                return !isActivityDestroyed((Activity) baseContext);
            }
        }
        return true; // 其他类型的Context视为有效
    }

    private static boolean isActivityDestroyed(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}
