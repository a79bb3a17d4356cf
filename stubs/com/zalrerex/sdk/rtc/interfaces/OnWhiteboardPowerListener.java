// Stand-in for the live-class SDK (not served): listener for drawing power given to or taken from a user.
package com.zalrerex.sdk.rtc.interfaces;

public interface OnWhiteboardPowerListener {
    void onDrawEnable(int userId);

    void onDrawDisable(int userId);
}
