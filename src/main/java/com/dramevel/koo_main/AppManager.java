/*
 * Static holder for app-wide services. init builds the API client with the given context, creates
 * a fresh UserProfile, then initializes GK and PreferenceUtils. Callers then read these through
 * static getters. getContext delegates to GK, so getString and both network checks depend on init
 * having run first. The ParamModule is never built here and stays null until setParamModule is
 * called.
 */
package com.dramevel.koo_main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dramevel.koo_common.errorreport.ReportBuilder;
import com.dramevel.koo_common.errorreport.Reporter;
import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.util.prefs.PreferenceUtils;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.module.ParamModule;
import com.dramevel.koo_main.module.UserProfile;

import java.util.Map;

public class AppManager {

    public static int netWorkType = 0;
    private static ParamModule mParamModule;
    private static ApiRequest mRestClient;
    private static Reporter logToServer;
    private static ReportBuilder logManage;
    private static UserProfile mUserProfile;

    //简单处理（明确定义启用的模块列表及启用状态）
    public static Map<String,Integer> modulePermisionDic;

    public static Context getContext() {
        return GK.getApplicationContext();
    }

    public static ParamModule getParamModule() {
        return mParamModule;
    }

    public static ApiRequest getRestClient() {
        return mRestClient;
    }

    public static String getString(int resId) {
        // Returns an empty string rather than failing when GK has no context yet.
        if(getContext() == null){
            return "";
        }
        return getContext().getString(resId);
    }


    public static UserProfile getUserProfile() {
        return mUserProfile;
    }

    /**
     * The rest client and profile are replaced on every call, so calling init twice discards the
     * earlier instances.
     */
    public static void init(Context context) {
        mRestClient = ApiRequest.builder().context(context).build();
        mUserProfile = new UserProfile();

        GK.init(context);

        PreferenceUtils.init(context);
    }


    public static boolean isNetWorkAvailable() {
        // Counts only the active network, and only when it reports connected. A network that is
        // still connecting returns false here.
        ConnectivityManager connectivityManager = (ConnectivityManager) AppManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }


    public static boolean isNetWorkWifiAvailable() {
        ConnectivityManager manager = (ConnectivityManager) AppManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (info != null) {
            NetworkInfo.State wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
            // A connecting Wi-Fi network also counts, so this can return true before Wi-Fi traffic
            // is possible.
            if (NetworkInfo.State.CONNECTED == wifi || NetworkInfo.State.CONNECTING == wifi) {
                return true;
            }
        }
        return false;
    }


    public static void setParamModule(ParamModule paramModule) {
        AppManager.mParamModule = paramModule;
    }

    public static String token;
}
