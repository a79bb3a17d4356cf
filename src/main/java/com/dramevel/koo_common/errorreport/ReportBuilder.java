package com.dramevel.koo_common.errorreport;

import android.content.Context;

/**
 * Settings of the log reporter, made by Reporter.config and applied by start().
 */
public class ReportBuilder {

    final Context context;
    final String url;
    boolean bugCollection;
    boolean realtimeLog;
    boolean crashHandler;
    int uploadLevel;
    int localLevel;

    ReportBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public ReportBuilder enableBugCollection(boolean enable) {
        this.bugCollection = enable;
        return this;
    }

    public ReportBuilder enableRealtimeLog(boolean enable) {
        this.realtimeLog = enable;
        return this;
    }

    public ReportBuilder enableCrashHandler(boolean enable) {
        this.crashHandler = enable;
        return this;
    }

    /**
     * Logs at uploadLevel or above are sent; localLevel is the lowest level kept at all.
     */
    public ReportBuilder setLogLevel(int uploadLevel, int localLevel) {
        this.uploadLevel = uploadLevel;
        this.localLevel = localLevel;
        return this;
    }

    public void start() {
        Reporter.start(this);
    }
}
