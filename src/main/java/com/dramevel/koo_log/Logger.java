/*
 * While the public enabled flag is true, builds a tagged debug or info line from the calling
 * thread's name, the caller's file, method and line number, and the message.
 */
package com.dramevel.koo_log;

public class Logger {
    /**
     * 日志开关
     */
    public static boolean enabled = true;
    
    public static void debug(String message) {
        if (enabled) {
            String p = Thread.currentThread().getName();
            
            Throwable ex = new Throwable();
            StackTraceElement[] stackTrace = ex.getStackTrace();
            // Index 0 is debug itself, where the Throwable was created; index 1 is the method that
            // called debug.
            StackTraceElement stackTraceElement = stackTrace[1];
            
            String f = stackTraceElement.getFileName();
            String m = stackTraceElement.getMethodName();
            int l = stackTraceElement.getLineNumber();
            
            // Produces, for example, "[main][MainActivity.java][onCreate]42[hello]"; the line
            // number has no brackets.
            String msg = String.format("[%s][%s][%s]%s[%s]", p, f, m, l, message);
        }
    }
    
    public static void info(String message) {
        if (enabled) {
            String p = Thread.currentThread().getName();
            
            Throwable ex = new Throwable();
            StackTraceElement[] stackTrace = ex.getStackTrace();
            // As in debug, index 1 is the frame of the method that called info.
            StackTraceElement stackTraceElement = stackTrace[1];
            
            String f = stackTraceElement.getFileName();
            String m = stackTraceElement.getMethodName();
            int l = stackTraceElement.getLineNumber();
            
            String msg = String.format("[%s][%s][%s]%s[%s]", p, f, m, l, message);
        }
    }
}
