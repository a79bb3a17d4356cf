// Stand-in for the vendor RTC engine's GSensorMode: whether the device orientation turns the sent video.
package org.jaltavia.core;

public enum GSensorMode {
    BRTC_GSENSOR_MODE_DISABLE,
    BRTC_GSENSOR_MODE_UIAUTOLAYOUT,
    BRTC_GSENSOR_MODE_UIFIXLAYOUT
}
