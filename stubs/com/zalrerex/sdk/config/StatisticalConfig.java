// Stand-in for the live-class SDK (not served): statistics of the current room.
package com.zalrerex.sdk.config;

public class StatisticalConfig {
    public static void reset() {
    }
}
