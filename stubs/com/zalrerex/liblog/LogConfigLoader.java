// Stand-in for the live-class SDK's log library (not served): reads the log settings from the given URL.
package com.zalrerex.liblog;

import com.google.gson.Gson;
import com.zalrerex.common.utils.SingleThreadPool;
import com.zalrerex.liblog.interfaces.Callback;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LogConfigLoader {
    public void loadLogConfig(final String url, final Callback<LogConfig> callback) {
        SingleThreadPool.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // The callback runs on the single worker thread of SingleThreadPool, not on the
                // main thread.
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        callback.failed("HTTP " + response.code());
                        return;
                    }
                    LogConfig config = new Gson().fromJson(response.body().string(), LogConfig.class);
                    if (config == null) {
                        callback.failed("empty log config");
                    } else {
                        callback.success(config);
                    }
                } catch (Exception e) {
                    callback.failed(e.getMessage());
                }
            }
        });
    }
}
