/*
 * Broadcast receiver that reads the active network from ConnectivityManager on each broadcast and
 * calls exactly one of its listener's three methods: no network, wifi or mobile.
 */
package com.fensator.base.utilspre;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports each connectivity change as wifi, mobile or no network.
 */
public class NetWorkStateReceiver extends BroadcastReceiver {

    private final NetStateListener listener;

    public NetWorkStateReceiver(NetStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver built with a null listener ignores every broadcast.
        if (listener == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing service, no active network or a network still connecting all count as no
        // network.
        if (info == null || !info.isConnected()) {
            listener.onNoNetwork();
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            listener.onWifi();
        } else {
            // Every connected type other than wifi is reported as mobile.
            listener.onMobile();
        }
    }

    public interface NetStateListener {
        void onWifi();

        void onMobile();

        void onNoNetwork();
    }
}
