package com.dramevel.koo_common.errorreport;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Sends the classroom's log lines (and, when enabled, crashes) as JSON to the log URL.
 */
public class Reporter {

    private static ReportBuilder settings;

    public static ReportBuilder config(android.content.Context context, String url) {
        return new ReportBuilder(context, url);
    }

    static synchronized void start(ReportBuilder builder) {
        boolean installHandler = builder.crashHandler && (settings == null || !settings.crashHandler);
        settings = builder;
        if (installHandler) {
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    if (settings != null && settings.crashHandler) {
                        // send() only queues the post and the previous handler ends the process at
                        // once, so wait here until the report is through (at most the client's
                        // connect, write and read timeouts, 10 seconds each).
                        final CountDownLatch sent = new CountDownLatch(1);
                        LogEntry crash = newLog().message("crash:" + android.util.Log.getStackTraceString(e)).level(6);
                        crash.callback = new ReportCallback() {
                            @Override
                            public void onSuccess(String body) {
                                sent.countDown();
                            }

                            @Override
                            public void onFailure(int code, Exception error) {
                                sent.countDown();
                            }
                        };
                        if (crash.send()) {
                            try {
                                sent.await(30, TimeUnit.SECONDS);
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                    if (previous != null) {
                        previous.uncaughtException(t, e);
                    }
                }
            });
        }
    }

    public static LogEntry newLog() {
        return new LogEntry();
    }

    /**
     * One log line; send() posts it when the reporter has started with realtime logs on and the
     * level reaches the upload level, and says whether it did.
     */
    public static class LogEntry {

        private String message;
        private int level;
        private String version;
        private String userId;
        private ReportCallback callback;

        public LogEntry message(String message) {
            this.message = message;
            return this;
        }

        public LogEntry level(int level) {
            this.level = level;
            return this;
        }

        public LogEntry version(String version) {
            this.version = version;
            return this;
        }

        public LogEntry userId(String userId) {
            this.userId = userId;
            return this;
        }

        public boolean send() {
            ReportBuilder current = settings;
            if (current == null || !current.realtimeLog || level < current.uploadLevel || current.url == null) {
                return false;
            }
            JSONObject json = new JSONObject();
            try {
                json.put("message", message);
                json.put("level", level);
                json.put("version", version);
                json.put("userId", userId);
                json.put("time", System.currentTimeMillis());
            } catch (JSONException e) {
                return false;
            }
            HttpHelper.postJson(current.url, json.toString(), callback);
            return true;
        }
    }
}
