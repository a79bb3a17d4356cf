// Stand-in for SDK Tencent BoardSDK (not served): how a background picture fills the board.
package com.tencent.boardsdk.config;

public enum FillMode {
    FILL_DEFAULT(0), FILL_FILL(1), FILL_HORIZONTAL(2), FILL_VERTICAL(3);

    private final int value;

    FillMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
