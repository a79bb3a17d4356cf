// Stand-in for the live-class SDK's common helper (not served): colours as the whiteboard messages carry them.
package com.zalrerex.utils;

public class CommonUtil {
    /** An Android ARGB colour as a web RGB value (alpha dropped). */
    public static int toWebColor(int color) {
        return color & 0xFFFFFF;
    }
}
