// Stand-in for the vendor RTC engine's audio quality (named AudioParams here).
package org.jaltavia.core;

public enum AudioParams {
    BRTCAudioQualitySpeech(1),
    BRTCAudioQualityDefault(2),
    BRTCAudioQualityMusic(3);

    private final int value;

    AudioParams(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
