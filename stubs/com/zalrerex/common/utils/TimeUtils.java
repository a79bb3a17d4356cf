// Stand-in for the live-class SDK's utilities (not served): time formatting.
package com.zalrerex.common.utils;

import java.util.Locale;

public class TimeUtils {

    /** Seconds as HH:MM:SS, e.g. 3725 gives "01:02:05". */
    public static String displayHHMMSS(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
