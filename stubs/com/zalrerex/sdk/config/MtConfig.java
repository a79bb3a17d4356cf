// Stand-in for the live-class SDK (not served): settings of the current room.
package com.zalrerex.sdk.config;

import com.zalrerex.sdk.module.CourseInfo;

public class MtConfig {
    public static CourseInfo courseInfo;
    /** The id of the user in the room. */
    public static String xid = "";

    public static void reset() {
        courseInfo = null;
        xid = "";
    }
}
