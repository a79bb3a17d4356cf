// Stand-in for the live-class SDK's log library (not served): the log settings the log server hands out.
package com.zalrerex.liblog;

public class LogConfig {
    /** 1 when logs go to the server. */
    public int enable;
    /** Lines of a higher level are not sent. */
    public int globalLogLevel;
    public HandlerConfig handlerConfig;

    public static class HandlerConfig {
        /** Lines sent together, and the longest time in ms a line waits. */
        public int queueSize;
        public int queueTime;
        public String serverUrl;
    }
}
