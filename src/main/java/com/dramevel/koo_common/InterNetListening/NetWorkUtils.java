/*
 * Classifies the active connection as none, Wi-Fi or mobile. Once a listener is set, a
 * connectivity broadcast receiver calls that listener only when the class changes. The receiver is
 * created once and reused when the listener is replaced. stop() unregisters it and drops the
 * listener, and a later setNetWorkStateListener registers a new receiver.
 */
package com.dramevel.koo_common.InterNetListening;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reads the current connection type and, once a listener is set, reports connection changes to it
 * until stop() is called.
 */
public class NetWorkUtils {

    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;

    private final Context context;
    private NetWorkStateListener listener;
    private BroadcastReceiver receiver;
    /**
     * -1 matches no type, so the first broadcast that reaches a listener is reported whatever type
     * it gives; the value is kept across stop().
     */
    private int lastType = -1;

    public NetWorkUtils(Context context) {
        // Keeps the application context rather than the caller's, so the registration is tied to
        // the application's lifetime.
        this.context = context.getApplicationContext();
    }

    public int getNetWorkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Any connected type other than Wi-Fi, such as Ethernet, is reported as mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    public void setNetWorkStateListener(NetWorkStateListener listener) {
        this.listener = listener;
        // Only one receiver is registered; a later call just swaps the listener that the existing
        // receiver reads.
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                int type = getNetWorkType();
                // Broadcasts repeating the last type are dropped; while no listener is set,
                // lastType is not updated, so the change is reported once one is set.
                if (type == lastType || NetWorkUtils.this.listener == null) {
                    return;
                }
                lastType = type;
                if (type == NETWORK_WIFI) {
                    NetWorkUtils.this.listener.onWifiNetwork();
                } else if (type == NETWORK_MOBILE) {
                    NetWorkUtils.this.listener.onMobileNetwork();
                } else {
                    NetWorkUtils.this.listener.onDisconnect();
                }
            }
        };
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        listener = null;
    }
}
