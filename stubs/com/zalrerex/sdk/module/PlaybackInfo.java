// Stand-in for the live-class SDK's playback information (not served): the length of the open playback.
package com.zalrerex.sdk.module;

public class PlaybackInfo {
    private static final PlaybackInfo INSTANCE = new PlaybackInfo();
    private String duration = "0";

    public static PlaybackInfo getInstance() {
        return INSTANCE;
    }

    /** Length in seconds, as text. */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
