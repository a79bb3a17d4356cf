// Stand-in for the live-class SDK (not served): a quiz pushed to the room.
package com.zalrerex.sdk.module;

import com.google.gson.Gson;

public class ExaminationPushInfo {
    public static ExaminationPushInfo objectFromData(String str) {
        return new Gson().fromJson(str, ExaminationPushInfo.class);
    }
}
