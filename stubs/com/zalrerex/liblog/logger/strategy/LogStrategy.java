// Stand-in for the live-class SDK's log library (not served): where formatted log lines are written.
package com.zalrerex.liblog.logger.strategy;

public interface LogStrategy {
    void log(int level, String tag, String message);
}
