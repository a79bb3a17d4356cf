/*
 * Static wrapper over one shared-preferences file opened in multi-process mode. init(Context) must
 * run first, because until then the field is null and every accessor throws NullPointerException.
 * Writes use apply(), which commits to disk asynchronously.
 */
package com.dramevel.koo_core.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    private static SharedPreferences preferences = null;

    public static void init(Context mContext){
        preferences = mContext.getSharedPreferences("gk_xdf_profile", Context.MODE_MULTI_PROCESS);

    }

    public static void putString2(String name,String value){
        preferences.edit().putString(name,value).apply();
    }

    public static String getString2(String name){
        // A missing key reads as an empty string; getBoolean2 likewise defaults to false.
        return preferences.getString(name,"");
    }

    public static void putBoolean2(String name,boolean value){
        preferences.edit().putBoolean(name,value).apply();
    }

    public static boolean getBoolean2(String name){
        return preferences.getBoolean(name,false);
    }

    private static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void clear2(){
        preferences.edit().clear().apply();
    }
}
