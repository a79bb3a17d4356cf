// Stand-in for the vendor RTC engine's log level helper: maps its log levels to native severities and to Android log levels.
package org.jaltavia.core.util;

import android.util.Log;

import com.baijiayun.Logging;

import org.jaltavia.core.AudioConfig;

public class LogLevelUtil {
    /**
     * True when a native message of this severity reaches the level; nothing passes level None.
     */
    public static boolean shouldLog(AudioConfig level, Logging.Severity severity) {
        if (level == null || level == AudioConfig.BRTCLogLevelNone) {
            return false;
        }
        return fromSeverity(severity).ordinal() >= level.ordinal();
    }

    private static AudioConfig fromSeverity(Logging.Severity severity) {
        switch (severity) {
            case LS_VERBOSE:
                return AudioConfig.BRTCLogLevelVerbose;
            case LS_INFO:
                return AudioConfig.BRTCLogLevelInfo;
            case LS_WARNING:
                return AudioConfig.BRTCLogLevelWarn;
            case LS_ERROR:
                return AudioConfig.BRTCLogLevelError;
            default:
                return AudioConfig.BRTCLogLevelNone;
        }
    }

    /**
     * 0 is Verbose up to 6 None, in the order of the levels; any other value gives None.
     */
    public static AudioConfig fromValue(int value) {
        AudioConfig[] levels = AudioConfig.values();
        return value >= 0 && value < levels.length ? levels[value] : AudioConfig.BRTCLogLevelNone;
    }

    /**
     * The android.util.Log priority from which messages are written; None gives one above ASSERT.
     */
    public static int toLogLevel(AudioConfig level) {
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
