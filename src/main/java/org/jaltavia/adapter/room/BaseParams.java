package org.jaltavia.adapter.room;

public class BaseParams {
    private int type = 0;

    /**
     * Always replaces the 0 default; type has no setter afterwards.
     */
    public BaseParams(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
