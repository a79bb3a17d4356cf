/*
 * Sends log messages to a server using a configuration fetched from the constructor's URL. The
 * fetch is asynchronous. Until its success callback runs, isSuccess stays false and
 * formatDecorator stays null, so isLoggable rejects every message and log drops it. On success the
 * config gets default queue values, and its handlerConfig.serverUrl, if set, replaces the global
 * LogConsts.URL that the upload strategy posts to. A ServerFormatDecorator built from the config
 * then receives every later log call.
 */
package com.zalrerex.liblog.logger.adapter;

import android.text.TextUtils;

import com.zalrerex.liblog.CourseInfo;
import com.zalrerex.liblog.LogConfig;
import com.zalrerex.liblog.LogConfigLoader;
import com.zalrerex.liblog.consts.LogConsts;
import com.zalrerex.liblog.interfaces.Callback;
import com.zalrerex.liblog.interfaces.ILifeStyle;
import com.zalrerex.liblog.logger.decorator.FormatDecorator;
import com.zalrerex.liblog.logger.decorator.ServerFormatDecorator;
import com.zalrerex.liblog.logger.strategy.ServerLogStrategy;

/**
 * Description : 发送到服务器的adapter
 *
 */

public class ServerLogAdapter implements LogAdapter, ILifeStyle {
    /**
     * Null until the fetch succeeds, and also null after success when the fetched config has an
     * enable value other than 1.
     */
    private  LogConfig logConfig;
    private FormatDecorator formatDecorator;
    private boolean isSuccess;

    public ServerLogAdapter(String url) {
        if(TextUtils.isEmpty(url)){
            isSuccess = false;
            return;
        }
        new LogConfigLoader().loadLogConfig(url, new Callback<LogConfig>() {
            @Override
            public void failed(String msg) {
                isSuccess = false;
            }

            @Override
            public void success(LogConfig data) {
                isSuccess = true;
                // This assignment must come before setURLForServer and the decorator build,
                // because both read the field it sets.
                logConfig = setDefaultServerLogConfig(data);
                setURLForServer();
                formatDecorator = ServerFormatDecorator.newBuilder()
                        .logConfig(logConfig)
                        .build();
            }
        });
    }

    /**
     * Returns null for a disabled config. Otherwise it fills in zero queue values: queueSize 0
     * becomes 20 and queueTime 0 becomes 100000, while nonzero values are kept.
     */
    private static LogConfig setDefaultServerLogConfig(LogConfig logConfig) {
        if (logConfig.enable != 1) {
            return null;
        }
        if(null == logConfig.handlerConfig) {
            logConfig.handlerConfig = new LogConfig.HandlerConfig();
        }
        logConfig.handlerConfig.queueSize = logConfig.handlerConfig.queueSize == 0 ? 20 : logConfig.handlerConfig.queueSize;
        logConfig.handlerConfig.queueTime = logConfig.handlerConfig.queueTime == 0 ? 100000 : logConfig.handlerConfig.queueTime;
        return logConfig;
    }

    private void setURLForServer() {
        if(null == logConfig)
            return;
        if(null == logConfig.handlerConfig) {
            return;
        }

        String serverUrl = logConfig.handlerConfig.serverUrl;
        if(!TextUtils.isEmpty(serverUrl)) {
            LogConsts.URL = logConfig.handlerConfig.serverUrl;
        }
    }

    @Override
    public boolean isLoggable(int priority, int flag) {
        if(!isSuccess){
            return false;
        }
        //不用打印日志
        if(null == logConfig || logConfig.globalLogLevel < priority || logConfig.enable != 1) {
            return false;
        }

        // Accepts flag 2, the value this adapter reports from flag(), and also flag 3.
        return (flag == 2 || flag == 3);
    }

    @Override
    public void log(int level, CourseInfo info, String msg) {
        if(null == formatDecorator) {
            return;
        }
        formatDecorator.log(level, info, msg);
    }

    @Override
    public void release() {
        isSuccess = false;
        if(null != formatDecorator && formatDecorator instanceof ServerLogStrategy) {
            ((ServerLogStrategy) formatDecorator).release();
        }
    }

    @Override
    public int flag() {
        return 2;
    }
}
