package com.briralin.sdk.ppt.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * The courseware data kept in memory for the class being attended, by courseware id; dropped when
 * the class is left.
 */
public class MatCacheManager {
    private static final MatCacheManager INSTANCE = new MatCacheManager();

    private final Map<Integer, Object> cache = new HashMap<>();

    private MatCacheManager() {
    }

    public static MatCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        cache.clear();
    }
}
