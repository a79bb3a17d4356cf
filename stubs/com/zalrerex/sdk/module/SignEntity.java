// Stand-in for the live-class SDK (not served): a sign-in started in the room.
package com.zalrerex.sdk.module;

import com.google.gson.Gson;

public class SignEntity {
    public static SignEntity objectFromData(String str) {
        return new Gson().fromJson(str, SignEntity.class);
    }
}
