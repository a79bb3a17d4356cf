// Stand-in for the live-class SDK (not served): the answer to an invitation to go on stage, as the rtc signalling sends it.
package com.zalrerex.sdk.rtc.entity;

import com.google.gson.Gson;

public class RtcRespondInviteEntity {
    public static RtcRespondInviteEntity parseData(String str) {
        return new Gson().fromJson(str, RtcRespondInviteEntity.class);
    }
}
