package com.dramevel.koo_common.network.ping;

/**
 * One timed request to a speed-test address: the address and the round trip in milliseconds
 * (-1 when it failed).
 */
public class SpeedTestResult {

    private String url;
    private long delta;

    public SpeedTestResult(String url, long delta) {
        this.url = url;
        this.delta = delta;
    }

    public String getUrl() {
        return url;
    }

    public long getDelta() {
        return delta;
    }
}
