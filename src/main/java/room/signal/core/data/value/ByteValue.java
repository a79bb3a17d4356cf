/*
 * Wraps one byte read from a ByteBuffer as an int from 0 to 255, and read advances the buffer's
 * position by one.
 */
package room.signal.core.data.value;

import java.nio.ByteBuffer;

/**
 * One unsigned byte of a signalling frame.
 */
public class ByteValue {
    private final int value;

    public ByteValue(int value) {
        this.value = value;
    }

    public static ByteValue read(ByteBuffer buffer) {
        return new ByteValue(buffer.get() & 0xFF);
    }

    public int getValue() {
        return value;
    }
}
