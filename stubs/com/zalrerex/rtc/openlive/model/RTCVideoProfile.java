// Stand-in for the live-class SDK's RTC video profile (not served): the size and frame rate of the local video.
package com.zalrerex.rtc.openlive.model;

public class RTCVideoProfile {
    public int width;
    public int height;
    public int fps;
}
