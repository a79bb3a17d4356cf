// Stand-in for the live-class SDK (not served): whether the user is on stage, in the statistics report.
package com.zalrerex.sdk.consts;

public class RtcStatus {
    public static final int RTC_DOWN = 0;
    public static final int RTC_UP = 1;
}
