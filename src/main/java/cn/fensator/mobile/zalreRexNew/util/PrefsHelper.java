package cn.fensator.mobile.zalreRexNew.util;

import android.content.Context;
import android.content.SharedPreferences;

import cn.fensator.mobile.db.helper.UserHelper;
import com.fensator.base.utilspre.SpUtils;

/**
 * Persists and retrieves live-related preference values.
 */
public class PrefsHelper {
    /**
     * Every method except setDiplomaShown stores in the file literally named "SP_NAME".
     */
    private static String prefFileName = "SP_NAME";
    public static String liveListTipsKey = "live_list_details_tips_showed";
    public static String diplomaShowKey = "diploma_show";
    public static String huantuoBackMemoryKey = "huantuo_live_back_memory";
    public static String liveBackPlayingKey = "live_back_playing_point_data";

    /** Save the playback memory value for a live room. */
    public static void putLiveBackMemory(Context context, String roomId, long memory) {
        // roomId is appended with no separator, e.g. "12" gives key huantuo_live_back_memory12.
        putLongPref(context, huantuoBackMemoryKey + roomId, memory);
    }

    /** Read the playback memory value for a live room. */
    public static Long getLiveBackMemory(Context context, String roomId) {
        // Returns 0 when nothing is stored.
        return getLongPref(context, huantuoBackMemoryKey + roomId);
    }

    /** Save the playback point for the current user. */
    public static void putLiveBackPoint(Context context, String point) {
        // The key is per user: the constant with the user id appended.
        putStringPref(context, liveBackPlayingKey + UserHelper.getUser().getUser_id(), point);
    }

    /** Clear the saved playback point. */
    public static void clearLiveBackPoint(Context context) {
        removePref(context, liveBackPlayingKey + UserHelper.getUser().getUser_id());
    }

    /** Read the saved playback point. */
    public static String getLiveBackPoint(Context context) {
        return getStringPref(context, liveBackPlayingKey + UserHelper.getUser().getUser_id());
    }

    /** Read the live-list tips shown flag. */
    public static String getLiveListTipsShown(Context context) {
        // Returns "" until markLiveListTipsShown stores "1".
        return getStringPref(context, liveListTipsKey);
    }

    /** Mark the live-list tips as shown. */
    public static void markLiveListTipsShown(Context context) {
        putStringPref(context, liveListTipsKey, "1");
    }

    /** Set the diploma-shown flag to "False" for a specific live room. */
    public static void setDiplomaShown(Context context, String roomId) {
        // User id and roomId are joined without a separator, e.g. user 7 and room 15 give
        // diploma_show715.
        String key = diplomaShowKey + UserHelper.getUser().getUser_id() + roomId;
        SpUtils.getInstance().put(context, key, "False");
    }

    /** Remove an arbitrary key from the shared-preferences file. */
    public static void removePref(Context context, String key) {
        // commit() writes synchronously on the calling thread.
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit().remove(key).commit();
    }

    /** Write a long value to the default shared-preferences file. */
    public static void putLongPref(Context context, String key, Long value) {
        // value is unboxed, so a null Long throws NullPointerException.
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    /** Read a long value from the default shared-preferences file. */
    public static Long getLongPref(Context context, String key) {
        return context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).getLong(key, 0L);
    }

    /** Write a string value to the default shared-preferences file. */
    public static void putStringPref(Context context, String key, String value) {
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Read a string value from the default shared-preferences file. */
    public static String getStringPref(Context context, String key) {
        return context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).getString(key, "");
    }

    /** Read a boolean value from a named shared-preferences file (defaults to true when absent). */
    public static boolean getBooleanFromFile(Context context, String fileName, String key) {
        SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Returns true when the key is absent.
        return prefs.getBoolean(key, true);
    }

    /** Write a boolean value to a named shared-preferences file. */
    public static void putBooleanToFile(Context context, String fileName, String key, boolean value) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }
}
