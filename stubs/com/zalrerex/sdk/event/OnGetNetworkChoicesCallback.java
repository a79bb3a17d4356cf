// Stand-in for the live-class SDK (not served): answer to the request for the network lines.
package com.zalrerex.sdk.event;

public interface OnGetNetworkChoicesCallback {
    void onGetChoicesError(String error);
}
