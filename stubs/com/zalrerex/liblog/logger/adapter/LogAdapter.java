// Stand-in for the live-class SDK's log library (not served): one output of the logger.
package com.zalrerex.liblog.logger.adapter;

import com.zalrerex.liblog.CourseInfo;

public interface LogAdapter {
    boolean isLoggable(int priority, int flag);

    void log(int level, CourseInfo info, String msg);

    int flag();
}
