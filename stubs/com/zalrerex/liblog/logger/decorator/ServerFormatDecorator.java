// Stand-in for the live-class SDK's log library (not served): collects log lines as JSON and hands them to the
// server strategy in batches of queueSize, or once the oldest has waited queueTime ms.
package com.zalrerex.liblog.logger.decorator;

import com.zalrerex.liblog.CourseInfo;
import com.zalrerex.liblog.LogConfig;
import com.zalrerex.liblog.logger.strategy.LogStrategy;
import com.zalrerex.liblog.logger.strategy.ServerLogStrategy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerFormatDecorator implements FormatDecorator {
    private final LogConfig logConfig;
    private final LogStrategy logStrategy;
    private JSONArray queue = new JSONArray();
    private long firstQueuedAt;

    private ServerFormatDecorator(Builder builder) {
        this.logConfig = builder.logConfig;
        this.logStrategy = new ServerLogStrategy();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public synchronized void log(int level, CourseInfo info, String msg) {
        JSONObject line = new JSONObject();
        try {
            line.put("level", level);
            line.put("time", System.currentTimeMillis());
            line.put("msg", msg);
        } catch (JSONException e) {
            return;
        }
        // No timer runs here: a batch older than queueTime is sent only when the next line
        // arrives. With no settings, queueSize 1 and queueTime 0 send each line at once.
        if (queue.length() == 0) {
            firstQueuedAt = System.currentTimeMillis();
        }
        queue.put(line);
        LogConfig.HandlerConfig handlerConfig = logConfig == null ? null : logConfig.handlerConfig;
        int queueSize = handlerConfig == null ? 1 : handlerConfig.queueSize;
        long queueTime = handlerConfig == null ? 0 : handlerConfig.queueTime;
        if (queue.length() >= queueSize || System.currentTimeMillis() - firstQueuedAt >= queueTime) {
            String message = queue.toString();
            queue = new JSONArray();
            logStrategy.log(level, "ServerLog", message);
        }
    }

    public static class Builder {
        private LogConfig logConfig;

        public Builder logConfig(LogConfig logConfig) {
            this.logConfig = logConfig;
            return this;
        }

        public ServerFormatDecorator build() {
            return new ServerFormatDecorator(this);
        }
    }
}
