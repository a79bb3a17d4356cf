package cn.fensator.mobile.im.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat's own settings store, opened once when the app starts.
 */
public class PreferenceManager {

    private static SharedPreferences preferences;

    public static synchronized void init(Context context) {
        if (preferences == null) {
            preferences = context.getApplicationContext().getSharedPreferences("saveInfo", Context.MODE_PRIVATE);
        }
    }
}
