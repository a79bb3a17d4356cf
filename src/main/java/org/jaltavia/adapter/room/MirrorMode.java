/*
 * Immutable wrapper around one int mirror type, set once by the constructor.
 */
package org.jaltavia.adapter.room;

public class MirrorMode {
    private int type = 0;

    public MirrorMode(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
