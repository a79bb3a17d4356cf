// Stand-in for the vendor RTC engine's audio stream settings: processing switches, bitrate and codec of the sent audio.
package org.jaltavia.core.model.config;

public class AudioStreamConfig {
    public enum AudioCodec {
        OPUS
    }

    public boolean aec = true;
    public boolean ns = true;
    public boolean agc = true;
    public boolean highpassFilter = true;
    public boolean delayAgnosticAec = true;
    public boolean aecDump = false;
    /**
     * In kbps.
     */
    public int bitrate = 32;
    public AudioCodec codec = AudioCodec.OPUS;

    @Override
    public String toString() {
        return "AudioStreamConfig{aec=" + aec + ", ns=" + ns + ", agc=" + agc + ", highpassFilter=" + highpassFilter
                + ", delayAgnosticAec=" + delayAgnosticAec + ", aecDump=" + aecDump + ", bitrate=" + bitrate
                + ", codec=" + codec + "}";
    }
}
