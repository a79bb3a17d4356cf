// Stand-in for the vendor RTC engine's log level, from most to least verbose.
package org.jaltavia.core;

public enum LogLevel {
    BRTCLogLevelVerbose,
    BRTCLogLevelDebug,
    BRTCLogLevelInfo,
    BRTCLogLevelWarn,
    BRTCLogLevelError,
    BRTCLogLevelFatal,
    BRTCLogLevelNone
}
