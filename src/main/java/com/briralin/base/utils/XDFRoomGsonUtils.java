/*
 * Keeps one Gson instance, built once when the class loads, that every conversion reuses instead
 * of creating its own.
 */
package com.briralin.base.utils;

import com.google.gson.Gson;

/**
 * One Gson for the whiteboard bridge's JSON.
 */
public class XDFRoomGsonUtils {
    private static final Gson GSON = new Gson();

    private XDFRoomGsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
