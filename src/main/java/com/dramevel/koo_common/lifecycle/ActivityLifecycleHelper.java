/*
 * Reports to one listener when the app's started-activity count rises from zero and when it falls
 * back to zero. Both the application and the callbacks object are static, so only one registration
 * is live; register drops any earlier one first, and unregister detaches it.
 */
package com.dramevel.koo_common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the app's activities to tell a classroom screen when the app goes to the background
 * and comes back; one registration at a time.
 */
public class ActivityLifecycleHelper {

    private static Application application;
    private static Application.ActivityLifecycleCallbacks callbacks;

    public static void register(Activity activity, final StartFinishListener listener) {
        // Removes an earlier registration so two counters never report at once.
        unregister();
        application = activity.getApplication();
        callbacks = new Application.ActivityLifecycleCallbacks() {
            // Counts starts minus stops since registration, e.g. A starts (1, onStart), B starts
            // (2), A stops (1), B stops (0, onFinished).
            private int started = 0;

            @Override
            public void onActivityStarted(Activity a) {
                started++;
                if (started == 1 && listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
                started--;
                if (started == 0 && listener != null) {
                    listener.onFinished();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void unregister() {
        if (application != null && callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        // Cleared even when nothing was registered, so unregister can be called any number of
        // times.
        application = null;
        callbacks = null;
    }
}
