// Stand-in for the live-class SDK's log library (not served): where log lines are posted, relative to the log
// service's base URL until the log settings name a server.
package com.zalrerex.liblog.consts;

public class LogConsts {
    public static String URL = "";
}
