/*
 * Sets up the shared Reporter for realtime logs only, with bug collection and the crash handler
 * turned off. Each line is sent at level 5 with the caller's base info in front, tagged with the
 * user id.
 */
package com.dramevel.gkdownloadlib.utils.log;

import android.content.Context;

import com.dramevel.koo_common.errorreport.Reporter;

/**
 * Sends the replay downloader's log lines, prefixed with "android|ip|user|class|", to the log
 * URL.
 */
public class ReportLogUtils {

    public static void init(Context context, String logUrl) {
        Reporter.config(context, logUrl)
                .enableBugCollection(false)
                .enableRealtimeLog(true)
                .enableCrashHandler(false)
                .setLogLevel(5, 1)
                .start();
    }

    public static void reportLog(String log, String baseInfo, String userId) {
        Reporter.newLog().message(baseInfo + log).level(5).userId(userId).send();
    }
}
