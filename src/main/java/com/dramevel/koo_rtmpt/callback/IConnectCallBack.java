package com.dramevel.koo_rtmpt.callback;

/**
 * Common type of the message callbacks; ConnectClientBuilder picks the client by the sub-type.
 */
public interface IConnectCallBack {
}
