/*
 * Uploads each non-empty log message as a JSON request body. Each upload is queued on the shared
 * single-thread pool, so posts run one at a time off the caller's thread.
 */
package com.zalrerex.liblog.logger.strategy;

import android.text.TextUtils;

import com.zalrerex.common.utils.SingleThreadPool;
import com.zalrerex.liblog.consts.LogConsts;
import com.zalrerex.liblog.interfaces.ILifeStyle;
import com.zalrerex.liblog.net.LogApiService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Description : 输出到服务器的策略
 *
 */

public class ServerLogStrategy implements LogStrategy, ILifeStyle {
    private void post(String url, String msg) {
            // No observer is passed, so LogApiService does not subscribe. This subscribe starts
            // the request on the pool thread, ignores the response and prints any error.
            LogApiService.postRequestIgnoreProxyAndNoBody(url, RequestBody.create(MediaType.parse("application/json; charset=utf-8"), msg), null)
                    .subscribe(response -> { }, Throwable::printStackTrace);
    }

    @Override
    public void log(int level, String tag, final String message) {
        if(TextUtils.isEmpty(message))
            return;

        SingleThreadPool.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // LogConsts.URL is read when the task runs, not when it is queued.
                post(LogConsts.URL, message);
            }
        });
    }

    @Override
    public void release() {
        SingleThreadPool.getInstance().release();
    }
}
