/*
 * Static logging gate: d, e and i take a message and a level, and drop it when mIsLogEnable is
 * false. While onlyLogHighLevel is true, only HIGH_LOG messages pass to the matching log_ method.
 * The one-argument forms use LOW_LOG, so with the default settings they are filtered out.
 */
package com.dramevel.downloadcommon.utils;

public class KLog
{
	private static String rootName = "KOO-LOG";

	/**
	 * Both switches are public and static, so changing either affects every caller at once.
	 */
	public static boolean onlyLogHighLevel = true;

	private static void init(String name)
	{
		rootName = name;
	}

	/**
	 * 日志级别
	 */
	public enum LogLevel
	{
		LOW_LOG, HIGH_LOG
	}

	/*
	 * 开关
	 */
	public static boolean mIsLogEnable = true;

	public static void d(String msg, LogLevel level)
	{
		if (!mIsLogEnable)
		{
			return;
		}

		if (onlyLogHighLevel)
		{
			if (level == LogLevel.HIGH_LOG)
			{
				log_d(msg);
			}
		} else
		{
			log_d(msg);
		}
	}

	/**
	 * 只有一个参数的使用了低级
	 * 
	 * @param msg
	 */
	public static void d(String msg)
	{
		d(msg, LogLevel.LOW_LOG);
	}

	public static void e(String msg, LogLevel level)
	{
		if (!mIsLogEnable)
		{
			return;
		}

		if (onlyLogHighLevel)
		{
			if (level == LogLevel.HIGH_LOG)
			{
				log_e(msg);
			}
		} else
		{
			log_e(msg);
		}
	}

	/**
	 * 只有一个参数的使用了低级
	 * 
	 * @param msg
	 */
	public static void e(String msg)
	{
		e(msg, LogLevel.LOW_LOG);
	}

	public static void i(String msg, LogLevel level)
	{
		if (!mIsLogEnable)
		{
			return;
		}

		if (onlyLogHighLevel)
		{
			if (level == LogLevel.HIGH_LOG)
			{
				log_i(msg);
			}
		} else
		{
			log_i(msg);
		}
	}

	/**
	 * 只有一个参数的使用了低级
	 * 
	 * @param msg
	 */
	public static void i(String msg)
	{
		i(msg, LogLevel.LOW_LOG);
	}

	/**
	 * Builds "[thread][file][method]line[msg]" from stack element 1, which is the frame that
	 * called log_d, here the d method of this class rather than the user's code.
	 */
	private static void log_d(String msg)
	{
		String idd = Thread.currentThread().getName();
		StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
		StackTraceElement ste = stackTraceElements[1];

		String.format("[%s][%s][%s]%s[%s]", idd, ste.getFileName(), ste.getMethodName(), ste.getLineNumber(), msg);
	}

	private static void log_e(String msg)
	{
		String idd = Thread.currentThread().getName();
		StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
		StackTraceElement ste = stackTraceElements[1];

		String.format("[%s][%s][%s]%s[%s]", idd, ste.getFileName(), ste.getMethodName(), ste.getLineNumber(), msg);
	}

	private static void log_i(String msg)
	{
		String idd = Thread.currentThread().getName();
		StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
		StackTraceElement ste = stackTraceElements[1];

		String.format("[%s][%s][%s]%s[%s]", idd, ste.getFileName(), ste.getMethodName(), ste.getLineNumber(), msg);
	}
}
