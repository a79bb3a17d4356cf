// Stand-in for the vendor RTC engine's numeric self uid holder, taken from the room token.
package org.jaltavia.core;

public class SelfUid {
    private final int value;

    public SelfUid(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getUserId() {
        return value;
    }
}
