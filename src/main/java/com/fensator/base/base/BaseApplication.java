package com.fensator.base.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Application base: keeps the running instance for getInstance() and runs work on the main thread.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Runs the runnable on the main thread after the delay in milliseconds.
     */
    public void runOnMainThread(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
