/*
 * Runs the app's startup tasks one after another on the calling thread, the gk download reset
 * first and then chat setup, so an exception from the reset leaves chat uninitialised.
 */
package cn.fensator.mobile.base.init;

import cn.fensator.mobile.base.init.tasks.ChatInitializer;
import cn.fensator.mobile.base.init.tasks.DownloadCleaner;

/**
 * 按顺序执行应用启动时的初始化任务。
 */
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {}

    /**
     * 执行初始化任务，顺序为：
     *   1. 重置 gk 下载任务状态 (DownloadCleaner)
     *   2. 小能客服 (ChatInitializer)
     */
    public void initialize() {
        DownloadCleaner.INSTANCE.resetDownloads();
        ChatInitializer.INSTANCE.initChat();
    }
}
