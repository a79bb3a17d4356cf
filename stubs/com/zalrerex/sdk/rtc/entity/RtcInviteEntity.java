// Stand-in for the live-class SDK (not served): an invitation to go on stage, as the rtc signalling sends it.
package com.zalrerex.sdk.rtc.entity;

import com.google.gson.Gson;

public class RtcInviteEntity {
    public static RtcInviteEntity parseData(String str) {
        return new Gson().fromJson(str, RtcInviteEntity.class);
    }
}
