/*
 * Implements press-back-twice-to-exit. The first press shows a hint toast and opens a two-second
 * window. A second press inside that window either finishes the activity or sends the user to the
 * home screen. The pending state is a static flag that a delayed Handler message clears.
 */
package com.fensator.base.utilspre;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.AppUtils;
import com.fensator.base.R;
import com.fensator.base.util.ToastUtils2;

public class DoubleClickExit {
    private static boolean exitPending = false;
    private int exitAction = 0;

    private static class InstanceHolder {
        private static DoubleClickExit instance = new DoubleClickExit();
    }

    private DoubleClickExit() {}

    public static DoubleClickExit getInstance() {
        return InstanceHolder.instance;
    }

    public boolean onBackPressed(Activity activity) {
        return handleBackPressed(activity,0);
    }
    /**
     * Always returns true, so callers can report the back press as consumed. A nonzero flag leaves
     * the activity running and starts the home launcher instead.
     */
    public boolean handleBackPressed(Activity activity,int flag) {
        exitAction = flag;
        if (exitPending) {
            if (flag == 0) {
                activity.finish();
            } else {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                activity.startActivity(intent);
            }
        } else {
            exitPending = true;
            ToastUtils2.show(String.format(activity.getString(R.string.base_double_click_exit_hint), AppUtils.getAppName()));
            // This Handler binds to the calling thread's Looper, so the method must run on a
            // thread that has one, such as the main thread.
            new Handler() { // To reset the flag in case the user doesn't press back in
                // the next two seconds
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    exitPending = false;
                }
            }.sendEmptyMessageDelayed(0, 2000);
        }
        return true;
    }
}
