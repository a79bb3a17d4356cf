// Stand-in for the vendor WebRTC engine's Logging: severities and where the engine's log goes (debug output or an injected Loggable).
package com.baijiayun;

public class Logging {
    public enum Severity {
        LS_VERBOSE,
        LS_INFO,
        LS_WARNING,
        LS_ERROR,
        LS_NONE
    }

    private static Severity debugSeverity;
    private static boolean timeStamps;
    private static boolean threads;
    private static Loggable loggable;
    private static Severity loggableSeverity = Severity.LS_NONE;

    public static synchronized void enableLogToDebugOutput(Severity severity) {
        debugSeverity = severity;
    }

    public static synchronized void enableLogTimeStamps() {
        timeStamps = true;
    }

    public static synchronized void enableLogThreads() {
        threads = true;
    }

    public static synchronized void injectLoggable(Loggable injected, Severity severity) {
        loggable = injected;
        loggableSeverity = severity;
    }

    public static synchronized void deleteInjectedLoggable() {
        loggable = null;
    }
}
