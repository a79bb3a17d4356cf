package com.dramevel.koo_rtmpt.callback;

/**
 * Called once the RTMP connection has logged in.
 */
public interface IConnectSuccess {

    void onSuccess();
}
