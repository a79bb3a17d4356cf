// Stand-in for the live-class SDK (not served): the video mode is changing.
package com.zalrerex.sdk.event;

public interface OnVideoChangeListener {
    void onVideoModeChanging(int lastMode, int currentMode);
}
