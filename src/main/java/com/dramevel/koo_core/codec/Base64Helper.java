package com.dramevel.koo_core.codec;

import android.util.Base64;

/**
 * base64编码解码
 */
public class Base64Helper {

    /**
     * base64解码
     *
     * @param str  base64编码的字符串
     * @return 解码后的字符串
     */
    public static String decodeBase64(String str) {
		// Bytes and result both use the platform default charset; a null argument throws.
		return new String(Base64.decode(str.getBytes(), Base64.DEFAULT));
    }

    /**
     * base64解码
     * @param str base64编码的字符串
     * @return 解码后的字节数组
     */
    public static byte[] decodeBase64Bytes(String str) {
    	// Malformed input throws IllegalArgumentException.
    	return Base64.decode(str.getBytes(), Base64.DEFAULT);
    }
}
