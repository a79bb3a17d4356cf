// Stand-in for the ping tool library (not served): the result of one ping, its delay in milliseconds.
package com.network.ping.model;

public class PingResult {
    private final float delay;

    public PingResult(float delay) {
        this.delay = delay;
    }

    public float getDelay() {
        return delay;
    }
}
