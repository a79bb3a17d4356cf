package com.dramevel.koo_main.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Small string helpers of the classroom.
 */
public class KooStringUtils {

    /**
     * Splits a comma-separated list (as in the pingServerUrl setting) into its non-blank entries.
     */
    public static List<String> getEachStr(String str) {
        List<String> list = new ArrayList<>();
        if (str == null) {
            return list;
        }
        for (String each : str.split(",")) {
            if (each.trim().length() > 0) {
                list.add(each.trim());
            }
        }
        return list;
    }

    public static String int2Str(int value) {
        return String.valueOf(value);
    }
}
