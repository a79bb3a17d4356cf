package com.dramevel.koo_rtmpt.callback;

/**
 * Called when the RTMP connection fails.
 */
public interface IConnectFailure {

    void onFailure();
}
