/*
 * Thin wrappers over android.util.Base64 with the DEFAULT flag, converting text through the
 * platform default charset; DEFAULT encoding wraps long output and ends it with a newline, so
 * callers strip it when they need a single line.
 */
package com.dramevel.gkdownloadlib.utils;

import android.util.Base64;

public class Base64Utils {

    /**
     * Base64编码
     */
    public static String Base64encode(String source) {
        return new String(Base64.encode(source.getBytes(), Base64.DEFAULT));
    }

    /**
     * Base64解码
     */
    public static String Base64decode(String source) {
        return new String(Base64.decode(source.getBytes(), Base64.DEFAULT));
    }

    /**
     * Base64解码为字节数组
     */
    public static byte[] Base64decodeToByte(String source) {
        return Base64.decode(source.getBytes(), Base64.DEFAULT);
    }
}
