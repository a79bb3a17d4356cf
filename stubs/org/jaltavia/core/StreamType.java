// Stand-in for the vendor RTC engine's StreamType: the kinds of video stream a user sends.
package org.jaltavia.core;

public enum StreamType {
    BRTCVideoStreamTypeBig(0),
    BRTCVideoStreamTypeSmall(1),
    BRTCVideoStreamTypeSub(2);

    private final int value;

    StreamType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
