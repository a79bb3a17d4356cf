// Stand-in for the live-class SDK (not served): the main speaker of the room, as the rtc signalling sends it.
package com.zalrerex.sdk.rtc.entity;

import com.google.gson.Gson;

public class RtcSpeakerEntity {
    public static RtcSpeakerEntity parseData(String str) {
        return new Gson().fromJson(str, RtcSpeakerEntity.class);
    }
}
