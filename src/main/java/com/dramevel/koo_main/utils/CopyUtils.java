package com.dramevel.koo_main.utils;

import java.util.HashMap;

/**
 * Copies collections.
 */
public class CopyUtils {

    /**
     * A shallow copy of the map, or null for a null map.
     */
    public static <K, V> HashMap<K, V> copy(HashMap<K, V> map) {
        if (map == null) {
            return null;
        }
        return new HashMap<>(map);
    }
}
