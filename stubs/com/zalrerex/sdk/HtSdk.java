// Stand-in for the live-class SDK facade (not served): the vendor's live and playback servers are not
// rebuilt; it keeps the playback position that seeks set.
package com.zalrerex.sdk;

public class HtSdk {
    private static final HtSdk INSTANCE = new HtSdk();
    private double currentTime;

    public static HtSdk getInstance() {
        return INSTANCE;
    }

    /** Seeks the playback to the given second. */
    public synchronized void playbackSeekTo(int seconds) {
        currentTime = Math.max(0, seconds);
    }

    /** Current playback position in seconds. */
    public synchronized double getVideoFloatCurrentTime() {
        return currentTime;
    }
}
