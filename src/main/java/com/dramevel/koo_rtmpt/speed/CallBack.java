package com.dramevel.koo_rtmpt.speed;

/**
 * Receives the result of one RTMP speed test: [testIp, testPort, ...] as reported by RtmpSpeed.
 */
public interface CallBack {

    void execute(Object[] result);
}
