// Stand-in for the live-class SDK (not served): statistics of the current room.
package com.zalrerex.sdk.config;

public class StatisticalConfig {
    /** The course type reported now. */
    public static int ctype;
    /** The course types of the room, sent by the live server. */
    public static RtcCtypeInfo rtcCtypeInfo;
    public static int modeType;
    public static int rtcup;
    /** The picture size reported now, and the sizes of the desktop share and of the video. */
    public static String rtcWH;
    public static String rtcDesktopWH;
    public static String rtcVideoWH;

    public static void reset() {
        ctype = 0;
        rtcCtypeInfo = null;
        modeType = 0;
        rtcup = 0;
        rtcWH = null;
        rtcDesktopWH = null;
        rtcVideoWH = null;
    }

    public static class RtcCtypeInfo {
        private int desktop;
        private int defaultX;

        public int getDesktop() {
            return desktop;
        }

        public int getDefaultX() {
            return defaultX;
        }
    }
}
