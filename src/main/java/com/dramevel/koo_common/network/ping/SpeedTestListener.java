package com.dramevel.koo_common.network.ping;

import java.util.List;

/**
 * Receives the results of each round of speed tests.
 */
public interface SpeedTestListener {

    void onDelay(List<SpeedTestResult> results);
}
