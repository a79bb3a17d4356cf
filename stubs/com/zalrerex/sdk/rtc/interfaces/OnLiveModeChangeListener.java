// Stand-in for the live-class SDK (not served): listener for the page mode of the room.
package com.zalrerex.sdk.rtc.interfaces;

public interface OnLiveModeChangeListener {
    void onLiveModeChange(int mode);
}
