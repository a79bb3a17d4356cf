package com.briralin.sdk.ppt;

/**
 * The request id of the page's last board-data request, answered when the board data arrives.
 */
public class WbReqDataCache {
    public static String requestId;

    private WbReqDataCache() {
    }
}
