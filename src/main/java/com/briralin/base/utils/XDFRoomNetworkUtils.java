/*
 * Returns the device's IP address, IPv4 or IPv6 as chosen, through utilcode NetworkUtils.
 */
package com.briralin.base.utils;

import com.blankj.utilcode.util.NetworkUtils;

public class XDFRoomNetworkUtils {

    private XDFRoomNetworkUtils() {
    }

    public static String getIPAddress(boolean useIPv4) {
        return NetworkUtils.getIPAddress(useIPv4);
    }
}
