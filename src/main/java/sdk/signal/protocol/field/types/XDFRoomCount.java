package sdk.signal.protocol.field.types;

import java.nio.ByteBuffer;

/**
 * The unsigned big-endian 16-bit item count that precedes a list in a signalling frame.
 */
public class XDFRoomCount {
    private final int count;

    public XDFRoomCount(int count) {
        this.count = count;
    }

    public static XDFRoomCount parse(ByteBuffer buffer) {
        return new XDFRoomCount(buffer.getShort() & 0xFFFF);
    }

    public int getCount() {
        return count;
    }
}
