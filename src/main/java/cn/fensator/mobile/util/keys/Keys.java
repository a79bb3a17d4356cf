/*
 * Holds a single mutable static key, null until something assigns it.
 */
package cn.fensator.mobile.util.keys;

/**
 * 密钥相关
 */
public class Keys {
    public static String key;
}
