// Stand-in for the vendor RTC engine's audio quality.
package org.jaltavia.core;

public enum AudioQuality {
    BRTCAudioQualitySpeech(1),
    BRTCAudioQualityDefault(2),
    BRTCAudioQualityMusic(3);

    private final int value;

    AudioQuality(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
