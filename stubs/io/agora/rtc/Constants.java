// Stand-in for the Agora RTC engine's constants (io.agora.rtc 3.x): the ones the rooms pass. See
// RtcEngine.
package io.agora.rtc;

public class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
}
