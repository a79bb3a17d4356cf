package cn.fensator.mobile.im.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chat module's settings file, opened once when IM starts.
 */
public class PreferenceManager {

    private static SharedPreferences preferences;

    public static synchronized void init(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("saveInfo", Context.MODE_PRIVATE);
        }
    }
}
