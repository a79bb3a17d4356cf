// Stand-in for the live-class SDK (not served): the RTC state of the current user.
package com.zalrerex.sdk.rtc.entity;

public class RtcInfoRepository {
    private static final RtcInfoRepository INSTANCE = new RtcInfoRepository();
    private final RtcInfo rtcInfo = new RtcInfo();

    public static RtcInfoRepository getInstance() {
        return INSTANCE;
    }

    public RtcInfo getRtcInfo() {
        return rtcInfo;
    }

    public static class RtcInfo {
        /** 2 when the user has asked to go on stage. */
        public int userApplyStatus;
    }
}
