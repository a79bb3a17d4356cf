package room.signal.core.data.value;

import java.nio.ByteBuffer;

/**
 * An unsigned big-endian 16-bit code of a chat frame (status, media type).
 */
public class ChatCode {
    private final int value;

    public ChatCode(int value) {
        this.value = value;
    }

    public static ChatCode read(ByteBuffer buffer) {
        return new ChatCode(buffer.getShort() & 0xFFFF);
    }

    public int value() {
        return value;
    }
}
