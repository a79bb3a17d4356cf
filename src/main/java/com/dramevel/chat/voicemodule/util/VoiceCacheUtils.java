package com.dramevel.chat.voicemodule.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Persistent key-value cache of the voice messages: local file names and upload states by key.
 * A missing key reads as "".
 */
public class VoiceCacheUtils {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        if (preferences == null) {
            preferences = context.getApplicationContext().getSharedPreferences("voice_cache", Context.MODE_PRIVATE);
        }
    }

    public static void putCache(String key, String value) {
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }

    public static String getCache(String key) {
        return preferences == null ? "" : preferences.getString(key, "");
    }
}
