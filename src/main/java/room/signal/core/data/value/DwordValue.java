package room.signal.core.data.value;

import java.nio.ByteBuffer;

/**
 * One unsigned big-endian 32-bit field of a signalling frame.
 */
public class DwordValue {
    private final long value;

    public DwordValue(long value) {
        this.value = value;
    }

    public static DwordValue read(ByteBuffer buffer) {
        return new DwordValue(buffer.getInt() & 0xFFFFFFFFL);
    }

    public long getValue() {
        return value;
    }
}
