/*
 * Configures the error reporter and sends log lines prefixed with the ip, user name and class id.
 */
package com.dramevel.koo_main.utils.log;

import android.content.Context;

import com.dramevel.koo_common.errorreport.Reporter;

public class ReportLogUtils {
    private static String log = "";
    private static String _address = "";
    private static String _userName = "";
    private static String _classId = "";
    private static String _userId = "";
    public static void init(Context context , String id) {
        Reporter.config(context, id)
                .enableBugCollection(false)
                .enableRealtimeLog(true)
                .enableCrashHandler(true)
                .setLogLevel(5, 1)
                .start();
    }

    public static void setIp(String ip){
        _address = ip;
        // Both setters rebuild the prefix from the current fields, so they may be called in either
        // order: ip "h", name "n" and class "c" give "android|h|n|c|".
        log = "android|"+_address+"|"+_userName+"|"+_classId+"|";
    }

    public static void initParams(String userId, String classId,String userName){
        _classId = classId;
        _userName = userName;
        log = "android|"+_address+"|"+_userName+"|"+_classId+"|";
        _userId = userId;
    }

    public static void reportLog(String code){
        // The code is appended to the prefix, and the user id travels separately rather than in
        // the text.
        Reporter.newLog().message(log+code).level(5).version("android" + "-V" + "5.7.5").userId(_userId).send();
    }
}
