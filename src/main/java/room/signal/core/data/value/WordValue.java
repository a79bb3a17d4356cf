package room.signal.core.data.value;

import java.nio.ByteBuffer;

/**
 * One unsigned big-endian 16-bit field of a signalling frame.
 */
public class WordValue {
    private final int value;

    public WordValue(int value) {
        this.value = value;
    }

    public static WordValue read(ByteBuffer buffer) {
        return new WordValue(buffer.getShort() & 0xFFFF);
    }

    public int getValue() {
        return value;
    }
}
