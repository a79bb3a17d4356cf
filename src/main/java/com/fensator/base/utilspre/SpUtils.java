/*
 * Stores app settings in one private SharedPreferences file named share_data. Static helpers read
 * and write single strings and booleans under the key constants below. They write synchronously
 * with commit and read with defaults of an empty string and false. The sort history map is kept as
 * JSON text. The singleton's get and put choose a typed accessor from the runtime type of the
 * value, and put writes asynchronously when apply is available.
 */
package com.fensator.base.utilspre;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SpUtils {

    private static class InstanceHolder {
        private static SpUtils instance = new SpUtils();
    }

    ///////////////////////////////////////////////////////////////////////////
    // 各业务持久化数据
    ///////////////////////////////////////////////////////////////////////////

    public static String umengDeviceToken = "umeng_deviece_token";
    /**
     * Key names written to share_data. Renaming one leaves values saved under the old name
     * unreadable by these helpers.
     */
    public static String h5Value = "h5_value";
    public static String userUuid = "user_uuid";
    public static String userAgreeTime = "user_agree_time";
    public static String userClickMsgTime = "user_clickmsg_time";
    public static String userClickImportTime = "user_clickimport_time";
    public static String isAgree = "is_agree";
    public static String isPermission = "is_permission";
    public static String isOpenSort = "is_open_sort";
    public static String sortHistoryData = "sort_history_data";
    public static String isFirstSort = "is_first_sort";

    /**
     * Holds the JSON array text written by saveSortHistory. It is separate from sortHistoryData,
     * which stores a caller-supplied string as is.
     */
    public static String sortHistory = "sort_history";

    public static void setFirstSort(Context ctx, boolean value) {
        putBoolean(ctx, isFirstSort, value);
    }

    public static void setOpenSort(Context ctx, boolean value) {
        putBoolean(ctx, isOpenSort, value);
    }

    /**
     * Writes every entry into one object, stored as the only element of ja. Entries whose write
     * throws JSONException are dropped without notice.
     */
    public static void saveSortHistory(Context ctx, Map<String, String> map) {
        // For a map {a=1, b=2} the stored text is [{"a":"1","b":"2"}]. An empty map stores [{}].
        JSONArray ja = new JSONArray();
        Set<Map.Entry<String, String>> s = map.entrySet();
        Iterator<Map.Entry<String, String>> it = s.iterator();

        JSONObject jo = new JSONObject();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();

            try {
                jo.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
            }
        }
        ja.put(jo);
        putString(ctx, sortHistory, ja.toString());
    }

    public static void setCachePhone(Context ctx,String phone){
        // The key chache_phone is a literal rather than a constant and must match the one read by
        // getCachePhone.
        putString(ctx, "chache_phone", phone);
    }
    public static void setAgree(Context ctx, boolean value) {
        putBoolean(ctx, isAgree, value);
    }

    public static void setSortHistoryData(Context ctx, String value) {
        putString(ctx, sortHistoryData, value);
    }

    public static void putString(Context ctx, String key, String value) {
        // commit writes to disk on the calling thread and blocks until it is done. Its success
        // result is ignored.
        ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void setUmengDeviceToken(Context ctx, String value) {
        putString(ctx, umengDeviceToken, value);
    }

    public static void setUserAgreeTime(Context ctx, String value) {
        putString(ctx, userAgreeTime, value);
    }

    public static void setUserUuid(Context ctx, String value) {
        putString(ctx, userUuid, value);
    }

    /**
     * isPermission is both a key constant and a method name. Inside the method, the bare name
     * refers to the String field.
     */
    public static boolean isPermission(Context ctx) {
        return getBoolean(ctx, isPermission);
    }

    public static boolean getBoolean(Context ctx, String key) {
        // An absent key reads as false, so flags such as isAgree stay off until they are set.
        return ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE)
                .getBoolean(key, false);
    }

    public static String getUserClickImportTime(Context ctx) {
        return getString(ctx, userClickImportTime);
    }

    public static String getUserClickMsgTime(Context ctx) {
        return getString(ctx, userClickMsgTime);
    }

    public static String getCacheDate(Context ctx) {
        return getString(ctx, "chache_date");
    }

    public static String getH5Value(Context ctx) {
        return getString(ctx, h5Value);
    }
    public static SpUtils getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isFirstSort(Context ctx) {
        return getBoolean(ctx, isFirstSort);
    }

    public static boolean isOpenSort(Context ctx) {
        return getBoolean(ctx, isOpenSort);
    }

    public static boolean isAgree(Context ctx) {
        return getBoolean(ctx, isAgree);
    }

    public static String getCachePhone(Context ctx){return getString(ctx, "chache_phone");}

    public static String getSortHistoryData(Context ctx) {
        return getString(ctx, sortHistoryData);
    }

    /**
     * Keys from every element are merged into one map, so a later duplicate key wins. Any JSONException
     * stops reading and returns the entries gathered so far.
     */
    public static Map<String, String> getSortHistory(Context ctx) {

        Map<String, String> map = new HashMap<String, String>();
        // getString yields an empty string when nothing was saved. new JSONArray of that text
        // throws, so a fresh install returns an empty map.
        String value = getString(ctx, sortHistory);
        try {
            JSONArray ja = new JSONArray(value);
            for (int i = 0; i < ja.length(); i++) {
                JSONObject jo = ja.getJSONObject(i);
                // names() is null for an empty object, e.g. after saving an empty map.
                JSONArray keysArray = jo.names();
                if (keysArray != null) {
                    for (int j = 0; j < keysArray.length(); j++) {
                        String key = keysArray.getString(j);
                        // getString turns non-string JSON values into their text form.
                        map.put(key, jo.getString(key));
                    }
                }
            }
        } catch (JSONException e1) {
        }

        return  map;
    }

    public static String getString(Context ctx, String key) {
        // Every missing key reads as an empty string, so callers cannot tell an unset key from a
        // saved empty value.
        return ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE)
                .getString(key, "");
    }

    public static String getUmengDeviceToken(Context ctx) {
        return getString(ctx, umengDeviceToken);
    }

    public static String getUserAgreeTime(Context ctx) {
        return getString(ctx, userAgreeTime);
    }

    public static String getUserUuid(Context ctx) {
        return getString(ctx, userUuid);
    }

    public static void clearH5Value(Context ctx) {
        // Writing an empty string makes getH5Value return the same result as if nothing had ever
        // been stored.
        putString(ctx, h5Value, "");
    }

    public static void setPermission(Context ctx, boolean value) {
        putBoolean(ctx, isPermission, value);
    }

    public static void putBoolean(Context ctx, String key, boolean value) {
        ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).commit();
    }

    public static void setUserClickImportTime(Context ctx, String value) {
        putString(ctx, userClickImportTime, value);
    }

    public static void setUserClickMsgTime(Context ctx, String value) {
        putString(ctx, userClickMsgTime, value);
    }

    public static void setCacheDate(Context ctx, String value) {
        putString(ctx, "chache_date", value);
    }

    public static void setH5Value(Context ctx, String value) {
        putString(ctx, h5Value, value);
    }

    /**
     * @param defaultObject 默认值，支持类型有string,integer,boolean,float,long
     */
    public Object get(Context ctx, String key, Object defaultObject) {
        // The default's runtime type picks the accessor, e.g. get(ctx, "n", 0) calls getInt and
        // returns an Integer. A default of any other type, including null, returns null without
        // reading. If the key holds a different type, SharedPreferences throws ClassCastException.
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);

        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }

        return null;
    }

    /**
     * Returns this so puts can be chained. Each call opens its own editor and saves once.
     */
    public SpUtils put(Context ctx, String key, Object object) {
        SharedPreferences sp = ctx.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Types without a typed setter are stored as their toString() text and can be read
            // back only as strings.
            editor.putString(key, object.toString());
        }

        EditorApplier.commitEditor(editor);
        return this;
    }

    private static class EditorApplier {
        /**
         * Looked up once when EditorApplier is first used. Null means apply is unavailable, and
         * every save then falls back to commit.
         */
        private final static Method applyMethod = findApplyMethod();
        /**
         * 先尝试apply，apply不可行时才用commit。commit会阻塞当前调用的线程。
         */
        public static void commitEditor(SharedPreferences.Editor editor) {
            try {
                // apply updates the in-memory values at once and queues the disk write, so a read
                // right after sees the new value even before the write finishes.
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            // Reached when apply is missing or its reflective call failed, so the change is still
            // saved.
            editor.commit();
        }

        /**
         * Looks up the <code>apply()</code> method of
         * {@link android.content.SharedPreferences.Editor}; returns null when it is missing.
         */
        private static Method findApplyMethod() {
            try {
                 return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                // fall through
            }
            return null;
        }
    }
    private SpUtils() {}
}
