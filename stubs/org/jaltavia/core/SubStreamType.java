// Stand-in for the vendor RTC engine's numeric self uid holder (named SubStreamType here), taken from the room token.
package org.jaltavia.core;

public class SubStreamType {
    private final int value;

    public SubStreamType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getUserId() {
        return value;
    }
}
