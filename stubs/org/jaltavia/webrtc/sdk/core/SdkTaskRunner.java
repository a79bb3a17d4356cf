// Stand-in for the vendor WebRTC engine's task clock: the time stamps of statistics, and the periodic tick the engines drive.
package org.jaltavia.webrtc.sdk.core;

public class SdkTaskRunner {
    private static volatile long lastTick;

    /**
     * Called every two seconds while a room engine runs.
     */
    public static void tick() {
        lastTick = System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
