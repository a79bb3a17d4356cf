/*
 * Rejects repeated taps on a View by storing the time of the last accepted click in a view tag.
 */
package cn.fensator.mobile.util2;

import android.view.View;

import cn.fensator.mobile.R;

public class ClickDebouncer {

    public static boolean isDebounced(View view) {
        return isDebounced(view, 1000); // 默认防抖时间1秒
    }

    public static boolean isDebounced(View view, long timeThreshold) {
        long currentTime = System.currentTimeMillis();
        Object lastClickTime = view.getTag(R.id.last_click_time);

        boolean isDebounced;
        if (lastClickTime == null) {
            isDebounced = false;
        } else {
            // Example with the 1000 ms default: a tap 600 ms after the stored time returns true
            // and leaves the stored time as it was, so the window is measured from the last
            // accepted tap.
            isDebounced = (currentTime - (long) lastClickTime) < timeThreshold;
        }

        if (!isDebounced) {
            view.setTag(R.id.last_click_time, currentTime);
        }

        return isDebounced;
    }
}
