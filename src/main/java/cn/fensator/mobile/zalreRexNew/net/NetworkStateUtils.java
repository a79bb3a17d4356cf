/*
 * Reads the active network from ConnectivityManager and maps it to an int code. A missing service,
 * no active network, or a network that is not connected all give -1; only Wi-Fi and mobile get
 * their own codes.
 */
package cn.fensator.mobile.zalreRexNew.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The current network: -1 none, 0 mobile data, 1 Wi-Fi, 2 any other connection.
 */
public class NetworkStateUtils {

    public static int getNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return 0;
        }
        return 2;
    }
}
