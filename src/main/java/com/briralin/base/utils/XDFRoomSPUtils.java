/*
 * Stores and reads values in one private preferences file of the running Application; put picks
 * the editor method from the value's runtime type, and get falls back to the caller's default when
 * the key is missing or holds another type.
 */
package com.briralin.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The classroom's own preferences (teacher and assistant ids, video size, switches).
 */
public class XDFRoomSPUtils {
    private static final String NAME = "xdf_roombox";

    private XDFRoomSPUtils() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences(XDFRoomUtils.getApp()).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Every other type, String and Double included, is stored as its String.valueOf text;
            // a null value becomes the text "null".
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        SharedPreferences preferences = preferences(XDFRoomUtils.getApp());
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        Object value = preferences.getAll().get(key);
        // Example: an Integer 5 stored under a key and read with default "x" returns "x"; with a
        // null default no check runs and a wrong type surfaces at the caller's cast.
        if (defaultValue != null && value != null && !defaultValue.getClass().isInstance(value)) {
            return defaultValue;
        }
        return (T) value;
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
