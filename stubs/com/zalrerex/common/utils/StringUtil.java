// Stand-in for the live-class SDK's utilities (not served): string checks.
package com.zalrerex.common.utils;

public class StringUtil {

    /** True for null, "" and the text "null". */
    public static boolean isEmptyWithNull(String text) {
        return text == null || text.length() == 0 || "null".equals(text);
    }
}
