// Stand-in for the live-class SDK (not served): settings of the current room.
package com.zalrerex.sdk.config;

import com.zalrerex.sdk.module.CourseInfo;

public class MtConfig {
    public static CourseInfo courseInfo;

    public static void reset() {
        courseInfo = null;
    }
}
