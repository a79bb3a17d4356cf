package com.dramevel.koo_common.InterNetListening;

/**
 * Told when the device's connection changes to Wi-Fi, to mobile data, or is lost.
 */
public interface NetWorkStateListener {

    void onWifiNetwork();

    void onMobileNetwork();

    void onDisconnect();
}
