/*
 * Provides one lazily created Handler bound to the main looper, so anything posted through
 * getInstance() runs on the UI thread, whichever thread posts it. The private constructor forces
 * callers through getInstance().
 */
package com.dramevel.koo_core.main;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程
 * <p>
 */
public class MainHandler extends Handler {
    ///////////////////////////////////////////////////////////////////////////
    // 构造方法
    ///////////////////////////////////////////////////////////////////////////
    private MainHandler() {
        super(Looper.getMainLooper());
    }

    ///////////////////////////////////////////////////////////////////////////
    // 实例字段
    ///////////////////////////////////////////////////////////////////////////
    private static MainHandler INSTANCE = null;


    ///////////////////////////////////////////////////////////////////////////
    // 实例方法
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 初始化
     */
    public static MainHandler getInstance() {
        if (INSTANCE == null) {
            synchronized (MainHandler.class) {
                // The second check stops two threads that both passed the first check from each
                // building an instance.
                if (INSTANCE == null) {
                    INSTANCE = new MainHandler();
                }
            }
        }
        return INSTANCE;
    }
}
