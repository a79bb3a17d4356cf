// Stand-in for the vendor RTC engine's log level (named AudioConfig here), from most to least verbose.
package org.jaltavia.core;

public enum AudioConfig {
    BRTCLogLevelVerbose,
    BRTCLogLevelDebug,
    BRTCLogLevelInfo,
    BRTCLogLevelWarn,
    BRTCLogLevelError,
    BRTCLogLevelFatal,
    BRTCLogLevelNone
}
