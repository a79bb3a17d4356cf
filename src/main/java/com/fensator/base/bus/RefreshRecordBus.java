package com.fensator.base.bus;

/**
 * Bus event: the recorded course page must reload; type says what changed.
 */
public class RefreshRecordBus {

    private final int type;

    public RefreshRecordBus(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
