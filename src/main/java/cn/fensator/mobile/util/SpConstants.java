/*
 * Holds the SharedPreferences name as a public, mutable static string.
 */
package cn.fensator.mobile.util;

/**
 * SharedPreferences
 */
public class SpConstants {
    public static String spName = "tf_sp_name";
}
