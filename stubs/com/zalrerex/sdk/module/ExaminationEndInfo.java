// Stand-in for the live-class SDK (not served): the end of a quiz in the room.
package com.zalrerex.sdk.module;

import com.google.gson.Gson;

public class ExaminationEndInfo {
    public static ExaminationEndInfo objectFromData(String str) {
        return new Gson().fromJson(str, ExaminationEndInfo.class);
    }
}
