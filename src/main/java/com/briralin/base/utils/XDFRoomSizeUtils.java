/*
 * Converts a dp value to whole pixels for the current screen density through SizeUtils.
 */
package com.briralin.base.utils;

import com.blankj.utilcode.util.SizeUtils;

public class XDFRoomSizeUtils {

    private XDFRoomSizeUtils() {
    }

    public static int dp2px(float dpValue) {
        return SizeUtils.dp2px(dpValue);
    }
}
