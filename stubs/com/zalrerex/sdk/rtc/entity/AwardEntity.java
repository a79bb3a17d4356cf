// Stand-in for the live-class SDK (not served): an award sent in the room.
package com.zalrerex.sdk.rtc.entity;

import com.google.gson.Gson;

public class AwardEntity {
    public static AwardEntity objectFromData(String str) {
        return new Gson().fromJson(str, AwardEntity.class);
    }
}
