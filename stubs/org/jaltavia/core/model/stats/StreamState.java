// Stand-in for the vendor RTC engine's StreamState: what one user's stream has and what is muted on it.
package org.jaltavia.core.model.stats;

public class StreamState {
    private final String userId;
    private boolean audioAvailable;
    private boolean videoAvailable;
    private boolean audioMuted;
    private boolean videoMuted;
    /**
     * A stream lives (is sent) until both its audio and its video are muted.
     */
    private boolean living = true;

    public StreamState(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAudioAvailable() {
        return audioAvailable;
    }

    public void setAudioAvailable(boolean audioAvailable) {
        this.audioAvailable = audioAvailable;
    }

    public boolean isVideoAvailable() {
        return videoAvailable;
    }

    public void setVideoAvailable(boolean videoAvailable) {
        this.videoAvailable = videoAvailable;
    }

    public boolean isAudioMuted() {
        return audioMuted;
    }

    public void setAudioMuted(boolean audioMuted) {
        this.audioMuted = audioMuted;
    }

    public boolean isVideoMuted() {
        return videoMuted;
    }

    public void setVideoMuted(boolean videoMuted) {
        this.videoMuted = videoMuted;
    }

    public boolean isLiving() {
        return living;
    }

    public void setLiving(boolean living) {
        this.living = living;
    }
}
