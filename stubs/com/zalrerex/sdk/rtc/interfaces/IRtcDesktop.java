// Stand-in for the live-class SDK (not served): the desktop share view that the desktop controller drives.
package com.zalrerex.sdk.rtc.interfaces;

public interface IRtcDesktop {
    boolean isStartedRtcDesktop();

    boolean startRtcDesktop();

    void stopRtcDesktop(boolean isActiveStop);
}
