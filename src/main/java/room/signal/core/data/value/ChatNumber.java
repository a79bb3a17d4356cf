package room.signal.core.data.value;

import java.nio.ByteBuffer;

/**
 * A big-endian 64-bit number of a chat frame (message count, sequence, send time).
 */
public class ChatNumber {
    private final long value;

    public ChatNumber(long value) {
        this.value = value;
    }

    public static ChatNumber read(ByteBuffer buffer) {
        return new ChatNumber(buffer.getLong());
    }

    public long value() {
        return value;
    }
}
