// Stand-in for SDK Tencent iLiveSDK (not served): shared constants.
package com.tencent.ilivesdk.adapter;

public class CommonConstants {

    public enum E_ChannelMode {
        E_ChannelIMSDK, E_ChannelIMRestAPI
    }
}
