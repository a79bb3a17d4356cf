// Stand-in for the room's receive statistics: keeps the last audio receive figures reported for each remote uid.
package com.briralin.sdk.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RoomStatsCallback {
    private static final Map<Integer, int[]> STATS = new ConcurrentHashMap<>();

    public static void updateStats(int uid, int rxBytes, int rxPackets) {
        STATS.put(uid, new int[]{rxBytes, rxPackets});
    }
}
