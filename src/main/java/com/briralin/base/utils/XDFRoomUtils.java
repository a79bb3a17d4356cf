package com.briralin.base.utils;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The running Application, for code of the classroom that has no Context at hand.
 */
public class XDFRoomUtils {

    private XDFRoomUtils() {
    }

    public static Application getApp() {
        return Utils.getApp();
    }
}
