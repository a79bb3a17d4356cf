// Stand-in for the live-class SDK (not served): a sign-in started in the room: its id, who started it, when, and
// how many seconds it stays open.
package com.zalrerex.sdk.module;

import com.google.gson.Gson;

public class SignEntity {
    public String signId;
    public String nickname;
    public int duration;

    public static SignEntity objectFromData(String str) {
        return new Gson().fromJson(str, SignEntity.class);
    }
}
