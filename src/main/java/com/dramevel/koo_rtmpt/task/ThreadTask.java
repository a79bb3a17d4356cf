/*
 * Holds two shared static executors: excuteCahce runs tasks on a cached pool that adds threads as
 * needed, while execute runs them one at a time on a single thread, in the order submitted.
 */
package com.dramevel.koo_rtmpt.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadTask {
    private static ExecutorService sExecutorService = Executors.newSingleThreadExecutor();
    private static ExecutorService sCacheExecutorSerivce = Executors.newCachedThreadPool();

    public static void excuteCahce(Runnable runnable){
        sCacheExecutorSerivce.execute(runnable);
    }
    public static void execute(Runnable runnable) {
        sExecutorService.execute(runnable);
    }
}
