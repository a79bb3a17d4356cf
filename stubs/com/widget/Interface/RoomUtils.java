// Stand-in for SDK com.widget.Interface (vendor classroom SDK, not served): opens the classroom screens
// of com.dramevel.koo_main with the RoomParams in their extras: a small class (isMiniClass), a sales
// room (customer "sale") or the normal room, live or replay.
package com.widget.Interface;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class RoomUtils {
    private static final String LIVE_ACTIVITY = "com.dramevel.koo_main.widget.LiveMainActivity";
    private static final String MINI_LIVE_ACTIVITY = "com.dramevel.koo_main.widget.MiniLiveMainActivity";
    private static final String SALE_LIVE_ACTIVITY = "com.dramevel.koo_main.widget.SaleLiveMainActivity";
    private static final String PLAYBACK_ACTIVITY = "com.dramevel.koo_main.widget.PlayBackMainActivity";
    private static final String SALE_PLAYBACK_ACTIVITY = "com.dramevel.koo_main.widget.SalePlayBackMainActivity";

    public static void startClass(Activity activity, RoomParams params) {
        start(activity, params.isMiniClass ? MINI_LIVE_ACTIVITY : isSale(params) ? SALE_LIVE_ACTIVITY : LIVE_ACTIVITY, params);
    }

    public static void startPlayBackClass(Activity activity, RoomParams params) {
        start(activity, isSale(params) ? SALE_PLAYBACK_ACTIVITY : PLAYBACK_ACTIVITY, params);
    }

    private static boolean isSale(RoomParams params) {
        return "sale".equals(params.customer);
    }

    private static void start(Activity activity, String className, RoomParams params) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("RoomParams", params);
        Intent intent = new Intent();
        intent.setClassName(activity, className);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
