// Stand-in for the live-class SDK (not served): answer to a network line switch.
package com.zalrerex.sdk.event;

public interface OnSetNetworkCallback {
    void onSwitchError(String error);
}
