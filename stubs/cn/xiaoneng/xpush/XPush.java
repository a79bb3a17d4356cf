// Stand-in for SDK Xiaoneng / NTalker (not served): its push channel; keeps the screen a notice opens.
package cn.xiaoneng.xpush;

import android.content.Context;

public class XPush {
    private static Class<?> clickActivity;

    public static void setNotificationClickToActivity(Context context, Class<?> activity) {
        clickActivity = activity;
    }
}
