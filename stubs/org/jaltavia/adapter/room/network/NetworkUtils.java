// Stand-in for the vendor RTC engine's network info: the current network type and mobile carrier, read from the application context.
package org.jaltavia.adapter.room.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.baijiayun.ContextUtils;

public class NetworkUtils {
    /**
     * "wifi", the mobile network's subtype name (such as "LTE"), "none" when offline, or
     * "unknown" before the engine knows the application context.
     */
    @SuppressWarnings("deprecation")
    public static String getNetworkType() {
        Context context = ContextUtils.getApplicationContext();
        if (context == null) {
            return "unknown";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info;
        try {
            info = manager != null ? manager.getActiveNetworkInfo() : null;
        } catch (SecurityException e) {
            return "unknown";
        }
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return info.getSubtypeName();
        }
        return info.getTypeName();
    }

    public static String getCarrierName() {
        Context context = ContextUtils.getApplicationContext();
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null ? manager.getNetworkOperatorName() : "";
    }
}
