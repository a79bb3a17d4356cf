/*
 * Formats debug, error and info messages prefixed with the calling thread, source file, method and
 * line. Each method returns immediately when the static enable flag is off.
 */
package com.talrebex.jmedia.utils;

/**
 * 日志工具类
 */
public class KLog {

    /**
     * Public and static, so clearing it from anywhere turns every logging method into an early
     * return.
     */
    public static boolean mIsLogEnable = true;

    public static boolean mIsSaveDisk;

    private static String rootName = "KOO-LOG";

    /**
     * 写普通日志
     *
     * @param strMsg
     */
    public static void d(String strMsg) {
        if (!mIsLogEnable) {
            return;
        }

        String threadName = Thread.currentThread().getName();
        // A fresh Throwable's stack holds this method at index 0 and its caller at index 1, which
        // is why the caller's frame is read.
        StackTraceElement[] traceElements = new Throwable().getStackTrace();
        // 方法所在行号
        StackTraceElement stackTraceElement = traceElements[1];
        String fileName = stackTraceElement.getFileName();
        String methodName = stackTraceElement.getMethodName();
        int methodLine = stackTraceElement.getLineNumber();

        // 日志信息

        String msg = String.format("[%s][%s][%s]%s[%s]", threadName, fileName, methodName, methodLine, strMsg);
    }

    /**
     * 写错误日志
     *
     * @param strMsg
     *            日志内容
     */
    public static void e(String strMsg) {
        if (!mIsLogEnable) {
            return;
        }

        String threadName = Thread.currentThread().getName();
        // The same caller lookup as in d; index 1 is the right frame only while this method is
        // called directly, not through another helper.
        StackTraceElement[] traceElements = new Throwable().getStackTrace();
        StackTraceElement stackTraceElement = traceElements[1];
        String fileName = stackTraceElement.getFileName();
        String methodName = stackTraceElement.getMethodName();
        int methodLine = stackTraceElement.getLineNumber();

        // Produces a message such as [main][Player.java][start]42[hello], with the line number
        // outside the brackets.
        String msg = String.format("[%s][%s][%s]%s[%s]", threadName, fileName, methodName, methodLine, strMsg);
    }

    /**
     * 写info日志
     *
     * @param strMsg
     */
    public static void i(final String strMsg) {
        if (!mIsLogEnable) {
            return;
        }

        String threadName = Thread.currentThread().getName();
        StackTraceElement[] traceElements = new Throwable().getStackTrace();
        // 方法所在行号
        StackTraceElement stackTraceElement = traceElements[1];
        String fileName = stackTraceElement.getFileName();
        String methodName = stackTraceElement.getMethodName();
        int methodLine = stackTraceElement.getLineNumber();

        String msg = String.format("[%s][%s][%s]%s[%s]", threadName, fileName, methodName, methodLine, strMsg);
    }




    private static void init(String name) {
        rootName = name;
    }

}
