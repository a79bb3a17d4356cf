package com.dramevel.koo_rtmpt.callback;

/**
 * Called when the RTMP connection reports an error.
 */
public interface IConnectError {

    void onError(int code, String message);
}
