// Stand-in for SDK BaijiaYun (not served): the live room screens are not rebuilt, so entering a room only logs it.
package com.baijiayun.live.ui;

import android.content.Context;
import android.util.Log;

import com.baijiayun.livecore.models.LPSignEnterRoomModel;

public class LiveSDKWithUI {
    private static final String TAG = "LiveSDKWithUI";

    public static void enterRoom(Context context, LPSignEnterRoomModel model, long sectionId) {
        Log.i(TAG, "live room is not available: room " + model.roomId + ", section " + sectionId);
    }

    public static void enterRoom(Context context, LPSignEnterRoomModel model, String socketUrl, String adsJson) {
        Log.i(TAG, "live room is not available: room " + model.roomId + ", socket " + socketUrl);
    }
}
