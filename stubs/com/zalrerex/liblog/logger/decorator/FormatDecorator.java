// Stand-in for the live-class SDK's log library (not served): formats log lines for a log strategy.
package com.zalrerex.liblog.logger.decorator;

import com.zalrerex.liblog.CourseInfo;

public interface FormatDecorator {
    void log(int level, CourseInfo info, String msg);
}
