// Stand-in for the vendor RTC engine's log level helper: maps its log levels to native severities and to Android log levels.
package org.jaltavia.core.util;

import android.util.Log;

import com.baijiayun.Logging;

import org.jaltavia.core.LogLevel;

public class LogLevelUtil {
    /**
     * True when a native message of this severity reaches the level; nothing passes level None.
     */
    public static boolean shouldLog(LogLevel level, Logging.Severity severity) {
        if (level == null || level == LogLevel.BRTCLogLevelNone) {
            return false;
        }
        return fromSeverity(severity).ordinal() >= level.ordinal();
    }

    private static LogLevel fromSeverity(Logging.Severity severity) {
        switch (severity) {
            case LS_VERBOSE:
                return LogLevel.BRTCLogLevelVerbose;
            case LS_INFO:
                return LogLevel.BRTCLogLevelInfo;
            case LS_WARNING:
                return LogLevel.BRTCLogLevelWarn;
            case LS_ERROR:
                return LogLevel.BRTCLogLevelError;
            default:
                return LogLevel.BRTCLogLevelNone;
        }
    }

    /**
     * 0 is Verbose up to 6 None, in the order of the levels; any other value gives None.
     */
    public static LogLevel fromValue(int value) {
        LogLevel[] levels = LogLevel.values();
        return value >= 0 && value < levels.length ? levels[value] : LogLevel.BRTCLogLevelNone;
    }

    /**
     * The android.util.Log priority from which messages are written; None gives one above ASSERT.
     */
    public static int toLogLevel(LogLevel level) {
        if (level == null) {
            return Log.VERBOSE;
        }
        switch (level) {
            case BRTCLogLevelVerbose:
                return Log.VERBOSE;
            case BRTCLogLevelDebug:
                return Log.DEBUG;
            case BRTCLogLevelInfo:
                return Log.INFO;
            case BRTCLogLevelWarn:
                return Log.WARN;
            case BRTCLogLevelError:
                return Log.ERROR;
            case BRTCLogLevelFatal:
                return Log.ASSERT;
            default:
                return Log.ASSERT + 1;
        }
    }
}
