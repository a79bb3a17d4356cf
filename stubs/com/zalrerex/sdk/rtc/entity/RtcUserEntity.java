// Stand-in for the live-class SDK (not served): a user on the RTC stage, as the rtc signalling sends it.
package com.zalrerex.sdk.rtc.entity;

import com.google.gson.Gson;

public class RtcUserEntity {
    public static RtcUserEntity parseData(String str) {
        return new Gson().fromJson(str, RtcUserEntity.class);
    }
}
