/*
 * Hides the soft keyboard for the given view through utilcode KeyboardUtils.
 */
package com.briralin.base.utils;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;

public class XDFRoomKeyboardUtils {

    private XDFRoomKeyboardUtils() {
    }

    public static void hideSoftInput(View view) {
        KeyboardUtils.hideSoftInput(view);
    }
}
