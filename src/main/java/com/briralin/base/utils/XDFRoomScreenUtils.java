/*
 * Returns the screen height in pixels through utilcode ScreenUtils.
 */
package com.briralin.base.utils;

import com.blankj.utilcode.util.ScreenUtils;

public class XDFRoomScreenUtils {

    private XDFRoomScreenUtils() {
    }

    public static int getScreenHeight() {
        return ScreenUtils.getScreenHeight();
    }
}
