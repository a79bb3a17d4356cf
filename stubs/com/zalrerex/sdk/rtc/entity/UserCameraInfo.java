// Stand-in for the live-class SDK (not served): the RTC state of the user when entering the room.
package com.zalrerex.sdk.rtc.entity;

public class UserCameraInfo {
    /** "stop" when the room's RTC is off. */
    private String status;
    /** The drawing power of the user, 0 for none. */
    private int drawPower;

    public String getStatus() {
        return status;
    }

    public int getDrawPower() {
        return drawPower;
    }
}
